/*
 * Serves two separate setups through untyped fields, so each method casts fields back to what one
 * constructor stored: refresh needs the first constructor, while openInputStream and dispatch need
 * the second. The first constructor collects the inputs that refresh combines into a cached K.t_2.
 * The second keeps an executor, an s1.b_2, a string, a file and a table chosen by SDK level.
 * openInputStream reports compressed assets to the s1.b_2, and dispatch hands work to the
 * executor.
 */
package app.ui;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

public final class ResourceLoader {
    public final Object config;
    public final Object source;
    public final Object extras;
    public final Object file;
    public final Object payload;
    public boolean ready;
    public Object cachedState;
    public Serializable lastKey;

    public ResourceLoader(z0.e_2 config, z0.z_2 source, boolean extras, L0.b_2 file, E0.d_2 payload, List ready) {
        // The boolean goes into ready, the List into extras, file into payload and payload into
        // file. refresh reads them back under these same fields, so the two must change together.
        this.config = config;
        this.source = source;
        this.ready = extras;
        this.payload = file;
        this.file = payload;
        this.extras = ready;
    }

    public ResourceLoader(AssetManager config, Executor source, s1.b_2 extras, String file, File payload) {
        this.ready = false;
        this.config = source;
        this.source = extras;
        this.extras = file;
        this.file = payload;
        int sdk = Build.VERSION.SDK_INT;
        Object table = null;
        // SDK levels 26 through 34 pick one of four s1.c_2 tables. Any other level, including
        // anything above 34, leaves payload null.
        if (sdk <= 34) {
            switch (sdk) {
                case 26:
                    table = s1.c_2.g;
                    break;
                case 27:
                    table = s1.c_2.f;
                    break;
                case 28:
                case 29:
                case 30:
                    table = s1.c_2.e;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    table = s1.c_2.d;
                    break;
            }
        }
        this.payload = table;
    }

    public void refresh(L0.l_2 stateProvider) {
        K.t_2 state = (K.t_2) this.cachedState;
        // Rebuilds only when nothing is cached, when a different provider instance is passed
        // (compared by reference, not equals), or when the cached value reports b() true.
        // Otherwise the cached value is stored back unchanged.
        if (state == null || stateProvider != ((L0.l_2) this.lastKey) || state.b()) {
            this.lastKey = stateProvider;
            z0.z_2 context = w.r_2.i((z0.z_2) this.source, stateProvider);
            List extras = (List) this.extras;
            L0.b_2 file = (L0.b_2) this.payload;
            E0.d_2 payload = (E0.d_2) this.file;
            state = new K.t_2((z0.e_2) this.config, context, extras, file, payload);
        }
        this.cachedState = state;
    }

    public FileInputStream openInputStream(AssetManager context, String path) throws IOException {
        FileInputStream stream;
        try {
            FileInputStream fd = context.openFd(path).createInputStream();
            stream = fd;
        } catch (FileNotFoundException e) {
            // A FileNotFoundException gives null instead of an exception. If its message mentions
            // compressed, the s1.b_2 is told through j() first. Other IOExceptions still reach the
            // caller.
            stream = null;
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                s1.b_2 assets = (s1.b_2) this.source;
                assets.j();
            }
        }
        return stream;
    }

    public void dispatch(int record, Serializable request) {
        // Wraps this loader, the record and the request in a c.l_2 task and hands it to the
        // executor that the second constructor stored in config.
        c.l_2 task = new c.l_2(this, record, request, 1);
        ((Executor) this.config).execute(task);
    }
}
