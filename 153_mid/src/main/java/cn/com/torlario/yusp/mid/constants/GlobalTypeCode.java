/*
 * Maps identity-document kinds to an internal code, a display name and an external
 * certificate-type code. Each constant fills its fields through the setters. getGlobalTypeCode
 * walks values() to turn an external certificate code back into the internal code. Several
 * constants share an internal code, so that reverse mapping is many-to-one.
 */
package cn.com.torlario.yusp.mid.constants;

public enum GlobalTypeCode {
    IDENTITY_CARD("IC00","身份证", "101"),
    PASSPORT_CARD("IC01","护照", "140"),
    OFFICER_CARD("IC02","军官证", "122"),
    LIBERATION_ARMY_CARD("IC03","解放军士兵证", "121"),
    ARMED_POLICE_CARD("IC03","武警士兵证", "131"),
    XG_PASS_CARD("IC04","港澳台往来通行证", "150"),
    AM_PASS_CARD("IC04","港澳台往来通行证", "150"),
    TW_PASS_CARD("IC04","港澳台往来通行证", "151"),
    TEMPORAY_CARD("IC05","临时身份证", "102"),
    RESIDENCE_BOOK("IC06","户口簿", "110"),
    POLICE_OFFICER_CARD("IC07","警官证", "132"),
    FOREIGNERS_RESIDENCE_CARD("IC08","外国人永久居留证", "155"),
    BORDER_CARD("IC09","边民出入境通行证", "152"),
    ORG_CODE_CARD("IC10","组织机构代码证", "2201"),
    LICENSE_CARD("IC11","组织机构代码证", "200"),
    LIBERATION_ARMY_CCOUNT_CARD("IC16","军队军级以上单位财务部门开户证明", "2111"),
    ARMED_POLICE_ACCOUNT_CARD("IC16","武警总队财务部门开户证明", "2113"),
    UNIFIED_CREDIT_CARD("IC19","武警总队财务部门开户证明", "")
    ;
    /**
     * Internal code, not unique: for example, IC03 belongs to both soldier-card constants.
     */
    String code;
    String name;
    String card;//对应的证件类型编码

    private GlobalTypeCode(String code, String name, String card) {
        this.setCode(code);
        this.setName(name);
        this.setCard(card);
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

    public String getCard() {
        return card;
    }

    public void setCard(String card) {
        this.card = card;
    }

    @Override
    public String toString() {
        return "GlobalTypeCode{" +
                "code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", card='" + card + '\'' +
                '}';
    }

    /**
     * Checks constants in declaration order and returns the code of the first whose card equals
     * the argument. For example, "122" gives IC02, while an unmatched or null argument gives
     * "ERROR".
     */
    public static String getGlobalTypeCode(String card) {
        GlobalTypeCode[] GlobalTypeCodes = GlobalTypeCode.values();
        for (GlobalTypeCode globalTypeCode : GlobalTypeCodes) {
            if (globalTypeCode.getCard().equals(card)) {
                return globalTypeCode.getCode();
            }
        }
        return "ERROR";
    }


}
