/*
 * Holds one onboarding page's icon, title and body, and compares pages field by field, in that
 * order.
 */
package app.growth2;

public final class OnboardingPage {
    public final z0.e_2 icon;
    public final String title;
    public final String body;

    public OnboardingPage(z0.e_2 icon, String title, String body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage onboardingPage = (OnboardingPage)object;
        // Each comparison calls the field's own equals, so a null icon, title or body in this page
        // throws NullPointerException.
        if (!this.icon.equals(onboardingPage.icon)) {
            return false;
        }
        if (!this.title.equals(onboardingPage.title)) {
            return false;
        }
        return this.body.equals(onboardingPage.body);
    }

    @Override
    public final int hashCode() {
        // Multiplies the icon hash by 31, passes it with 31 and the title to b0.y0_2.d, and adds
        // the body hash to the result.
        return this.body.hashCode() + b0.y0_2.d(this.icon.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        z0.e_2 icon = this.icon;
        String title = this.title;
        String body = this.body;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OnboardingPage(icon=");
        stringBuilder.append((Object)icon);
        stringBuilder.append(", title=");
        stringBuilder.append(title);
        stringBuilder.append(", body=");
        stringBuilder.append(body);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
