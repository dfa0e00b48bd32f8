// Stands in for an R8-named Compose owner of a suspend step: a(continuation) runs it.
package u2;

public interface d_2 {
    Object a(y4.c_2 continuation);
}
