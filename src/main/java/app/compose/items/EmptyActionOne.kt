/*
 * Do-nothing click handler, the default `onClick` of `AnimatedFinishButton`.
 */
package app.compose.items

object EmptyActionOne:()->Unit{
    override fun invoke() {}
}
