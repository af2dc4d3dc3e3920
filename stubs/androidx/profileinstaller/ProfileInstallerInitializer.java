// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer (not served): the initializer whose delayed
// profile write the merged runnable posts (see profile.ProfileTask).
package androidx.profileinstaller;

public final class ProfileInstallerInitializer {
}
