package app.sync

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

/** The spring that [SettingsSaveJob] moves an offset with. */
internal val OffsetAnimationSpec = SpringSpec<Offset>()
