/*
 * Checks that nested Add and Mul nodes evaluate their operands recursively.
 */
package test.expr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests of the expression tree.
 */
public class ExprTest {

    @Test
    public void nestedTreeEvaluates() {
        Expr sum = new Add(new Value(2), new BestValue());
        // With 2 from Value, 44 requires BestValue to evaluate to 42.
        assertEquals(44, sum.eval());
        // 44 * (10 * 3) = 1320.
        assertEquals(1320, new Mul(sum, new Mul(new Value(10), new Value(3))).eval());
    }

}
