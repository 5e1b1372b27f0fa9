package app.ixmerix;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended state of getVeldaNexUserAnswers (the repository's fetchUserCourses), so the
 * call can resume with the value passed to invokeSuspend.
 */
@DebugMetadata(c = "com.obletro.english_cards_data.repository.IxmeRixRepositoryImpl", f = "IxmeRixRepositoryImpl.kt", l = {124}, m = "getVeldaNexUserAnswers")
public final class VeldaNexContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final IxmeRixRepositoryImpl repository;

   public VeldaNexContinuation(IxmeRixRepositoryImpl repository, Continuation<? super VeldaNexContinuation> completion) {
      super((Continuation) completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit while keeping the lower bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchUserCourses(0L, 0L, this);
   }
}
