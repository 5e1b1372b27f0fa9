package account.remote;

/**
 * Results are delivered through the continuation passed as the last argument.
 */
public interface AuthRemoteSource {

    Object signIn(String email, String password, SignInContinuation continuation);

    Object fetchUser(FetchUserContinuation continuation);
}
