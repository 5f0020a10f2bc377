// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name; it is the real exception.
package errors;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
}
