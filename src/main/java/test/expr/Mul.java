/*
 * Evaluates a product by evaluating the left operand, then the right, and multiplying their int
 * results.
 */
package test.expr;

/**
 * The product of two expressions.
 */
public final class Mul extends Arith {

    private final Expr left;
    private final Expr right;

    public Mul(Expr left, Expr right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public int eval() {
        // Products wrap around on int overflow.
        return left.eval() * right.eval();
    }

}
