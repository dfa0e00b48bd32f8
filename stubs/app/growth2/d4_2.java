// Stands in for an R8-named holder (renamed into app.growth2) whose a is the callback a new float value goes to.
package app.growth2;

public class d4_2 {
    public h5.c_2 a;
}
