package cn.com.torlario.yusp.pay.common.ability.domain.constant;

import cn.com.torlario.yusp.pay.common.base.util.ErrGetMsgUtil;

/**
 * 错误代码常量类
 * 
 *
 */
public class HostErrorCode extends ErrGetMsgUtil {
	/**
	 * 成功
	 */
	public static final String ERRCODE_000000 = "000000";

	/**
	 * 交易异常
	 */
	public static final String ERRCODE_E1304 = "E1304";

	/**
	 * 系统异常默认值：由交易端初始化
	 */
	public static final String ERRCODE_E8099 = "E8099";

	/**
	 * 没有找到交易路径
	 */
	public static final String ERRCODE_E8101 = "E8101";

	/**
	 * 没有找到交易模块或接出服务港或服务编码或交易模式
	 */
	public static final String ERRCODE_E8102 = "E8102";

	/**
	 * 超时：通讯超时，数据拼装超时
	 */
	public static final String ERRCODE_E8103 = "E8103";

	/**
	 * 通讯异常：发送报文失败
	 */
	public static final String ERRCODE_E8199 = "E8199";

	/**
	 * 通讯异常：账务流程处理异常
	 */
	public static final String ERRCODE_E8299 = "E8299";

	/**
	 * mapping配置异常
	 */
	public static final String ERRCODE_E8399 = "E8399";

	/**
	 * 第三方服务未定义
	 */
	public static final String ERRCODE_E8401 = "E8401";

	/**
	 * 第三方服务往账接口异常
	 */
	public static final String ERRCODE_E8402 = "E8402";

	/**
	 * 服务返回异常
	 */
	public static final String ERRCODE_E8403 = "E8403";

	/**
	 * 交易异常,可能出现成功或失败
	 */
	public static final String ERRCODE_E8499 = "E8499";

	/**
	 * 系统未初始化定义字段
	 */
	public static final String ERRCODE_E8999 = "E8999";
	
	
	/**
	 * 加入三方服务调用异常的错误代码
	 */
	public static final String ERRCODE_S9001 = "S9001";
	
	/**
	 * 加入三方服务调用异常的错误代码
	 */
	public static final String ERRCODE_S9002 = "S9002";
}
