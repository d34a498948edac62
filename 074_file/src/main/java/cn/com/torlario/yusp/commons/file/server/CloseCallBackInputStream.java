/*
 * Download stream that reads through to the wrapped stream unchanged. On close, it hands that
 * stream and the callback to StreamClose's shared close routine.
 */
package cn.com.torlario.yusp.commons.file.server;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 下载流：关闭流后执行回调（例如关闭取得该流的文件服务器命令）
 */
public class CloseCallBackInputStream extends FilterInputStream implements StreamClose {

    private final CloseCallBack closeCallBack;

    public CloseCallBackInputStream(InputStream in, CloseCallBack closeCallBack) {
        super(in);
        this.closeCallBack = closeCallBack;
    }

    @Override
    public void close() throws IOException {
        close(in, closeCallBack);
    }
}
