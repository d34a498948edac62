/*
 * Holds one element of a response body array: seven string fields describing an earlier account
 * and loan record (account number, sequence number, product type, currency, client number, client
 * name and loan note number). Jackson binds each field to an upper-case JSON key through the
 * annotated fields and setters, and Swagger reads the field descriptions. The equals, hashCode and
 * toString methods all read the fields through the getters in declaration order. No field is
 * checked, so any of them may be null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T02003000002_91_RespBodyArray_OLD_LOAN_ARRAY {
    /**
     * The explicit JSON name matters because Jackson's default bean naming would derive a key such
     * as "old_BASE_ACCT_NO" from getOLD_BASE_ACCT_NO by lower-casing the leading capitals; the
     * annotation keeps the key identical to the field name.
     */
    @ApiModelProperty(value = "原客户账号",dataType = "String",position = 1)
    @JsonProperty(value="OLD_BASE_ACCT_NO")
    private String OLD_BASE_ACCT_NO;


    /**
     * Every field here carries position 1, so the position value alone does not set their order in
     * the generated model description.
     */
    @ApiModelProperty(value = "旧贷款发放序号",dataType = "String",position = 1)
    @JsonProperty(value="OLD_ACCT_SEQ_NO")
    private String OLD_ACCT_SEQ_NO;

    @ApiModelProperty(value = "原产品类型",dataType = "String",position = 1)
    @JsonProperty(value="OLD_PROD_TYPE")
    private String OLD_PROD_TYPE;

    @ApiModelProperty(value = "原币种",dataType = "String",position = 1)
    @JsonProperty(value="OLD_CCY")
    private String OLD_CCY;

    @ApiModelProperty(value = "原客户号",dataType = "String",position = 1)
    @JsonProperty(value="OLD_CLIENT_NO")
    private String OLD_CLIENT_NO;

    @ApiModelProperty(value = "原客户名称",dataType = "String",position = 1)
    @JsonProperty(value="OLD_CLIENT_NAME")
    private String OLD_CLIENT_NAME;

    @ApiModelProperty(value = "旧借据号",dataType = "String",position = 1)
    @JsonProperty(value="OLD_CMISLOAN_NO")
    private String OLD_CMISLOAN_NO;

    public String getOLD_BASE_ACCT_NO() {
        return OLD_BASE_ACCT_NO;
    }

    public String getOLD_ACCT_SEQ_NO() {
        return OLD_ACCT_SEQ_NO;
    }

    public String getOLD_PROD_TYPE() {
        return OLD_PROD_TYPE;
    }

    public String getOLD_CCY() {
        return OLD_CCY;
    }

    public String getOLD_CLIENT_NO() {
        return OLD_CLIENT_NO;
    }

    public String getOLD_CLIENT_NAME() {
        return OLD_CLIENT_NAME;
    }

    public String getOLD_CMISLOAN_NO() {
        return OLD_CMISLOAN_NO;
    }

    /**
     * Repeating the JSON name on each setter ties incoming keys to these setters, matching the
     * name declared on the field, so reading and writing use the same key.
     */
    @JsonProperty(value="OLD_BASE_ACCT_NO")
    public void setOLD_BASE_ACCT_NO(String OLD_BASE_ACCT_NO) {
        this.OLD_BASE_ACCT_NO = OLD_BASE_ACCT_NO;
    }
    @JsonProperty(value="OLD_ACCT_SEQ_NO")
    public void setOLD_ACCT_SEQ_NO(String OLD_ACCT_SEQ_NO) {
        this.OLD_ACCT_SEQ_NO = OLD_ACCT_SEQ_NO;
    }
    @JsonProperty(value="OLD_PROD_TYPE")
    public void setOLD_PROD_TYPE(String OLD_PROD_TYPE) {
        this.OLD_PROD_TYPE = OLD_PROD_TYPE;
    }
    @JsonProperty(value="OLD_CCY")
    public void setOLD_CCY(String OLD_CCY) {
        this.OLD_CCY = OLD_CCY;
    }
    @JsonProperty(value="OLD_CLIENT_NO")
    public void setOLD_CLIENT_NO(String OLD_CLIENT_NO) {
        this.OLD_CLIENT_NO = OLD_CLIENT_NO;
    }
    @JsonProperty(value="OLD_CLIENT_NAME")
    public void setOLD_CLIENT_NAME(String OLD_CLIENT_NAME) {
        this.OLD_CLIENT_NAME = OLD_CLIENT_NAME;
    }
    @JsonProperty(value="OLD_CMISLOAN_NO")
    public void setOLD_CMISLOAN_NO(String OLD_CMISLOAN_NO) {
        this.OLD_CMISLOAN_NO = OLD_CMISLOAN_NO;
    }

    /**
     * Two instances are equal only when all seven fields match, each compared null-safely, so two
     * objects whose fields are all null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T02003000002_91_RespBodyArray_OLD_LOAN_ARRAY)) return false;
        final T02003000002_91_RespBodyArray_OLD_LOAN_ARRAY other = (T02003000002_91_RespBodyArray_OLD_LOAN_ARRAY) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$OLD_BASE_ACCT_NO = this.getOLD_BASE_ACCT_NO();
        final Object other$OLD_BASE_ACCT_NO = other.getOLD_BASE_ACCT_NO();
        // Null on both sides counts as a match; null on one side only, or unequal strings, ends
        // the comparison with false at the first differing field.
        if (this$OLD_BASE_ACCT_NO == null ? other$OLD_BASE_ACCT_NO != null : !this$OLD_BASE_ACCT_NO.equals(other$OLD_BASE_ACCT_NO))
            return false;
        final Object this$OLD_ACCT_SEQ_NO = this.getOLD_ACCT_SEQ_NO();
        final Object other$OLD_ACCT_SEQ_NO = other.getOLD_ACCT_SEQ_NO();
        if (this$OLD_ACCT_SEQ_NO == null ? other$OLD_ACCT_SEQ_NO != null : !this$OLD_ACCT_SEQ_NO.equals(other$OLD_ACCT_SEQ_NO))
            return false;
        final Object this$OLD_PROD_TYPE = this.getOLD_PROD_TYPE();
        final Object other$OLD_PROD_TYPE = other.getOLD_PROD_TYPE();
        if (this$OLD_PROD_TYPE == null ? other$OLD_PROD_TYPE != null : !this$OLD_PROD_TYPE.equals(other$OLD_PROD_TYPE))
            return false;
        final Object this$OLD_CCY = this.getOLD_CCY();
        final Object other$OLD_CCY = other.getOLD_CCY();
        if (this$OLD_CCY == null ? other$OLD_CCY != null : !this$OLD_CCY.equals(other$OLD_CCY)) return false;
        final Object this$OLD_CLIENT_NO = this.getOLD_CLIENT_NO();
        final Object other$OLD_CLIENT_NO = other.getOLD_CLIENT_NO();
        if (this$OLD_CLIENT_NO == null ? other$OLD_CLIENT_NO != null : !this$OLD_CLIENT_NO.equals(other$OLD_CLIENT_NO))
            return false;
        final Object this$OLD_CLIENT_NAME = this.getOLD_CLIENT_NAME();
        final Object other$OLD_CLIENT_NAME = other.getOLD_CLIENT_NAME();
        if (this$OLD_CLIENT_NAME == null ? other$OLD_CLIENT_NAME != null : !this$OLD_CLIENT_NAME.equals(other$OLD_CLIENT_NAME))
            return false;
        final Object this$OLD_CMISLOAN_NO = this.getOLD_CMISLOAN_NO();
        final Object other$OLD_CMISLOAN_NO = other.getOLD_CMISLOAN_NO();
        if (this$OLD_CMISLOAN_NO == null ? other$OLD_CMISLOAN_NO != null : !this$OLD_CMISLOAN_NO.equals(other$OLD_CMISLOAN_NO))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this so that equals rejects comparisons with plain
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T02003000002_91_RespBodyArray_OLD_LOAN_ARRAY;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same seven fields that equals compares, so equal objects
        // always get equal hashes; 59 is the multiplier and 43 stands in for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $OLD_BASE_ACCT_NO = this.getOLD_BASE_ACCT_NO();
        // The multiply-and-add wraps on int overflow without error. With all seven fields null,
        // result goes 1, 102, 6061, 357642, 21100921, 1244954382, then wraps to 437864549 and
        // finally 64204658.
        result = result * PRIME + ($OLD_BASE_ACCT_NO == null ? 43 : $OLD_BASE_ACCT_NO.hashCode());
        final Object $OLD_ACCT_SEQ_NO = this.getOLD_ACCT_SEQ_NO();
        result = result * PRIME + ($OLD_ACCT_SEQ_NO == null ? 43 : $OLD_ACCT_SEQ_NO.hashCode());
        final Object $OLD_PROD_TYPE = this.getOLD_PROD_TYPE();
        result = result * PRIME + ($OLD_PROD_TYPE == null ? 43 : $OLD_PROD_TYPE.hashCode());
        final Object $OLD_CCY = this.getOLD_CCY();
        result = result * PRIME + ($OLD_CCY == null ? 43 : $OLD_CCY.hashCode());
        final Object $OLD_CLIENT_NO = this.getOLD_CLIENT_NO();
        result = result * PRIME + ($OLD_CLIENT_NO == null ? 43 : $OLD_CLIENT_NO.hashCode());
        final Object $OLD_CLIENT_NAME = this.getOLD_CLIENT_NAME();
        result = result * PRIME + ($OLD_CLIENT_NAME == null ? 43 : $OLD_CLIENT_NAME.hashCode());
        final Object $OLD_CMISLOAN_NO = this.getOLD_CMISLOAN_NO();
        result = result * PRIME + ($OLD_CMISLOAN_NO == null ? 43 : $OLD_CMISLOAN_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields are printed as the text "null", and the fields appear in declaration order.
        return "T02003000002_91_RespBodyArray_OLD_LOAN_ARRAY(OLD_BASE_ACCT_NO=" + this.getOLD_BASE_ACCT_NO() + ", OLD_ACCT_SEQ_NO=" + this.getOLD_ACCT_SEQ_NO() + ", OLD_PROD_TYPE=" + this.getOLD_PROD_TYPE() + ", OLD_CCY=" + this.getOLD_CCY() + ", OLD_CLIENT_NO=" + this.getOLD_CLIENT_NO() + ", OLD_CLIENT_NAME=" + this.getOLD_CLIENT_NAME() + ", OLD_CMISLOAN_NO=" + this.getOLD_CMISLOAN_NO() + ")";
    }
}
