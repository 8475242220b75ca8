/*
 * Immutable snapshot of one account: member id, display name, avatar address, following and
 * follower counts, and coin balance. Equality covers every field, so a refreshed account with one
 * changed count is a different value.
 */
package com.sytatec.clipflow.data.bilibili;

import java.util.Objects;

/** The logged-in Bilibili account shown on the account card. */
public final class BilibiliAccount {
    private final long mid;
    private final String name;
    private final String face;
    private final long following;
    private final long followers;
    private final double coins;

    public BilibiliAccount(long mid, String name, String face, long following, long followers, double coins) {
        this.mid = mid;
        this.name = name;
        this.face = face;
        this.following = following;
        this.followers = followers;
        this.coins = coins;
    }

    public long getMid() {
        return mid;
    }

    public String getName() {
        return name;
    }

    public String getFace() {
        return face;
    }

    public long getFollowing() {
        return following;
    }

    public long getFollowers() {
        return followers;
    }

    public double getCoins() {
        return coins;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BilibiliAccount)) {
            return false;
        }
        BilibiliAccount a = (BilibiliAccount) o;
        // The member id alone does not decide equality. For example, the same mid with followers
        // 10 and with followers 11 compares unequal.
        return mid == a.mid && Objects.equals(name, a.name) && Objects.equals(face, a.face) && following == a.following
                && followers == a.followers && coins == a.coins;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mid, name, face, following, followers, coins);
    }

    @Override
    public String toString() {
        // The avatar address is left out of the text form, though equals and hashCode include it.
        return "BilibiliAccount(mid=" + mid + ", name=" + name + ", coins=" + coins + ", following=" + following + ", followers=" + followers + ")";
    }
}
