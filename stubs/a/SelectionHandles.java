// Stands in for Compose foundation's AndroidSelectionHandles under an invented name: handlePopup = HandlePopup,
// createHandleImage = the cached teardrop bitmap of a handle.
package a;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    /** HandlePopup(positionProvider, alignment, content): a "Popup" node holding the handle content. */
    public static void handlePopup(Object positionProvider, Object alignment, Object content, r0.p_2 composer, int changed) {
        // Unlike Compose's HandlePopup, positionProvider and alignment are ignored: only a node
        // named Popup wraps the content.
        compose.host.Ui.start(composer, "Popup", null);
        compose.host.Lambdas.call(content, composer, 0);
        compose.host.Ui.end(composer);
    }

    /** A square of side 2 * radius holding a circle with its top-left quarter filled to a corner. */
    public static m1.ImageBitmap createHandleImage(j1.CacheDrawScope scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ALPHA_8);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint();
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0f, 0f, radius, radius, paint);
        return new m1.ImageBitmap(bitmap);
    }
}
