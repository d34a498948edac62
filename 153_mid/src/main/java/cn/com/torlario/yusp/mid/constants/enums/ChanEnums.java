/*
 * Gathers the status codes of several channel-management objects in one enum, each group named by
 * its prefix. Codes repeat across groups: "1" alone belongs to eight constants. A code therefore
 * identifies a constant only within its group, so comparisons should go through the constant of
 * the right group.
 */
package cn.com.torlario.yusp.mid.constants.enums;

/**
 * @name 渠道管理枚举类: 状态、栏位、节目单、信息发布、服务、统一解释
 */
public enum ChanEnums {
    STATUS_UNABLE("0", "停用"),
    STATUS_ENABLE("1", "启用"),
    STATUS_UNCHECKED("2", "待审批"),
    STATUS_CHECKED("3", "审批通过"),
    STATUS_REJECT("4", "审批拒绝"),
    STATUS_LOGOUT("5", "注销"),
    /**
     * Column status reuses codes 0 and 1 from STATUS_*. Program and info-push statuses start at 1,
     * so "2" means approved there but pending approval in STATUS_*.
     */
    COLUMN_STATUS_NO("0", "未启用"),
    COLUMN_STATUS_YES("1", "启用"),
    PROG_STATUS_UNCHECKED("1", "待审批"),
    PROG_STATUS_CHECKED("2", "审批通过"),
    PROG_STATUS_REJECT("3", "审批拒绝"),
    PROG_STATUS_ONSHELF("4", "已上架"),
    PROG_STATUS_OFFSHELF("5", "已下架"),
    INFO_PUSH_STATUS_UNCHECKED("1", "待审批"),
    INFO_PUSH_STATUS_CHECKED("2", "审批通过"),
    INFO_PUSH_STATUS_REJECT("3", "审批拒绝"),
    INFO_PUSH_STATUS_ONSHELF("4", "已上架"),
    INFO_PUSH_STATUS_OFFSHELF("5", "已下架"),
    SERVE_STATUS_UNABLE("0", "停用"),
    SERVE_STATUS_PUBLISH("1", "已发布"),
    SERVE_STATUS_LOGOUT("2", "注销"),
    UNIFIED_STS_ENABLE("1", "启用"),
    UNIFIED_STS_LOGOUT("2", "注销");

    private String code;
    private String desc;

    ChanEnums(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Same format as the other enums, for example "[5]" followed by the text for STATUS_LOGOUT.
     */
    @Override
    public String toString() {
        return "[" + this.code + "]" + this.desc;
    }
}
