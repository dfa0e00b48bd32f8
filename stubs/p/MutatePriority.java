// Stands in for Compose foundation's MutatePriority under a readable name in the R8 package.
package p;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
