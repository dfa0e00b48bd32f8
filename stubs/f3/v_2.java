// Stands in for Compose's PopupProperties under its R8 name: new(flags) (focusable, dismiss on back/outside click ...).
package f3;

public class v_2 {
    public final int flags;

    public v_2(int flags) {
        this.flags = flags;
    }
}
