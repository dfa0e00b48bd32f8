// Stands in for Compose's SemanticsConfiguration under its R8 name: d = its properties by key.
package n2;

public class l_2 {
    public final k.m0_2 d = new k.m0_2();
}
