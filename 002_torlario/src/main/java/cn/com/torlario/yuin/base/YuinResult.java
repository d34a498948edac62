/*
 * Carries the outcome of a component call: the status, with only 1 counting as success, an error
 * code and message, and a list of output parameters. The factories fix the status. Failures carry
 * no outputs, and successes carry no error.
 */
package cn.com.torlario.yuin.base;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * 组件执行结果：状态（1成功，0失败，2无记录等）、错误码、错误信息与输出参数
 */
public class YuinResult {

	public static final int SUCCESS = 1;
	public static final int FAILURE = 0;

	private final int status;
	private final String errorCode;
	private final String errorMsg;
	private final List<Object> outputParams;

	public YuinResult(int status) {
		this(status, null, null, null);
	}

	public YuinResult(int status, String errorCode, String errorMsg) {
		this(status, errorCode, errorMsg, null);
	}

	public YuinResult(int status, String errorCode, String errorMsg, Collection<?> outputParams) {
		this.status = status;
		this.errorCode = errorCode;
		this.errorMsg = errorMsg;
		// The list is copied, so later changes to the caller's collection don't show. A null
		// collection gives an empty list.
		this.outputParams = outputParams == null ? new ArrayList<Object>() : new ArrayList<Object>(outputParams);
	}

	/** 成功，输出参数为各参数（传入数组时为数组各元素，传入null时为一个null元素） */
	public static YuinResult newSuccessResult(Object... outputParams) {
		// newSuccessResult() gives an empty list. newSuccessResult((Object[]) null) gives one null
		// element. newSuccessResult("1", rows) gives ["1", rows].
		return new YuinResult(SUCCESS, null, null, Arrays.asList(outputParams == null ? new Object[] {null} : outputParams));
	}

	public static YuinResult newFailureResult(String errorCode, String errorMsg) {
		return new YuinResult(FAILURE, errorCode, errorMsg);
	}

	public static YuinResult newFailureResult(String errorCode, Exception e) {
		// The message may be null if the exception has none.
		return new YuinResult(FAILURE, errorCode, e.getMessage());
	}

	public boolean isSuccess() {
		// Any other status, such as 2 for no records, is not success.
		return status == SUCCESS;
	}

	public int getStatus() {
		return status;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	@SuppressWarnings("rawtypes")
	public List getOutputParams() {
		return outputParams;
	}
}
