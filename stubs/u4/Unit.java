// Stands in for kotlin.Unit under a readable name: INSTANCE is the one instance (shared with u4.m_2 and core.Unit).
package u4;

public interface Unit extends m_2 {
    Unit INSTANCE = core.Unit.INSTANCE;
}
