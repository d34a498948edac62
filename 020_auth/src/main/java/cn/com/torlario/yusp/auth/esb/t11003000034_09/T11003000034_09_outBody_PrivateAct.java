/*
 * Holds the two string values of the ACT section, ESS_FLAG and CLIENT_ACCT_NO, as Jackson reads
 * and writes them. Values are stored exactly as received, with no trimming, format check or length
 * limit, and a missing key leaves the field null.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_09_outBody_PrivateAct {

    /**
     * NON_EMPTY here and on CLIENT_ACCT_NO drops the key from written JSON when the value is null
     * or an empty string. An empty value therefore comes back as null when that JSON is read
     * again.
     */
    @ApiModelProperty(value = "无纸化标识", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ESS_FLAG")
    private String ESS_FLAG;

    @ApiModelProperty(value = "客户账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;

    public T11003000034_09_outBody_PrivateAct() {
    }

    public String getESS_FLAG() {
        return this.ESS_FLAG;
    }

    public String getCLIENT_ACCT_NO() {
        return this.CLIENT_ACCT_NO;
    }

    @JsonProperty(value = "ESS_FLAG")
    public void setESS_FLAG(final String ESS_FLAG) {
        this.ESS_FLAG = ESS_FLAG;
    }

    @JsonProperty(value = "CLIENT_ACCT_NO")
    public void setCLIENT_ACCT_NO(final String CLIENT_ACCT_NO) {
        this.CLIENT_ACCT_NO = CLIENT_ACCT_NO;
    }

    /**
     * Two instances are equal when both strings match by String.equals, which is case-sensitive
     * and does no trimming, with null matching only null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_09_outBody_PrivateAct)) return false;
        final T11003000034_09_outBody_PrivateAct other = (T11003000034_09_outBody_PrivateAct) o;
        if (!other.canEqual(this)) return false;
        final Object this$ESS_FLAG = this.getESS_FLAG();
        final Object other$ESS_FLAG = other.getESS_FLAG();
        if (this$ESS_FLAG == null ? other$ESS_FLAG != null : !this$ESS_FLAG.equals(other$ESS_FLAG)) return false;
        final Object this$CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        final Object other$CLIENT_ACCT_NO = other.getCLIENT_ACCT_NO();
        if (this$CLIENT_ACCT_NO == null ? other$CLIENT_ACCT_NO != null : !this$CLIENT_ACCT_NO.equals(other$CLIENT_ACCT_NO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_09_outBody_PrivateAct;
    }

    /**
     * The hash is (1*59 + h(ESS_FLAG))*59 + h(CLIENT_ACCT_NO), where a null value counts as 43, so
     * two nulls give 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ESS_FLAG = this.getESS_FLAG();
        result = result * PRIME + ($ESS_FLAG == null ? 43 : $ESS_FLAG.hashCode());
        final Object $CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        result = result * PRIME + ($CLIENT_ACCT_NO == null ? 43 : $CLIENT_ACCT_NO.hashCode());
        return result;
    }

    /**
     * Prints both values as stored, each null shown as the word null.
     */
    public String toString() {
        return "T11003000034_09_outBody_PrivateAct(ESS_FLAG=" + this.getESS_FLAG() + ", CLIENT_ACCT_NO=" + this.getCLIENT_ACCT_NO() + ")";
    }
}
