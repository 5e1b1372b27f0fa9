/*
 * Injection target that the generated activity component is cast to.
 */
package app.ai.ui;

import com.obletro.ai.AiActivity;

public interface AiActivityInjector {
    void inject(AiActivity aiActivity);
}
