// Stands in for a Compose foundation node that a suspend helper (a.a_2.o) runs on, under its R8 name.
package p;

public class e0_2 {
}
