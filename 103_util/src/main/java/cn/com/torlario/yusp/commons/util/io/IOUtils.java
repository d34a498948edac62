package cn.com.torlario.yusp.commons.util.io;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * IO 工具类
 */
public class IOUtils {

    private static final int DEFAULT_BUFFER_SIZE = 8192;

    /**
     * 依次关闭, 跳过 null, 关闭时的异常忽略
     */
    public static void close(AutoCloseable... closeables) {
        if (closeables == null) {
            return;
        }
        for (AutoCloseable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    // 关闭失败不影响后续关闭
                }
            }
        }
    }

    public static long copy(InputStream in, OutputStream out) throws IOException {
        return copy(in, out, DEFAULT_BUFFER_SIZE);
    }

    /**
     * 把输入流复制到输出流(两个流都不关闭), 返回复制的字节数
     */
    public static long copy(InputStream in, OutputStream out, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long count = 0;
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
            count += n;
        }
        out.flush();
        return count;
    }

    /**
     * 读出输入流的全部字节, isClose 为真时读完后关闭输入流
     */
    public static byte[] readBytes(InputStream in, boolean isClose) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(in, out);
            return out.toByteArray();
        } finally {
            if (isClose) {
                close(in);
            }
        }
    }

    public static BufferedInputStream toBuffered(InputStream in) {
        return in instanceof BufferedInputStream ? (BufferedInputStream) in : new BufferedInputStream(in);
    }

    /**
     * 打开文件输入流
     */
    public static FileInputStream toStream(File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }
}
