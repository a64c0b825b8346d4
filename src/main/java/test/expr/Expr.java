/*
 * Sealed interface only Value and Arith may implement; eval yields an int.
 */
package test.expr;

public sealed interface Expr permits Value, Arith {

    int eval();

}
