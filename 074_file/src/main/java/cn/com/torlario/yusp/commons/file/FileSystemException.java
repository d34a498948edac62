/*
 * Unchecked exception for file-system failures; callers need not declare it, and it can carry a
 * message, a cause or both.
 */
package cn.com.torlario.yusp.commons.file;

/**
 * 文件系统操作异常
 */
public class FileSystemException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public FileSystemException(String message) {
        super(message);
    }

    public FileSystemException(String message, Throwable cause) {
        super(message, cause);
    }

    public FileSystemException(Throwable cause) {
        super(cause);
    }
}
