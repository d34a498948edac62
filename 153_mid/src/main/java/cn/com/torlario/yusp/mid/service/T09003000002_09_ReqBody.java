/*
 * Holds the query filters of one request body as seven String fields. Jackson's @JsonProperty
 * binds each field and its setter to an upper-case JSON key, and Swagger labels document each one.
 * With no constructor declared, Jackson can build it through the implicit no-argument constructor
 * and fill it through the setters, and callers read it back through the getters. equals, hashCode
 * and toString each read the fields through the getters in declaration order, so a new field stays
 * consistent only if it is added to all three.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T09003000002_09_ReqBody {
    @ApiModelProperty(value="所属机构", dataType = "String", position = 1)
    @JsonProperty(value="BRANCH")
    private String BRANCH;
    @ApiModelProperty(value="币种", dataType = "String", position = 1)
    @JsonProperty(value="CCY")
    private String CCY;
    @ApiModelProperty(value="兑换尾箱", dataType = "String", position = 1)
    @JsonProperty(value="TRAILBOX_ID")
    private String TRAILBOX_ID;
    @ApiModelProperty(value="处理状态", dataType = "String", position = 1)
    @JsonProperty(value="ATM_STATUS")
    private String ATM_STATUS;
    /**
     * The start and end of the date range are kept as plain text. No date format is checked here,
     * and nothing checks the start against TRAN_END_DATE, so a start later than the end passes
     * through unchanged.
     */
    @ApiModelProperty(value="交易创建日期区间起始值", dataType = "String", position = 1)
    @JsonProperty(value="TRAN_START_DATE")
    private String TRAN_START_DATE;
    @ApiModelProperty(value="交易创建日期区间结束值", dataType = "String", position = 1)
    @JsonProperty(value="TRAN_END_DATE")
    private String TRAN_END_DATE;
    @ApiModelProperty(value="ATM机具柜员号", dataType = "String", position = 1)
    @JsonProperty(value="ATM_USER_ID")
    private String ATM_USER_ID;

    public String getBRANCH() {
    return BRANCH;
    }
    public String getCCY() {
    return CCY;
    }
    public String getTRAILBOX_ID() {
    return TRAILBOX_ID;
    }
    public String getATM_STATUS() {
    return ATM_STATUS;
    }
    public String getTRAN_START_DATE() {
    return TRAN_START_DATE;
    }
    public String getTRAN_END_DATE() {
    return TRAN_END_DATE;
    }
    public String getATM_USER_ID() {
    return ATM_USER_ID;
    }
    /**
     * Each setter carries the same JSON key as its field, so deserialization writes through it.
     * Each setter stores the value exactly as given, null included.
     */
    @JsonProperty(value="BRANCH")
    public void setBRANCH(String BRANCH) {
    this.BRANCH = BRANCH;
    }
    @JsonProperty(value="CCY")
    public void setCCY(String CCY) {
    this.CCY = CCY;
    }
    @JsonProperty(value="TRAILBOX_ID")
    public void setTRAILBOX_ID(String TRAILBOX_ID) {
    this.TRAILBOX_ID = TRAILBOX_ID;
    }
    @JsonProperty(value="ATM_STATUS")
    public void setATM_STATUS(String ATM_STATUS) {
    this.ATM_STATUS = ATM_STATUS;
    }
    @JsonProperty(value="TRAN_START_DATE")
    public void setTRAN_START_DATE(String TRAN_START_DATE) {
    this.TRAN_START_DATE = TRAN_START_DATE;
    }
    @JsonProperty(value="TRAN_END_DATE")
    public void setTRAN_END_DATE(String TRAN_END_DATE) {
    this.TRAN_END_DATE = TRAN_END_DATE;
    }
    @JsonProperty(value="ATM_USER_ID")
    public void setATM_USER_ID(String ATM_USER_ID) {
    this.ATM_USER_ID = ATM_USER_ID;
    }
    @Override
    public boolean equals(Object o) {
        // Two bodies are equal when every field matches by String.equals, and null matches only
        // null. The comparison is case-sensitive, so a CCY of "a" against "A" makes two bodies
        // unequal.
        if (o == this) return true;
        if (!(o instanceof T09003000002_09_ReqBody)) return false;
        final T09003000002_09_ReqBody other = (T09003000002_09_ReqBody) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual to reject
        // this type keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$TRAILBOX_ID = this.getTRAILBOX_ID();
        final Object other$TRAILBOX_ID = other.getTRAILBOX_ID();
        if (this$TRAILBOX_ID == null ? other$TRAILBOX_ID != null : !this$TRAILBOX_ID.equals(other$TRAILBOX_ID))
            return false;
        final Object this$ATM_STATUS = this.getATM_STATUS();
        final Object other$ATM_STATUS = other.getATM_STATUS();
        if (this$ATM_STATUS == null ? other$ATM_STATUS != null : !this$ATM_STATUS.equals(other$ATM_STATUS))
            return false;
        final Object this$TRAN_START_DATE = this.getTRAN_START_DATE();
        final Object other$TRAN_START_DATE = other.getTRAN_START_DATE();
        if (this$TRAN_START_DATE == null ? other$TRAN_START_DATE != null : !this$TRAN_START_DATE.equals(other$TRAN_START_DATE))
            return false;
        final Object this$TRAN_END_DATE = this.getTRAN_END_DATE();
        final Object other$TRAN_END_DATE = other.getTRAN_END_DATE();
        if (this$TRAN_END_DATE == null ? other$TRAN_END_DATE != null : !this$TRAN_END_DATE.equals(other$TRAN_END_DATE))
            return false;
        final Object this$ATM_USER_ID = this.getATM_USER_ID();
        final Object other$ATM_USER_ID = other.getATM_USER_ID();
        if (this$ATM_USER_ID == null ? other$ATM_USER_ID != null : !this$ATM_USER_ID.equals(other$ATM_USER_ID))
            return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof T09003000002_09_ReqBody;
    }
    @Override
    public int hashCode() {
        // Folds in each field in the same order as equals, as result = result*59 + field hash,
        // with 43 standing in for null, so equal bodies always hash equal. With every field null,
        // the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. After a few
        // more steps the int multiplication wraps around, which Java defines, so the result stays
        // deterministic.
        final int PRIME = 59;
        int result = 1;
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $TRAILBOX_ID = this.getTRAILBOX_ID();
        result = result * PRIME + ($TRAILBOX_ID == null ? 43 : $TRAILBOX_ID.hashCode());
        final Object $ATM_STATUS = this.getATM_STATUS();
        result = result * PRIME + ($ATM_STATUS == null ? 43 : $ATM_STATUS.hashCode());
        final Object $TRAN_START_DATE = this.getTRAN_START_DATE();
        result = result * PRIME + ($TRAN_START_DATE == null ? 43 : $TRAN_START_DATE.hashCode());
        final Object $TRAN_END_DATE = this.getTRAN_END_DATE();
        result = result * PRIME + ($TRAN_END_DATE == null ? 43 : $TRAN_END_DATE.hashCode());
        final Object $ATM_USER_ID = this.getATM_USER_ID();
        result = result * PRIME + ($ATM_USER_ID == null ? 43 : $ATM_USER_ID.hashCode());
        return result;
    }
    /**
     * Prints null as the word null and each value unquoted, so an empty string shows as BRANCH=
     * while a missing value shows as BRANCH=null.
     */
    public String toString() {
        return "T09003000002_09_ReqBody(BRANCH=" + this.getBRANCH() + ", CCY=" + this.getCCY() + ", TRAILBOX_ID=" + this.getTRAILBOX_ID() + ", ATM_STATUS=" + this.getATM_STATUS() + ", TRAN_START_DATE=" + this.getTRAN_START_DATE() + ", TRAN_END_DATE=" + this.getTRAN_END_DATE() + ", ATM_USER_ID=" + this.getATM_USER_ID() + ")";
    }
}
