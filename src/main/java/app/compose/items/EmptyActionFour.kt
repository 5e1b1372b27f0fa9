/*
 * Do-nothing click handler, the default `onClick` of `StyledIconButton`.
 */
package app.compose.items

object EmptyActionFour:()->Unit{
    override fun invoke() {}
}
