// Stands in for an androidx component that owns a Lifecycle (a LifecycleOwner under an R8 package).
package h4;

import androidx.lifecycle.LifecycleOwner;

public interface ObserverHost extends LifecycleOwner {
}
