// Stands in for Compose animation's AnimatedContentScope under its R8 name.
package m;

public interface m_2 extends z_2 {
}
