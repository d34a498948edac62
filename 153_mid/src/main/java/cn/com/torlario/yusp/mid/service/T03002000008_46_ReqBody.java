/*
 * Holds four string request values, BUSS_CODE, ACCT_NO, SIGN_TYPE and SIGN_FLAG, which Jackson
 * reads and writes under those exact keys and Swagger documents. No field is checked or defaulted,
 * so a missing key leaves null and every value is passed along as given. equals, hashCode and
 * toString all read the same four getters in the same order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000008_46_ReqBody {
    @ApiModelProperty(value = "业务代码", dataType = "String", position = 1)
    @JsonProperty("BUSS_CODE")
    private String BUSS_CODE;

    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonProperty("ACCT_NO")
    private String ACCT_NO;

    @ApiModelProperty(value = "签约类型", dataType = "String", position = 1)
    @JsonProperty("SIGN_TYPE")
    private String SIGN_TYPE;

    /**
     * SIGN_FLAG is free text here, and nothing limits it to particular values.
     */
    @ApiModelProperty(value = "签约/解约标记", dataType = "String", position = 1)
    @JsonProperty("SIGN_FLAG")
    private String SIGN_FLAG;


    public String getBUSS_CODE() {
        return BUSS_CODE;
    }

    public String getACCT_NO() {
        return ACCT_NO;
    }

    public String getSIGN_TYPE() {
        return SIGN_TYPE;
    }

    public String getSIGN_FLAG() {
        return SIGN_FLAG;
    }

    /**
     * The key on each setter matches the field annotation, so deserialisation fills the field from
     * the upper-case key.
     */
    @JsonProperty("BUSS_CODE")
    public void setBUSS_CODE(String BUSS_CODE) {
        this.BUSS_CODE = BUSS_CODE;
    }

    @JsonProperty("ACCT_NO")
    public void setACCT_NO(String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }

    @JsonProperty("SIGN_TYPE")
    public void setSIGN_TYPE(String SIGN_TYPE) {
        this.SIGN_TYPE = SIGN_TYPE;
    }

    @JsonProperty("SIGN_FLAG")
    public void setSIGN_FLAG(String SIGN_FLAG) {
        this.SIGN_FLAG = SIGN_FLAG;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000008_46_ReqBody)) return false;
        final T03002000008_46_ReqBody other = (T03002000008_46_ReqBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$BUSS_CODE = this.getBUSS_CODE();
        final Object other$BUSS_CODE = other.getBUSS_CODE();
        if (this$BUSS_CODE == null ? other$BUSS_CODE != null : !this$BUSS_CODE.equals(other$BUSS_CODE)) return false;
        final Object this$ACCT_NO = this.getACCT_NO();
        final Object other$ACCT_NO = other.getACCT_NO();
        if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
        final Object this$SIGN_TYPE = this.getSIGN_TYPE();
        final Object other$SIGN_TYPE = other.getSIGN_TYPE();
        if (this$SIGN_TYPE == null ? other$SIGN_TYPE != null : !this$SIGN_TYPE.equals(other$SIGN_TYPE)) return false;
        final Object this$SIGN_FLAG = this.getSIGN_FLAG();
        final Object other$SIGN_FLAG = other.getSIGN_FLAG();
        if (this$SIGN_FLAG == null ? other$SIGN_FLAG != null : !this$SIGN_FLAG.equals(other$SIGN_FLAG)) return false;
        return true;
    }

    /**
     * Works with the call at the start of equals, so that instances of a subclass that overrides
     * this are not equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03002000008_46_ReqBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BUSS_CODE = this.getBUSS_CODE();
        result = result * PRIME + ($BUSS_CODE == null ? 43 : $BUSS_CODE.hashCode());
        final Object $ACCT_NO = this.getACCT_NO();
        result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        final Object $SIGN_TYPE = this.getSIGN_TYPE();
        result = result * PRIME + ($SIGN_TYPE == null ? 43 : $SIGN_TYPE.hashCode());
        final Object $SIGN_FLAG = this.getSIGN_FLAG();
        result = result * PRIME + ($SIGN_FLAG == null ? 43 : $SIGN_FLAG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03002000008_46_ReqBody(" +
                "BUSS_CODE=" + getBUSS_CODE() +
                ", ACCT_NO=" + getACCT_NO() +
                ", SIGN_TYPE=" + getSIGN_TYPE() +
                ", SIGN_FLAG=" + getSIGN_FLAG() +
                ")";
    }
}
