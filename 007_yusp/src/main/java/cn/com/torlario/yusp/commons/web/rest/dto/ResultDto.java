/*
 * Response envelope with public setters; each constructor sets only its own fields, so new
 * ResultDto(data) leaves code 0, total 0, and message and level null.
 */
package cn.com.torlario.yusp.commons.web.rest.dto;

import java.io.Serializable;

/**
 * REST 接口的返回: 返回码(0 为成功)、信息、级别、数据与总条数
 */
public class ResultDto<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private int code;
    private String message;
    private String level;
    private T data;
    private long total;

    public ResultDto() {
    }

    public ResultDto(T data) {
        this.data = data;
    }

    public ResultDto(long total, T data) {
        this.total = total;
        this.data = data;
    }

    public ResultDto(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public ResultDto(int code, String message, String level) {
        this(code, message);
        this.level = level;
    }

    /**
     * 数字返回码直接使用; 其他返回码记为 500, 并以"[返回码]"置于信息之前
     */
    public ResultDto(String code, String message) {
        // At most nine digits always fit in an int, so parseInt cannot overflow. Examples: "1001"
        // with "locked" gives 1001 and "locked"; "E001" gives 500 and "[E001]locked"; a ten-digit
        // code or null also gives 500, null as "[null]locked".
        if (code != null && code.matches("-?\\d{1,9}")) {
            this.code = Integer.parseInt(code);
            this.message = message;
        } else {
            this.code = 500;
            this.message = "[" + code + "]" + message;
        }
    }

    public int getCode() {
        return code;
    }

    /**
     * setCode takes any int; the 500 fallback of the string constructor does not apply here.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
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
}
