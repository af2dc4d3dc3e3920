// Stand-in for foundation's BringIntoViewRequester: a = bringIntoView(rect).
package x

interface f_2 {
    suspend fun a(rect: b0.d_2?)
}
