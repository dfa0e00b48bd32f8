// The Compose stand-in's ProvidedValue (no R8 name is used for it): a composition local with the value given to it.
package compose.host;

public final class Provided {
    public final r0.z_2 local;
    public final Object value;

    public Provided(r0.z_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
