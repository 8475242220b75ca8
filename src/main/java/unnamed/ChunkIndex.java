/*
 * Describes a stream as chunks held in four parallel arrays indexed by chunk number. The chunk
 * count and total duration are derived once in the constructor. getSeekPoints maps a time in
 * microseconds to one or two chunk starts with their byte offsets.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long[] timesUs;


    public final int length;


    public final long totalDurationUs;


    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        int chunkCount = sizes.length;
        length = chunkCount;
        // Total duration is the last chunk's start plus its duration, e.g. 8000000 plus 2000000
        // gives 10000000; with no chunks it is 0.
        totalDurationUs = chunkCount > 0 ? durationsUs[chunkCount - 1] + timesUs[chunkCount - 1] : 0L;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPositionPair getSeekPoints(long positionUs) {
        long[] times = timesUs;
        int index = MediaUtil.binarySearchFloor(times, positionUs, true);
        long timeUs = times[index];
        SeekPosition first = new SeekPosition(timeUs, offsets[index]);
        // A single point is returned when the found chunk starts at or after the target, or is the
        // last chunk; otherwise the next chunk is added, e.g. times 0, 2000000, 4000000 with index
        // 1 for 3000000 give 2000000 and 4000000.
        if (timeUs >= positionUs || index == length - 1) {
            return new SeekPositionPair(first, first);
        }
        int next = index + 1;
        return new SeekPositionPair(first, new SeekPosition(times[next], offsets[next]));
    }

    @Override
    public final long getDurationUs() {
        return totalDurationUs;
    }

    @Override
    public final String toString() {
        return "ChunkIndex(length=" + length + ", sizes=" + Arrays.toString(sizes) + ", offsets=" + Arrays.toString(offsets) + ", timeUs=" + Arrays.toString(timesUs) + ", durationsUs=" + Arrays.toString(durationsUs) + ")";
    }


}
