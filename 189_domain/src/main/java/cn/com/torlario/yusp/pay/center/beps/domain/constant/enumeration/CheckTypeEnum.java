/*
 * Lists the reconciliation types, each as a cr-prefixed type code with a description. The codes
 * are not consecutive (cr001, cr002, cr006), and there is no lookup by code, so callers reference
 * the constants directly.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration;

/**
 * <br>
 * 功能：对账类型
 */
public enum CheckTypeEnum {

    // 正常工作日对账
    WORK("cr001", "正常对账"),
    // 节假日对账
    HOLIDAY("cr002", "节假日对账"),
    // 其他
    OTHER("cr006", "其他对账");


    /**
     * 对账类型
     */
    private String type;
    /**
     * 描述
     */
    private String desc;


    /**
     * 构造函数
     */
    CheckTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }
    /**
     * 获取对账类型
     */
    public String getType() {
        return type;
    }
    /**
     * 获取描述信息
     */
    public String getDesc() {
        return desc;
    }





}
