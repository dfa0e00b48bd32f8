// Stands in for kotlin.sequences' SequenceBuilderIterator under its R8 name: f = the next step to run.
package p5;

public class h_2 {
    public Object f;
}
