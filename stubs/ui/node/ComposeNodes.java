// Stands in for ComposeUiNode's companion holder under a readable name (only a.getClass() is called on it).
package ui.node;

public final class ComposeNodes {
    public static final ComposeNodes a = new ComposeNodes();

    private ComposeNodes() {
    }
}
