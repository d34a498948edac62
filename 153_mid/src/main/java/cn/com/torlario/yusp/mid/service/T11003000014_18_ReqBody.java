/*
 * Carries a request body of four string fields, read and written as JSON under the upper-case keys
 * BRANCH, AGENT_ORG_NO, PAYS_BANK_NO and E_INTERBANK_ID, with a Swagger label on each. It has
 * plain getters and setters. Its value-based equals, hashCode and toString all cover the same four
 * fields in the same order. The same four keys recur in each entry of the response list, next to
 * SYS_ID.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000014_18_ReqBody {
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;

    @ApiModelProperty(value = "代理机构码", dataType = "String", position = 1)
    @JsonProperty(value = "AGENT_ORG_NO")
    private String AGENT_ORG_NO;

    @ApiModelProperty(value = "支付系统行号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYS_BANK_NO")
    private String PAYS_BANK_NO;

    public String getBRANCH() {
        return BRANCH;
    }

    public String getAGENT_ORG_NO() {
        return AGENT_ORG_NO;
    }

    public String getPAYS_BANK_NO() {
        return PAYS_BANK_NO;
    }

    public String getE_INTERBANK_ID() {
        return E_INTERBANK_ID;
    }

    @JsonProperty(value = "BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    @JsonProperty(value = "AGENT_ORG_NO")
    public void setAGENT_ORG_NO(String AGENT_ORG_NO) {
        this.AGENT_ORG_NO = AGENT_ORG_NO;
    }

    @JsonProperty(value = "PAYS_BANK_NO")
    public void setPAYS_BANK_NO(String PAYS_BANK_NO) {
        this.PAYS_BANK_NO = PAYS_BANK_NO;
    }

    @JsonProperty(value = "E_INTERBANK_ID")
    public void setE_INTERBANK_ID(String E_INTERBANK_ID) {
        this.E_INTERBANK_ID = E_INTERBANK_ID;
    }

    /**
     * This field is declared after the getter and setter that use it, which Java allows. Its
     * annotations still bind it to the E_INTERBANK_ID key, so the order of members has no effect
     * on JSON.
     */
    @ApiModelProperty(value = "电子联行号", dataType = "String", position = 1)
    @JsonProperty(value = "E_INTERBANK_ID")
    private String E_INTERBANK_ID;

    /**
     * Checks all four fields through their getters and returns false at the first one that
     * differs; two nulls match, but null against a value does not. canEqual is asked on the other
     * object so that equality stays symmetric with subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000014_18_ReqBody)) return false;
        final T11003000014_18_ReqBody other = (T11003000014_18_ReqBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        final Object this$AGENT_ORG_NO = this.getAGENT_ORG_NO();
        final Object other$AGENT_ORG_NO = other.getAGENT_ORG_NO();
        if (this$AGENT_ORG_NO == null ? other$AGENT_ORG_NO != null : !this$AGENT_ORG_NO.equals(other$AGENT_ORG_NO))
            return false;
        final Object this$PAYS_BANK_NO = this.getPAYS_BANK_NO();
        final Object other$PAYS_BANK_NO = other.getPAYS_BANK_NO();
        if (this$PAYS_BANK_NO == null ? other$PAYS_BANK_NO != null : !this$PAYS_BANK_NO.equals(other$PAYS_BANK_NO))
            return false;
        final Object this$E_INTERBANK_ID = this.getE_INTERBANK_ID();
        final Object other$E_INTERBANK_ID = other.getE_INTERBANK_ID();
        if (this$E_INTERBANK_ID == null ? other$E_INTERBANK_ID != null : !this$E_INTERBANK_ID.equals(other$E_INTERBANK_ID))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000014_18_ReqBody;
    }

    /**
     * Mixes the fields in the same order as equals, as result = result*59 + hash, using 43 for
     * null. With every field null the steps run 102, 6061, 357642, then 357642*59+43=21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $AGENT_ORG_NO = this.getAGENT_ORG_NO();
        result = result * PRIME + ($AGENT_ORG_NO == null ? 43 : $AGENT_ORG_NO.hashCode());
        final Object $PAYS_BANK_NO = this.getPAYS_BANK_NO();
        result = result * PRIME + ($PAYS_BANK_NO == null ? 43 : $PAYS_BANK_NO.hashCode());
        final Object $E_INTERBANK_ID = this.getE_INTERBANK_ID();
        result = result * PRIME + ($E_INTERBANK_ID == null ? 43 : $E_INTERBANK_ID.hashCode());
        return result;
    }

    /**
     * Lists all four fields, and string concatenation prints unset ones as null, so the text shows
     * which inputs were missing.
     */
    @Override
    public String toString() {
        return "T11003000014_18_ReqBody(BRANCH=" + this.getBRANCH() + ", AGENT_ORG_NO=" + this.getAGENT_ORG_NO() + ", PAYS_BANK_NO=" + this.getPAYS_BANK_NO() + ", E_INTERBANK_ID=" + this.getE_INTERBANK_ID() + ")";
    }
}
