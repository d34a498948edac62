package cn.com.torlario.yusp.pay.center.ability.domain.constant;

import cn.com.torlario.yusp.payment.common.base.util.ErrGetMsgUtil;

/**
 * Codes are plain String constants with no link to a message table; the class adds only names on
 * top of ErrGetMsgUtil. 000000, E8101, E8102, E8103 and E8199 repeat ErrorCode's values, and E8103
 * and E8199 also appear in EComOutType. Each is a separate literal, so changing one does not
 * change the others.
 */
public class HostErrorCode extends ErrGetMsgUtil {
    
    /**系统默认提示业务成功*/
    public static final String ERRCODE_000000 = "000000";
    
    
    public static final String ERRCODE_E1304 = "E1304";
	
	/** 平台 TCCS (核心公共接入系统)开始   升级错误信息模块前的错误编号*/
    public static final String ERRCODE_E8099 = "E8099";
	
	/** XTCS (信贷系统)开始   升级错误信息模块前的错误编号*/
	public static final String ERRCODE_E8101 = "E8101";
	
	/** SHCS (核心系统)开始   升级错误信息模块前的错误编号*/
	public static final String ERRCODE_E8102 = "E8102";
	
    /** SHCS (核心系统)开始   升级错误信息模块前的错误编号*/
    public static final String ERRCODE_E8103 = "E8103";
    
	
	/** ACCTOUT (账务系统)开始   升级错误信息模块前的错误编号*/
	public static final String ERRCODE_E8199 = "E8199";
	
	/** RPAY (核心支付)开始   升级错误信息模块前的错误编号*/
	public static final String ERRCODE_E8299 = "E8299";
	
	/** DCC (差错处理模块)开始   升级错误信息模块前的错误编号*/
	public static final String ERRCODE_E8399 = "E8399";
	
	/** HSPS(人行通信系统)开始   升级错误信息模块前的错误编号*/
	public static final String ERRCODE_E8401 = "E8401";
	
	/** HCPS(核心对接通信管理模块)开始   升级错误信息模块前的错误编号*/
	public static final String ERRCODE_E8402 = "E8402";
	
	/** HEPS(外系统对接通信管理模块)开始   升级错误信息模块前的错误编号*/
	public static final String ERRCODE_E8403 = "E8403";
	
	/** hps交换各系统模块开始   升级错误信息模块前的错误编号*/
	public static final String ERRCODE_E8499 = "E8499";
	
	/** ECOMOUT(通用对接通信系统)开始   升级错误信息模块前的错误编号*/
	public static final String ERRCODE_E8999 = "E8999";
    
	/** PAY (超级网银通信接入)开始   升级错误信息模块前的错误编号*/
	public static final String ERRCODE_S9001 = "S9001";

	/** BCM (公共模块通信接入)开始   升级错误信息模块前的错误编号*/
	public static final String ERRCODE_S9002 = "S9002";
}
