/*
 * Immutable LinkSpan value holding a link's type and its half-open character range, with
 * beginIndex inclusive and endIndex exclusive, matching the end + 1 that EmailLinkFinder passes.
 * toString prints all three fields.
 */
package text.links;

import org.nibor.autolink.LinkSpan;
import org.nibor.autolink.LinkType;

public final class Link implements LinkSpan {
    public final LinkType type;
    public final int beginIndex;
    public final int endIndex;

    public Link(LinkType linkType, int beginIndex, int endIndex) {
        this.type = linkType;
        this.beginIndex = beginIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final int getBeginIndex() {
        return this.beginIndex;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final LinkType getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        return "Link{type=" + this.type + ", beginIndex=" + this.beginIndex + ", endIndex=" + this.endIndex + "}";
    }
}
