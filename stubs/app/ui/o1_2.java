// Stands in for Compose foundation's TextDragObserver (R8-renamed into app.ui): receives a selection handle's drags.
package app.ui;

public interface o1_2 {
}
