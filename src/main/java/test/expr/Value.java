package test.expr;

/**
 * A constant; non-sealed so that BestValue may extend it.
 */
public non-sealed class Value implements Expr {

    // Set once at construction, so eval always returns the same number.
    private final int value;

    public Value(int value) {
        this.value = value;
    }

    @Override
    public int eval() {
        return value;
    }

}
