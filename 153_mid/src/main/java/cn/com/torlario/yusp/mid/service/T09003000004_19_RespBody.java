/*
 * Holds the response body of one service call as nine string fields plus a list of detail records.
 * Each member is bound by Jackson to a JSON key spelled like the field. Jackson fills the object
 * through the setters when reading a response and uses the getters when writing one. Equality,
 * hashing and the text form cover all ten members in declared order. The list takes part through
 * its own equals, hashCode and toString, so the detail records decide whether two responses match
 * as much as the plain fields do.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 响应Body
 **/
public class T09003000004_19_RespBody {
    //证件号码
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;

    //证件类型
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;

    //证件签发国家
    @ApiModelProperty(value = "证件签发国家", dataType = "String", position = 1)
    @JsonProperty(value = "ISS_COUNTRY")
    private String ISS_COUNTRY;

    //客户名称
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    //币种
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    //账户名称
    @ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

    //机构代码1
    @ApiModelProperty(value = "机构代码1", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;

    //产品类型
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;

    //核心原交易流水号
    @ApiModelProperty(value = "核心原交易流水号", dataType = "String", position = 1)
    @JsonProperty(value = "REFERENCE")
    private String REFERENCE;

    /**
     * Receives the JSON array under the key DETAIL_ARRAY. The field has no initializer, so a
     * response without that key leaves it null rather than holding an empty list.
     */
    @JsonProperty(value = "DETAIL_ARRAY")
    private List<T09003000004_19_RespBodyArray_DETAIL_ARRAY> DETAIL_ARRAY;

    /**
     * Getters return the stored value as is, and any of them may return null when its key was
     * absent.
     */
    public String getDOCUMENT_ID() {
        return DOCUMENT_ID;
    }

    public String getDOCUMENT_TYPE() {
        return DOCUMENT_TYPE;
    }

    public String getISS_COUNTRY() {
        return ISS_COUNTRY;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getCCY() {
        return CCY;
    }

    public String getACCT_NAME() {
        return ACCT_NAME;
    }

    public String getBRANCH() {
        return BRANCH;
    }

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    public String getREFERENCE() {
        return REFERENCE;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through it changes
     * this response, including its equality and hash code.
     */
    public List<T09003000004_19_RespBodyArray_DETAIL_ARRAY> getDETAIL_ARRAY() {
        return DETAIL_ARRAY;
    }

    /**
     * Each setter repeats its field's JSON key. Keep both annotations identical when renaming a
     * key.
     */
    @JsonProperty(value = "DOCUMENT_ID")
    public void setDOCUMENT_ID(String DOCUMENT_ID) {
        this.DOCUMENT_ID = DOCUMENT_ID;
    }

    @JsonProperty(value = "DOCUMENT_TYPE")
    public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
        this.DOCUMENT_TYPE = DOCUMENT_TYPE;
    }

    @JsonProperty(value = "ISS_COUNTRY")
    public void setISS_COUNTRY(String ISS_COUNTRY) {
        this.ISS_COUNTRY = ISS_COUNTRY;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    @JsonProperty(value = "BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    @JsonProperty(value = "PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    @JsonProperty(value = "REFERENCE")
    public void setREFERENCE(String REFERENCE) {
        this.REFERENCE = REFERENCE;
    }

    /**
     * Stores the caller's list reference as given. Later changes the caller makes to that list
     * show up in this object.
     */
    @JsonProperty(value = "DETAIL_ARRAY")
    public void setDETAIL_ARRAY(List<T09003000004_19_RespBodyArray_DETAIL_ARRAY> DETAIL_ARRAY) {
        this.DETAIL_ARRAY = DETAIL_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: the same instance is equal without any field being read.
        if (o == this) return true;
        // Rejects null as well as unrelated types, since instanceof is false for null.
        if (!(o instanceof T09003000004_19_RespBody)) return false;
        final T09003000004_19_RespBody other = (T09003000004_19_RespBody) o;
        // Lets the other side veto the comparison. A subclass overriding canEqual can decline
        // equality with base instances, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
        final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
        // Null-safe comparison: two nulls are equal, and null against a value is unequal.
        // Otherwise case-sensitive String.equals decides.
        if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID))
            return false;
        final Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        final Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
        if (this$DOCUMENT_TYPE == null ? other$DOCUMENT_TYPE != null : !this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE))
            return false;
        final Object this$ISS_COUNTRY = this.getISS_COUNTRY();
        final Object other$ISS_COUNTRY = other.getISS_COUNTRY();
        if (this$ISS_COUNTRY == null ? other$ISS_COUNTRY != null : !this$ISS_COUNTRY.equals(other$ISS_COUNTRY))
            return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$REFERENCE = this.getREFERENCE();
        final Object other$REFERENCE = other.getREFERENCE();
        if (this$REFERENCE == null ? other$REFERENCE != null : !this$REFERENCE.equals(other$REFERENCE)) return false;
        final Object this$DETAIL_ARRAY = this.getDETAIL_ARRAY();
        final Object other$DETAIL_ARRAY = other.getDETAIL_ARRAY();
        // Under the List contract, lists are equal when they have the same size and pairwise equal
        // elements in the same order. Two responses whose detail records differ only in order are
        // therefore unequal, and a null list never equals an empty one.
        if (this$DETAIL_ARRAY == null ? other$DETAIL_ARRAY != null : !this$DETAIL_ARRAY.equals(other$DETAIL_ARRAY))
            return false;
        // Reached only when all ten members matched.
        return true;
    }

    /**
     * True for this class and its subclasses. A subclass overrides it to refuse equality with
     * plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T09003000004_19_RespBody;
    }

    @Override
    public int hashCode() {
        // Folds the member hashes as result * 59 + memberHash in declared order, starting from 1.
        // Any null member contributes 43 instead of calling hashCode.
        final int PRIME = 59;
        int result = 1;
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        // For example, with DOCUMENT_ID null, this step gives 1 * 59 + 43 = 102. Later
        // multiplications may overflow and wrap, which only scrambles the hash.
        result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
        final Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        result = result * PRIME + ($DOCUMENT_TYPE == null ? 43 : $DOCUMENT_TYPE.hashCode());
        final Object $ISS_COUNTRY = this.getISS_COUNTRY();
        result = result * PRIME + ($ISS_COUNTRY == null ? 43 : $ISS_COUNTRY.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $REFERENCE = this.getREFERENCE();
        result = result * PRIME + ($REFERENCE == null ? 43 : $REFERENCE.hashCode());
        final Object $DETAIL_ARRAY = this.getDETAIL_ARRAY();
        // An empty list contributes its List hash of 1, while a null list contributes 43, so the
        // hash separates the two cases just as equals does.
        result = result * PRIME + ($DETAIL_ARRAY == null ? 43 : $DETAIL_ARRAY.hashCode());
        // Covers exactly the members that equals compares, so equal responses always hash alike.
        return result;
    }

    @Override
    public String toString() {
        // Prints all ten members in declared order, with null shown as the text null. The detail
        // list prints through its own toString, so each record's text appears inside the list's
        // brackets.
        return "T09003000004_19_RespBody(DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ", ISS_COUNTRY=" + this.getISS_COUNTRY() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", CCY=" + this.getCCY() + ", ACCT_NAME=" + this.getACCT_NAME() + ", BRANCH=" + this.getBRANCH() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", REFERENCE=" + this.getREFERENCE() + ", DETAIL_ARRAY=" + this.getDETAIL_ARRAY() + ")";
    }
}
