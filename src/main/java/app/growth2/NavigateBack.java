package app.growth2;

/** Back from a pushed form (kind 0, the only one): closes the sheets. */
public final class NavigateBack implements h5.a_2 {
    public final SheetDialogState navigator;
    public final int kind;

    public NavigateBack(SheetDialogState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.clearListeners();
        return u4.m_2.a;
    }
}
