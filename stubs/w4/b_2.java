// Stands in for kotlin.collections.builders.ListBuilder (buildList) under its R8 name.
package w4;

import java.util.ArrayList;

public class b_2 extends ArrayList<Object> {
}
