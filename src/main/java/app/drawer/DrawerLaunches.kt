@file:JvmName("DrawerLaunches")

package app.drawer

import kotlinx.coroutines.CoroutineScope

/** The coroutine body that runs a drawer action (what DrawerScreen launches for each click). */
fun block(runner: DrawerActionRunner): suspend CoroutineScope.() -> Unit = { runner.run() }

/** The coroutine body that syncs the drawer's theme flag with the store. */
fun block(sync: DrawerStateSync): suspend CoroutineScope.() -> Unit = { sync.sync() }
