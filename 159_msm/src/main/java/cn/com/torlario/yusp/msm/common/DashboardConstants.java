/*
 * Shared constants: int result codes, such as CommonRepository.writeObject's 0 for success and 1
 * for failure, plus boolean outcomes, expand/shrink flags and logical-operator names.
 */
package cn.com.torlario.yusp.msm.common;

public class DashboardConstants {
	/**
	 * 操作常量
	 */
	public final static int SUCCESS_HANDLE = 0;
	public final static int FAILURE_HANDLE = 1;
	public final static int PARAM_EXECPTION = 2;
	
	/**
	 * 成功
	 */
	public final static boolean SUCCESS = true;
	
	/**
	 * 失败
	 */
	public final static boolean FAILURE = false;

	/**
	 * 展开
	 */
	public final static String EXPAND = "E";

	/**
	 * 收缩
	 */
	public final static String SHRINK = "S";

	/**
	 * 逻辑与
	 */
	public final static String AND = "AND";
	
	/**
	 * 逻辑或
	 */
	public final static String OR = "OR";
	
}
