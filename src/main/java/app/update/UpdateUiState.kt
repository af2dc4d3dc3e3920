package app.update

/** The in-app APK download card's state (the downloader that fills it is not in the app). */
class UpdateUiState(
    @JvmField val updateAvailable: Boolean = false,
    @JvmField val downloading: Boolean = false,
    @JvmField val downloaded: Boolean = false,
    @JvmField val installPending: Boolean = false,
    @JvmField val apkPath: String? = null,
    @JvmField val lastCheckedAt: Long = 0L,
)

/** The download card's button labels. */
object UpdateButtonLabels {
    @JvmField val download = home.LinkLabels.label(-1318270813, com.huawei.photoassistant.R.string.update_download)
    @JvmField val installing = home.LinkLabels.label(-1318270814, com.huawei.photoassistant.R.string.update_installing)
    @JvmField val install = home.LinkLabels.label(-1318270815, com.huawei.photoassistant.R.string.update_install)
}
