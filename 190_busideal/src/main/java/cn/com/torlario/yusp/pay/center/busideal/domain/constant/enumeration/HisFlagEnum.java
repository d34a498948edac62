/*
 * Names the flag that tells the history table from the current table; validValueExists checks a
 * flag against both constants.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration;

/**
 * <br>
 * 功能：历史表标志.
 */
public enum HisFlagEnum {
    HISTORY("2","历史表",""),
    CURRENT("","当前表","");

    /**
     * 历史标志
     */
    private String code;
    /**
     * 描述
     */
    private String desc;

    /**
     * remarks.
     */
    private String remarks;

    HisFlagEnum(String code, String desc, String remarks) {
        this.code = code;
        this.desc = desc;
        this.remarks = remarks;
    }

    /**
     * 获取历史标志
     *
     * @return
     */
    public String getCode() {
        return code;
    }

    /**
     * 获取描述
     *
     * @return
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 获取remarks
     *
     * @return
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * 验证指定参数是否存在
     * <p>
     *
     * @param code
     * @return
     */
    public static boolean validValueExists(String code) {
        // Compares the code with both constants, ignoring case. A null code matches neither,
        // because equalsIgnoreCase returns false for null, so the method returns false. Example:
        // "2" matches HISTORY and returns true.
        for (HisFlagEnum item : values()) {
            if (item.code.equalsIgnoreCase(code)) {
                return true;
            }
        }
        return false;
    }

}
