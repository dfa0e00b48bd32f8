/*
 * Lets a caller run savePrescription with a fixed text and byte array through a two-argument
 * function. Both kinds read the first argument as a ComposerImpl, and both always return
 * Unit.INSTANCE.
 */
package app.growth2;

import h5.Function2;
import r0.ComposerImpl;
import kotlin.Unit;

/**
 * The two-argument constructor gives kind 1, and the three-argument one gives kind 0 without using
 * variant. kind 0 always calls savePrescription. kind 1 calls it only when O returns true and
 * calls R otherwise.
 */
public final class PrescriptionDialogContent implements Function2 {
    public final int kind;
    public final String text;
    public final byte[] data;

    public PrescriptionDialogContent(String text, byte[] data) {
        this.kind = 1;
        this.text = text;
        this.data = data;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        ComposerImpl composer;
        switch (kind) {
            case 0:
                composer = (ComposerImpl)a;
                // This case never reads b and passes r0.q_2.A(1) as the flags, while kind 1 passes
                // 0.
                AppScreens.savePrescription(this.text, this.data, composer, r0.q_2.A(1));
                break;
            default:
                composer = (ComposerImpl)a;
                // b must be a Number or the cast throws; O gets bit 0 and whether bits 3 read
                // exactly 2.
                int changed = ((Number)b).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppScreens.savePrescription(this.text, this.data, composer, 0);
                } else {
                    composer.R();
                }
        }

        return Unit.INSTANCE;
    }

    public PrescriptionDialogContent(String text, byte[] data, int variant) {
        this.kind = 0;
        this.text = text;
        this.data = data;
    }
}
