package cn.com.torlario.yusp.msm.common;

/**
 * 监测项应用于的数据单位
 * 
 */
public class MeasureUnitConstants {
	/**
	 * 百分比 
	 */
	public final static int PERCENT = 0;
	
	/**
	 * 常数
	 */
	public final static int NUMBER = 1;
	
	/**
	 * 时间
	 */
	public final static int TIME = 2;
	
}
