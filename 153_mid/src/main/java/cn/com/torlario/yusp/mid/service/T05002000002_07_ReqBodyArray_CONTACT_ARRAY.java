/*
 * Holds one contact entry of a request body as eight string fields, read from and written to JSON
 * under the exact uppercase keys set by the Jackson annotations and described for the Swagger
 * docs. Jackson builds it with the implicit no-argument constructor and fills it through the
 * annotated setters. The getters then feed equals, hashCode and toString, so those three methods
 * see whatever a setter last stored. No value is checked, trimmed or defaulted, and a key absent
 * from the JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05002000002_07_ReqBodyArray_CONTACT_ARRAY {
    /**
     * Every field here carries Swagger position 1, so the docs impose no order among them. The
     * value text is only the description shown in the API docs and plays no part in JSON binding.
     */
    @ApiModelProperty(value = "联系人类型", dataType = "String", position = 1)
    @JsonProperty(value = "LINKMAN_TYPE")
    private String LINKMAN_TYPE;
    @ApiModelProperty(value = "联系人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "LINKMAN_NAME")
    private String LINKMAN_NAME;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;
    /**
     * Kept as a String, so leading zeros and letters survive intact, and no format or length is
     * enforced at this level.
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;
    /**
     * Both phone fields are free text, so PHONE_NO1 and PHONE_NO2 may be null, equal or in any
     * format without error.
     */
    @ApiModelProperty(value = "联系人电话1", dataType = "String", position = 1)
    @JsonProperty(value = "PHONE_NO1")
    private String PHONE_NO1;
    @ApiModelProperty(value = "联系人电话2", dataType = "String", position = 1)
    @JsonProperty(value = "PHONE_NO2")
    private String PHONE_NO2;
    @ApiModelProperty(value = "行内联系人", dataType = "String", position = 1)
    @JsonProperty(value = "INNER_LINK_MAN")
    private String INNER_LINK_MAN;
    @ApiModelProperty(value = "行内联系电话", dataType = "String", position = 1)
    @JsonProperty(value = "INNER_PHONE_NO")
    private String INNER_PHONE_NO;

    /**
     * equals, hashCode and toString go through these getters rather than the fields, so a subclass
     * that overrides a getter also changes those results.
     */
    public String getLINKMAN_TYPE() {
        return this.LINKMAN_TYPE;
    }

    public String getLINKMAN_NAME() {
        return this.LINKMAN_NAME;
    }

    public String getDOCUMENT_TYPE() {
        return this.DOCUMENT_TYPE;
    }

    public String getDOCUMENT_ID() {
        return this.DOCUMENT_ID;
    }

    public String getPHONE_NO1() {
        return this.PHONE_NO1;
    }

    public String getPHONE_NO2() {
        return this.PHONE_NO2;
    }

    public String getINNER_LINK_MAN() {
        return this.INNER_LINK_MAN;
    }

    public String getINNER_PHONE_NO() {
        return this.INNER_PHONE_NO;
    }

    /**
     * Repeats the field's JSON key so Jackson binds the incoming value through this setter. The
     * reference is stored as given, including null.
     */
    @JsonProperty(value = "LINKMAN_TYPE")
    public void setLINKMAN_TYPE(final String LINKMAN_TYPE) {
        this.LINKMAN_TYPE = LINKMAN_TYPE;
    }

    @JsonProperty(value = "LINKMAN_NAME")
    public void setLINKMAN_NAME(final String LINKMAN_NAME) {
        this.LINKMAN_NAME = LINKMAN_NAME;
    }

    @JsonProperty(value = "DOCUMENT_TYPE")
    public void setDOCUMENT_TYPE(final String DOCUMENT_TYPE) {
        this.DOCUMENT_TYPE = DOCUMENT_TYPE;
    }

    @JsonProperty(value = "DOCUMENT_ID")
    public void setDOCUMENT_ID(final String DOCUMENT_ID) {
        this.DOCUMENT_ID = DOCUMENT_ID;
    }

    @JsonProperty(value = "PHONE_NO1")
    public void setPHONE_NO1(final String PHONE_NO1) {
        this.PHONE_NO1 = PHONE_NO1;
    }

    @JsonProperty(value = "PHONE_NO2")
    public void setPHONE_NO2(final String PHONE_NO2) {
        this.PHONE_NO2 = PHONE_NO2;
    }

    @JsonProperty(value = "INNER_LINK_MAN")
    public void setINNER_LINK_MAN(final String INNER_LINK_MAN) {
        this.INNER_LINK_MAN = INNER_LINK_MAN;
    }

    @JsonProperty(value = "INNER_PHONE_NO")
    public void setINNER_PHONE_NO(final String INNER_PHONE_NO) {
        this.INNER_PHONE_NO = INNER_PHONE_NO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T05002000002_07_ReqBodyArray_CONTACT_ARRAY)) {
            return false;
        }
        final T05002000002_07_ReqBodyArray_CONTACT_ARRAY other = (T05002000002_07_ReqBodyArray_CONTACT_ARRAY) o;
        // Calling the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual refuses to equal a plain instance even though the instanceof test above passed.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$LINKMAN_TYPE = this.getLINKMAN_TYPE();
        final Object other$LINKMAN_TYPE = other.getLINKMAN_TYPE();
        // Each labeled block is one null-safe comparison. A break skips the return false when both
        // values are null or equal, and falling through means they differ.
        Label_0103:
        {
            if (this$LINKMAN_TYPE == null) {
                if (other$LINKMAN_TYPE == null) {
                    break Label_0103;
                }
            } else if (this$LINKMAN_TYPE.equals(other$LINKMAN_TYPE)) {
                break Label_0103;
            }
            return false;
        }
        final Object this$LINKMAN_NAME = this.getLINKMAN_NAME();
        final Object other$LINKMAN_NAME = other.getLINKMAN_NAME();
        Label_0140:
        {
            if (this$LINKMAN_NAME == null) {
                if (other$LINKMAN_NAME == null) {
                    break Label_0140;
                }
            } else if (this$LINKMAN_NAME.equals(other$LINKMAN_NAME)) {
                break Label_0140;
            }
            return false;
        }
        final Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        final Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
        Label_0177:
        {
            if (this$DOCUMENT_TYPE == null) {
                if (other$DOCUMENT_TYPE == null) {
                    break Label_0177;
                }
            } else if (this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE)) {
                break Label_0177;
            }
            return false;
        }
        final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
        final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
        Label_0214:
        {
            if (this$DOCUMENT_ID == null) {
                if (other$DOCUMENT_ID == null) {
                    break Label_0214;
                }
            } else if (this$DOCUMENT_ID.equals(other$DOCUMENT_ID)) {
                break Label_0214;
            }
            return false;
        }
        final Object this$PHONE_NO1 = this.getPHONE_NO1();
        final Object other$PHONE_NO1 = other.getPHONE_NO1();
        Label_0251:
        {
            if (this$PHONE_NO1 == null) {
                if (other$PHONE_NO1 == null) {
                    break Label_0251;
                }
            } else if (this$PHONE_NO1.equals(other$PHONE_NO1)) {
                break Label_0251;
            }
            return false;
        }
        final Object this$PHONE_NO2 = this.getPHONE_NO2();
        final Object other$PHONE_NO2 = other.getPHONE_NO2();
        Label_0288:
        {
            if (this$PHONE_NO2 == null) {
                if (other$PHONE_NO2 == null) {
                    break Label_0288;
                }
            } else if (this$PHONE_NO2.equals(other$PHONE_NO2)) {
                break Label_0288;
            }
            return false;
        }
        final Object this$INNER_LINK_MAN = this.getINNER_LINK_MAN();
        final Object other$INNER_LINK_MAN = other.getINNER_LINK_MAN();
        Label_0325:
        {
            if (this$INNER_LINK_MAN == null) {
                if (other$INNER_LINK_MAN == null) {
                    break Label_0325;
                }
            } else if (this$INNER_LINK_MAN.equals(other$INNER_LINK_MAN)) {
                break Label_0325;
            }
            return false;
        }
        final Object this$INNER_PHONE_NO = this.getINNER_PHONE_NO();
        final Object other$INNER_PHONE_NO = other.getINNER_PHONE_NO();
        // The last field needs no block, because its comparison directly decides the final result
        // once the seven before it have matched.
        if (this$INNER_PHONE_NO == null) {
            if (other$INNER_PHONE_NO == null) {
                return true;
            }
        } else if (this$INNER_PHONE_NO.equals(other$INNER_PHONE_NO)) {
            return true;
        }
        return false;
    }

    /**
     * The base rule accepts any instance of this type, including subclasses, unless a subclass
     * overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T05002000002_07_ReqBodyArray_CONTACT_ARRAY;
    }

    @Override
    public int hashCode() {
        // Folds in the same eight fields as equals, so equal objects get equal hashes. Starting at
        // 1, each step multiplies by 59 and adds the field's hash, or 43 for null. With
        // LINKMAN_TYPE and LINKMAN_NAME both null, the first two steps give 1*59+43 = 102 and
        // 102*59+43 = 6061. Later steps can overflow int and wrap, and the result stays
        // deterministic.
        final int PRIME = 59;
        int result = 1;
        final Object $LINKMAN_TYPE = this.getLINKMAN_TYPE();
        result = result * PRIME + (($LINKMAN_TYPE == null) ? 43 : $LINKMAN_TYPE.hashCode());
        final Object $LINKMAN_NAME = this.getLINKMAN_NAME();
        result = result * PRIME + (($LINKMAN_NAME == null) ? 43 : $LINKMAN_NAME.hashCode());
        final Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        result = result * PRIME + (($DOCUMENT_TYPE == null) ? 43 : $DOCUMENT_TYPE.hashCode());
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        result = result * PRIME + (($DOCUMENT_ID == null) ? 43 : $DOCUMENT_ID.hashCode());
        final Object $PHONE_NO1 = this.getPHONE_NO1();
        result = result * PRIME + (($PHONE_NO1 == null) ? 43 : $PHONE_NO1.hashCode());
        final Object $PHONE_NO2 = this.getPHONE_NO2();
        result = result * PRIME + (($PHONE_NO2 == null) ? 43 : $PHONE_NO2.hashCode());
        final Object $INNER_LINK_MAN = this.getINNER_LINK_MAN();
        result = result * PRIME + (($INNER_LINK_MAN == null) ? 43 : $INNER_LINK_MAN.hashCode());
        final Object $INNER_PHONE_NO = this.getINNER_PHONE_NO();
        result = result * PRIME + (($INNER_PHONE_NO == null) ? 43 : $INNER_PHONE_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field unmasked through its getter, in declaration order. A null field
        // prints as the text null.
        return "T05002000002_07_ReqBodyArray_CONTACT_ARRAY(LINKMAN_TYPE=" + this.getLINKMAN_TYPE() + ", LINKMAN_NAME=" + this.getLINKMAN_NAME() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ", DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", PHONE_NO1=" + this.getPHONE_NO1() + ", PHONE_NO2=" + this.getPHONE_NO2() + ", INNER_LINK_MAN=" + this.getINNER_LINK_MAN() + ", INNER_PHONE_NO=" + this.getINNER_PHONE_NO() + ")";
    }
}
