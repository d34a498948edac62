/*
 * A plain data holder for one response body: nine string values and a list of nested
 * OLD_LOAN_ARRAY items, each bound to an upper-case JSON key through Jackson's @JsonProperty and
 * described for Swagger through @ApiModelProperty. Jackson, or any caller, fills the holder
 * through the setters and reads it back through the getters. The holder runs no logic and checks
 * no values, so any field may stay null when its key is absent. equals, hashCode and toString all
 * cover the same ten fields in declaration order, so two bodies that are equal also hash the same.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Needs no constructor: Jackson builds it with the implicit no-argument constructor and then calls
 * the annotated setters for each key it finds in the input.
 */
public class T02001000001_28_RespBody {

    // 响应报文体字段
    //0.账户序号
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty("ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;

    //1.原交易流水号
    @ApiModelProperty(value = "原交易流水号1", dataType = "String", position = 1)
    @JsonProperty("REFERENCE")
    private String REFERENCE;

    //2. 受托支付内部账号
    @ApiModelProperty(value = "受托支付内部账号", dataType = "String", position = 1)
    @JsonProperty("TPP_BASE_ACCT_NO")
    private String TPP_BASE_ACCT_NO;

    //3. 受托支付内部账号产品类型
    @ApiModelProperty(value = "受托支付内部账号产品类型", dataType = "String", position = 1)
    @JsonProperty("TPP_PROD_TYPE")
    private String TPP_PROD_TYPE;

    //4. 受托支付内部账号序号
    @ApiModelProperty(value = "受托支付内部账号序号", dataType = "String", position = 1)
    @JsonProperty("TPP_ACCT_SEQ_NO")
    private String TPP_ACCT_SEQ_NO;

    //5. 受托支付内部账号币种
    @ApiModelProperty(value = "受托支付内部账号币种", dataType = "String", position = 1)
    @JsonProperty("TPP_CCY")
    private String TPP_CCY;

    //6. 受托支付内部账户名称
    @ApiModelProperty(value = "受托支付内部账户名称", dataType = "String", position = 1)
    @JsonProperty("TPP_ACCT_NAME")
    private String TPP_ACCT_NAME;

    //7. 受托支付内部账户开户机构
    @ApiModelProperty(value = "受托支付内部账户开户机构", dataType = "String", position = 1)
    @JsonProperty("TPP_BRANCH")
    private String TPP_BRANCH;

    //8. 借据号
    @ApiModelProperty(value = "借据号", dataType = "String", position = 1)
    @JsonProperty("CMISLOAN_NO")
    private String CMISLOAN_NO;

    //9. 续贷信息数组
    @ApiModelProperty(value="续贷信息数组",dataType="String",position = 1)
    @JsonProperty(value="OLD_LOAN_ARRAY")
    private List<T02001000001_28_RespBodyArray_OLD_LOAN_ARRAY> OLD_LOAN_ARRAY;

    public String getACCT_SEQ_NO() {
        return ACCT_SEQ_NO;
    }

    public String getREFERENCE() {
        return REFERENCE;
    }

    public String getTPP_BASE_ACCT_NO() {
        return TPP_BASE_ACCT_NO;
    }

    public String getTPP_PROD_TYPE() {
        return TPP_PROD_TYPE;
    }

    public String getTPP_ACCT_SEQ_NO() {
        return TPP_ACCT_SEQ_NO;
    }

    public String getTPP_CCY() {
        return TPP_CCY;
    }

    public String getTPP_ACCT_NAME() {
        return TPP_ACCT_NAME;
    }

    public String getTPP_BRANCH() {
        return TPP_BRANCH;
    }

    public String getCMISLOAN_NO() {
        return CMISLOAN_NO;
    }

    /**
     * Returns the stored list reference itself, so a caller that adds or removes items changes
     * this body and its hashCode too.
     */
    public List<T02001000001_28_RespBodyArray_OLD_LOAN_ARRAY> getOLD_LOAN_ARRAY() {
        return OLD_LOAN_ARRAY;
    }
    @JsonProperty("ACCT_SEQ_NO")
    public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
        this.ACCT_SEQ_NO = ACCT_SEQ_NO;
    }
    @JsonProperty("REFERENCE")
    public void setREFERENCE(String REFERENCE) {
        this.REFERENCE = REFERENCE;
    }
    @JsonProperty("TPP_BASE_ACCT_NO")
    public void setTPP_BASE_ACCT_NO(String TPP_BASE_ACCT_NO) {
        this.TPP_BASE_ACCT_NO = TPP_BASE_ACCT_NO;
    }
    @JsonProperty("TPP_PROD_TYPE")
    public void setTPP_PROD_TYPE(String TPP_PROD_TYPE) {
        this.TPP_PROD_TYPE = TPP_PROD_TYPE;
    }
    @JsonProperty("TPP_ACCT_SEQ_NO")
    public void setTPP_ACCT_SEQ_NO(String TPP_ACCT_SEQ_NO) {
        this.TPP_ACCT_SEQ_NO = TPP_ACCT_SEQ_NO;
    }
    @JsonProperty("TPP_CCY")
    public void setTPP_CCY(String TPP_CCY) {
        this.TPP_CCY = TPP_CCY;
    }
    @JsonProperty("TPP_ACCT_NAME")
    public void setTPP_ACCT_NAME(String TPP_ACCT_NAME) {
        this.TPP_ACCT_NAME = TPP_ACCT_NAME;
    }
    @JsonProperty("TPP_BRANCH")
    public void setTPP_BRANCH(String TPP_BRANCH) {
        this.TPP_BRANCH = TPP_BRANCH;
    }
    @JsonProperty("CMISLOAN_NO")
    public void setCMISLOAN_NO(String CMISLOAN_NO) {
        this.CMISLOAN_NO = CMISLOAN_NO;
    }
    @JsonProperty("OLD_LOAN_ARRAY")
    public void setOLD_LOAN_ARRAY(List<T02001000001_28_RespBodyArray_OLD_LOAN_ARRAY> OLD_LOAN_ARRAY) {
        this.OLD_LOAN_ARRAY = OLD_LOAN_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check lets an object equal itself at once, with no field reads.
        if (o == this) return true;
        if (!(o instanceof T02001000001_28_RespBody)) return false;
        final T02001000001_28_RespBody other = (T02001000001_28_RespBody) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type will refuse a base instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
        // Null-safe comparison used for every field: two nulls count as equal, a null against a
        // value does not, and the first mismatch returns false without reading the later fields.
        if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
            return false;
        final Object this$REFERENCE = this.getREFERENCE();
        final Object other$REFERENCE = other.getREFERENCE();
        if (this$REFERENCE == null ? other$REFERENCE != null : !this$REFERENCE.equals(other$REFERENCE)) return false;
        final Object this$TPP_BASE_ACCT_NO = this.getTPP_BASE_ACCT_NO();
        final Object other$TPP_BASE_ACCT_NO = other.getTPP_BASE_ACCT_NO();
        if (this$TPP_BASE_ACCT_NO == null ? other$TPP_BASE_ACCT_NO != null : !this$TPP_BASE_ACCT_NO.equals(other$TPP_BASE_ACCT_NO))
            return false;
        final Object this$TPP_PROD_TYPE = this.getTPP_PROD_TYPE();
        final Object other$TPP_PROD_TYPE = other.getTPP_PROD_TYPE();
        if (this$TPP_PROD_TYPE == null ? other$TPP_PROD_TYPE != null : !this$TPP_PROD_TYPE.equals(other$TPP_PROD_TYPE))
            return false;
        final Object this$TPP_ACCT_SEQ_NO = this.getTPP_ACCT_SEQ_NO();
        final Object other$TPP_ACCT_SEQ_NO = other.getTPP_ACCT_SEQ_NO();
        if (this$TPP_ACCT_SEQ_NO == null ? other$TPP_ACCT_SEQ_NO != null : !this$TPP_ACCT_SEQ_NO.equals(other$TPP_ACCT_SEQ_NO))
            return false;
        final Object this$TPP_CCY = this.getTPP_CCY();
        final Object other$TPP_CCY = other.getTPP_CCY();
        if (this$TPP_CCY == null ? other$TPP_CCY != null : !this$TPP_CCY.equals(other$TPP_CCY)) return false;
        final Object this$TPP_ACCT_NAME = this.getTPP_ACCT_NAME();
        final Object other$TPP_ACCT_NAME = other.getTPP_ACCT_NAME();
        if (this$TPP_ACCT_NAME == null ? other$TPP_ACCT_NAME != null : !this$TPP_ACCT_NAME.equals(other$TPP_ACCT_NAME))
            return false;
        final Object this$TPP_BRANCH = this.getTPP_BRANCH();
        final Object other$TPP_BRANCH = other.getTPP_BRANCH();
        if (this$TPP_BRANCH == null ? other$TPP_BRANCH != null : !this$TPP_BRANCH.equals(other$TPP_BRANCH))
            return false;
        final Object this$CMISLOAN_NO = this.getCMISLOAN_NO();
        final Object other$CMISLOAN_NO = other.getCMISLOAN_NO();
        if (this$CMISLOAN_NO == null ? other$CMISLOAN_NO != null : !this$CMISLOAN_NO.equals(other$CMISLOAN_NO))
            return false;
        final Object this$OLD_LOAN_ARRAY = this.getOLD_LOAN_ARRAY();
        final Object other$OLD_LOAN_ARRAY = other.getOLD_LOAN_ARRAY();
        // For the list this calls List.equals, so both lists need the same size and equal items in
        // the same order; an empty list and a null list are not equal.
        if (this$OLD_LOAN_ARRAY == null ? other$OLD_LOAN_ARRAY != null : !this$OLD_LOAN_ARRAY.equals(other$OLD_LOAN_ARRAY))
            return false;
        // Reached only when all ten fields have matched.
        return true;
    }

    /**
     * Tells whether another object may be treated as this type in equals; a subclass that adds
     * fields should override it so that it and a base instance never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T02001000001_28_RespBody;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order equals compares them, multiplying by 59 before each
        // step and adding 43 for a null field. For example, if every field is null, the first step
        // gives 1*59+43=102 and the second gives 102*59+43=6061. Int overflow after a few steps
        // just wraps around, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
        final Object $REFERENCE = this.getREFERENCE();
        result = result * PRIME + ($REFERENCE == null ? 43 : $REFERENCE.hashCode());
        final Object $TPP_BASE_ACCT_NO = this.getTPP_BASE_ACCT_NO();
        result = result * PRIME + ($TPP_BASE_ACCT_NO == null ? 43 : $TPP_BASE_ACCT_NO.hashCode());
        final Object $TPP_PROD_TYPE = this.getTPP_PROD_TYPE();
        result = result * PRIME + ($TPP_PROD_TYPE == null ? 43 : $TPP_PROD_TYPE.hashCode());
        final Object $TPP_ACCT_SEQ_NO = this.getTPP_ACCT_SEQ_NO();
        result = result * PRIME + ($TPP_ACCT_SEQ_NO == null ? 43 : $TPP_ACCT_SEQ_NO.hashCode());
        final Object $TPP_CCY = this.getTPP_CCY();
        result = result * PRIME + ($TPP_CCY == null ? 43 : $TPP_CCY.hashCode());
        final Object $TPP_ACCT_NAME = this.getTPP_ACCT_NAME();
        result = result * PRIME + ($TPP_ACCT_NAME == null ? 43 : $TPP_ACCT_NAME.hashCode());
        final Object $TPP_BRANCH = this.getTPP_BRANCH();
        result = result * PRIME + ($TPP_BRANCH == null ? 43 : $TPP_BRANCH.hashCode());
        final Object $CMISLOAN_NO = this.getCMISLOAN_NO();
        result = result * PRIME + ($CMISLOAN_NO == null ? 43 : $CMISLOAN_NO.hashCode());
        final Object $OLD_LOAN_ARRAY = this.getOLD_LOAN_ARRAY();
        // A list's hash depends on its items and their order, matching the order-sensitive list
        // check in equals.
        result = result * PRIME + ($OLD_LOAN_ARRAY == null ? 43 : $OLD_LOAN_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of all ten fields by string concatenation: a null field prints as
        // null, and the list prints through its own toString, so each item shows in whatever form
        // its class gives.
        return "T02001000001_28_RespBody(ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", REFERENCE=" + this.getREFERENCE() + ", TPP_BASE_ACCT_NO=" + this.getTPP_BASE_ACCT_NO() + ", TPP_PROD_TYPE=" + this.getTPP_PROD_TYPE() + ", TPP_ACCT_SEQ_NO=" + this.getTPP_ACCT_SEQ_NO() + ", TPP_CCY=" + this.getTPP_CCY() + ", TPP_ACCT_NAME=" + this.getTPP_ACCT_NAME() + ", TPP_BRANCH=" + this.getTPP_BRANCH() + ", CMISLOAN_NO=" + this.getCMISLOAN_NO() + ", OLD_LOAN_ARRAY=" + this.getOLD_LOAN_ARRAY() + ")";
    }
}
