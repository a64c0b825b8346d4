/*
 * Value subclass whose no-argument constructor always passes 42 to Value's constructor.
 */
package test.expr;

public class BestValue extends Value {

    public BestValue() {
        super(42);
    }

}
