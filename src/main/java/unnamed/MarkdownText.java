/*
 * Adds an enabled flag to a TextBlock and prefixes its toString with "Markdown:". The marker
 * constructor forces enabled to false when bit 2 of mask is set.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class MarkdownText extends TextBlock {

  public final boolean getEnabled() {
    return this.enabled;
  }

  public final boolean enabled;

  public MarkdownText(String text, boolean enabled) {
    super(text);
    this.enabled = enabled;
  }

  @Override
  public String toString() {
    return 'M' + "arkdown:" + super.toString();
  }

  public MarkdownText(
      String text, boolean enabled, int mask, DefaultConstructorMarker marker) {
    this(text, (mask & 2) != 0 ? false : enabled);
  }
}
