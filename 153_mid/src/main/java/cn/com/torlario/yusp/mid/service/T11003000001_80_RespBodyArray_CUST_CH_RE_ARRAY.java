/*
 * Holds one entry of a response body array as nine independent String values, each bound to an
 * upper-case underscored JSON key through Jackson annotations and described for Swagger
 * documentation. Values go in through the setters, either from Jackson while reading JSON or from
 * a caller, and come out through the getters. equals, hashCode and toString read every value
 * through those getters in declaration order, so all three stay consistent with one another. No
 * value is checked or converted, so any of them may be null, empty or in any format the sender
 * used.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the implicit no-argument one builds an instance with every field
 * null and the setters fill it in afterwards.
 */
public class T11003000001_80_RespBodyArray_CUST_CH_RE_ARRAY {
    /**
     * 维护记录ID
     */
    @ApiModelProperty(value = "维护记录ID",dataType = "String",position = 1)
    @JsonProperty("MAINTAIN_LOG_ID")
    private String MAINTAIN_LOG_ID;
    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号",dataType = "String",position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称",dataType = "String",position = 1)
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;
    /**
     * 客户归属机构
     */
    @ApiModelProperty(value = "客户归属机构",dataType = "String",position = 1)
    @JsonProperty("CUST_BELONG_BRANCH")
    private String CUST_BELONG_BRANCH;
    /**
     * 客户来源
     */
    @ApiModelProperty(value = "客户来源",dataType = "String",position = 1)
    @JsonProperty("CUS_SOURCE")
    private String CUS_SOURCE;
    /**
     * 更新机构号
     */
    @ApiModelProperty(value = "更新机构号",dataType = "String",position = 1)
    @JsonProperty("UPDATE_BR_ID")
    private String UPDATE_BR_ID;
    /**
     * 操作柜员
     */
    @ApiModelProperty(value = "操作柜员",dataType = "String",position = 1)
    @JsonProperty("OPER_TELLER")
    private String OPER_TELLER;
    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间",dataType = "String",position = 1)
    @JsonProperty("OPER_TIME")
    private String OPER_TIME;
    /**
     * 日志类型
     */
    @ApiModelProperty(value = "日志类型",dataType = "String",position = 1)
    @JsonProperty("LOG_TYPE")
    private String LOG_TYPE;

    /**
     * Each getter returns the stored reference unchanged, which is null until the matching setter
     * has run.
     */
    public String getMAINTAIN_LOG_ID() {
        return MAINTAIN_LOG_ID;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getCUST_BELONG_BRANCH() {
        return CUST_BELONG_BRANCH;
    }

    public String getCUS_SOURCE() {
        return CUS_SOURCE;
    }

    public String getUPDATE_BR_ID() {
        return UPDATE_BR_ID;
    }

    public String getOPER_TELLER() {
        return OPER_TELLER;
    }

    public String getOPER_TIME() {
        return OPER_TIME;
    }

    public String getLOG_TYPE() {
        return LOG_TYPE;
    }

    /**
     * Each setter carries the same JSON key as its field, so a key such as MAINTAIN_LOG_ID in the
     * input is routed to this setter exactly as spelled, upper case and underscores included.
     */
    @JsonProperty("MAINTAIN_LOG_ID")
    public void setMAINTAIN_LOG_ID(String MAINTAIN_LOG_ID) {
        this.MAINTAIN_LOG_ID = MAINTAIN_LOG_ID;
    }

    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty("CUST_BELONG_BRANCH")
    public void setCUST_BELONG_BRANCH(String CUST_BELONG_BRANCH) {
        this.CUST_BELONG_BRANCH = CUST_BELONG_BRANCH;
    }

    @JsonProperty("CUS_SOURCE")
    public void setCUS_SOURCE(String CUS_SOURCE) {
        this.CUS_SOURCE = CUS_SOURCE;
    }

    @JsonProperty("UPDATE_BR_ID")
    public void setUPDATE_BR_ID(String UPDATE_BR_ID) {
        this.UPDATE_BR_ID = UPDATE_BR_ID;
    }

    @JsonProperty("OPER_TELLER")
    public void setOPER_TELLER(String OPER_TELLER) {
        this.OPER_TELLER = OPER_TELLER;
    }

    @JsonProperty("OPER_TIME")
    public void setOPER_TIME(String OPER_TIME) {
        this.OPER_TIME = OPER_TIME;
    }

    @JsonProperty("LOG_TYPE")
    public void setLOG_TYPE(String LOG_TYPE) {
        this.LOG_TYPE = LOG_TYPE;
    }

    /**
     * Two instances are equal when all nine values match pairwise, where two nulls count as a
     * match and a null against a non-null does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_80_RespBodyArray_CUST_CH_RE_ARRAY)) return false;
        final T11003000001_80_RespBodyArray_CUST_CH_RE_ARRAY other = (T11003000001_80_RespBodyArray_CUST_CH_RE_ARRAY) o;
        // The argument's canEqual is asked about this object as well, so a subclass that narrows
        // canEqual is never reported equal to a plain instance from either side, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$MAINTAIN_LOG_ID = this.getMAINTAIN_LOG_ID();
        final Object other$MAINTAIN_LOG_ID = other.getMAINTAIN_LOG_ID();
        // The comparison stops at the first differing value; null is tested before equals is
        // called, so a null field never throws here.
        if (this$MAINTAIN_LOG_ID == null ? other$MAINTAIN_LOG_ID != null : !this$MAINTAIN_LOG_ID.equals(other$MAINTAIN_LOG_ID))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
        final Object other$CUST_BELONG_BRANCH = other.getCUST_BELONG_BRANCH();
        if (this$CUST_BELONG_BRANCH == null ? other$CUST_BELONG_BRANCH != null : !this$CUST_BELONG_BRANCH.equals(other$CUST_BELONG_BRANCH))
            return false;
        final Object this$CUS_SOURCE = this.getCUS_SOURCE();
        final Object other$CUS_SOURCE = other.getCUS_SOURCE();
        if (this$CUS_SOURCE == null ? other$CUS_SOURCE != null : !this$CUS_SOURCE.equals(other$CUS_SOURCE))
            return false;
        final Object this$UPDATE_BR_ID = this.getUPDATE_BR_ID();
        final Object other$UPDATE_BR_ID = other.getUPDATE_BR_ID();
        if (this$UPDATE_BR_ID == null ? other$UPDATE_BR_ID != null : !this$UPDATE_BR_ID.equals(other$UPDATE_BR_ID))
            return false;
        final Object this$OPER_TELLER = this.getOPER_TELLER();
        final Object other$OPER_TELLER = other.getOPER_TELLER();
        if (this$OPER_TELLER == null ? other$OPER_TELLER != null : !this$OPER_TELLER.equals(other$OPER_TELLER))
            return false;
        final Object this$OPER_TIME = this.getOPER_TIME();
        final Object other$OPER_TIME = other.getOPER_TIME();
        if (this$OPER_TIME == null ? other$OPER_TIME != null : !this$OPER_TIME.equals(other$OPER_TIME)) return false;
        final Object this$LOG_TYPE = this.getLOG_TYPE();
        final Object other$LOG_TYPE = other.getLOG_TYPE();
        if (this$LOG_TYPE == null ? other$LOG_TYPE != null : !this$LOG_TYPE.equals(other$LOG_TYPE)) return false;
        return true;
    }

    /**
     * Any instance of this type or a subclass is accepted; a subclass that adds its own fields
     * would override this to refuse base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_80_RespBodyArray_CUST_CH_RE_ARRAY;
    }

    /**
     * The hash is built by repeatedly multiplying the running result by 59 and adding each value's
     * hash, or 43 for null, so values that are equal under equals always give the same hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $MAINTAIN_LOG_ID = this.getMAINTAIN_LOG_ID();
        // With MAINTAIN_LOG_ID null the first step gives 1 * 59 + 43 = 102; a second null,
        // CLIENT_NO, then gives 102 * 59 + 43 = 6061, and int overflow in later steps simply
        // wraps.
        result = result * PRIME + ($MAINTAIN_LOG_ID == null ? 43 : $MAINTAIN_LOG_ID.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
        result = result * PRIME + ($CUST_BELONG_BRANCH == null ? 43 : $CUST_BELONG_BRANCH.hashCode());
        final Object $CUS_SOURCE = this.getCUS_SOURCE();
        result = result * PRIME + ($CUS_SOURCE == null ? 43 : $CUS_SOURCE.hashCode());
        final Object $UPDATE_BR_ID = this.getUPDATE_BR_ID();
        result = result * PRIME + ($UPDATE_BR_ID == null ? 43 : $UPDATE_BR_ID.hashCode());
        final Object $OPER_TELLER = this.getOPER_TELLER();
        result = result * PRIME + ($OPER_TELLER == null ? 43 : $OPER_TELLER.hashCode());
        final Object $OPER_TIME = this.getOPER_TIME();
        result = result * PRIME + ($OPER_TIME == null ? 43 : $OPER_TIME.hashCode());
        final Object $LOG_TYPE = this.getLOG_TYPE();
        result = result * PRIME + ($LOG_TYPE == null ? 43 : $LOG_TYPE.hashCode());
        return result;
    }

    /**
     * Every value is printed in full, a null one as the text null, so CLIENT_NAME and the other
     * values appear wherever this text is logged.
     */
    public String toString() {
        return "T11003000001_80_RespBodyArray_CUST_CH_RE_ARRAY(MAINTAIN_LOG_ID=" + this.getMAINTAIN_LOG_ID() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", CUST_BELONG_BRANCH=" + this.getCUST_BELONG_BRANCH() + ", CUS_SOURCE=" + this.getCUS_SOURCE() + ", UPDATE_BR_ID=" + this.getUPDATE_BR_ID() + ", OPER_TELLER=" + this.getOPER_TELLER() + ", OPER_TIME=" + this.getOPER_TIME() + ", LOG_TYPE=" + this.getLOG_TYPE() + ")";
    }
}
