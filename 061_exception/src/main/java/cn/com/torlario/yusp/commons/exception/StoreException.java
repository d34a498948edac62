/*
 * Wraps a failure with the event name and business sequence it happened in, folding both into the
 * message, e.g. "event[pay], bizSeq[S1]: timeout". The cause must be non-null because its message
 * is read before the super call.
 */
package cn.com.torlario.yusp.commons.exception;

/**
 * 记录业务日志用的异常：带出事件名和业务流水号，原始异常为cause
 */
public class StoreException extends PlatformException {
    private static final long serialVersionUID = 1L;

    private final String event;

    private final String bizSeq;

    public StoreException(Exception cause, String event, String bizSeq) {
        super(String.format("event[%s], bizSeq[%s]: %s", event, bizSeq, cause.getMessage()), cause);
        this.event = event;
        this.bizSeq = bizSeq;
    }

    public String getEvent() {
        return event;
    }

    public String getBizSeq() {
        return bizSeq;
    }
}
