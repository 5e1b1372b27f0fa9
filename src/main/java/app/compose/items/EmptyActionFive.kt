/*
 * Do-nothing click handler, the default `onClick` of `StyledTextButton`.
 */
package app.compose.items

object EmptyActionFive:()->Unit{
    override fun invoke() {}
}
