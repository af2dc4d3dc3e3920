package data;

/** Storage calculator result shown by ui/CardLambda: space a shoot needs against the card size, in MB. */
public final class StorageInfo {
    public final long freeMb;
    public final long totalMb;
    public final long usedMb;
    /** The shoot does not fit on the card. */
    public final boolean isActive;

    public StorageInfo(long freeMb, long totalMb, long usedMb, boolean isActive) {
        this.freeMb = freeMb;
        this.totalMb = totalMb;
        this.usedMb = usedMb;
        this.isActive = isActive;
    }

    /** shots photos of mbPerShot MB each on a card of cardGb GB. */
    public static StorageInfo of(int shots, double mbPerShot, double cardGb) {
        long used = Math.round(shots * mbPerShot);
        long total = Math.round(cardGb * 1024.0);
        return new StorageInfo(Math.max(0, total - used), total, used, used > total);
    }
}
