// Stands in for an R8-named Compose internal (renamed into app.ui.lambda) that a job-completion handler tells it is
// done: f(value) (TaggedLambda kind 0 calls f(null)). Nothing in the fragment makes one.
package app.ui.lambda;

public interface e_2 {
    Object f(Object value);
}
