/*
 * Checked, message-only exception; CommonRepository.merge catches it from ObjectUtils.merge.
 */
package cn.com.torlario.yusp.msm.exception;

public class DashboardParamException extends Exception{
	public DashboardParamException(String msg) {
		super(msg);
	}
}
