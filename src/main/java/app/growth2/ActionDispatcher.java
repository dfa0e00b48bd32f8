/*
 * Turns a fixed variant number into one action on a ContentSheet, run each time a() is called.
 * Variants 0 and 1 both drop the last entry of viewModel.items. Variants 2 through 9, and every
 * other value, pass one of the nine ActionHelpers destinations to viewModel.addContent. The call
 * always returns kotlin.Unit.INSTANCE.
 */
package app.growth2;

public final class ActionDispatcher implements h5.a_2 {
    public final ContentSheet viewModel;
    public final int variant;

    public ActionDispatcher(ContentSheet contentSheet, int variant) {
        this.variant = variant;
        this.viewModel = contentSheet;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // Kotlin's removeLast throws NoSuchElementException when items is empty, so these
                // variants need at least one entry; with three entries, one call leaves two.
                kotlin.collections.CollectionsKt.removeLast(this.viewModel.items);
                break;
            }
            case 1: {
                kotlin.collections.CollectionsKt.removeLast(this.viewModel.items);
                break;
            }
            case 2:
                this.viewModel.addContent(ActionHelpers.firstDestination);
                break;
            case 3:
                this.viewModel.addContent(ActionHelpers.secondDestination);
                break;
            case 4:
                this.viewModel.addContent(ActionHelpers.thirdDestination);
                break;
            case 5:
                this.viewModel.addContent(ActionHelpers.fourthDestination);
                break;
            case 6:
                this.viewModel.addContent(ActionHelpers.fifthDestination);
                break;
            case 7:
                this.viewModel.addContent(ActionHelpers.sixthDestination);
                break;
            case 8:
                this.viewModel.addContent(ActionHelpers.seventhDestination);
                break;
            case 9:
                this.viewModel.addContent(ActionHelpers.eighthDestination);
                break;
            // Variant 10 and any value outside 0..9, negatives included, land here and add
            // ninthDestination.
            default:
                this.viewModel.addContent(ActionHelpers.ninthDestination);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
