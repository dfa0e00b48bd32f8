// Stands in for Compose's ResourceFont under its R8 name: new(font resource id, weight, variation settings).
package u2;

public class y_2 {
    public final int resId;
    public final t_2 weight;
    public final s_2 variationSettings;

    public y_2(int resId, t_2 weight, s_2 variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
