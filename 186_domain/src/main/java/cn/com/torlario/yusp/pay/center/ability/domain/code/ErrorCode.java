/*
 * Holds string error codes: "000000" for business success, and "E8101" to "E8199" for
 * message-sending errors. The class is marked deprecated; HostErrorCode declares these same values
 * and more, and both extend ErrGetMsgUtil.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.code;

import cn.com.torlario.yusp.payment.common.base.util.ErrGetMsgUtil;

@Deprecated
public final class ErrorCode extends ErrGetMsgUtil {
    

    /**系统默认提示业务成功*/
    public static final String ERRCODE_000000 = "000000";
	
	
	/** XTCS (信贷系统)开始   升级错误信息模块前的错误编号*/
	public static final String ERRCODE_E8101 = "E8101";
	
	/**  发送报文工具的错误信息  */
    public static final String ERRCODE_E8102 = "E8102";
	
    /**  发送报文工具的错误信息  */
    public static final String ERRCODE_E8103 = "E8103";
	
    /** 发送报文工具的错误信息  */
    public static final String ERRCODE_E8199 = "E8199";

	
}
