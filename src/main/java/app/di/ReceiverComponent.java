/*
 * Supplies the push message receiver with its two token use cases, both read from the app-wide
 * component's providers; it holds no other state.
 */
package app.di;

import com.obletro.useofenglishpro.notifications.FirebaseMessageReceiver;

public final class ReceiverComponent extends ReceiverComponentBase {

  public final AppComponent singletonComponent;

  public ReceiverComponent(
      AppComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public void inject(FirebaseMessageReceiver firebaseMessageReceiver) {
      firebaseMessageReceiver.localPushTokenUseCase = singletonComponent.localPushTokenUseCaseProvider.get();
      firebaseMessageReceiver.sendTokenUseCase = singletonComponent.sendTokenUseCaseProvider.get();
  }
}
