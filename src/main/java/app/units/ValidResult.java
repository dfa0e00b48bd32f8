/*
 * Data-free result variant shared through INSTANCE; every ValidResult equals every other one and
 * all of them return the same fixed hash.
 */
package app.units;

import q5.e_2;

public final class ValidResult extends e_2 {
    public static final ValidResult INSTANCE = new ValidResult();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ValidResult);
    }

    public final int hashCode() {
        return 2026169645;
    }

    public final String toString() {
        return "Valid";
    }
}
