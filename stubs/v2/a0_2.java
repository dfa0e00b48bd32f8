// Stands in for Compose's TransformedText (the displayed text and its offset mapping) under its R8 name.
package v2;

public class a0_2 {
}
