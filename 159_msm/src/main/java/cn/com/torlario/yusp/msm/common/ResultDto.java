/*
 * Carries one REST answer: an int code, a long total, a message and a typed payload, filled
 * through one of four constructors or through the setters.
 */
package cn.com.torlario.yusp.msm.common;

/**
 * REST 返回结果包装类：code 为 0 表示成功，total 为总条数，message 为提示信息，data 为结果数据
 */
public class ResultDto<T> {

	private int code;

	private long total;

	private String message;

	private T data;

	/**
	 * code keeps the int default 0, the success value, here and in the one- and two-argument
	 * constructors.
	 */
	public ResultDto() {
	}

	public ResultDto(T data) {
		this.data = data;
	}

	public ResultDto(long total, T data) {
		this.total = total;
		this.data = data;
	}

	public ResultDto(int code, long total, String message, T data) {
		this.code = code;
		this.total = total;
		this.message = message;
		this.data = data;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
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
}
