/*
 * Unchecked, so callers need not declare it; built from a message or a cause.
 */
package cn.com.torlario.yusp.commons.sequence;

/**
 * 序列号生成异常
 */
public class SequenceException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public SequenceException(String message) {
        super(message);
    }

    public SequenceException(Throwable e) {
        super(e);
    }
}
