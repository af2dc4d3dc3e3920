// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader: loads the emoji metadata and reports to the callback.
package k1;

public interface h_2 {
    void a(T.j_2 callback);
}
