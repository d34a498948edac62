/*
 * Holds one response record of nine properties, eight strings plus a list of
 * T09003000004_26_RespBody_DETAIL_ARRAY rows, and maps it to and from JSON through Jackson, with
 * Swagger annotations describing each property for API documentation. Each property is bound to an
 * upper-case JSON key on both its field and its setter, and null or empty values are dropped when
 * writing. equals, hashCode and toString all read the same nine getters in the same order, so
 * equal instances hash alike.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * On serialization any property that is null, an empty string or an empty list is left out. For
 * example, DOCUMENT_ID set to "" and DETAIL_ARRAY set to an empty list produce a JSON object with
 * neither key, so a reader must treat a missing key like an empty value.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class T09003000004_26_RespBody {
    /**
     * The explicit name fixes the JSON key to this exact upper-case spelling rather than leaving
     * it to Jackson's naming rules for accessors.
     */
    @ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;

    @ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;

    @ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
    @JsonProperty(value = "ISS_COUNTRY")
    private String ISS_COUNTRY;

    @ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    @ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    @ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

    @ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;

    @ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;

    /**
     * Stored by reference: the setter keeps the caller's list and the getter hands the same list
     * back, so later changes to that list change this object, including its equals and hashCode
     * results.
     */
    @ApiModelProperty(value = "对账信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "DETAIL_ARRAY")
    private List<T09003000004_26_RespBody_DETAIL_ARRAY> DETAIL_ARRAY;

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

    public List<T09003000004_26_RespBody_DETAIL_ARRAY> getDETAIL_ARRAY() {
        return DETAIL_ARRAY;
    }

    /**
     * The setters repeat the field's key so that, on deserialization, the upper-case JSON key is
     * written through the setter into the matching field.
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

    @JsonProperty(value = "DETAIL_ARRAY")
    public void setDETAIL_ARRAY(List<T09003000004_26_RespBody_DETAIL_ARRAY> DETAIL_ARRAY) {
        this.DETAIL_ARRAY = DETAIL_ARRAY;
    }

    /**
     * Compares property by property in declaration order with null-safe equality and returns false
     * at the first mismatch. Two nulls count as equal, while null against "" does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T09003000004_26_RespBody)) return false;
        final T09003000004_26_RespBody other = (T09003000004_26_RespBody) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual. Without it, a base instance could equal a subclass instance while the reverse
        // comparison fails.
        if (!other.canEqual(this)) return false;
        final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
        final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
        if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID)) return false;
        final Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        final Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
        if (this$DOCUMENT_TYPE == null ? other$DOCUMENT_TYPE != null : !this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE)) return false;
        final Object this$ISS_COUNTRY = this.getISS_COUNTRY();
        final Object other$ISS_COUNTRY = other.getISS_COUNTRY();
        if (this$ISS_COUNTRY == null ? other$ISS_COUNTRY != null : !this$ISS_COUNTRY.equals(other$ISS_COUNTRY)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME)) return false;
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
        final Object this$DETAIL_ARRAY = this.getDETAIL_ARRAY();
        final Object other$DETAIL_ARRAY = other.getDETAIL_ARRAY();
        // List.equals compares element by element and in order, so the same detail rows in a
        // different order make the two bodies unequal. The result also depends on the row class's
        // own equals.
        if (this$DETAIL_ARRAY == null ? other$DETAIL_ARRAY != null : !this$DETAIL_ARRAY.equals(other$DETAIL_ARRAY)) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type, so equals in
     * both directions rejects mixed comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T09003000004_26_RespBody;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each property multiplies by 59 and adds that property's hash, or
        // 43 when it is null. With every property null, the first steps give 1*59+43=102 and then
        // 102*59+43=6061. int overflow wraps silently, and that wrapping is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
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
        // Uses the list's content hash, so adding a row to a list already held by this object
        // changes the hash. That breaks lookup if the object sits in a HashSet or is a HashMap
        // key.
        final Object $DETAIL_ARRAY = this.getDETAIL_ARRAY();
        result = result * PRIME + ($DETAIL_ARRAY == null ? 43 : $DETAIL_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every property, with null values shown as "null" and the detail list rendered
        // through each row's own toString. Unlike the JSON output, nothing is omitted here.
        return "T09003000004_26_RespBody(DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ", ISS_COUNTRY=" + this.getISS_COUNTRY() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", CCY=" + this.getCCY() + ", ACCT_NAME=" + this.getACCT_NAME() + ", BRANCH=" + this.getBRANCH() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", DETAIL_ARRAY=" + this.getDETAIL_ARRAY() + ")";
    }
}
