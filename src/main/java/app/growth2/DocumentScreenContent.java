/*
 * Renders a document preview card: an image or a placeholder, an optional title from the document
 * note, a date row with a calendar icon, and a fixed disclaimer. Variant 0 only wraps a fresh
 * variant-1 instance, built with the same document and image, in ComposeScreens.PaddedBox, and
 * variant 1 emits the nodes. Nodes are opened and their setters applied in one fixed sequence. On
 * each branch every a0() and X() call is matched by a later p() call, so adding or removing an
 * element means keeping those pairs balanced. The calendar icon is built once and kept in the
 * static m0.n0.h.
 */
package app.growth2;

import app.model.Prescription;
import java.time.LocalDateTime;
import java.util.ArrayList;

/*
 * Shows a document's image, title and date. Variant 0 hosts variant 1 inside a PaddedBox.
 */
public final class DocumentScreenContent implements h5.f_2 {
    /**
     * Selects the branch in c: 0 gives the PaddedBox wrapper and any other value gives the card
     * body.
     */
    public final int variant;
    public final Prescription document;
    /**
     * May be null; the card body then draws the m0.n0.j() vector at size 56 in place of the image.
     */
    public final m1.f_2 image;

    public DocumentScreenContent(Prescription document, m1.f_2 image, int variant) {
        this.variant = variant;
        this.document = document;
        this.image = image;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        m1.f_2 image = this.image;
        Prescription document = this.document;
        switch (this.variant) {
            case 0:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When this test fails, nothing is emitted on this pass and only R() is
                    // called; the card body uses the same test.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The wrapper builds a new variant-1 instance rather than reusing this
                        // one, so the nested content reads the same document and image but always
                        // takes the default branch.
                        ComposeScreens.PaddedBox(0.0F, 0.0F,
                                z0.j_2.c(537702332, new DocumentScreenContent(document, image, 1), composer),
                                composer, 384, 3);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v.y_2 fillMaxWidth = v.w0_2.a;
                        // The preview area modifier is built from fillMaxWidth with 360 and NaN,
                        // from a0.e_2.a(22), and from m1.u_2.c passed through m1.u_2.b with 0.82F;
                        // the image inside reuses the same fillMaxWidth value.
                        f1.r_2 previewModifier = p.m_2.f(
                                j1.g_2.b(v.w0_2.c(fillMaxWidth, 360, Float.NaN), a0.e_2.a(22)),
                                m1.u_2.b(m1.u_2.c, 0.82F), m1.z_2.b);
                        d2.o0 boxPolicy = v.m_2.d(f1.d_2.h, false);
                        // The box's hash, locals and modifier are all read before a0(), then
                        // applied by the setters below in a fixed order: policy, locals, hash,
                        // apply, modifier.
                        int boxHash = Long.hashCode(composer.T);
                        r0.i1_2 boxLocals = composer.l();
                        f1.r_2 boxModifier = f1.a_2.c(previewModifier, composer);
                        f2.a0_2 nodeFactory = f2.f_2.b;
                        // S chooses between k(nodeFactory) and k0(); the date row further down
                        // repeats this exact sequence with the same factory and setter objects,
                        // which are held in locals for that reuse.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        f2.e_2 setMeasurePolicy = f2.f_2.e;
                        r0.q_2.y(setMeasurePolicy, boxPolicy, composer);
                        f2.e_2 setLocals = f2.f_2.d;
                        r0.q_2.y(setLocals, boxLocals, composer);
                        Integer boxHashKey = boxHash;
                        f2.e_2 setHash = f2.f_2.f;
                        r0.q_2.q(composer, boxHashKey, setHash);
                        f2.d_2 applyNode = f2.f_2.g;
                        r0.q_2.u(composer, applyNode);
                        f2.e_2 setModifier = f2.f_2.c;
                        r0.q_2.y(setModifier, boxModifier, composer);
                        // Both branches begin with X under a distinct key and end with p(false),
                        // so the group structure stays the same whichever one runs.
                        if (image != null) {
                            composer.X(1240959396);
                            p.m_2.c(image, fillMaxWidth, d2.g_2.c, composer, 25008);
                            composer.p(false);
                        } else {
                            composer.X(1241099082);
                            PediatricComponentsKt.labeledVector(m0.n0.j(), AppColors.textSecondary, 56, null,
                                    null, composer, 384, 24);
                            composer.p(false);
                        }
                        // Pairs with the a0() that opened the preview box, so the image or
                        // placeholder is its only child; the title and the date row come after it.
                        composer.p(true);
                        // An empty note emits no title, but the X and p(false) calls still run
                        // under a different key, which keeps the group count unchanged.
                        if (document.note.length() > 0) {
                            composer.X(1335882192);
                            PediatricComponentsKt.styledText(document.note, TextStyles.headlineStyle,
                                    AppColors.textPrimary, null, 0, null, false, composer, 0, 120);
                        } else {
                            composer.X(-1537275034);
                        }
                        composer.p(false);
                        // Date row with g(8) between the icon and the text, using f1.d_2.n;
                        // b0.y0_2.o takes the hash and applyNode together where the box used two
                        // separate calls.
                        v.t0_2 rowPolicy = v.s0_2.a(v.i_2.g(8), f1.d_2.n, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        r0.i1_2 rowLocals = composer.l();
                        f1.r_2 rowModifier = f1.a_2.c(f1.o_2.a, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r0.q_2.y(setMeasurePolicy, rowPolicy, composer);
                        r0.q_2.y(setLocals, rowLocals, composer);
                        b0.y0_2.o(rowHash, composer, setHash, composer, applyNode);
                        r0.q_2.y(setModifier, rowModifier, composer);
                        // Lazily builds and caches the calendar icon.
                        s1.f_2 calendarIcon = m0.n0.h;
                        // Only a composition that finds m0.n0.h null enters this block; once the
                        // icon is stored, later calls skip the whole path construction.
                        if (calendarIcon == null) {
                            s1.e_2 iconBuilder = new s1.e_2("Rounded.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int defaultFillType = s1.i0_2.a;
                            m1.p0 fill = new m1.p0(m1.u_2.b);
                            // The outline starts at 17,2 and runs through the c, q, e, p and b
                            // steps up to the first a().
                            s1.g_2 path = b0.y0_2.m(17.0F, 2.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.q(1.0F);
                            path.e(8.0F);
                            path.p(3.0F);
                            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.n(6.0F, 2.45F, 6.0F, 3.0F);
                            path.q(1.0F);
                            path.e(5.0F);
                            path.b(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                            path.h(3.0F, 20.0F);
                            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.f(14.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(6.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f(-1.0F);
                            path.p(3.0F);
                            path.b(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                            path.a();
                            // The second subpath starts at 19,20 and is built only from e, p and f
                            // steps.
                            path.k(19.0F, 20.0F);
                            path.e(5.0F);
                            path.p(10.0F);
                            path.f(14.0F);
                            path.p(20.0F);
                            path.a();
                            // This subpath and the next five repeat the same c, o, o, n, a calls
                            // and differ only in their start points: x of 11, 7 and 15 at y 13,
                            // then the same x values at y 17.
                            path.k(11.0F, 13.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.o(1.0F, 0.45F, 1.0F, 1.0F);
                            path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.n(11.0F, 13.55F, 11.0F, 13.0F);
                            path.a();
                            path.k(7.0F, 13.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.o(1.0F, 0.45F, 1.0F, 1.0F);
                            path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.n(7.0F, 13.55F, 7.0F, 13.0F);
                            path.a();
                            path.k(15.0F, 13.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.o(1.0F, 0.45F, 1.0F, 1.0F);
                            path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.n(15.0F, 13.55F, 15.0F, 13.0F);
                            path.a();
                            path.k(11.0F, 17.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.o(1.0F, 0.45F, 1.0F, 1.0F);
                            path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.n(11.0F, 17.55F, 11.0F, 17.0F);
                            path.a();
                            path.k(7.0F, 17.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.o(1.0F, 0.45F, 1.0F, 1.0F);
                            path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.n(7.0F, 17.55F, 7.0F, 17.0F);
                            path.a();
                            path.k(15.0F, 17.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.o(1.0F, 0.45F, 1.0F, 1.0F);
                            path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.n(15.0F, 17.55F, 15.0F, 17.0F);
                            path.a();
                            // path.d is cast to ArrayList before it goes to the builder with the
                            // fill, so a different list type there would throw ClassCastException.
                            s1.e_2.a(iconBuilder, (ArrayList) path.d, fill);
                            calendarIcon = iconBuilder.b();
                            // Stored in the static field that the null check above reads, so later
                            // compositions skip the build.
                            m0.n0.h = calendarIcon;
                        }
                        long infoText = AppColors.textSecondary;
                        // The icon is drawn at size 18 in textSecondary, the same color used for
                        // the date text and the disclaimer.
                        PediatricComponentsKt.labeledVector(calendarIcon, infoText, 18, null, null, composer, 384, 24);
                        LocalDateTime issueDate = document.date;
                        u2.m_2 baseFont = PediatricTextStyles.baseFont;
                        int dayOfMonth = issueDate.getDayOfMonth();
                        // getMonthValue() runs from 1 to 12 while the list is zero-based, hence
                        // the minus one: a month value of 1 reads index 0 and 12 reads index 11,
                        // so monthNames needs at least twelve entries.
                        Object monthName = PediatricTextStyles.monthNames.get(issueDate.getMonthValue() - 1);
                        int year = issueDate.getYear();
                        String time = PediatricTextStyles.formatTime(issueDate);
                        // Joins day, month name, year and the time from
                        // PediatricTextStyles.formatTime with the Spanish connectors shown.
                        PediatricComponentsKt.styledText(dayOfMonth + " de " + monthName + " de " + year + " a las " + time,
                                TextStyles.captionStyle, infoText, null, 0, null, false, composer, 0, 120);
                        // Pairs with the a0() that opened the date row, so the disclaimer below
                        // sits outside the row, after it.
                        composer.p(true);
                        // Fixed Spanish disclaimer in smallStyle, shown whether or not the
                        // document has an image or a note.
                        PediatricComponentsKt.styledText("Conserva el documento original y consulta a tu profesional de salud si tienes dudas sobre indicaciones, dosis o duraci\u00f3n.",
                                TextStyles.smallStyle, infoText, null, 0, null, false, composer, 6, 120);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
