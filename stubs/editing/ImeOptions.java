// Stands in for Compose's ImeOptions under an invented package (only the type is used).
package editing;

public class ImeOptions {
}
