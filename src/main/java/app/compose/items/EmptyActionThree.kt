/*
 * Do-nothing click handler, the default `onClick` of `OutlinedIconTextButton`.
 */
package app.compose.items

object EmptyActionThree:()->Unit{
    override fun invoke() {}
}
