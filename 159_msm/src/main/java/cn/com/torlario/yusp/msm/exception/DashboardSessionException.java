/*
 * Checked exception that carries a message and no cause.
 */
package cn.com.torlario.yusp.msm.exception;

public class DashboardSessionException extends Exception{
	public DashboardSessionException(String msg) {
		super(msg);
	}
}
