/*
 * Numbers the process steps of a marketing lead order from "0" to "5". Because there is no
 * toString override, printing a constant gives its name, such as CLAIMED, not its id.
 */
package cn.com.torlario.yusp.mid.constants.enums;

/**
 * @name 营销线索订单的流程步骤号: 草稿、未认领、待认领、已认领、结束、完成
 */
public enum ClueIdEnums {
    DRAFT("0", "草稿"),
    UNCLAIMED("1", "未认领"),
    BE_CLAIMED("2", "待认领"),
    CLAIMED("3", "已认领"),
    END("4", "结束"),
    FINISH("5", "完成");

    private String id;
    private String desc;

    ClueIdEnums(String id, String desc) {
        this.id = id;
        this.desc = desc;
    }

    public String getId() {
        return id;
    }

    public String getDesc() {
        return desc;
    }
}
