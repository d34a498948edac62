/*
 * Maps numeric string codes of core sign relations to names; ChanSignRelEnums takes these codes
 * for its type-3 links, for example 1018 from GRRMBZNTZCK for its smart notice deposit entry.
 */
package cn.com.torlario.yusp.mid.constants.enums;

import cn.com.torlario.yusp.commons.util.StringUtils;

/**
 * @描述:签约关系
 */

public enum CoreSignRelEnums {
	XEMM("1022", "小额免密"),
    DWJSK("2018", "单位结算卡"),
	GRRMBZNTZCK("1018","个人人民币智能通知存款"),
    GRHQXYCK("1031", "个人活期协议存款"),
    ZHC("2021", "自惠存"),
    DWHQXYCK("2022","单位活期协议存款");

    private String code;
    private String name;

    CoreSignRelEnums(String code, String name) {
        setCode(code);
        setName(name);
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
     * Scans values() comparing codes ignoring case: getEnumName("2021") returns the name of ZHC,
     * but "ZHC" itself matches no code here and returns null, as empty input does.
     */
    public static String getEnumName(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (CoreSignRelEnums type : CoreSignRelEnums.values()) {
            if (code.equalsIgnoreCase(type.getCode())) {
                return type.getName();
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "[" + this.code + "]" + this.name;
    }
}
