/*
 * Acts as a two-argument callback whose behaviour is chosen by switchZ, which is fixed at
 * construction. The two-argument constructor ignores its tag. Cases 0 to 15 cast first to a
 * composer and show a screen or, in case 3, an icon. Cases 16 to 26 and the default combine or
 * transform their arguments and return the result. Cases 0 to 3 and 7 read second as changed flags
 * and call composer.R instead of drawing when composer.O returns false.
 */
package app.growth2;

import com.mipediapau.android.ui.MainActivity;

import java.util.Map;

public final class SwitchLambda implements h5.e_2 {
    public final int switchZ;

    public SwitchLambda(int kind) {
        this.switchZ = kind;
    }

    public SwitchLambda(int tag, int kind) {
        this.switchZ = kind;
    }

    @Override
    public final Object d(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchZ) {
            case 0: {
                r0.p_2 composer = (r0.p_2) first;
                int changed = ((Number) second).intValue();
                // changed & 3 keeps bits 0 and 1. The second argument is false only when they
                // equal 2, e.g. changed 2 or 6, and true for 0, 1 or 3.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    AppScreens.manageChildrenScreen(composer, 0);
                    break;
                }
            }
            case 1: {
                r0.p_2 composer = (r0.p_2) first;
                int changed = ((Number) second).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    AppScreens.settingsScreen(0, composer);
                    break;
                }
            }
            case 2: {
                r0.p_2 composer = (r0.p_2) first;
                int changed = ((Number) second).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    AppScreens.privacyScreen(0, composer);
                    break;
                }
            }
            case 3: {
                r0.p_2 composer = (r0.p_2) first;
                int changed = ((Number) second).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    PediatricComponentsKt.tintedIcon(AppColors.colorBlueGrey, 21, null, composer, 48);
                    break;
                }
            }
            // Cases 4 to 15 do not use second; A(1) is passed in its place.
            case 4:
                // Case 4 shows the same privacy screen as case 2, but without the composer.O
                // check.
                AppScreens.privacyScreen(r0.q_2.A(1), (r0.p_2) first);
                break;
            case 5:
                AppScreens.s(r0.q_2.A(1), (r0.p_2) first);
                break;
            case 6:
                AppScreens.homeScreen((r0.p_2) first, r0.q_2.A(1));
                break;
            case 7: {
                r0.p_2 composer = (r0.p_2) first;
                int changed = ((Number) second).intValue();
                int mainActivityValue = MainActivity.v;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    AppScreens.referencesScreen(0, composer);
                    break;
                }
            }
            case 8:
                AppScreens.moreScreen(r0.q_2.A(1), (r0.p_2) first);
                break;
            case 9:
                AppScreens.aboutScreen(r0.q_2.A(1), (r0.p_2) first);
                break;
            case 10:
                AppScreens.howToMeasureScreen(r0.q_2.A(1), (r0.p_2) first);
                break;
            case 11:
                AppScreens.manageChildrenScreen((r0.p_2) first, r0.q_2.A(1));
                break;
            case 12:
                AppScreens.growthSummaryScreen(r0.q_2.A(1), (r0.p_2) first);
                break;
            case 13:
                AppScreens.questionsScreen(r0.q_2.A(1), (r0.p_2) first);
                break;
            case 14:
                AppScreens.prescriptionsScreen(r0.q_2.A(1), (r0.p_2) first);
                break;
            case 15:
                AppScreens.settingsScreen(r0.q_2.A(1), (r0.p_2) first);
                break;
            case 16:
            case 17:
                // Cases 16 and 17 share one body and return its value instead of Unit.
                return ((y4.h_2) first).g((y4.f_2) second);
            case 18: {
                Boolean flag = (Boolean) first;
                return flag;
            }
            // Worked example: first 7 with a non-Ltr direction gives round((1+1)*3.5) = 7. With
            // Ltr it gives round(0*3.5) = 0.
            case 19:
                // Full value unless the direction is left-to-right, where it is zero
                return Math.round((1 + ((c3.m_2) second != c3.m_2.Ltr ? 1.0f : -1.0f)) * (((Integer) first).intValue() / 2.0f));
            case 20:
                // Returns first plus one, e.g. 4 gives 5.
                return ((Integer) first).intValue() + 1;
            case 21: {
                Map map = ((x.k0_2) second).c();
                // An empty map is turned into null, so callers get either a non-empty map or null.
                return !map.isEmpty() ? map : null;
            }
            case 22: {
                y4.f_2 element = (y4.f_2) second;
                // Only s5.i1_2 elements change the accumulator; any other element returns first
                // unchanged. A non-Integer first counts as 1, so null becomes 2. Integer 0 is
                // replaced by the element itself, and any other Integer n becomes n + 1, e.g. 3
                // gives 4.
                if (element instanceof s5.i1_2) {
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    int value = count != null ? count.intValue() : 1;
                    if (value == 0) {
                        first = element;
                    } else {
                        first = value + 1;
                    }
                }
                return first;
            }
            case 23: {
                s5.i1_2 current = (s5.i1_2) first;
                y4.f_2 element = (y4.f_2) second;
                s5.i1_2 result = null;
                // Keeps the first s5.i1_2 seen. Once current is non-null, later elements are
                // ignored.
                if (current != null) {
                    result = current;
                } else if (element instanceof s5.i1_2) {
                    result = (s5.i1_2) element;
                }
                return result;
            }
            case 24:
                return (x5.v_2) first;
            case 25: {
                y.b_2 state = (y.b_2) second;
                Object[] values = new Object[3];
                // The three values are built in this order and handed to q5.e_2.J as one array.
                values[0] = state.d.b.h();
                values[1] = m0.s0_2.d(state.d.c.h(), -0.5f, 0.5f);
                values[2] = state.m();
                return q5.e_2.J(values);
            }
            case 26: {
                String acc = (String) first;
                y4.f_2 element = (y4.f_2) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                // Joins elements with a comma and a space: empty acc and X give X, then acc X and
                // Y give X, Y.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            default: {
                y4.h_2 acc = (y4.h_2) first;
                y4.f_2 element = (y4.f_2) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                // Removes the element's key from acc. If nothing remains, the element alone is
                // returned at the end.
                y4.h_2 remaining = acc.u(element.getKey());
                y4.i_2 empty = y4.i_2.d;
                if (remaining != empty) {
                    y4.d_2 interceptorKey = y4.d_2.d;
                    y4.e_2 interceptor = (y4.e_2) remaining.n(interceptorKey);
                    // With no interceptor in what remains, the element is paired with the rest.
                    if (interceptor == null) {
                        return new y4.b_2(element, remaining);
                    }
                    y4.h_2 left = remaining.u(interceptorKey);
                    if (left == empty) {
                        return new y4.b_2(interceptor, element);
                    }
                    return new y4.b_2(interceptor, new y4.b_2(element, left));
                }
                return element;
            }
        }
        // Screen cases break out of the switch to here and return Unit.
        return unit;
    }
}
