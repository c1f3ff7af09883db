/*
 * Finds the extent of an email address around an '@' at atIndex without reaching before minIndex.
 * It scans backwards over the local part, then forwards over the domain labels. It returns an
 * EMAIL Link running from the first local-part character to one past the last domain character, or
 * null when either side is empty. With requireTld set, the domain must also contain a dot followed
 * by a label character.
 */
package text.links;

import org.nibor.autolink.LinkType;
import org.nibor.autolink.internal.Scanners;

public final class EmailLinkFinder implements LinkFinder {
    public final boolean requireTld;

    public EmailLinkFinder(boolean requireTld) {
        this.requireTld = requireTld;
    }

    @Override
    public final Link findLink(CharSequence input, int atIndex, int minIndex) {
        boolean allowed;
        boolean lastWasLabelChar = false;
        int start = -1;
        boolean afterDot = true;
        // Walk backwards from the '@' over the local part
        for (int index = atIndex - 1; index >= minIndex; index--) {
            char localChar = input.charAt(index);
            if (Scanners.isAlnum(localChar) || localChar >= '\u0080') {
                allowed = true;
            } else {
                if (!(localChar == '\'' || localChar == '!' || localChar == '/' || localChar == '=' || localChar == '?' || localChar == '#' || localChar == '$' || localChar == '%' || localChar == '&' || localChar == '*' || localChar == '+' || localChar == '-' || localChar == '^' || localChar == '_' || localChar == '`' || localChar == '{' || localChar == '|' || localChar == '}' || localChar == '~')) {
                    allowed = false;
                } else {
                    allowed = true;
                }
            }
            if (allowed) {
                start = index;
                afterDot = false;
            } else if (localChar != '.' || afterDot) {
                break;
            } else {
                afterDot = true;
            }
        }
        if (start == -1) {
            return null;
        }
        // Walk forwards from the '@' over the domain labels
        boolean labelStart = true;
        int firstDot = -1;
        int end = -1;
        for (int index = atIndex + 1; index < input.length(); index++) {
            char domainChar = input.charAt(index);
            if (labelStart) {
                if (Scanners.isAlnum(domainChar) || domainChar >= '\u0080') {
                    labelStart = false;
                } else {
                    break;
                }
            } else if (domainChar == '.') {
                if (!lastWasLabelChar) {
                    break;
                }
                if (firstDot == -1) {
                    firstDot = index;
                }
                labelStart = true;
                continue;
            } else {
                // Hyphens are stepped over without moving end, so 'x-.com' ends the domain at the
                // dot after the hyphen and the match stops at 'x'.
                if (domainChar == '-') {
                    lastWasLabelChar = false;
                    continue;
                } else if (!Scanners.isAlnum(domainChar) && domainChar < '\u0080') {
                    break;
                }
            }
            end = index;
            lastWasLabelChar = true;
        }
        if (this.requireTld) {
            if (firstDot == -1 || firstDot > end) {
                end = -1;
            }
        }
        if (end == -1) {
            return null;
        }
        return new Link(LinkType.EMAIL, start, end + 1);
    }
}
