package unnamed;

/** What a settings text row shows in front of its field (an icon or a hint); recorded on the field. */
public interface LeadingContent {
}
