// R8 left this marker interface on the DI module classes (ApiServiceModule, AiConfigModule...); it
// declares nothing and has no counterpart in the build's libraries, so it stays in the build.
package ik;

public interface a_2 {
}
