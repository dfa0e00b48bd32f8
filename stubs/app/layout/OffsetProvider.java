// Stands in for Compose foundation's OffsetProvider (renamed into app.layout): where a selection handle popup sits.
package app.layout;

public interface OffsetProvider extends m0.m_2 {
}
