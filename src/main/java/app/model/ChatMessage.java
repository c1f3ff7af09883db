/*
 * Holds text and sender in mutable public fields; being Serializable, it can be put in a Bundle.
 */
package app.model;

import java.io.Serializable;

// One chat line; sender is "me" or "bot".
public class ChatMessage implements Serializable {
    public String text;
    public String sender;

    public ChatMessage(String text, String sender) {
        this.text = text;
        this.sender = sender;
    }
}
