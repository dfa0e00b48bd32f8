/*
 * Declares four text boundary lookups, each taking an offset and returning one.
 */
package text.boundary;

public interface BoundaryProvider {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
