// Stands in for okio's BufferedSource under another name.
package chat;

public class ChatPollCoroutine extends k4.y_2 {
    public ChatPollCoroutine(k4.E source) {
        super(source);
    }
}
