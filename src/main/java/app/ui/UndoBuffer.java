/*
 * Keeps a linked stack of text-edit snapshots with the newest at head; each a2.a node links to the
 * older node through a and holds its command in b. record skips a command equal to the head's
 * command. When only the text matches, it replaces the head's command in place. Otherwise it
 * pushes a new node, clears pending and adds the text length to totalLength, trimming the oldest
 * node once that total passes its limit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class UndoBuffer {
    public a2.a head;
    public a2.a pending;
    public int totalLength;
    public Long lastTimestamp;
    public boolean merging;

    public final void record(F0.u_2 command) {
        // Cleared on every call, including calls that return early for a duplicate command.
        this.merging = false;
        a2.a headNode = this.head;
        if (command.equals(headNode != null ? (F0.u_2) headNode.b : null)) {
            return;
        }
        z0.e_2 text = command.a_3;
        String textValue = text.a;
        a2.a headNode2 = this.head;
        if (Intrinsics.areEqual(textValue, headNode2 != null ? ((F0.u_2) headNode2.b).a_3.a : null)) {
            a2.a top = this.head;
            if (top != null) {
                top.b = command;
                return;
            }
            return;
        }
        a2.a oldHead = this.head;
        this.head = new a2.a(oldHead, command);
        this.pending = null;
        int length = this.totalLength;
        this.totalLength = text.a.length() + length;
        // Past 100000 stored characters the oldest entry is dropped.
        if (this.totalLength > 100000) {
            a2.a node = this.head;
            // A stack of one node is never trimmed, so the newest entry always survives.
            if ((node != null ? (a2.a) node.a : null) != null) {
                // Advances to the node whose older neighbour has no older neighbour of its own,
                // then cuts that link, so exactly one oldest node is removed. Example: for head →
                // X, node stays at head and X is dropped.
                while (true) {
                    a2.a following;
                    a2.a afterFollowing;
                    if (node != null && (following = (a2.a) node.a) != null) {
                        afterFollowing = (a2.a) following.a;
                    } else {
                        afterFollowing = null;
                    }
                    if (afterFollowing == null) {
                        break;
                    }
                    node = (a2.a) node.a;
                }
                if (node != null) {
                    node.a = null;
                }
            }
        }
    }
}
