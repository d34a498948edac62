/*
 * Holds coupon codes in several groups that reuse the same digits. An approval result of "1" is
 * CHECK_STATUS_SUCCESS, while the coupon's own approved status is STATUS_CHECKED with "3", so a
 * code must be read against its group.
 */
package cn.com.torlario.yusp.mid.constants.enums;

/**
 * @name 优惠券枚举类: 券状态、审批结果、券明细与核销状态
 */
public enum CouponEnums {
    STATUS_UNABLE("0", "停用"),
    STATUS_ENABLE("1", "启用"),
    STATUS_UNCHECKED("2", "待审批"),
    STATUS_CHECKED("3", "审批通过"),
    STATUS_REJECT("4", "审批拒绝"),
    /**
     * Approval results reverse the order used by STATUS_*: "1" is approval and "0" is rejection.
     */
    CHECK_STATUS_SUCCESS("1", "审批通过"),
    CHECK_STATUS_FAIL("0", "审批拒绝"),
    DETAIL_STATUS_UNUSED("0", "未使用"),
    RET_STATUS_UNUSED("0", "未使用"),
    RET_STATUS_USED("1", "已使用");

    private String code;
    private String desc;

    CouponEnums(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return "[" + this.code + "]" + this.desc;
    }
}
