package cn.com.torlario.yusp.msm.common;

/**
 * 文件注册中心的文件类型
 */

public class BasicFileTypeConstants {
	/**
	 * 文件为xml类型到文件
	 */
	public final static int XML = 0;
	
	/**
	 *	 文件为json类型的文件
	 */
	
	public final static int JSON = 1;
	
}
