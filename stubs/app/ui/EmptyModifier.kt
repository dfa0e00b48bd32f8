// Stands in for Compose's Modifier companion (the empty modifier) under the readable name the .kt files use.
package app.ui

object EmptyModifier : f1.o_2()
