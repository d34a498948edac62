/*
 * Carries two string fields, a document number and its type, as a JSON request body. Jackson fills
 * the fields through the annotated setters, and the getters read them back. equals, hashCode and
 * toString all work from the same two getter values, so two bodies holding the same pair of
 * strings, nulls included, are equal and hash alike. Nothing here validates or trims the values.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000051_23_ReqBody {

    /**
     * Each field carries Swagger documentation text and an explicit JSON key, so the wire name
     * stays exactly DOCUMENT_ID or DOCUMENT_TYPE.
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("DOCUMENT_ID")
    private String DOCUMENT_ID;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;


    public String getDOCUMENT_ID() {
        return DOCUMENT_ID;
    }

    public String getDOCUMENT_TYPE() {
        return DOCUMENT_TYPE;
    }

    @JsonProperty("DOCUMENT_ID")
    public void setDOCUMENT_ID(String DOCUMENT_ID) {
        this.DOCUMENT_ID = DOCUMENT_ID;
    }

    @JsonProperty("DOCUMENT_TYPE")
    public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
        this.DOCUMENT_TYPE = DOCUMENT_TYPE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000051_23_ReqBody)) return false;
        final T11003000051_23_ReqBody other = (T11003000051_23_ReqBody) o;
        // The other object's canEqual is asked, so equality stays symmetric when a subclass
        // narrows what it will equal.
        if (!other.canEqual(this)) return false;
        final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
        final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
        if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID))
            return false;
        final Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        final Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
        if (this$DOCUMENT_TYPE == null ? other$DOCUMENT_TYPE != null : !this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000051_23_ReqBody;
    }

    @Override
    public int hashCode() {
        // Starting at 1, each field folds in as result*59 plus its hash, using 43 for null, so two
        // null fields give (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
        final Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        result = result * PRIME + ($DOCUMENT_TYPE == null ? 43 : $DOCUMENT_TYPE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000051_23_ReqBody(DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ")";
    }
}
