// Stands in for a kotlin.jvm.internal.Ref holder (a captured var) under its R8 name; its callers only create it.
package i5;

public class u_2 {
}
