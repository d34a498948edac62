/*
 * Maps device type codes "1" to "7" to display names. The case-insensitive lookup by code returns
 * null for an empty or unknown code.
 */
package cn.com.torlario.yusp.job.mid.domain.enums;

import cn.com.torlario.yusp.commons.util.StringUtils;

public enum BmlmDevTypeEnums {

    PAD("1", "PAD"),

    BJ("2", "背夹"),

    YDXYKSFSBY("3", "移动信用卡身份识别仪"),

    FZFHWBG_PAD("4", "福州分行微办公PAD"),

    PHJR_PAD("5", "普惠金融PAD"),


    ZNTT_PAD("6", "智能厅堂PAD"),

    ZNTTBJ("7", "智能厅堂背夹"),

    ;

    private String code;
    private String name;

    BmlmDevTypeEnums(String code, String name) {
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

    /**
     * 通过code获取name
     *
     * @param code
     * @return
     */
    public static String getEnumName(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        // Scans the constants in declaration order. For example, getEnumName("3") returns the name
        // of YDXYKSFSBY, and getEnumName("8") returns null.
        for (BmlmDevTypeEnums type : BmlmDevTypeEnums.values()) {
            if (code.equalsIgnoreCase(type.getCode())) {
                return type.getName();
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // For PAD this gives "[1]PAD".
        return "[" + this.code + "]" + this.name;
    }


}
