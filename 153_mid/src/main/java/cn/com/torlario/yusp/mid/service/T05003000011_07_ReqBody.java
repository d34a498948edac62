/*
 * Carries the three String values of one request body, which Jackson reads from and writes to JSON
 * under the upper-case keys named in @JsonProperty. The setters store each value unchanged, and
 * equals, hashCode and toString read all three through the getters in the order CLIENT_NO,
 * GLOBAL_TYPE, GLOBAL_ID.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has only the implicit no-argument constructor that Jackson uses before calling the setters, so
 * all three values start as null.
 */
public class T05003000011_07_ReqBody {

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    // Getter
    public String getCLIENT_NO() { return CLIENT_NO; }

    public String getGLOBAL_TYPE() { return GLOBAL_TYPE; }

    public String getGLOBAL_ID() { return GLOBAL_ID; }

    // Setter
    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) { this.CLIENT_NO = CLIENT_NO; }

    /**
     * The setter carries the same key as its field, so incoming JSON under GLOBAL_TYPE lands here,
     * stored exactly as given.
     */
    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) { this.GLOBAL_TYPE = GLOBAL_TYPE; }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) { this.GLOBAL_ID = GLOBAL_ID; }

    /**
     * Equal only when all three values match, with null matching only null, and the canEqual call
     * keeps the comparison symmetric with subclasses.
     */
    @java.lang.SuppressWarnings("all")
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000011_07_ReqBody)) return false;
        final T05003000011_07_ReqBody other = (T05003000011_07_ReqBody) o;
        // Letting the other side refuse through canEqual stops a subclass instance from counting
        // as equal in only one direction.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$CLIENT_NO = this.getCLIENT_NO();
        final java.lang.Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;

        final java.lang.Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final java.lang.Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;

        final java.lang.Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final java.lang.Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;

        return true;
    }

    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T05003000011_07_ReqBody;
    }

    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        // Worked example: when all three values are null, result goes 1, then 1 * 59 + 43 = 102,
        // then 102 * 59 + 43 = 6061, then 6061 * 59 + 43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());

        final java.lang.Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());

        final java.lang.Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());

        // Changing a value with a setter changes this hash, so an instance must not be modified
        // while it is a key in a hash-based collection.
        return result;
    }

    @java.lang.SuppressWarnings("all")
    public java.lang.String toString() {
        // A null value prints as the text null, and the values print in the same order as the
        // hashing.
        return "T05003000011_07_ReqBody(CLIENT_NO=" + this.getCLIENT_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ")";
    }
}
