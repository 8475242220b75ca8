// Stand-in for the media3 Sonic sample-buffer abstraction (float and short twins share it).
package unnamed;

import java.nio.ByteBuffer;

public interface StretchBuffer {
    void commitRate();

    void growInput(int count);

    void growOutput(int count);

    void growSource(int count);

    void readFrom(int byteCount, ByteBuffer byteBuffer);

    void writeOutput(int frameCount, ByteBuffer byteBuffer);

    void flush();

    int findAveragePeriod(int minLag, int maxLag);

    int findInputPeriod(int offset, int minLag, int maxLag);

    void blendSamples(int span, int channels, int outOffset, int fadeOutOffset, int fadeInOffset);

    boolean hasPitch();

    void interpolate(long stepSumNumer, long stepSumDenom, int offset);

    Object getInput();

    void computeAverages(int start, int end);

    Object getOutput();

    void clearInput(int start, int count);

    int getSampleSize();

    Object getSourceSamples();
}
