/*
 * Defines the two business modes, each carrying a code, a description, a trade business step and a
 * suspense status flag; validValueExists checks an incoming code against these constants.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration;

/**
 * <br>
 * 功能：业务类型
 */
public enum BusimodeEnum {
    PAY_BACK("1", "退汇", "98","3",""),
    PAY_IN("2", "入账","99","4","");

    /**
     * 业务类型代码
     */
    private String code;
    /**
     * 业务类型描述
     */
    private String desc;
    /**
     * 业务类别
     */
    private String tradebusistep;
    /**
     * 挂账状态标志
     */
    private String suspstatus;

    /**
     * remarks.
     */
    private String remarks;

    BusimodeEnum(String code, String desc, String tradebusistep, String suspstatus, String remarks) {
        this.code = code;
        this.desc = desc;
        this.tradebusistep = tradebusistep;
        this.suspstatus = suspstatus;
        this.remarks = remarks;
    }

    /**
     * 验证指定参数是否存在
     * <p>
     *
     * @param code
     * @return
     */
    public static boolean validValueExists(String code) {
        // Compares the code case-insensitively with each constant in declaration order and returns
        // true on the first match. A null code matches nothing, since equalsIgnoreCase returns
        // false for null, so the method returns false. Example: "2" matches PAY_IN and returns
        // true, while "3" returns false.
        for (BusimodeEnum item : values()) {
            if (item.code.equalsIgnoreCase(code)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取业务类型代码
     */
    public String getCode() {
        return code;
    }
    /**
     * 获取业务类型描述
     */
    public String getDesc() {
        return desc;
    }
    /**
     * 业务类别
     */
    public String getTradebusistep() {
        return tradebusistep;
    }
    /**
     * 获取挂账状态标志
     */
    public String getSuspstatus() {
        return suspstatus;
    }
    /**
     * 获取remarks
     */
    public String getRemarks() {
        return remarks;
    }
}
