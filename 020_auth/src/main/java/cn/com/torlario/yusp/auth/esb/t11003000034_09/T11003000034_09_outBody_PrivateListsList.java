/*
 * Carries one list entry of four string values (account number, bank name, opening bank number,
 * account name) between Java and JSON through Jackson. Each value travels under its exact
 * upper-case key and is dropped from output when it is null or empty. Equality, hash and text form
 * are all computed from the same four getters in declaration order, so a new field must be added
 * to equals, hashCode and toString together to keep equal objects hashing alike.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_09_outBody_PrivateListsList {
    /**
     * NON_EMPTY leaves this key out of serialized JSON when the value is null or an empty string,
     * and the explicit property name pins the key exactly as written.
     */
    @ApiModelProperty(value = "客户账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CLIENT_ACCT_NO")
    private String  CLIENT_ACCT_NO;
    //行名
    @ApiModelProperty(value = "行名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BRANCH_NAME")
    private String  BRANCH_NAME;
    //开户行号
    @ApiModelProperty(value = "开户行号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("OPEN_ACCT_BRAN_NO")
    private String  OPEN_ACCT_BRAN_NO;
    //户名
    @ApiModelProperty(value = "户名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ACCT_NAME")
    private String  ACCT_NAME;

    /**
     * equals, hashCode and toString read the values through these getters rather than the fields,
     * so a subclass that overrides a getter changes all three.
     */
    public String getCLIENT_ACCT_NO() {
        return CLIENT_ACCT_NO;
    }

    public String getBRANCH_NAME() {
        return BRANCH_NAME;
    }

    public String getOPEN_ACCT_BRAN_NO() {
        return OPEN_ACCT_BRAN_NO;
    }

    public String getACCT_NAME() {
        return ACCT_NAME;
    }

    /**
     * The key on each setter lets Jackson bind the upper-case JSON key to its field when reading,
     * and the other setters follow the same pattern.
     */
    @JsonProperty("CLIENT_ACCT_NO")
    public void setCLIENT_ACCT_NO(String CLIENT_ACCT_NO) {
        this.CLIENT_ACCT_NO = CLIENT_ACCT_NO;
    }

    @JsonProperty("BRANCH_NAME")
    public void setBRANCH_NAME(String BRANCH_NAME) {
        this.BRANCH_NAME = BRANCH_NAME;
    }

    @JsonProperty("OPEN_ACCT_BRAN_NO")
    public void setOPEN_ACCT_BRAN_NO(String OPEN_ACCT_BRAN_NO) {
        this.OPEN_ACCT_BRAN_NO = OPEN_ACCT_BRAN_NO;
    }

    @JsonProperty("ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    /**
     * Compares the four values null-safely and returns false at the first mismatch; a null and an
     * empty string count as different here, even though both are omitted from JSON.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_09_outBody_PrivateListsList)) return false;
        final T11003000034_09_outBody_PrivateListsList other = (T11003000034_09_outBody_PrivateListsList) o;
        // Asking the other object's canEqual keeps the test symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        final Object other$CLIENT_ACCT_NO = other.getCLIENT_ACCT_NO();
        if (this$CLIENT_ACCT_NO == null ? other$CLIENT_ACCT_NO != null : !this$CLIENT_ACCT_NO.equals(other$CLIENT_ACCT_NO))
            return false;
        final Object this$BRANCH_NAME = this.getBRANCH_NAME();
        final Object other$BRANCH_NAME = other.getBRANCH_NAME();
        if (this$BRANCH_NAME == null ? other$BRANCH_NAME != null : !this$BRANCH_NAME.equals(other$BRANCH_NAME))
            return false;
        final Object this$OPEN_ACCT_BRAN_NO = this.getOPEN_ACCT_BRAN_NO();
        final Object other$OPEN_ACCT_BRAN_NO = other.getOPEN_ACCT_BRAN_NO();
        if (this$OPEN_ACCT_BRAN_NO == null ? other$OPEN_ACCT_BRAN_NO != null : !this$OPEN_ACCT_BRAN_NO.equals(other$OPEN_ACCT_BRAN_NO))
            return false;
        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_09_outBody_PrivateListsList;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each value, multiplies by 59 and adds its hash, or 43 for null;
        // with all four null this gives 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        result = result * PRIME + ($CLIENT_ACCT_NO == null ? 43 : $CLIENT_ACCT_NO.hashCode());
        final Object $BRANCH_NAME = this.getBRANCH_NAME();
        result = result * PRIME + ($BRANCH_NAME == null ? 43 : $BRANCH_NAME.hashCode());
        final Object $OPEN_ACCT_BRAN_NO = this.getOPEN_ACCT_BRAN_NO();
        result = result * PRIME + ($OPEN_ACCT_BRAN_NO == null ? 43 : $OPEN_ACCT_BRAN_NO.hashCode());
        final Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null value prints as the text null.
        return "T11003000034_09_outBody_PrivateListsList(CLIENT_ACCT_NO=" + this.getCLIENT_ACCT_NO() + ", BRANCH_NAME=" + this.getBRANCH_NAME() + ", OPEN_ACCT_BRAN_NO=" + this.getOPEN_ACCT_BRAN_NO() + ", ACCT_NAME=" + this.getACCT_NAME() + ")";
    }
}
