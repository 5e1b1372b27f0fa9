package listening.usecase

/**
 * What the listening screens use: the listening data, and the token that tells a logged-in user
 * from one who is not.
 */
class ListeningUseCase(
    val repository: ListeningRepository,
    val tokenProvider: ListeningTokenProvider,
)
