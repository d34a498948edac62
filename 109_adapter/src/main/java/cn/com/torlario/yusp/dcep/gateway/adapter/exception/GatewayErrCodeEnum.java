/*
 * Catalog of gateway error codes, each pairing a code string with a Chinese message; matchCode
 * does the reverse lookup from code to constant. The codes do not share one format. OK uses
 * "000000", most entries use "ER" plus four digits, and GWERROR0024 to GWERROR0030 use their own
 * constant name as the code. OTHER maps to "ER0158".
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.exception;

import org.apache.commons.lang3.StringUtils;

public enum GatewayErrCodeEnum {

    /*标准码****/
    OK("000000", "OK"),

    GWERROR0001("ER0001", "未明"),
    GWERROR0002("ER0002", "失败"),
    GWERROR0003("ER0003", "已进入对账系统"),
    GWERROR0004("ER0004", "生成报文失败"),
    GWERROR0005("ER0005", "发送报文失败"),
    GWERROR0006("ER0006", "发送报文超时"),
    GWERROR0007("ER0007", "解签报文失败"),
    GWERROR0008("ER0008", "解析报文失败"),
    GWERROR0009("ER0009", "操作数据库失败"),
    GWERROR0010("ER0010", "数据校验异常"),
    GWERROR0011("ER0011", "组装后的报文超长"),
    GWERROR0012("ER0012", "日期转换异常"),
    GWERROR0013("ER0013", "金额转换异常"),
    GWERROR0014("ER0014", "返回的前端流水号错误"),
    GWERROR0015("ER0015", "组装报文失败"),
    GWERROR0016("ER0016", "报文加签失败"),
    GWERROR0017("ER0017", "HTTP访问失败"),
    GWERROR0018("ER0018", "RPC调用异常"),
    GWERROR0019("ER0019", "正交易不存在"),
    GWERROR0020("ER0020", "FTP访问失败"),
    GWERROR0021("ER0021", "交易重复上送"),
    GWERROR0022("ER0022", "错误码映射失败"),

    GWERROR0023("ER0023", "报文效验参数失败"),
    GWERROR0024("GWERROR0024", "调用cms服务失败"),
    GWERROR0025("GWERROR0025", "获取cms参数失败"),

    GWERROR0026("GWERROR0026", "PR02处理中 "),
    GWERROR0027("GWERROR0027", "PR03推定成功 "),
    GWERROR0028("GWERROR0028", "PR04推定失败 "),
    GWERROR0029("GWERROR0029", "911丢弃 "),
    GWERROR0030("GWERROR0030", "数字信封解密失败"),
    GWERROR0031("ER0031", "MAC校验未通过"),
    GWERROR0032("ER0032", "MAC生成失败"),

    GWERROR0033("ER0033", "系统定时维护"),
    GWERROR0034("ER0034", "系统临时维护"),
    
    GWERROR0035("ER0035", "验证超时，参数无效"),
    GWERROR0036("ER0036", "验证Token失败，AUTHCTRL字段为其他值"),

    GWERROR0037("ER0037", "CBET报文加密失败"),
    GWERROR0038("ER0038", "CBET报文解密失败"),
    GWERROR9999("ER9999", "系统异常"),


    GWERROR0157("ER0157", "系统繁忙"),
    OTHER("ER0158", "其它错误");

    /**
     * Both fields are set once in the constructor and have no setters.
     */
    private String errCode;
    private String errMsg;

    GatewayErrCodeEnum(String errCode, String errMsg)
    {
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    /**
     * Linear search over values() that compares errCode, not the constant name.
     * matchCode("ER0018") returns GWERROR0018 and matchCode("GWERROR0018") throws, yet
     * matchCode("GWERROR0024") returns GWERROR0024. Null or "" throws the empty-code
     * BizRuntimeException. Because isEmpty is used, "  " gets past that check and then throws the
     * not-found BizRuntimeException. Matching is exact and case-sensitive, with no trimming.
     */
    public static GatewayErrCodeEnum matchCode(String code) throws RuntimeException
    {
        if (StringUtils.isEmpty(code))
        {
            throw new BizRuntimeException("网关错误码不能为空或空串！！！");
        }
        for (GatewayErrCodeEnum errCodeEnum : values())
        {
            if (errCodeEnum.getErrCode().equals(code))
            {
                return errCodeEnum;
            }
        }
        throw new BizRuntimeException("网关错误码不正确！！！");
    }


    public String getErrCode()
    {
        return errCode;
    }

    public String getErrMsg()
    {
        return errMsg;
    }


}
