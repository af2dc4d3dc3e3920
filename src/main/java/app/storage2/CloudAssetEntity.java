package app.storage2;

/** A downloaded content file: its checksum, where it is stored and which manifest listed it. */
public final class CloudAssetEntity {
    public final String id;
    public final String sha256;
    public final String localPath;
    public final int manifestVersion;
    public final long downloadedAt;

    public CloudAssetEntity(String id, String sha256, String localPath, int manifestVersion, long downloadedAt) {
        this.id = id;
        this.sha256 = sha256;
        this.localPath = localPath;
        this.manifestVersion = manifestVersion;
        this.downloadedAt = downloadedAt;
    }
}
