// Stands in for an R8-named holder whose f is the flow its coroutine collects.
package g4;

public class a_2 {
    public Object f;
}
