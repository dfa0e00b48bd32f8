// Stands in for androidx.activity's ActivityResultRegistry.CallbackAndContract (AAR-only).
package result;

public class CallbackAndContract {
    public final activity.CallbackHolder callback;
    public final contracts.ResultContract contract;

    public CallbackAndContract(activity.CallbackHolder callback, contracts.ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
