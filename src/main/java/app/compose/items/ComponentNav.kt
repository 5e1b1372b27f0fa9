@file:JvmName("ScaffoldKt")

package app.compose.items

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import app.drawer.DrawerScreenKt
import com.obletro.core_domain.user_domain.User
import kotlinx.coroutines.CoroutineScope

/**
 * The main screen's frame: a Scaffold on the given state, with the side drawer (for the signed-in
 * user, or the sign-in header when there is none), the bottom bar and the tab content, which gets
 * the Scaffold's inner padding.
 */
@Composable
fun ComponentNav(
    scaffoldState: Any,
    coroutineScope: Any,
    user: User?,
    bottomBar: Any,
    content: Any,
) {
    @Suppress("UNCHECKED_CAST")
    val bar = bottomBar as (Composer, Int) -> Unit
    // A composable lambda object is every FunctionN at once, which a cast to a function type of
    // three parameters rejects (its arity reads as two), so it is called through its own type.
    @Suppress("UNCHECKED_CAST")
    val body: (PaddingValues, Composer, Int) -> Unit =
        if (content is ComposableLambda) { padding, composer, changed -> content.invoke(padding, composer, changed) }
        else content as (PaddingValues, Composer, Int) -> Unit
    Scaffold(
        scaffoldState = scaffoldState as ScaffoldState,
        bottomBar = { bar(currentComposer, 0) },
        drawerContent = {
            DrawerScreenKt.DrawerScreen(user, coroutineScope as CoroutineScope, currentComposer, 0)
        },
    ) { innerPadding -> body(innerPadding, currentComposer, 0) }
}
