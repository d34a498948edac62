/*
 * Lists the print types, from accounting transactions to query-reply history, each under a
 * one-character code; validValueExists checks a code against them.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration;

/**
 * <br>
 * 功能：打印类型.
 */
public enum PrinttypeEnum {

    CORE("1", "账务交易",""),
    QRY_REPLY("2", "查询查复",""),
    FREE_FORMAT("3", "自由格式",""),
    PAY_BACK("4", "退回登记簿",""),
    STOP_PAY("5", "止付登记簿",""),
    TRAN_HIS("6", "来往帐历史",""),
    QRY_REPLY_HIS("7", "查询查复历史","");

    /**
     * 打印类型代码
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

    PrinttypeEnum(String code, String desc, String remarks) {
        this.code = code;
        this.desc = desc;
        this.remarks = remarks;
    }

    public String getCode() {
        return code;
    }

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
        // Scans all seven constants, ignoring case. The codes run from "1" to "7", so "4" returns
        // true for PAY_BACK, while "8" or a null code returns false.
        for (PrinttypeEnum item : values()) {
            if (item.code.equalsIgnoreCase(code)) {
                return true;
            }
        }
        return false;
    }

}
