import test.Record2WithCustomCanonicalCtor;
import test.expr.Add;
import test.expr.BestValue;
import test.expr.Mul;
import test.expr.Value;

/**
 * Builds one record and evaluates one expression tree, printing both.
 */
public class Example {

    public static void main(String[] args) {
        // Passes both checks, since foo is not negative and bar is not null.
        System.out.println(new Record2WithCustomCanonicalCtor(1, "one"));
        // ExprTest expects (2 + BestValue) to be 44, so this prints 44 * 30 = 1320.
        System.out.println(new Mul(new Add(new Value(2), new BestValue()), new Value(30)).eval());
    }

}
