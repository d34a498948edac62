/*
 * Platform exception for the message consumer side, with constructors taking a code, a message and
 * an optional cause, plus factories that build it through TransformExceptionHelper.
 */
package cn.com.torlario.yusp.commons.message.exception;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.commons.exception.TransformExceptionHelper;

public class MessageConsumerException extends PlatformException {
	    private static final long serialVersionUID = 7660877343556792763L;

	    public MessageConsumerException(String message) {
	        super(message, "");
	    }

	    public MessageConsumerException(String code, String message) {
	        super(code, message);
	    }

	    public MessageConsumerException(String code, String message, Throwable cause) {
	        super(code, message, cause);
	    }

	    /**
	     * Passes the constructor reference so the helper builds the exception from the code and
	     * arguments; the cast relies on the helper returning the object that factory produced.
	     */
	    public static MessageConsumerException create(String messageCode, Object... args) {
	        return (MessageConsumerException) TransformExceptionHelper.createException(messageCode,
	                MessageConsumerException::new, args);
	    }

	    /**
	     * Like the other create, but keeps the given throwable as the cause; the lambda casts the
	     * helper's untyped code, message and cause back to their types.
	     */
	    public static MessageConsumerException create(Throwable e, String messageCode, Object... args) {
	        return (MessageConsumerException) TransformExceptionHelper.createException(e, messageCode,
	                (code, message, cause) -> new MessageConsumerException((String) code, (String) message,
	                        (Throwable) cause), args);
	    }
}
