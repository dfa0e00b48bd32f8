// Stands in for a Compose holder whose target is the object it hands work to (DrawContext-like).
package a5;

public class ContextHolder {
    public Object target;
}
