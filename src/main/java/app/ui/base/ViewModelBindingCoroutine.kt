package app.ui.base

import kotlinx.coroutines.flow.collect

/** Collects the effects of the activity's view model and forwards each to [BaseActivity.handleEffect] */
suspend fun ViewModelBindingCoroutine(viewModel: BaseActivity<*>) {
    // Suspends while the effect flow keeps emitting and handles effects one at a time, in order.
    viewModel.viewModel.effects.collect {
        viewModel.handleEffect(it)
    }
}
