// Stands in for kotlin.jvm.functions.Function0 (an onClick callback) under a readable name.
package ui.action;

public interface ClickAction extends h5.Function0 {
}
