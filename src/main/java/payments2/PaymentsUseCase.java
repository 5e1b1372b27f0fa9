/*
 * Keeps the AuthRepository given at construction in a public final field and declares no methods
 * of its own.
 */
package payments2;

import com.obletro.core_domain.user_domain.AuthRepository;

import wk.l_2;

public final class PaymentsUseCase {
    public final AuthRepository authRepository;

    public PaymentsUseCase(final AuthRepository authRepository) {
        l_2.g(authRepository, "authRepository");
        this.authRepository = authRepository;
    }
}
