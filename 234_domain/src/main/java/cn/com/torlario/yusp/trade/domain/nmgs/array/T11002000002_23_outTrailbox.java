/*
 * Describes one box record as four strings (number, property, type and status), each read and
 * written under its upper-case JSON key, with Swagger descriptions for the API docs. No field has
 * a default or a check, so any field absent from the input stays null. Two records are equal only
 * when all four strings match, with null matching null. The hash mixes the same four fields in the
 * same order.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000002_23_outTrailbox {

    /**
     * Values are kept exactly as given; nothing trims or validates them, so an empty string and
     * null are distinct values here.
     */
    @ApiModelProperty(value = "尾箱编号", dataType = "String", position = 1)
    @JsonProperty("BOX_NO")
    private String BOX_NO;

    @ApiModelProperty(value = "尾箱属性", dataType = "String", position = 1)
    @JsonProperty("BOX_PROPERTY")
    private String BOX_PROPERTY;

    @ApiModelProperty(value = "尾箱类型", dataType = "String", position = 1)
    @JsonProperty("BOX_TYPE")
    private String BOX_TYPE;

    @ApiModelProperty(value = "尾箱状态", dataType = "String", position = 1)
    @JsonProperty("BOX_STATUS")
    private String BOX_STATUS;

    public String getBOX_NO() {
        return BOX_NO;
    }

    public String getBOX_PROPERTY() {
        return BOX_PROPERTY;
    }

    public String getBOX_TYPE() {
        return BOX_TYPE;
    }

    public String getBOX_STATUS() {
        return BOX_STATUS;
    }

    @JsonProperty("BOX_NO")
    public void setBOX_NO(String BOX_NO) {
        this.BOX_NO = BOX_NO;
    }

    @JsonProperty("BOX_PROPERTY")
    public void setBOX_PROPERTY(String BOX_PROPERTY) {
        this.BOX_PROPERTY = BOX_PROPERTY;
    }

    @JsonProperty("BOX_TYPE")
    public void setBOX_TYPE(String BOX_TYPE) {
        this.BOX_TYPE = BOX_TYPE;
    }

    @JsonProperty("BOX_STATUS")
    public void setBOX_STATUS(String BOX_STATUS) {
        this.BOX_STATUS = BOX_STATUS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000002_23_outTrailbox)) return false;
        final T11002000002_23_outTrailbox other = (T11002000002_23_outTrailbox) o;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!other.canEqual(this)) return false;
        final Object this$BOX_NO = this.getBOX_NO();
        final Object other$BOX_NO = other.getBOX_NO();
        if (this$BOX_NO == null ? other$BOX_NO != null : !this$BOX_NO.equals(other$BOX_NO)) return false;
        final Object this$BOX_PROPERTY = this.getBOX_PROPERTY();
        final Object other$BOX_PROPERTY = other.getBOX_PROPERTY();
        if (this$BOX_PROPERTY == null ? other$BOX_PROPERTY != null : !this$BOX_PROPERTY.equals(other$BOX_PROPERTY))
            return false;
        final Object this$BOX_TYPE = this.getBOX_TYPE();
        final Object other$BOX_TYPE = other.getBOX_TYPE();
        if (this$BOX_TYPE == null ? other$BOX_TYPE != null : !this$BOX_TYPE.equals(other$BOX_TYPE)) return false;
        final Object this$BOX_STATUS = this.getBOX_STATUS();
        final Object other$BOX_STATUS = other.getBOX_STATUS();
        if (this$BOX_STATUS == null ? other$BOX_STATUS != null : !this$BOX_STATUS.equals(other$BOX_STATUS))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse comparison with a plain record, and
     * equals checks it from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000002_23_outTrailbox;
    }

    @Override
    public int hashCode() {
        // With all four fields null the steps give 102, then 6061, then 357642, and finally
        // 357642*59+43 = 21100921. Any field that is set replaces its 43 with the string's hash,
        // and the arithmetic may wrap past the int range, which Java does silently.
        final int PRIME = 59;
        int result = 1;
        final Object $BOX_NO = this.getBOX_NO();
        result = result * PRIME + ($BOX_NO == null ? 43 : $BOX_NO.hashCode());
        final Object $BOX_PROPERTY = this.getBOX_PROPERTY();
        result = result * PRIME + ($BOX_PROPERTY == null ? 43 : $BOX_PROPERTY.hashCode());
        final Object $BOX_TYPE = this.getBOX_TYPE();
        result = result * PRIME + ($BOX_TYPE == null ? 43 : $BOX_TYPE.hashCode());
        final Object $BOX_STATUS = this.getBOX_STATUS();
        result = result * PRIME + ($BOX_STATUS == null ? 43 : $BOX_STATUS.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with null ones shown as the word null.
     */
    public String toString() {
        return "T11002000002_23_outTrailbox(BOX_NO=" + this.getBOX_NO() + ", BOX_PROPERTY=" + this.getBOX_PROPERTY() + ", BOX_TYPE=" + this.getBOX_TYPE() + ", BOX_STATUS=" + this.getBOX_STATUS() + ")";
    }
}
