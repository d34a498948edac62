/*
 * Integer codes for a measurement's unit: percentage, count or time.
 */
package cn.com.torlario.yusp.registry.host.common;

public class MeasureUnitConstants {
	/** 百分比 **/
	public static final int PERCENT = 0;

	/** 个数 **/
	public static final int NUMBER = 1;

	/** 时间**/
	public static final int TIME = 2;
}
