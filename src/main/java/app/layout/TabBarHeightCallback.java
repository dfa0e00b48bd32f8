/*
 * Receives a measured size, divides its pixel height by the density factor and stores the result
 * in the shared height state, replacing the previous value on each call.
 */
package app.layout;

/**
 * Size callbacks; kind 2 (the only one) = the tab bar's measured height, turned into dp with the density, is stored
 * in the state the shell pads its screens with.
 */
public final class TabBarHeightCallback implements h5.c_2 {
    public final c3.c_2 density;
    public final r0.t0_2 height;
    public final int kind;

    public TabBarHeightCallback(c3.c_2 density, r0.t0_2 height, int kind) {
        this.density = density;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object g(Object size) {
        // Only the height is used, and the width is ignored; a height of 168 at density 2 stores
        // 84, wrapped in c3.f_2.
        int heightPx = ((c3.IntSize) size).getHeight();
        this.height.setValue(new c3.f_2(heightPx / this.density.getDensity()));
        return kotlin.Unit.INSTANCE;
    }
}
