// Stands in for Compose's FontListFontFamily under its R8 name: new(fonts) — a family made of the given fonts.
package u2;

import java.util.List;

public class m_2 {
    public final List fonts;

    public m_2(List fonts) {
        this.fonts = fonts;
    }
}
