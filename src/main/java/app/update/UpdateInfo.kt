package app.update

/**
 * The update feed's answer: the latest version, and the three links the update dialog offers
 * (APK, website, cloud drive).
 */
class UpdateInfo(
    @JvmField val versionCode: Int,
    @JvmField val name: String,
    @JvmField val firstLink: String,
    @JvmField val secondLink: String,
    @JvmField val thirdLink: String,
    @JvmField val releaseNotes: String,
    @JvmField val publishedAt: String,
)
