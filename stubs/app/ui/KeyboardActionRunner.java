// Stands in for Compose foundation's KeyboardActionRunner (R8-renamed into app.ui).
package app.ui;

public class KeyboardActionRunner {
}
