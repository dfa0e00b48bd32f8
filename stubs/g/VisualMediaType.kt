// Stands in for androidx.activity's PickVisualMedia media types (Kotlin objects there too).
package g

interface VisualMediaType

object ImageOnly : VisualMediaType

object VideoOnly : VisualMediaType

object ImageAndVideo : VisualMediaType
