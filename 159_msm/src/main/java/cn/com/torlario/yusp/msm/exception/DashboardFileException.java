/*
 * Checked, message-only exception thrown by AbstractFileObject.writeObject and FileObjectFactory.
 */
package cn.com.torlario.yusp.msm.exception;

public class DashboardFileException extends Exception{
	public DashboardFileException(String msg) {
		super(msg);
	}
}
