// Stand-in for a Firebase class, which is not among the build's libraries: it stays in the build
// (no @MapsTo). The DI modules take it only as a module argument and null-check it.
package t8;

public final class f7_2 {
    public f7_2() {
    }
}
