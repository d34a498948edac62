/*
 * Maps relation-type codes to their names through a static lookup over the two constants.
 */
package cn.com.torlario.yusp.mid.constants.enums;

/**
 * 关联关系类型的码与名称
 */
public enum RelaTypeCode {
    RELA_TYPE_2001("2001", "法定代表人"),
    RELA_TYPE_2002("2002", "单位负责人");

    private String code;
    private String name;

    RelaTypeCode(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * 码的名称, 未知的码为 ERROR
     */
    public static String getRelaTypeCode(String code) {
        // A linear scan over values(). A null code matches nothing, since equals(null) is false,
        // so it also yields "ERROR". For example, "2002" returns the second name and "2003"
        // returns "ERROR".
        for (RelaTypeCode value : values()) {
            if (value.getCode().equals(code)) {
                return value.getName();
            }
        }
        return "ERROR";
    }
}
