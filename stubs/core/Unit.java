// Stands in for kotlin.Unit under a readable name: INSTANCE is the one instance that u4.m_2.a and u4.Unit.INSTANCE hold too.
package core;

public interface Unit extends u4.Unit {
    Unit INSTANCE = new Unit() {
        public String toString() {
            return "kotlin.Unit";
        }
    };
}
