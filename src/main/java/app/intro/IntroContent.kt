package app.intro

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

object IntroContent {
    /** The intro button's label: the accept text. */
    val buttonLabel: (Composer, Int) -> Unit = { composer, _ ->
        H.f3_2.text(stringResource(app.R.string.fast_start_accept, composer), null, composer as K.o_2)
    }
}
