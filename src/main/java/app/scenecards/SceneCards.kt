package app.scenecards

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.scenes.Scene

object SceneCards {
    /** A card node titled with the scene's label. */
    fun card(scene: Scene, modifier: W.o_2?, composer: Composer, changed: Int, defaults: Int) {
        H.f3_2.text(stringResource(scene.labelRes, composer), modifier, composer as K.o_2)
    }
}
