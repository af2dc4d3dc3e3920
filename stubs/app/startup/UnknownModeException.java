// Stand-in for kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when) under a renamed copy's name.
package app.startup;

public final class UnknownModeException extends kotlin.NoWhenBranchMatchedException {
}
