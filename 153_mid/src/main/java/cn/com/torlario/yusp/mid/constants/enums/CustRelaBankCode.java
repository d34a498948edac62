/*
 * Maps customer-to-bank relationship codes "B1" to "B16" to their Chinese display names, and
 * offers a static lookup from code to name. The constructor stores each code and name through the
 * public setters. Because enum constants are single shared instances, calling a setter changes
 * that constant for every caller in the JVM. The lookup method reads the current values.
 */
package cn.com.torlario.yusp.mid.constants.enums;

/**
 * 客户与本行关系
 */
public enum CustRelaBankCode {
    //B1|普通客户
    CUST_RELA_BANK_1("B1", "普通客户关系"),
    //本行高管
    CUST_RELA_BANK_2("B10", "本行高管"),
    //本行中层干部
    CUST_RELA_BANK_3("B11", "本行中层干部"),
    //本行中层干部＋股东
    CUST_RELA_BANK_4("B12", "本行中层干部＋股东"),
    //本行一般股东
    CUST_RELA_BANK_5("B2", "本行一般股东"),
    //本行主要股东(持有本行5％(含)以上股份)
    CUST_RELA_BANK_6("B3", "本行主要股东(持有本行5％(含)以上股份)"),
    //本行董事、高管
    CUST_RELA_BANK_7("B4", "本行董事、高管"),
    //本行董事、高管＋股东
    CUST_RELA_BANK_8("B5", "本行董事、高管＋股东"),
    //本行董事、高管亲属
    CUST_RELA_BANK_9("B6", "本行董事、高管亲属"),
    //本行普通员工
    CUST_RELA_BANK_10("B7", "本行普通员工"),
    //本行普通员工＋股东
    CUST_RELA_BANK_11("B8", "本行普通员工＋股东"),
    //本行普通员工亲属
    CUST_RELA_BANK_12("B9", "本行普通员工亲属"),
    //其他
    CUST_RELA_BANK_13("B13", "其他"),
    //员工关联企业
    CUST_RELA_BANK_14("B14", "员工关联企业"),
    //我行股东关联企业
    CUST_RELA_BANK_15("B15", "我行股东关联企业"),
    //我行董事关联企业
    CUST_RELA_BANK_16("B16", "我行董事关联企业");

    /**
     * 代码
     */
    String code;

    /**
     * 名称
     */
    String name;

    CustRelaBankCode(String code, String name) {
        this.setCode(code);
        this.setName(name);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "CustRelaBankCode{" + "code='" + code + '\'' + ", name='" + name + '\'' + '}';
    }

    /**
     * Linear scan over values() that returns the name of the first constant whose code equals the
     * argument. For example, "B12" gives "本行中层干部＋股东". A null or unknown code matches nothing and
     * yields the literal string "ERROR", not null, so callers must test for that string.
     * Declaration order is B1, B10, B11, B12, B2, and so on, so ordinal() does not follow the
     * numeric part of the code.
     */
    public static String getCustRelaBankCode(String code){
        CustRelaBankCode[] getCustRelaBankCodes =CustRelaBankCode.values();
        for(CustRelaBankCode CustRelaBankCode:getCustRelaBankCodes){
            if(CustRelaBankCode.getCode().equals(code)){
                return CustRelaBankCode.getName();
            }
        }
        return "ERROR";
    }
}
