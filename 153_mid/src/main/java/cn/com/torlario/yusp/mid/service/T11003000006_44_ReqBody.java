/*
 * Holds the six string fields of the request body for transaction T11003000006. Jackson reads and
 * writes them under upper-case JSON keys, and Swagger describes each one from its annotation.
 * Every field is a nullable String with a plain getter and setter, and nothing is checked or
 * converted. equals, hashCode and toString all read the fields through the getters in the same
 * order, so adding or removing a field means changing all three together.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/*
 * 交易码 T11003000006
 * */

public class T11003000006_44_ReqBody {

    /**
     * Each field names its JSON key twice, on the field and on its setter, so Jackson uses the
     * exact upper-case key rather than deriving a name from the accessor. All six fields share
     * Swagger position 1, so position does not set their order in the model.
     */
    @ApiModelProperty(value = "查询类型", dataType = "String", position = 1)
    @JsonProperty("OPTION")
    private String OPTION;

    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonProperty("BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty("ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;

    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;

    @ApiModelProperty(value = "证件号", dataType = "String", position = 1)
    @JsonProperty("DOCUMENT_ID")
    private String DOCUMENT_ID;

    public String getOPTION() {
        return OPTION;
    }

    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getACCT_SEQ_NO() {
        return ACCT_SEQ_NO;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getDOCUMENT_TYPE() {
        return DOCUMENT_TYPE;
    }

    public String getDOCUMENT_ID() {
        return DOCUMENT_ID;
    }

    /**
     * The setters only assign. A JSON key that is absent leaves its field null, and an empty
     * string is kept as an empty string.
     */
    @JsonProperty("OPTION")
    public void setOPTION(String OPTION) {
        this.OPTION = OPTION;
    }

    @JsonProperty("BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty("ACCT_SEQ_NO")
    public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
        this.ACCT_SEQ_NO = ACCT_SEQ_NO;
    }

    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty("DOCUMENT_TYPE")
    public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
        this.DOCUMENT_TYPE = DOCUMENT_TYPE;
    }

    @JsonProperty("DOCUMENT_ID")
    public void setDOCUMENT_ID(String DOCUMENT_ID) {
        this.DOCUMENT_ID = DOCUMENT_ID;
    }

    /**
     * Two bodies are equal when all six fields match by String.equals, with null matching only
     * null. Fields are compared in declaration order, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000006_44_ReqBody)) return false;
        final T11003000006_44_ReqBody other = (T11003000006_44_ReqBody) o;
        // Asking the other object's canEqual, not this one's, lets a subclass that overrides it
        // refuse the match from either side, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$OPTION = this.getOPTION();
        final Object other$OPTION = other.getOPTION();
        if (this$OPTION == null ? other$OPTION != null : !this$OPTION.equals(other$OPTION)) return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
        if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        final Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
        if (this$DOCUMENT_TYPE == null ? other$DOCUMENT_TYPE != null : !this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE))
            return false;
        final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
        final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
        if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that overrides it narrows which
     * objects equals will accept.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000006_44_ReqBody;
    }

    /**
     * Folds the six fields left to right as result = result * 59 + fieldHash, using 43 for a null
     * field. With every field null, the first two steps give 1 * 59 + 43 = 102 and then 102 * 59 +
     * 43 = 6061. The same fields feed equals, so equal objects get equal hashes, and int overflow
     * simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $OPTION = this.getOPTION();
        result = result * PRIME + ($OPTION == null ? 43 : $OPTION.hashCode());
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        result = result * PRIME + ($DOCUMENT_TYPE == null ? 43 : $DOCUMENT_TYPE.hashCode());
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
        return result;
    }

    /**
     * Prints every field's raw value in declaration order. A null field prints as the word null.
     */
    @Override
    public String toString() {
        return "T11003000006_44_ReqBody(OPTION=" + this.getOPTION() + ", BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ", DOCUMENT_ID=" + this.getDOCUMENT_ID() + ")";
    }
}
