package app.ui.base

import com.obletro.core.base.BaseComposableActivity
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.flow.collect

/** Collects the effects of the activity's view model and forwards each to [BaseComposableActivity.handleState] */
suspend fun ViewModelBindingCoroutine(viewModel: BaseComposableActivity<BaseViewModel<*, *, *>>) {
    // Suspends while the effect flow keeps emitting and handles effects one at a time, in order.
    viewModel.viewModel.effect.collect {
        viewModel.handleState(it)
    }
}
