/*
 * Keeps interleaved float buffers for a pitch-and-rate processor configured by a Sonic object:
 * input, output and pitch-source samples, each sized at maxRequiredFrameCount frames times
 * channelCount. Bytes come in through readFrom and go out through writeOutput as 4-byte floats.
 * The grow methods enlarge a buffer before more frames are written past the config's frame counts.
 * findPitchPeriod stores the best and worst normalized differences in pitchRate and scoreRate.
 * hasPitch judges these against lastPitchRate, which commitRate saves and flush clears.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.Arrays;

public final class TimeStretcher implements StretchBuffer {
    /**
     * One float per frame index, not per sample, filled by computeAverages and searched by
     * findAveragePeriod.
     */
    public final float[] averages;
    public float[] inputSamples;
    public float[] outputSamples;
    /**
     * pitchRate and scoreRate hold the best and worst difference per lag from the last
     * findPitchPeriod call; lastPitchRate holds the pitchRate saved by commitRate.
     */
    public double pitchRate;
    public double lastPitchRate;
    public double scoreRate;

    public final Sonic config;

    public float[] sourceSamples;

    public TimeStretcher(Sonic config) {
        this.config = config;
        this.averages = new float[config.maxRequiredFrameCount];
        this.inputSamples = new float[config.maxRequiredFrameCount * config.channelCount];
        this.outputSamples = new float[config.maxRequiredFrameCount * config.channelCount];
        this.sourceSamples = new float[config.maxRequiredFrameCount * config.channelCount];
    }

    @Override
    public final void commitRate() {
        this.lastPitchRate = this.pitchRate;
    }

    @Override
    public final void growInput(int count) {
        float[] grow = grow(this.config.inputFrameCount, count, this.inputSamples);
        this.inputSamples = grow;
    }

    @Override
    public final void growOutput(int count) {
        float[] grow = grow(this.config.outputFrameCount, count, this.outputSamples);
        this.outputSamples = grow;
    }

    @Override
    public final void growSource(int count) {
        float[] grow = grow(this.config.pitchFrameCount, count, this.sourceSamples);
        this.sourceSamples = grow;
    }

    // Enlarges the buffer by half its frame count plus the requested frames when it cannot hold them.
    public final float[] grow(int position, int count, float[] samples) {
        float[] result;
        // Example: with 2 channels, a 200-float buffer holds 100 frames. Position 90 plus 20
        // frames needs 110, so the buffer is copied into (150 + 20) × 2 = 340 floats, with the old
        // samples kept at the front.
        int length = samples.length / this.config.channelCount;
        if (position + count <= length) {
            result = samples;
        } else {
            result = Arrays.copyOf(samples, ((length * 3) / 2 + count) * this.config.channelCount);
        }
        return result;
    }

    @Override
    public final void readFrom(int byteCount, ByteBuffer byteBuffer) {
        // The float view starts at the buffer's current position and uses its byte order.
        // inputSamples needs room for byteCount / 4 floats after the input frames already stored,
        // which growInput can ensure.
        byteBuffer.asFloatBuffer().get(this.inputSamples, this.config.inputFrameCount * this.config.channelCount,
                byteCount / 4);
        // Reading through the view does not move the byte buffer, so its position is advanced here
        // by hand.
        byteBuffer.position(byteBuffer.position() + byteCount);
    }

    @Override
    public final void writeOutput(int frameCount, ByteBuffer byteBuffer) {
        FloatBuffer asFloatBuffer = byteBuffer.asFloatBuffer();
        asFloatBuffer.put(this.outputSamples, 0, frameCount * this.config.channelCount);
        // Example: 10 frames of 2 channels write 20 floats and move the position 80 bytes.
        byteBuffer.position(frameCount * 4 * this.config.channelCount + byteBuffer.position());
    }

    @Override
    public final void flush() {
        // Clearing lastPitchRate before copying it leaves all three rates at zero.
        this.scoreRate = 0.0d;
        this.lastPitchRate = 0.0d;
        this.pitchRate = this.lastPitchRate;
    }

    @Override
    public final int findAveragePeriod(int minLag, int maxLag) {
        return findPitchPeriod(averages, 0, minLag, maxLag);
    }

    @Override
    public final int findInputPeriod(int offset, int minLag, int maxLag) {
        return findPitchPeriod(this.inputSamples, offset, minLag, maxLag);
    }

    // Cross-fades two input segments into the output, weighting the second one up over the span.
    @Override
    public final void blendSamples(int span, int channels, int outOffset, int fadeOutOffset, int fadeInOffset) {
        float[] output = this.outputSamples;
        float[] input = this.inputSamples;

        for (int channel = 0; channel < channels; channel++) {
            int outIndex = (outOffset * channels) + channel;
            int fadeInIndex = (fadeInOffset * channels) + channel;
            int fadeOutIndex = (fadeOutOffset * channels) + channel;
            for (int t = 0; t < span; t++) {
                // With span 4, the fade-in weights run 0, 1/4, 1/2 and 3/4. The first output
                // therefore equals the fade-out sample, and the last stops short of the pure
                // fade-in one.
                output[outIndex] = (input[fadeInIndex] * ((float) t) + input[fadeOutIndex] * ((float) (span - t))) / ((float) span);
                outIndex += channels;
                fadeOutIndex += channels;
                fadeInIndex += channels;
            }
        }
    }

    @Override
    public final boolean hasPitch() {
        // True only when a rate was found, a previous period exists, the worst rate is at most 3
        // times the best, and twice the current rate exceeds 3 times the committed one. For
        // example, pitchRate 2 against lastPitchRate 1 passes, since 4 > 3.
        return this.pitchRate != 0.0d && this.config.prevPeriod != 0 && !(this.scoreRate > this.pitchRate * 3.0d) && !(this.pitchRate * 2.0d <= this.lastPitchRate * 3.0d);
    }

    // Linear interpolation between two neighbouring source frames.
    @Override
    public final void interpolate(long stepSumNumer, long stepSumDenom, int offset) {
        for (int i = 0; i < this.config.channelCount; i++) {
            int outIndex = this.config.outputFrameCount * this.config.channelCount + i;
            int inIndex = offset * this.config.channelCount + i;

            float a = this.sourceSamples[inIndex];
            float b = this.sourceSamples[inIndex + this.config.channelCount];

            long prevCum = this.config.newRatePosition * stepSumNumer;
            long nextCum = (this.config.oldRatePosition + 1) * stepSumDenom;

            long t = nextCum - prevCum;
            // denom reduces to stepSumDenom, and t is how far nextCum lies past prevCum. Example:
            // oldRatePosition 2, newRatePosition 5, stepSumNumer 2 and stepSumDenom 4 give nextCum
            // 12, prevCum 10 and t 2, so the result is half a and half b.
            long denom = nextCum - this.config.oldRatePosition * stepSumDenom;

            this.outputSamples[outIndex] = ((denom - t) * b + t * a) / denom;
        }

    }

    @Override
    public final Object getInput() {
        return this.inputSamples;
    }

    @Override
    public final void computeAverages(int start, int end) {
        // end is a window size in frames and must be non-zero, or the integer division throws.
        // Example: maxRequiredFrameCount 1000, end 4 and 2 channels give 250 averages, each over 8
        // consecutive floats.
        int count = this.config.maxRequiredFrameCount / end;
        int windowSize = end * this.config.channelCount;
        int startIndex = start * this.config.channelCount;
        for (int i = 0; i < count; i++) {
            double sum = 0.0d;
            for (int j = 0; j < windowSize; j++) {
                sum += (double) this.inputSamples[(i * windowSize) + startIndex + j];
            }
            this.averages[i] = (float) (sum / windowSize);
        }
    }

    @Override
    public final Object getOutput() {
        return this.outputSamples;
    }

    @Override
    public final void clearInput(int start, int count) {
        // start is a raw array index, not a frame index, while count is in frames.
        for (int i = 0; i < this.config.channelCount * count; i++) {
            this.inputSamples[i + start] = 0.0f;
        }
    }

    @Override
    public final int getSampleSize() {
        // Each sample is a 4-byte float.
        return 4;
    }

    @Override
    public final Object getSourceSamples() {
        return this.sourceSamples;
    }

    // Returns the lag with the smallest normalized difference and records the best and worst rates.
    public final int findPitchPeriod(float[] buffer, int offset, int minLag, int maxLag) {
        int start = this.config.channelCount * offset;
        double minSum = 1.0d;
        int maxIndexFinal = 0;
        double maxSum = 0.0d;
        int minIndex = 255;

        // For each lag, the loop sums absolute differences between lag samples from start and the
        // samples lag positions later.
        for (int maxIndex = minLag; maxIndex <= maxLag; maxIndex++) {
            double currentSum = 0.0d;
            for (int sampleIndex = 0; sampleIndex < maxIndex; sampleIndex++) {
                currentSum += (double) Math.abs(buffer[start + sampleIndex] - buffer[start + maxIndex + sampleIndex]);
            }
            double lag = maxIndex;
            // Cross-multiplying compares currentSum / lag with the best ratio so far without
            // dividing, and a best index of 0 lets the first positive lag win. Example: sums of 4
            // at lag 2 and 3 at lag 3 pick lag 3, since 2 × 3 < 4 × 3.
            if (maxIndexFinal * currentSum < minSum * lag) {
                maxIndexFinal = maxIndex;
                minSum = currentSum;
            }
            // The worst lag starts at 255 with sum 0, so any lag with a non-zero sum replaces it;
            // if all sums are zero, scoreRate ends at 0.
            if (minIndex * currentSum > lag * maxSum) {
                minIndex = maxIndex;
                maxSum = currentSum;
            }
        }

        // If minLag exceeds maxLag the loop never runs, the best lag stays 0, and pitchRate
        // becomes 1.0 / 0, which is positive infinity.
        this.pitchRate = minSum / maxIndexFinal;
        this.scoreRate = maxSum / minIndex;
        return maxIndexFinal;
    }
}
