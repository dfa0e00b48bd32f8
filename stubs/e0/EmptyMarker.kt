// Stands in for kotlin.Unit as an R8-renamed object returned by a Compose node thunk (a Kotlin object so it can be used as a value).
package e0

object EmptyMarker
