/*
 * Holds one row of nine String values for JSON binding. Jackson fills it through the annotated
 * setters and writes it using the keys pinned by @JsonProperty, while Swagger reads the
 * @ApiModelProperty labels for API documentation. Nothing is validated or converted, so each value
 * stays a String exactly as received, and a key missing from the input leaves its field null.
 * equals, hashCode and toString all walk the same nine fields in declaration order, so adding a
 * field means updating all three as well as adding its getter and setter.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000012_18_RespBodyArray {

    @ApiModelProperty(value = "签约编号", dataType = "String", position = 1)
    @JsonProperty("SIGN_NO")
    private String SIGN_NO;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;

    @ApiModelProperty(value = "签约渠道", dataType = "String", position = 1)
    @JsonProperty("SIGN_CHANNEL")
    private String SIGN_CHANNEL;

    @ApiModelProperty(value = "单位名称", dataType = "String", position = 1)
    @JsonProperty("COMMPANY_NAME")
    private String COMMPANY_NAME;

    @ApiModelProperty(value = "签约状态", dataType = "String", position = 1)
    @JsonProperty("SIGN_STATE")
    private String SIGN_STATE;

    @ApiModelProperty(value = "签约账号", dataType = "String", position = 1)
    @JsonProperty("SIGN_ACCT_NO")
    private String SIGN_ACCT_NO;

    @ApiModelProperty(value = "签约时间", dataType = "String", position = 1)
    @JsonProperty("SIGN_TIME")
    private String SIGN_TIME;

    @ApiModelProperty(value = "账户标识类型", dataType = "String", position = 1)
    @JsonProperty("ACCT_FLAG_TYPE")
    private String ACCT_FLAG_TYPE;

    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;

    public String getSIGN_NO() {
        return SIGN_NO;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getSIGN_CHANNEL() {
        return SIGN_CHANNEL;
    }

    public String getCOMMPANY_NAME() {
        return COMMPANY_NAME;
    }

    public String getSIGN_STATE() {
        return SIGN_STATE;
    }

    public String getSIGN_ACCT_NO() {
        return SIGN_ACCT_NO;
    }

    public String getSIGN_TIME() {
        return SIGN_TIME;
    }

    public String getACCT_FLAG_TYPE() {
        return ACCT_FLAG_TYPE;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }
    /**
     * The setter repeats the field's key so that an incoming SIGN_NO entry is routed to this
     * method; every setter below follows the same pattern and must keep its key identical to its
     * field's.
     */
    @JsonProperty("SIGN_NO")
    public void setSIGN_NO(String SIGN_NO) {
        this.SIGN_NO = SIGN_NO;
    }
    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }
    @JsonProperty("SIGN_CHANNEL")
    public void setSIGN_CHANNEL(String SIGN_CHANNEL) {
        this.SIGN_CHANNEL = SIGN_CHANNEL;
    }
    @JsonProperty("COMMPANY_NAME")
    public void setCOMMPANY_NAME(String COMMPANY_NAME) {
        this.COMMPANY_NAME = COMMPANY_NAME;
    }
    @JsonProperty("SIGN_STATE")
    public void setSIGN_STATE(String SIGN_STATE) {
        this.SIGN_STATE = SIGN_STATE;
    }
    @JsonProperty("SIGN_ACCT_NO")
    public void setSIGN_ACCT_NO(String SIGN_ACCT_NO) {
        this.SIGN_ACCT_NO = SIGN_ACCT_NO;
    }
    @JsonProperty("SIGN_TIME")
    public void setSIGN_TIME(String SIGN_TIME) {
        this.SIGN_TIME = SIGN_TIME;
    }
    @JsonProperty("ACCT_FLAG_TYPE")
    public void setACCT_FLAG_TYPE(String ACCT_FLAG_TYPE) {
        this.ACCT_FLAG_TYPE = ACCT_FLAG_TYPE;
    }
    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    /**
     * Two rows are equal only when all nine fields match, with two nulls counting as a match; the
     * first differing field ends the check and returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000012_18_RespBodyArray)) return false;
        final T11003000012_18_RespBodyArray other = (T11003000012_18_RespBodyArray) o;
        // The instanceof test above accepts subclasses, so asking the other object's canEqual lets
        // a subclass that overrides it refuse equality and keeps equals symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$SIGN_NO = this.getSIGN_NO();
        final Object other$SIGN_NO = other.getSIGN_NO();
        // Null-safe comparison: null matches only null, otherwise String.equals decides, so
        // SIGN_NO null against "A1" returns false without throwing.
        if (this$SIGN_NO == null ? other$SIGN_NO != null : !this$SIGN_NO.equals(other$SIGN_NO)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$SIGN_CHANNEL = this.getSIGN_CHANNEL();
        final Object other$SIGN_CHANNEL = other.getSIGN_CHANNEL();
        if (this$SIGN_CHANNEL == null ? other$SIGN_CHANNEL != null : !this$SIGN_CHANNEL.equals(other$SIGN_CHANNEL))
            return false;
        final Object this$COMMPANY_NAME = this.getCOMMPANY_NAME();
        final Object other$COMMPANY_NAME = other.getCOMMPANY_NAME();
        if (this$COMMPANY_NAME == null ? other$COMMPANY_NAME != null : !this$COMMPANY_NAME.equals(other$COMMPANY_NAME))
            return false;
        final Object this$SIGN_STATE = this.getSIGN_STATE();
        final Object other$SIGN_STATE = other.getSIGN_STATE();
        if (this$SIGN_STATE == null ? other$SIGN_STATE != null : !this$SIGN_STATE.equals(other$SIGN_STATE))
            return false;
        final Object this$SIGN_ACCT_NO = this.getSIGN_ACCT_NO();
        final Object other$SIGN_ACCT_NO = other.getSIGN_ACCT_NO();
        if (this$SIGN_ACCT_NO == null ? other$SIGN_ACCT_NO != null : !this$SIGN_ACCT_NO.equals(other$SIGN_ACCT_NO))
            return false;
        final Object this$SIGN_TIME = this.getSIGN_TIME();
        final Object other$SIGN_TIME = other.getSIGN_TIME();
        if (this$SIGN_TIME == null ? other$SIGN_TIME != null : !this$SIGN_TIME.equals(other$SIGN_TIME)) return false;
        final Object this$ACCT_FLAG_TYPE = this.getACCT_FLAG_TYPE();
        final Object other$ACCT_FLAG_TYPE = other.getACCT_FLAG_TYPE();
        if (this$ACCT_FLAG_TYPE == null ? other$ACCT_FLAG_TYPE != null : !this$ACCT_FLAG_TYPE.equals(other$ACCT_FLAG_TYPE))
            return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type; otherwise an
     * instance of this class and of the subclass can compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000012_18_RespBodyArray;
    }

    @Override
    public int hashCode() {
        // Combines the nine field hashes in the same order as equals, so equal objects always get
        // equal hashes. A null field contributes 43: with every field null the result runs
        // 1*59+43=102, then 102*59+43=6061, and so on through the remaining seven fields, with int
        // overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object $SIGN_NO = this.getSIGN_NO();
        result = result * PRIME + ($SIGN_NO == null ? 43 : $SIGN_NO.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $SIGN_CHANNEL = this.getSIGN_CHANNEL();
        result = result * PRIME + ($SIGN_CHANNEL == null ? 43 : $SIGN_CHANNEL.hashCode());
        final Object $COMMPANY_NAME = this.getCOMMPANY_NAME();
        result = result * PRIME + ($COMMPANY_NAME == null ? 43 : $COMMPANY_NAME.hashCode());
        final Object $SIGN_STATE = this.getSIGN_STATE();
        result = result * PRIME + ($SIGN_STATE == null ? 43 : $SIGN_STATE.hashCode());
        final Object $SIGN_ACCT_NO = this.getSIGN_ACCT_NO();
        result = result * PRIME + ($SIGN_ACCT_NO == null ? 43 : $SIGN_ACCT_NO.hashCode());
        final Object $SIGN_TIME = this.getSIGN_TIME();
        result = result * PRIME + ($SIGN_TIME == null ? 43 : $SIGN_TIME.hashCode());
        final Object $ACCT_FLAG_TYPE = this.getACCT_FLAG_TYPE();
        result = result * PRIME + ($ACCT_FLAG_TYPE == null ? 43 : $ACCT_FLAG_TYPE.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field in declaration order after its name, and a null field appears as the
        // text null. Client, account and company values are included exactly as stored.
        return "T11003000012_18_RespBodyArray(SIGN_NO=" + this.getSIGN_NO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", SIGN_CHANNEL=" + this.getSIGN_CHANNEL() + ", COMMPANY_NAME=" + this.getCOMMPANY_NAME() + ", SIGN_STATE=" + this.getSIGN_STATE() + ", SIGN_ACCT_NO=" + this.getSIGN_ACCT_NO() + ", SIGN_TIME=" + this.getSIGN_TIME() + ", ACCT_FLAG_TYPE=" + this.getACCT_FLAG_TYPE() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ")";
    }
}
