// Stands in for the state that Compose's collecting content composable (ScreenContentLambda kind 1) renders with.
package app.collect;

public class CollectorState {
}
