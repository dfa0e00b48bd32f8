// Stands in for kotlin.Unit under its R8 name: a is the one instance (shared with u4.Unit and core.Unit).
package u4;

public interface m_2 {
    m_2 a = core.Unit.INSTANCE;
}
