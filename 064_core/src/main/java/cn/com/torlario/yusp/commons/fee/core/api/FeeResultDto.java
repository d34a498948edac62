/*
 * Response wrapper with a string code, a message and a typed payload. The data constructor marks
 * success with code "0" and message "success"; the Error and code/message constructors fill only
 * code and message and leave data null.
 */
package cn.com.torlario.yusp.commons.fee.core.api;

import cn.com.torlario.yusp.commons.fee.common.exception.Error;

import java.io.Serializable;

/**
 * 流程访问的默认响应: code "0" 为成功, 其他为失败的错误码
 */
public class FeeResultDto<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private T data;

    /**
     * Leaves code, message and data all null.
     */
    public FeeResultDto() {
    }

    public FeeResultDto(T data) {
        this.code = "0";
        this.message = "success";
        this.data = data;
    }

    public FeeResultDto(Error error) {
        // Copies the error's code and message; a null error fails with NullPointerException.
        this(error.getCode(), error.getMessage());
    }

    public FeeResultDto(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "FeeResultDto{code='" + code + "', message='" + message + "', data=" + data + "}";
    }
}
