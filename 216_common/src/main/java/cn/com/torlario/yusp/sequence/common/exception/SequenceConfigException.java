/*
 * Checked exception for sequence configuration failures. dealWithSeq2Templet wraps any failure in
 * it with only the message, and resetSeqId throws it for an empty id.
 */
package cn.com.torlario.yusp.sequence.common.exception;

/**
 * <p>编号配置自定义异常</p>
 *
 */
public class SequenceConfigException extends Exception {

    private static final long serialVersionUID = -2550835621228373649L;

    public SequenceConfigException() {
        super();
    }

    public SequenceConfigException(String message) {
        super(message);
    }

    public SequenceConfigException(Throwable cause) {
        super(cause);
    }

    public SequenceConfigException(String message, Throwable cause) {
        super(message, cause);
    }

}
