/*
 * Table of internal trade codes, each mapped to a Chinese description. A static sorted map built
 * once at class load supports lookups by number; a linear scan supports reverse lookup by
 * description.
 */
package cn.com.torlario.yusp.service;

import java.util.EnumSet;
import java.util.Map;
import java.util.TreeMap;

/**
 * @ClassName DscmsXtEnum
 * @Description 信贷-系统内部服务
 */
public enum DscmsXtEnum {

    /**
     * Each constant pairs a trade code ("xdxt" plus four digits) with its description. The helpers
     * below rely on that code format.
     */
    TRADE_CODE_XDXT0001("xdxt0001","信贷同步人力资源"),
    TRADE_CODE_XDXT0002("xdxt0002","根据直营团队类型查询客户经理工号"),
    TRADE_CODE_XDXT0003("xdxt0003","分页查询小微客户经理"),
    TRADE_CODE_XDXT0004("xdxt0004","根据工号获取所辖区域"),
    TRADE_CODE_XDXT0005("xdxt0005","查询客户经理所在分部编号"),
    TRADE_CODE_XDXT0006("xdxt0006","查询信贷用户的特定岗位信息"),
    TRADE_CODE_XDXT0007("xdxt0007","根据客户经理所在机构号查询机构名称"),
    TRADE_CODE_XDXT0008("xdxt0008","根据客户经理号查询账务机构号"),
    TRADE_CODE_XDXT0009("xdxt0009","客户经理是否为小微客户经理"),
    TRADE_CODE_XDXT0010("xdxt0010","根据分中心负责人工号查询客户经理名单，包括工号、姓名"),
    TRADE_CODE_XDXT0011("xdxt0011","客户经理信息详情查看"),
    TRADE_CODE_XDXT0012("xdxt0012","根据（乡镇/街道+居委会/村委会） 组合 获取信贷行政区域代码"),
    TRADE_CODE_XDXT0013("xdxt0013","树形字典通用列表查询"),
    TRADE_CODE_XDXT0014("xdxt0014","字典项对象通用列表查询"),
    TRADE_CODE_XDXT0015("xdxt0015","用户机构角色信息列表查询");

    /**
     * These fields are public and not final, so anything can reassign them.
     */
    public String key;
    public String value;

    private DscmsXtEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Being a TreeMap, it keeps its entries sorted by trade code. It is filled after all constants
     * exist, because enum constants are initialised before the static fields that follow them.
     */
    public static Map<String,String> keyValue = new TreeMap<String, String>();
    static {
        for(DscmsXtEnum enumData : EnumSet.allOf(DscmsXtEnum.class)){
            keyValue.put(enumData.key, enumData.value);
        }
    }

    /**
     * The number is zero-padded to four digits: 14 becomes "xdxt0014", which gives the
     * dictionary-query description. A number with no entry, such as 16, gives null.
     */
    public static String lookup(int key) {
        return keyValue.get(String.format("xdxt%04d", key));
    }

    /**
     * Returns the code of the first constant whose description equals the argument. No match, or a
     * null argument, leaves null.
     */
    public static String key(String dataValue) {
        String key = null;

        for (DscmsXtEnum enumData : values()) {
            if (enumData.value.equals(dataValue)) {
                key = enumData.key;
                break;
            }
        }

        return key;
    }
    /**
     * Reads the description from the shared map by this constant's key, instead of from its own
     * value field.
     */
    public final String value() {
        return keyValue.get(key);
    }
}
