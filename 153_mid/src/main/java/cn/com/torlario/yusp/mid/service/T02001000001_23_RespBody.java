/*
 * Holds six string values of one response body and binds each to an upper-case JSON key, so a JSON
 * object with keys such as TPP_BASE_ACCT_NO fills the camel-case fields through the annotated
 * setters. The getters and setters only read and write the fields, with no checks, so any value,
 * null included, is stored as given. equals, hashCode and toString all read the values through the
 * getters, in declaration order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T02001000001_23_RespBody {

    @ApiModelProperty(value = "受托支付内部账号", dataType = "String", position = 1)
    @JsonProperty(value = "TPP_BASE_ACCT_NO")
    private String	tppBaseAcctNo;

    @ApiModelProperty(value = "受托支付内部账号产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "TPP_PROD_TYPE")
    private String tppProdType;

    @ApiModelProperty(value = "受托支付内部账号序号", dataType = "String", position = 1)
    @JsonProperty(value = "TPP_ACCT_SEQ_NO")
    private String	tppAcctSeqNo;

    @ApiModelProperty(value = "受托支付内部账号币种", dataType = "String", position = 1)
    @JsonProperty(value = "TPP_CCY")
    private String	tppCcy;


    @ApiModelProperty(value = "受托支付内部账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "TPP_ACCT_NAME")
    private String	tppAcctName;

    @ApiModelProperty(value = "受托支付内部账户开户机构", dataType = "String", position = 1)
    @JsonProperty(value = "TPP_BRANCH")
    private String	tppBranch;

    /**
     * Getter names keep the upper-case key spelling instead of the field name, and equals,
     * hashCode and toString go through these getters rather than the fields.
     */
    public String getTPP_BASE_ACCT_NO() {
        return tppBaseAcctNo;
    }

    public String getTPP_PROD_TYPE() {
        return tppProdType;
    }

    public String getTPP_ACCT_SEQ_NO() {
        return tppAcctSeqNo;
    }

    public String getTPP_CCY() {
        return tppCcy;
    }

    public String getTPP_ACCT_NAME() {
        return tppAcctName;
    }

    public String getTPP_BRANCH() {
        return tppBranch;
    }

    /**
     * Each setter stores its argument unchanged, with no trimming, format or null check.
     */
    @JsonProperty(value = "TPP_BASE_ACCT_NO")
    public void setTPP_BASE_ACCT_NO(String TPP_BASE_ACCT_NO) {
        this.tppBaseAcctNo = TPP_BASE_ACCT_NO;
    }

    @JsonProperty(value = "TPP_PROD_TYPE")
    public void setTPP_PROD_TYPE(String TPP_PROD_TYPE) {
        this.tppProdType = TPP_PROD_TYPE;
    }

    @JsonProperty(value = "TPP_ACCT_SEQ_NO")
    public void setTPP_ACCT_SEQ_NO(String TPP_ACCT_SEQ_NO) {
        this.tppAcctSeqNo = TPP_ACCT_SEQ_NO;
    }


    @JsonProperty(value = "TPP_CCY")
    public void setTPP_CCY(String TPP_CCY) {
        this.tppCcy = TPP_CCY;
    }

    @JsonProperty(value = "TPP_ACCT_NAME")
    public void setTPP_ACCT_NAME(String TPP_ACCT_NAME) {
        this.tppAcctName = TPP_ACCT_NAME;
    }

    @JsonProperty(value = "TPP_BRANCH")
    public void setTPP_BRANCH(String TPP_BRANCH) {
        this.tppBranch = TPP_BRANCH;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T02001000001_23_RespBody)) return false;
        final T02001000001_23_RespBody other = (T02001000001_23_RespBody) o;
        // Asking the other object's canEqual, not only this one's, keeps equality symmetric when a
        // subclass overrides canEqual to reject this class.
        if (!other.canEqual(this)) return false;
        final Object this$tppBaseAcctNo = this.getTPP_BASE_ACCT_NO();
        final Object other$tppBaseAcctNo = other.getTPP_BASE_ACCT_NO();
        if (this$tppBaseAcctNo == null ? other$tppBaseAcctNo != null : !this$tppBaseAcctNo.equals(other$tppBaseAcctNo))
            return false;
        final Object this$tppProdType = this.getTPP_PROD_TYPE();
        final Object other$tppProdType = other.getTPP_PROD_TYPE();
        if (this$tppProdType == null ? other$tppProdType != null : !this$tppProdType.equals(other$tppProdType))
            return false;
        final Object this$tppAcctSeqNo = this.getTPP_ACCT_SEQ_NO();
        final Object other$tppAcctSeqNo = other.getTPP_ACCT_SEQ_NO();
        if (this$tppAcctSeqNo == null ? other$tppAcctSeqNo != null : !this$tppAcctSeqNo.equals(other$tppAcctSeqNo))
            return false;
        final Object this$tppCcy = this.getTPP_CCY();
        final Object other$tppCcy = other.getTPP_CCY();
        if (this$tppCcy == null ? other$tppCcy != null : !this$tppCcy.equals(other$tppCcy)) return false;
        final Object this$tppAcctName = this.getTPP_ACCT_NAME();
        final Object other$tppAcctName = other.getTPP_ACCT_NAME();
        if (this$tppAcctName == null ? other$tppAcctName != null : !this$tppAcctName.equals(other$tppAcctName))
            return false;
        final Object this$tppBranch = this.getTPP_BRANCH();
        final Object other$tppBranch = other.getTPP_BRANCH();
        if (this$tppBranch == null ? other$tppBranch != null : !this$tppBranch.equals(other$tppBranch)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain instances, which
     * makes equals fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T02001000001_23_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tppBaseAcctNo = this.getTPP_BASE_ACCT_NO();
        result = result * PRIME + ($tppBaseAcctNo == null ? 43 : $tppBaseAcctNo.hashCode());
        final Object $tppProdType = this.getTPP_PROD_TYPE();
        result = result * PRIME + ($tppProdType == null ? 43 : $tppProdType.hashCode());
        final Object $tppAcctSeqNo = this.getTPP_ACCT_SEQ_NO();
        result = result * PRIME + ($tppAcctSeqNo == null ? 43 : $tppAcctSeqNo.hashCode());
        final Object $tppCcy = this.getTPP_CCY();
        result = result * PRIME + ($tppCcy == null ? 43 : $tppCcy.hashCode());
        final Object $tppAcctName = this.getTPP_ACCT_NAME();
        result = result * PRIME + ($tppAcctName == null ? 43 : $tppAcctName.hashCode());
        final Object $tppBranch = this.getTPP_BRANCH();
        result = result * PRIME + ($tppBranch == null ? 43 : $tppBranch.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T02001000001_23_RespBody(TPP_BASE_ACCT_NO=" + this.getTPP_BASE_ACCT_NO() + ", TPP_PROD_TYPE=" + this.getTPP_PROD_TYPE() + ", TPP_ACCT_SEQ_NO=" + this.getTPP_ACCT_SEQ_NO() + ", TPP_CCY=" + this.getTPP_CCY() + ", TPP_ACCT_NAME=" + this.getTPP_ACCT_NAME() + ", TPP_BRANCH=" + this.getTPP_BRANCH() + ")";
    }
}
