/*
 * Maps the eighteen two-digit depository type codes "01" to "18" to their Chinese names.
 * getDepTypeCode scans values() to turn a code into a name. Code and name are kept in
 * package-visible mutable fields set through the setters. Because enum constants are shared, any
 * setter call changes the constant everywhere.
 */
package cn.com.torlario.yusp.mid.constants.enums;

/**
 * 存管类型(18)
 */
public enum DepTypeCode {
    //"企业法人"
    DEP_TYPE_1("01","企业法人"),
    //"非法人企业"
    DEP_TYPE_2("02","非法人企业"),
    //"机关"
    DEP_TYPE_3("03","机关"),
    //实行预算管理的事业单位
    DEP_TYPE_4("04","实行预算管理的事业单位"),
    //非预算管理的事业单位
    DEP_TYPE_5("05","非预算管理的事业单位"),
    //"团级（含）以上军队及分散执勤的支（分）队"
    DEP_TYPE_6("06","团级（含）以上军队及分散执勤的支（分）队"),
    //"团级（含）以上武警部队及分散执勤的支（分）队"
    DEP_TYPE_7("07","团级（含）以上武警部队及分散执勤的支（分）队"),
    //"社会团队"
    DEP_TYPE_8("08","社会团队"),
    //"宗教组织"
    DEP_TYPE_9("09","宗教组织"),
    //"民办非企业组织"
    DEP_TYPE_10("10","民办非企业组织"),
    //"外地常设机构"
    DEP_TYPE_11("11","外地常设机构"),
    //"外国驻华机构"
    DEP_TYPE_12("12","外国驻华机构"),
    //"有字号的个体工商户"
    DEP_TYPE_13("13","有字号的个体工商户"),
    //"无字号的个体工商户"
    DEP_TYPE_14("14","无字号的个体工商户"),
    //居委会、村委会、社区委员会
    DEP_TYPE_15("15","居民委员会、村民委员会、社区委员会"),
    //单位设立的独立核算的附属机构
    DEP_TYPE_16("16","单位设立的独立核算的附属机构"),
    //"其他组织"
    DEP_TYPE_17("17","其他组织"),
    //"境外机构"
    DEP_TYPE_18("18","境外机构");

    /**
     * 代码
     */
    String code;

    /**
     * 名称
     */
    String name;
    DepTypeCode(String code, String name) {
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
        return "DepTypeCode{" + "code='" + code + '\'' + ", name='" + name + '\'' + '}';
    }
    /**
     * Compares with exact String.equals, so codes must keep their leading zero. "05" finds
     * "非预算管理的事业单位", but "5" finds nothing. Unmatched or null input returns the string "ERROR". For
     * "15" the returned name is the full "居民委员会、村民委员会、社区委员会", which is longer than the short form
     * in the comment above that constant.
     */
    public static String getDepTypeCode(String code){
        DepTypeCode[] getDepTypeCodes =DepTypeCode.values();
        for(DepTypeCode DepTypeCode:getDepTypeCodes){
            if(DepTypeCode.getCode().equals(code)){
                return DepTypeCode.getName();
            }
        }
        return "ERROR";
    }
}
