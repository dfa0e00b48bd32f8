// Stands in for kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when) under another name.
package k4;

public class UnknownResultException extends kotlin.NoWhenBranchMatchedException {
}
