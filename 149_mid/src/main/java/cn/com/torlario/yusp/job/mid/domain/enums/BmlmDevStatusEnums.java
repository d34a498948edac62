/*
 * Maps device status codes to a display name and a midCode. Both static lookups scan every
 * constant, compare codes ignoring case, and return null for an empty or unknown code.
 */
package cn.com.torlario.yusp.job.mid.domain.enums;

import cn.com.torlario.yusp.commons.util.StringUtils;

/**
 * @description: 设备状态类型枚举
 */
public enum BmlmDevStatusEnums {

    /**
     * Code "00" maps to midCode "2". Each later midCode is two above its constant's position, up
     * to "12" for BFSQ.
     */
    WRK("00", "未入库", "2"),

    YRK("01", "已入库", "3"),

    DRK("02", "待入库", "4"),

    YCK("03", "已出库", "5"),

    BX("04", "报修", "6"),

    BS("05", "报失", "7"),

    BF("06", "报废", "8"),

    GQ("07", "挂起", "9"),

    /**
     * Codes jump from "07" to "14", so getMidCode("08") returns null.
     */
    BXSQ("14", "报修申请","10"),

    BSSQ("15", "报失申请","11"),

    BFSQ("16", "报废申请","12"),

    ;

    private String code;
    private String name;
    private String midCode;

    BmlmDevStatusEnums(String code, String name, String midCode) {
        this.setCode(code);
        this.setName(name);
        this.setMidCode(midCode);
    }


    public String getCode() {
        return code;
    }

    /**
     * Each constant is a single shared instance, so a setter call changes the value seen by every
     * later lookup in the JVM.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMidCode() {
        return midCode;
    }

    public void setMidCode(String midCode) {
        this.midCode = midCode;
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
        for (BmlmDevStatusEnums type : BmlmDevStatusEnums.values()) {
            if (code.equalsIgnoreCase(type.getCode())) {
                return type.getName();
            }
        }
        return null;
    }

    /**
     * 通过code获取midCode
     *
     * @param code
     * @return
     */
    public static String getMidCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (BmlmDevStatusEnums type : BmlmDevStatusEnums.values()) {
            // Example: getMidCode("05") matches BS and returns "7". The first matching constant
            // wins.
            if (code.equalsIgnoreCase(type.getCode())) {
                return type.getMidCode();
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // For BX this gives "[04]" followed by its name.
        return "[" + this.code + "]" + this.name;
    }


}
