package cn.com.torlario.yusp.mid.constants.enums;

/**
 * @类名称: BenefitTypeCode
 * @类描述: #实益人类型
 * @功能描述: 1-直接或间接拥有超过25%公司股权或表决权的自然人 2-通过人事、财务等其他方式对公司进行控制的自然人 3-公司的高级管理人员 4-拥有超过25%合伙权益的自然人 5-信托的委托人、受托人、受益人以及其他对信托实施最终有效控制的自然人 6-拥有超过25%权益份额或者其他对基金进行控制的自然人 7-法定代表人或者实际控制人
 */
public enum BenefitTypeCode {
    /** 1-直接或间接拥有超过25%公司股权或表决权的自然人 */
    BENEFIT_TYPE_1("1", "直接或间接拥有超过25%公司股权或表决权的自然人"),
    /** 2-通过人事、财务等其他方式对公司进行控制的自然人 */
    BENEFIT_TYPE_2("2", "通过人事、财务等其他方式对公司进行控制的自然人"),
    /** 3-公司的高级管理人员 */
    BENEFIT_TYPE_3("3", "公司的高级管理人员"),
    /** 4-拥有超过25%合伙权益的自然人 */
    BENEFIT_TYPE_4("4", "拥有超过25%合伙权益的自然人"),
    /** 5-信托的委托人、受托人、受益人以及其他对信托实施最终有效控制的自然人 */
    BENEFIT_TYPE_5("5", "信托的委托人、受托人、受益人以及其他对信托实施最终有效控制的自然人"),
    /** 6-拥有超过25%权益份额或者其他对基金进行控制的自然人 */
    BENEFIT_TYPE_6("6", "拥有超过25%权益份额或者其他对基金进行控制的自然人"),
    /** 7-法定代表人或者实际控制人 */
    BENEFIT_TYPE_7("7", "法定代表人或者实际控制人");

    /**
     * 编码
     */
    String code;
    /**
     * 名称
     */
    String name;

    /**
     * Setters are public on shared constants, so changing one alters its code or name for every
     * later caller.
     */
    BenefitTypeCode(String code, String name) {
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
        // For example, this prints BenefitTypeCode{code='3', name='公司的高级管理人员'}.
        return "BenefitTypeCode{" +
                "code='" + code + '\'' +
                ", name='" + name + '\'' +
                '}';
    }

    /**
     * @函数名称:getBenefitTypeCode
     * @函数描述:根据code 获取实益人类型，未匹配时返回 ERROR
     */
    public static String getBenefitTypeCode(String code) {
        // The method returns the name, not the code. Comparison is exact and case-sensitive, and a
        // null code matches nothing.
        BenefitTypeCode[] getBenefitTypeCodes = values();
        for (BenefitTypeCode benefitTypeCode : getBenefitTypeCodes) {
            if (benefitTypeCode.getCode().equals(code)) {
                return benefitTypeCode.getName();
            }
        }
        // Unknown codes yield the text ERROR, not null.
        return "ERROR";
    }
}
