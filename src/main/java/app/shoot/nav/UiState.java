/*
 * An immutable snapshot for the shoot screen: the current challenge, a sequence number, the record
 * list, the badge list and a check-in flag. copy builds a replacement from an existing snapshot,
 * with a bit mask choosing which values to keep. equals, hashCode and toString all cover the same
 * five values, so two snapshots with equal content compare equal.
 */
package app.shoot.nav;

import java.util.ArrayList;
import java.util.List;

import A.d0_2;

import app.model2.Challenge;

import c2.a;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final Challenge current;
    public final boolean checkingIn;
    public final List badges;
    public final List records;
    public final int sequenceNumber;

    /**
     * Parameters come in the order (current, sequenceNumber, records, badges, checkingIn). Null
     * records or badges throw an exception, while current may be null.
     */
    public UiState(Challenge challenge, int i, List list, List list2, boolean z) {
        Intrinsics.checkNotNullParameter(list, "records");
        Intrinsics.checkNotNullParameter(list2, "badges");
        this.current = challenge;
        this.sequenceNumber = i;
        this.records = list;
        this.badges = list2;
        this.checkingIn = z;
    }

    // Each set bit of i2 keeps the corresponding value of uiState instead of the argument.
    public static UiState copy(UiState uiState, Challenge challenge, int i, List list, ArrayList arrayList, boolean z, int i2) {
        // The bits are 1 for current, 2 for sequenceNumber, 4 for records, 8 for badges and 16 for
        // checkingIn. Mask 19 = 1 + 2 + 16 keeps current, sequenceNumber and checkingIn and takes
        // records and badges from the arguments.
        if ((i2 & 1) != 0) {
            challenge = uiState.current;
        }
        Challenge challenge2 = challenge;
        if ((i2 & 2) != 0) {
            i = uiState.sequenceNumber;
        }
        int i3 = i;
        if ((i2 & 4) != 0) {
            list = uiState.records;
        }
        List list2 = list;
        List list3 = (i2 & 8) != 0 ? uiState.badges : arrayList;
        if ((i2 & 16) != 0) {
            z = uiState.checkingIn;
        }
        // uiState must be non-null even when the mask is 0, because getClass() is called on it
        // here.
        uiState.getClass();
        Intrinsics.checkNotNullParameter(list2, "records");
        Intrinsics.checkNotNullParameter(list3, "badges");
        return new UiState(challenge2, i3, list2, list3, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // records and badges are compared with List equality through Intrinsics.areEqual, so a
        // rebuilt list with the same elements still counts as equal.
        if (!Intrinsics.areEqual(this.current, uiState.current) || this.sequenceNumber != uiState.sequenceNumber || !Intrinsics.areEqual(this.records, uiState.records) || !Intrinsics.areEqual(this.badges, uiState.badges) || this.checkingIn != uiState.checkingIn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Challenge challenge = this.current;
        // A null current adds 0 to the hash, which keeps hashCode in line with equals, since
        // equals treats two null challenges as equal.
        return Boolean.hashCode(this.checkingIn) + a.e(a.e(d0_2.a(this.sequenceNumber, (challenge == null ? 0 : challenge.hashCode()) * 31, 31), 31, this.records), 31, this.badges);
    }

    @Override
    public final String toString() {
        return "UiState(current=" + this.current + ", sequenceNumber=" + this.sequenceNumber + ", records=" + this.records
                + ", badges=" + this.badges + ", checkingIn=" + this.checkingIn + ")";
    }
}
