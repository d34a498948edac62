/*
 * Unchecked exception holding an optional message and an optional cause, so it can be thrown
 * without declaring it in a throws clause.
 */
package cn.com.torlario.yusp.commons.sequence;

public class SequenceIdNotExistException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public SequenceIdNotExistException() {
        super();
    }

    public SequenceIdNotExistException(String message) {
        super(message);
    }

    public SequenceIdNotExistException(Throwable e) {
        super(e);
    }

    public SequenceIdNotExistException(String src, Throwable e) {
        super(src, e);
    }

}
