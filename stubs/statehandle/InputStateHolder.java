// Stands in for Compose foundation's LegacyTextFieldState under an invented package (same thing as b0.h1_2).
package statehandle;

public class InputStateHolder extends b0.h1_2 {
}
