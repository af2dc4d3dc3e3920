// Stand-in for androidx.profileinstaller's diagnostics/result callback under a second name.
package app.shared;

import app.install.InstallCallback;

public interface SharedCallback extends InstallCallback {
}
