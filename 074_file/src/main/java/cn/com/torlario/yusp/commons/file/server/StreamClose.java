/*
 * Closes a resource and then runs an optional callback, with close errors still reported.
 */
package cn.com.torlario.yusp.commons.file.server;

import java.io.Closeable;
import java.io.IOException;
import java.util.Objects;

/**
 * 流关闭处理
 *
 */
public interface StreamClose {
    /**
     * 流关闭管理
     * @param closeable 可回收资源
     * @param closeCallBack 回收完成后回调方法
     * @throws IOException
     */
    default void close(Closeable closeable, CloseCallBack closeCallBack) throws IOException {

        try {
            closeable.close();

        } finally {
            // This runs in finally, so the callback runs even if close throws. An exception from
            // the callback then replaces the close exception.
            if (Objects.nonNull(closeCallBack)) {
                closeCallBack.run();
            }
        }

    }
}
