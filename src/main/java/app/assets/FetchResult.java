/*
 * Holds the outcome of one fetch: the body bytes, a success flag, an optional etag and a
 * not-modified flag, with equality and hashing based on content.
 */
package app.assets;

import app.hash.ComposerIntrinsics;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class FetchResult {
    public final byte[] body;
    public final boolean ok;
    public final String etag;
    public final boolean notModified;

    public FetchResult(byte[] body, boolean ok, String etag, boolean notModified) {
        this.body = body;
        this.ok = ok;
        this.etag = etag;
        this.notModified = notModified;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FetchResult) {
            FetchResult fetchResult = (FetchResult) other;
            // The body is compared by content with Arrays.equals, so two results holding equal
            // bytes in different arrays are equal.
            if (this.ok == fetchResult.ok && this.notModified == fetchResult.notModified && Intrinsics.areEqual(this.etag, fetchResult.etag) && Arrays.equals(this.body, fetchResult.body)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // notModified takes no part in the hash; equal results still hash alike, since equals
        // checks it on top.
        int hashCode = ComposerIntrinsics.hashBoolean(Arrays.hashCode(this.body) * 31, 31, this.ok);
        int etagHash = 0;
        String etag = this.etag;
        if (etag != null) {
            etagHash = etag.hashCode();
        }
        return hashCode + etagHash;
    }

    @Override
    public final String toString() {
        return "FetchResult(body=" + Arrays.toString(this.body) + ", ok=" + this.ok + ", etag=" + this.etag + ", notModified=" + this.notModified + ")";
    }

    // Bit 4 of mask leaves the etag out.
    public FetchResult(byte[] body, boolean ok, String etag, int mask) {
        // This form always sets notModified to false; for example, mask 4 gives a result with a
        // null etag whatever etag was passed.
        this(body, ok, (mask & 4) != 0 ? null : etag, false);
    }
}
