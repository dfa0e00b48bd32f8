/*
 * Opens one of a fixed set of web pages through AppScreens.openUrl with the stored context,
 * choosing the page by the stored index, and returns Unit.
 */
package app.growth2;

import android.content.Context;

public final class OpenLinkAction implements h5.a_2 {
    public final int index;
    public final Context context;

    public OpenLinkAction(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Indices 0 and 2 open the app's support and privacy pages, 1, 3 and 4 open health
        // guidance, growth-chart data and data-use terms, and 5 opens a social profile; any other
        // index, negatives included, falls to the default social page.
        switch (this.index) {
            case 0:
                AppScreens.openUrl(this.context, "https://clinic.example/app/soporte");
                break;
            case 1:
                AppScreens.openUrl(this.context, "https://www.gob.mx/salud/censia/documentos/lineamientos-generales-pvu-2026");
                break;
            case 2:
                AppScreens.openUrl(this.context, "https://clinic.example/app/privacidad");
                break;
            case 3:
                AppScreens.openUrl(this.context, "https://www.cdc.gov/growthcharts/cdc-data-files.htm");
                break;
            case 4:
                AppScreens.openUrl(this.context, "https://www.who.int/about/policies/publishing/data-policy/terms-and-conditions");
                break;
            case 5:
                AppScreens.openUrl(this.context, "https://www.instagram.com/example.profile/");
                break;
            default:
                AppScreens.openUrl(this.context, "https://www.facebook.com/profile.php?id=100000000000000&ref=PROFILE_EDIT_xav_ig_profile_page_web");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
