/*
 * Immutable pair of relation counts for one account: how many accounts it follows and how many
 * follow it.
 */
package com.sytatec.clipflow.data.bilibili;

/** data of GET x/relation/stat. */
public final class BilibiliRelationCounts {
    public final long following;
    public final long follower;

    public BilibiliRelationCounts(long following, long follower) {
        this.following = following;
        this.follower = follower;
    }
}
