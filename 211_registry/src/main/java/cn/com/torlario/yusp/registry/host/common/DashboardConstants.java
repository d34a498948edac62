/*
 * Shared constants: integer handling result codes, boolean success flags, one-letter codes for
 * expanding and shrinking, and the AND/OR operator names.
 */
package cn.com.torlario.yusp.registry.host.common;

public class DashboardConstants {

	public static final int SUCCESS_HANDLE = 0x0;

	public static final int FAILURE_HANDLE = 0x1;

	public static final int PARAM_EXECPTION = 0x2;

	public static final boolean SUCCESS = true;

	public static final boolean FAILURE = false;

	public static final String EXPAND = "E"; //扩容

	public static final String SHRINK = "S"; //缩容

	public static final String AND = "AND";

	public static final String OR = "OR";
}
