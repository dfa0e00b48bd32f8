// Stands in for a Compose material default object (made by new(), e.g. a ripple/indication default) under its R8 name.
package t4;

public class c_2 {
}
