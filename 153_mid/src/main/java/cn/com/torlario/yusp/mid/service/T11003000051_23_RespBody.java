/*
 * Holds a reply body: the document number and type as JSON fields plus a STATUS string, all set by
 * Jackson through the annotated setters. equals, hashCode and toString read the three values
 * through the getters in the same order. Any change to the field set must therefore be made in all
 * three methods together. A null field equals only a null field.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000051_23_RespBody {

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("DOCUMENT_ID")
    private String DOCUMENT_ID;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;
    /**
     * STATUS is a free string, and the class puts no limit on its values; it is compared and
     * hashed like the other two fields.
     */
    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    @JsonProperty("STATUS")
    private String STATUS;


    public String getDOCUMENT_ID() {
        return DOCUMENT_ID;
    }

    public String getDOCUMENT_TYPE() {
        return DOCUMENT_TYPE;
    }

    public String getSTATUS() {
        return STATUS;
    }

    @JsonProperty("DOCUMENT_ID")
    public void setDOCUMENT_ID(String DOCUMENT_ID) {
        this.DOCUMENT_ID = DOCUMENT_ID;
    }

    @JsonProperty("DOCUMENT_TYPE")
    public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
        this.DOCUMENT_TYPE = DOCUMENT_TYPE;
    }

    @JsonProperty("STATUS")
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000051_23_RespBody)) return false;
        final T11003000051_23_RespBody other = (T11003000051_23_RespBody) o;
        // canEqual is asked of the other object rather than this one, so a subclass that overrides
        // it can refuse equality in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
        final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
        if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID))
            return false;
        final Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        final Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
        if (this$DOCUMENT_TYPE == null ? other$DOCUMENT_TYPE != null : !this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE))
            return false;
        final Object this$STATUS = this.getSTATUS();
        final Object other$STATUS = other.getSTATUS();
        if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000051_23_RespBody;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357642; a non-null
        // string puts its own hashCode in that field's place instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
        final Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        result = result * PRIME + ($DOCUMENT_TYPE == null ? 43 : $DOCUMENT_TYPE.hashCode());
        final Object $STATUS = this.getSTATUS();
        result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // All three values print as they are, and a null prints as the text null.
        return "T11003000051_23_RespBody(DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ", STATUS=" + this.getSTATUS() + ")";
    }
}
