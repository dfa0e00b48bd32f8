// Stands in for the same R8-merged static holder as m0.s0_2 (coerceIn) under another package.
package app.layout;

public class s0_2 extends m0.s0_2 {
}
