// Stand-in for foundation's PagerState and its scrollToPage under readable names: w.B_2 and w.z_2.n.
package app.pager

typealias SceneManager = w.B_2

fun scrollToPage(manager: SceneManager, page: Int) = w.z_2.n(manager, page)
