/*
 * Upload stream wrapper that forwards every write and flush to the wrapped upload stream and
 * reports that stream's uploaded file as its own. On close, it passes the wrapped stream and the
 * callback to StreamClose's shared close routine.
 */
package cn.com.torlario.yusp.commons.file.server;

import cn.com.torlario.yusp.commons.file.AbstractUploadStream;
import cn.com.torlario.yusp.commons.file.FileInfo;

import java.io.IOException;

/**
 * 上传流：写入交给被包装的上传流，关闭后执行回调（例如关闭取得该流的文件服务器命令）
 */
public class CloseCallBackUploadStream extends AbstractUploadStream implements StreamClose {

    private final AbstractUploadStream out;

    private final CloseCallBack closeCallBack;

    public CloseCallBackUploadStream(AbstractUploadStream out, CloseCallBack closeCallBack) {
        this.out = out;
        this.closeCallBack = closeCallBack;
    }

    @Override
    public FileInfo getUploadedFile() {
        return out.getUploadedFile();
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        close(out, closeCallBack);
    }
}
