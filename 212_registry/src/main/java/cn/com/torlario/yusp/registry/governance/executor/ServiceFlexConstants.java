package cn.com.torlario.yusp.registry.governance.executor;

/**
 * 服务弹性伸缩常量类
 * 
 */
public class ServiceFlexConstants {
	
	/**
	 * 弹性扩展
	 */
	public static final String FLEX_EXPAND = "E";

	/**
	 * 弹性收缩
	 */
	public static final String FLEX_SHRINK = "S";
	
	/**
	 * 自动弹性
	 */
	public static final String FLEX_AUTO = "0";
	
	/**
	 * 手动弹性
	 */
	public static final String FLEX_MANUAL = "1";
}
