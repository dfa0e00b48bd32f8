// Stands in for an R8-named Compose internal that a DisposableEffect is keyed on (only the type is used).
package i0;

public class c_2 {
}
