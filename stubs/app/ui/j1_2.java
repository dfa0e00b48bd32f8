// Stands in for an R8-named Compose foundation gesture callback (renamed into app.ui): a() = run it.
package app.ui;

public interface j1_2 {
    void a();
}
