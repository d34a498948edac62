/*
 * Processing status of a flow record, published as the "FlowStatusEnum" dictionary through IDict.
 * It has one initial state and two outcomes, success and failure, each with its own stored code.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.enums;

import cn.com.torlario.yusp.commons.validation.metadata.api.IDict;

/**
 * 流水状态
 */
public enum FlowStatusEnum implements IDict {
    /**
     * 初始化
     */
    INIT("SA01", "初始化", "初始化"),

    SUCCESS("SA02", "成功", "成功"),

    FAILED("SA03", "失败", "失败");

    /**
     * Code returned by value(), SA01 to SA03. It is set in the constructor independently of
     * ordinal(), so inserting a constant does not shift stored codes.
     */
    private final String value;
    private final String itemName;
    private final String itemNameEn;

    private FlowStatusEnum(String value, String itemName, String itemNameEn) {
        this.value = value;
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
    }

    @Override
    public String dictCode() {
        return "FlowStatusEnum";
    }

    @Override
    public String dictName() {
        return "流水状态";
    }

    @Override
    public String dictNameEn() {
        return "流水状态";
    }

    @Override
    public String itemName() {
        return itemName;
    }

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }
}
