/*
 * Holds a suspending action so that callers can invoke it later through run().
 */
package app.drawer

data class DrawerActionRunner(
    val action: suspend () -> Unit
) {
    suspend fun run() {
        action()
    }
}
