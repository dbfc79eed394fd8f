// Stand-in for the Miuix UI library (not served here), written from its callers: the icon
// holder whose weights the icon/extended files extend.
package top.yukonga.miuix.kmp.icon

object MiuixIcons {
    object Light
    object Normal
    object Regular
    object Medium
    object Demibold
}
