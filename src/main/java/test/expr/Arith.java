/*
 * Sealed abstract Expr base; only Add and Mul may extend it.
 */
package test.expr;

public sealed abstract class Arith implements Expr permits Add, Mul {

}
