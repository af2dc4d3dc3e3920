package app.banner

import androidx.compose.runtime.Composer
import app.buttons.ClickHandler

object BannerComposables {
    /** A clickable banner node that runs onClick. */
    fun banner(onClick: ClickHandler, composer: Composer, changed: Int) {
        H.r0_2.container("Banner", onClick, true, null, composer as K.o_2) {}
    }
}
