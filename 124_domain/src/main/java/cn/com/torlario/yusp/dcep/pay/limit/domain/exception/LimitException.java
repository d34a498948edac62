/*
 * Unchecked exception carrying an error code alongside its message, built from explicit strings or
 * from a ProcessCode.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.exception;

import cn.com.torlario.yusp.dcep.pay.limit.common.constant.ProcessCode;

public class LimitException extends RuntimeException {
    private String errorCode;
    private String errorMessage;

    public LimitException(String errorCode, String errorMessage){
        // Passing the message to super makes getMessage return the same text as getErrorMessage.
        super(errorMessage);
        this.errorCode=errorCode;
        this.errorMessage=errorMessage;
    }
    /**
     * Copies the ProcessCode's code and description, so the caller need not repeat them.
     */
    public LimitException(ProcessCode processCode){
        super(processCode.getDesc());
        this.errorCode=processCode.getCode();
        this.errorMessage=processCode.getDesc();
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
