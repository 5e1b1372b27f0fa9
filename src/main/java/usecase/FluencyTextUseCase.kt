package usecase

/** The exercise side of the fluency-text use cases. */
typealias FluencyTextUseCase = app.network.BridaTiaUseCase
