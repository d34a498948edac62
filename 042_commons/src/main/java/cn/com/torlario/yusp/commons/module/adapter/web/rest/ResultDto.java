/*
 * Wraps a REST reply as code, message, data and total, built through static success and error
 * factories and chained setters that each return the same instance. A reply counts as success
 * while its code stays "0"; the error factories set "9999" unless a code is given.
 */
package cn.com.torlario.yusp.commons.module.adapter.web.rest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * REST 接口的统一返回: 返回码、信息、数据与总条数; 成功返回码为"0"
 */
public class ResultDto<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String SUCCESS_CODE = "0";
    public static final String ERROR_CODE = "9999";

    /**
     * Defaults to "0", so a new or success() reply needs no explicit code.
     */
    private String code = SUCCESS_CODE;
    private String message;
    private T data;
    /**
     * No factory sets it; it stays 0 until setTotal is called.
     */
    private long total;
    /**
     * Null until the first extParam call creates it.
     */
    private Map<String, Object> extParams;

    public ResultDto() {
    }

    public ResultDto(T data) {
        // Code keeps its default "0", so this matches success(data).
        this.data = data;
    }

    public static <T> ResultDto<T> success() {
        return new ResultDto<>();
    }

    public static <T> ResultDto<T> success(T data) {
        return new ResultDto<>(data);
    }

    public static <T> ResultDto<T> error(String message) {
        return error(ERROR_CODE, message);
    }

    public static <T> ResultDto<T> error(String code, String message) {
        // Builds an empty reply and then sets code and message, so data stays null.
        return new ResultDto<T>().code(code).message(message);
    }

    public ResultDto<T> code(String code) {
        this.code = code;
        return this;
    }

    public ResultDto<T> code(int code) {
        // Stores the decimal text, e.g. -1 becomes "-1".
        return code(String.valueOf(code));
    }

    public ResultDto<T> message(String message) {
        this.message = message;
        return this;
    }

    public ResultDto<T> data(T data) {
        this.data = data;
        return this;
    }

    /**
     * 附加一项扩展参数
     */
    public ResultDto<T> extParam(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
        return this;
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

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public Map<String, Object> getExtParams() {
        return extParams;
    }

    public void setExtParams(Map<String, Object> extParams) {
        this.extParams = extParams;
    }

    @Override
    public String toString() {
        // extParams is left out of this text.
        return "ResultDto{code='" + code + "', message='" + message + "', total=" + total + ", data=" + data + '}';
    }
}
