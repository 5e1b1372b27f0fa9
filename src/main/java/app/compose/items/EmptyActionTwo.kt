/*
 * Do-nothing click handler, the default `onClick` of `AnimatedResetButton`.
 */
package app.compose.items

object EmptyActionTwo:()->Unit{
    override fun invoke() {}
}
