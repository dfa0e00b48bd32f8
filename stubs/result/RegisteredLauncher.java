// Stands in for the launcher androidx.activity's ActivityResultRegistry.register returns (AAR-only): launch(input)
// starts the contract's intent under the key's request code.
package result;

public class RegisteredLauncher implements c.ActivityResultLauncher<Object> {
    public final activity.ResultRegistry registry;
    public final String key;
    public final contracts.ResultContract contract;

    public RegisteredLauncher(activity.ResultRegistry registry, String key, contracts.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.onLaunch((Integer) registry.keyToRequestCode.get(key), contract, input);
    }
}
