// Stands in for kotlin.NoWhenBranchMatchedException under a readable name.
package k4;

public class NoWhenBranchMatchedException extends c_2 {
}
