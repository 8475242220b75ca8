// Stand-in for ProgressiveMediaSource's ForwardingTimeline that marks the window as a placeholder.
package unnamed;

public final class PlaceholderInfo extends SourceInfo {
    public final SourceInfo wrapped;

    public PlaceholderInfo(SourceInfo wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public boolean isPlaceholder() {
        return true;
    }
}
