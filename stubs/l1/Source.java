// Stands in for the Compose UI type the dispatch thunk's default branch casts to (only the type is used).
package l1;

public interface Source {
}
