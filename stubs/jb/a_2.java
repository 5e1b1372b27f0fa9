// Stand-in for com.google.firebase.encoders.Encoder (Firebase is not part of this build): the
// encoder of a value into a context. Nothing in the app calls it.
package jb;

public interface a_2<TValue, TContext> {
}
