// Stands in for an R8-named Compose runtime receiver of changed state objects: a(value).
package k;

public interface n0 {
    void a(Object value);
}
