/*
 * Bundles one Socket with buffered input and output streams opened from it at construction, plus
 * bookkeeping the caller manages: an owning session id, a last-used timestamp, a first-use flag
 * and a closed flag. The class never updates the timestamp or the first flag itself; close marks
 * the wrapper closed and shuts the socket.
 */
package cn.com.torlario.yusp.bsp.communication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.Socket;

/**
 * Socket及其缓冲输入输出流，带所属会话、最后使用时间与状态标志
 */
public class SocketWrapper {

    private final Socket socket;
    private BufferedInputStream bis;
    private BufferedOutputStream bos;
    private String sessionId;
    /**
     * Set to the construction time in epoch milliseconds and left there until setLastUsedTime is
     * called.
     */
    private long lastUsedTime = System.currentTimeMillis();
    /**
     * True for a fresh wrapper; only setFirst changes it.
     */
    private boolean first = true;
    private boolean close;

    /**
     * Throws IOException if the socket cannot supply its streams, for example when it is already
     * closed or not connected.
     */
    public SocketWrapper(Socket socket) throws IOException {
        this.socket = socket;
        this.bis = new BufferedInputStream(socket.getInputStream());
        this.bos = new BufferedOutputStream(socket.getOutputStream());
    }

    /** 关闭流与Socket */
    public void close() {
        // The flag is set before closing, so isClose reports true even when socket.close throws
        // and the exception is swallowed.
        this.close = true;
        try {
            socket.close();
        } catch (IOException e) {
            // 已关闭
        }
    }

    public Socket getSocket() {
        return socket;
    }

    public BufferedInputStream getBis() {
        return bis;
    }

    public void setBis(BufferedInputStream bis) {
        this.bis = bis;
    }

    public BufferedOutputStream getBos() {
        return bos;
    }

    public void setBos(BufferedOutputStream bos) {
        this.bos = bos;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public long getLastUsedTime() {
        return lastUsedTime;
    }

    public void setLastUsedTime(long lastUsedTime) {
        this.lastUsedTime = lastUsedTime;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    public boolean isClose() {
        return close;
    }

    public void setClose(boolean close) {
        this.close = close;
    }

    @Override
    public String toString() {
        return String.valueOf(socket);
    }
}
