package app.storage;

import java.io.FileNotFoundException;
import java.io.InputStream;

/** Opens a bundled asset by its path; the app's AssetLoader is the reader. */
public interface AssetReader {
    InputStream openAsset(String path) throws FileNotFoundException;
}
