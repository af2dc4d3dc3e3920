package app.reminder

import app.light.LightViewModel
import kotlin.jvm.internal.Lambda

/** A reminder chip's click (case 2): sets the reminder to [minutes] before the golden hour. */
class MinutesSelect(@JvmField val viewModel: LightViewModel, @JvmField val minutes: Int, @JvmField val caseId: Int) :
    Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        viewModel.setReminderMinutes(minutes)
    }
}

/** A reminder chip's label (case 3): the number of minutes. */
class MinutesChipLabel(@JvmField val minutes: Int, @JvmField val caseId: Int) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        H.f3_2.text("$minutes min", null, composer as K.o_2)
    }
}
