// R8 kept the read of Composer.Companion (the empty-value marker's holder) as this name; the files
// only read it before using the composer. No real counterpart, so it stays in the build.
package composer;

public final class ComposerCompanion {
    /** The value every read of ComposerCompanion.key gets. */
    public static final Key key = new Key();

    private ComposerCompanion() {
    }

    /** The type of Composer.Companion as the files name it. */
    public static final class Key {
        Key() {
        }
    }
}
