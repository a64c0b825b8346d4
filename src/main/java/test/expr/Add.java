/*
 * Evaluates a sum by evaluating the left operand, then the right, and adding their int results.
 */
package test.expr;

/**
 * The sum of two expressions.
 */
public final class Add extends Arith {

    private final Expr left;
    private final Expr right;

    public Add(Expr left, Expr right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public int eval() {
        // Sums wrap around on int overflow.
        return left.eval() + right.eval();
    }

}
