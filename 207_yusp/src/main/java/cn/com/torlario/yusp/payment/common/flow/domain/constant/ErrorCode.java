package cn.com.torlario.yusp.payment.common.flow.domain.constant;

import cn.com.torlario.yusp.payment.common.base.util.ErrGetMsgUtil;

/**
 * <p>
 * 功能描述:错误代码常量定义类
 * </p>
 */
public class ErrorCode {

    /**
     * Holds codes only; services extend it with their own codes (190's PayErrorCode). Shared codes
     * take a HOST or CORP prefix, and payment-internal ones are a letter O or S followed by four digits.
     */
    protected ErrorCode() {
    }

    //公用错误代码
    public static String UPP_ERRCODE_000000 = "000000";         //交易成功
    public static String UPP_ERRCODE_HOST0001 = "HOST0001";     //核心账务交易代码未定义
    public static String UPP_ERRCODE_CORP0001 = "CORP0001";     //行方内部哈希算法异常

    //支付内部的错误代码
    public static String PAY_ERRCODE_O0001 = "O0001";           //交易报文解析失败
    public static String PAY_ERRCODE_O0006 = "O0006";           //字段映射失败
    public static String PAY_ERRCODE_O0016 = "O0016";           //结果判断
    public static String PAY_ERRCODE_O1201 = "O1201";           //未找到通知配置挡板
    public static String PAY_ERRCODE_O2098 = "O2098";           //人行报文响应超时
    public static String PAY_ERRCODE_O2099 = "O2099";           //人行业务状态未知
    public static String PAY_ERRCODE_O2101 = "O2101";           //金融机构信息不存在
    public static String PAY_ERRCODE_O2102 = "O2102";           //金融机构信息过期
    public static String PAY_ERRCODE_O2103 = "O2103";           //金融机构信息非法
    public static String PAY_ERRCODE_S5003 = "S5003";           //已成功冲正流水
    public static String PAY_ERRCODE_S9002 = "S9002";           //请求报文字段内容校验失败
    public static String PAY_ERRCODE_S9999 = "S9999";           //业务处理中，请等待

    /**
     * The answer text of a code (its entry in the error message properties).
     */
    public static String getErrmsg(String errcode) {
        return ErrGetMsgUtil.getErrmsg(errcode);
    }

    /**
     * The answer text of a code with the caller's detail appended in brackets.
     */
    public static String getErrmsgAdd(String errcode, String addmsg) {
        return ErrGetMsgUtil.getErrmsgAdd(errcode, addmsg);
    }
}
