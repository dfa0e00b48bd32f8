// Stands in for kotlin.coroutines.Continuation under another name.
package a5;

public interface Continuation extends y4.c_2 {
}
