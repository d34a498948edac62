/*
 * Holds the error-code strings for cross-system signing and cancelling: E18xx codes for business
 * checks and S50xx codes for system faults.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.constant;

/**
 * @desc: 跨系统签约/解约错误码
 */
public class SignErrorCode {

    /**
     * The value of each constant is the suffix of its name, so searching for either the name or
     * the code finds the same places.
     */
    public static final String ERRCODE_E1801 = "E1801";
    public static final String ERRCODE_E1802 = "E1802";
    public static final String ERRCODE_E1803 = "E1803";
    public static final String ERRCODE_E1804 = "E1804";
    public static final String ERRCODE_E1805 = "E1805";
    public static final String ERRCODE_E1806 = "E1806";
    public static final String ERRCODE_E1807 = "E1807";
    public static final String ERRCODE_E1808 = "E1808";
    public static final String ERRCODE_E1809 = "E1809";
    public static final String ERRCODE_E1810 = "E1810";
    /**
     * SignValid returns this code both when a single-record query and when a list query comes back
     * empty.
     */
    public static final String ERRCODE_E1811 = "E1811";  // 未查询到协议信息
    public static final String ERRCODE_E1812 = "E1812";
    public static final String ERRCODE_E1813 = "E1813";
    public static final String ERRCODE_E1814 = "E1814";
    public static final String ERRCODE_E1815 = "E1815";
    public static final String ERRCODE_E1816 = "E1816";
    public static final String ERRCODE_E1817 = "E1817";
    public static final String ERRCODE_E1818 = "E1818";
    /**
     * SignValid returns this code when ProtoTypeEnum has no entry that matches the requested
     * sysid, appid and prototype.
     */
    public static final String ERRCODE_E1819 = "E1819";  // 暂不支持当前的统一支付协议类型
    public static final String ERRCODE_E1820 = "E1820";
    public static final String ERRCODE_E1899 = "E1899";

    //系统异常错误码
    public static final String ERRCODE_S5003 = "S5003";
    public static final String ERRCODE_S5004 = "S5004";
    public static final String ERRCODE_S5005 = "S5005";
    /**
     * SignValid returns this code when the affected-row count is zero or negative, so a write that
     * matched no rows also produces it.
     */
    public static final String ERRCODE_S5009 = "S5009";  //协议信息数据库操作记录数小于0

}
