/*
 * Names the two protocol management receipt types, RE00 for protocol management and RE01 for
 * authorization results, each with its description; no lookup by code is provided.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration;

/**
 * <br>
 * 功能：协议管理回执类型及描述定义.
 */
public enum ProtoRetrunCodeEnum {

    RE00("RE00", "协议管理回执"),
    RE01("RE01", "协议授权结果回执");


    /**
     * 回执类型
     */
    private String returncode;
    /**
     * 描述
     */
    private String desc;

    /**
     * 构造函数
     */
    ProtoRetrunCodeEnum(String returncode, String desc) {
        this.returncode = returncode;
        this.desc = desc;
    }

    /**
     * 获取回执类型
     */
    public String getReturncode() {
        return returncode;
    }

    /**
     * 获取描述
     */
    public String getDesc() {
        return desc;
    }


}
