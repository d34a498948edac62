/*
 * Integer codes for the file formats that FileObjectFactory switches on.
 */
package cn.com.torlario.yusp.registry.host.common;

public class BasicFileTypeConstants {
	public static final int XML = 0;
	public static final int JSON = 1;
}
