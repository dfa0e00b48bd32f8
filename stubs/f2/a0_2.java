// Stands in for the node factory type (Function0 creating a ComposeUiNode) under its R8 name.
package f2;

public interface a0_2 {
}
