// Stands in for an R8-named Compose text-input receiver of edit commands: a(command).
package k0;

public interface u_2 {
    void a(v2.g_2 command);
}
