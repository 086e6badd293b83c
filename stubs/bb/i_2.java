// Stands for kotlin.NoWhenBranchMatchedException.
package bb;

public final class i_2 extends kotlin.NoWhenBranchMatchedException {
}
