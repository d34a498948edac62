package cn.com.torlario.yusp.mid.constants.enums;

/**
 * @类名称: AcctNatureCode
 * @类描述: #账户性质
 */

public enum AcctNatureCode {
    /** 个人结算户 */
    ACCT_NATURE_1("1", "个人结算户"),
    /** 个人储蓄户  */
    ACCT_NATURE_2("2", "个人储蓄户"),
    /** 一般户 */
    ACCT_NATURE_3("3", "一般户"),
    /** 基本户  */
    ACCT_NATURE_4("4", "基本户"),
    /** 临时户 */
    ACCT_NATURE_5("5", "临时户"),
    ACCT_NATURE_6("6", ""),
    /** 专用户-核准类 */
    ACCT_NATURE_7("7", "专用户-核准类"),
    ACCT_NATURE_8("8", ""),
    /** 专用户-备案类  */
    ACCT_NATURE_9("9", "专用户-备案类"),
    /** 验资临时户  */
    ACCT_NATURE_10("10", "验资临时户"),
    /** 个人定期  */
    ACCT_NATURE_11("11", "个人定期"),
    /** 单位定期 */
    ACCT_NATURE_12("12", "单位定期"),
    /** 资本项目 */
    ACCT_NATURE_13("13", "资本项目"),
    /** 经常项目 */
    ACCT_NATURE_14("14", "经常项目"),
    /** 活期保证金 */
    ACCT_NATURE_15("15", "活期保证金"),
    /** 定期保证金 */
    ACCT_NATURE_16("16", "定期保证金"),
    /** 内部户 */
    ACCT_NATURE_17("17", "内部户"),
    /** 个人大额存单  */
    ACCT_NATURE_18("18", "个人大额存单"),
    /** 单位大额存单  */
    ACCT_NATURE_19("19", "单位大额存单"),
    /** AIO账户  */
    ACCT_NATURE_20("20", "AIO账户"),
    /** 虚拟账户  */
    ACCT_NATURE_21("21", "虚拟账户"),
    /** 其他  */
    ACCT_NATURE_22("22", "其他"),
    /** 个人外汇结算户 */
    ACCT_NATURE_23("23", "个人外汇结算户"),
    /** 个人外汇储蓄户 */
    ACCT_NATURE_24("24", "个人外汇储蓄户"),
    /** 个人结构性存款 */
    ACCT_NATURE_25("25", "个人结构性存款"),
    /** 单位结构性存款 */
    ACCT_NATURE_26("26", "单位结构性存款"),
    /** 待核查账户 */
    ACCT_NATURE_27("27", "待核查账户"),
    /** 特殊外汇账户   */
    ACCT_NATURE_28("28", "特殊外汇账户"),
    /** 外币暂存户   */
    ACCT_NATURE_29("29", "外币暂存户"),
    /** 境外机构账户 */
    ACCT_NATURE_30("30", "境外机构账户"),
    /** 个人资本账户 */
    ACCT_NATURE_31("31", "个人资本账户");
    /**
     * 编码
     */
    String code;
    /**
     * 名称
     */
    String name;

    /**
     * The constructor sets fields through public setters, and enum constants are shared for the
     * whole JVM, so any later setCode or setName call changes every lookup made after it.
     */
    AcctNatureCode(String code, String name) {
        setCode(code);
        setName(name);
    }

    /**
     * Getter method for property code.
     *
     * @return property value of code
     */
    public String getCode() {
        return code;
    }

    /**
     * Setter method for property code.
     *
     * @param code value to be assigned to property code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Getter method for property name.
     *
     * @return property value of name
     */
    public String getName() {
        return name;
    }

    /**
     * Setter method for property name.
     *
     * @param name value to be assigned to property name
     */
    public void setName(String name) {
        this.name = name;
    }


    @Override
    public String toString() {
        // For example, this prints AcctNatureCode{code='1', name='个人结算户'}.
        return "AcctNatureCode{" +
                "code='" + code + '\'' +
                ", name='" + name + '\'' +
                '}';
    }

    /**
     * @函数名称:getAcctNatureName
     * @函数描述:根据code 获取账户性质，未匹配时返回 ERROR
     */
    public static String getAcctNatureName(String code) {
        // Matching is exact and case-sensitive, so "01" does not match "1". A null code never
        // matches and falls through to ERROR.
        AcctNatureCode[] getAcctNatureNames = values();
        for (AcctNatureCode acctNatureCode : getAcctNatureNames) {
            if (acctNatureCode.getCode().equals(code)) {
                return acctNatureCode.getName();
            }
        }
        // The method returns the text ERROR rather than null, so callers must compare against that
        // string to detect an unknown code.
        return "ERROR";
    }
}
