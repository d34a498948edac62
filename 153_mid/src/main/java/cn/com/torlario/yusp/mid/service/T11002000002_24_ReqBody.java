/*
 * Models a request body with LOGOUT_TELLER and two RESERV_FIELD strings, bound by Jackson to JSON
 * keys of the same names and documented through Swagger. Values pass through the setters and
 * getters unchanged. equals, hashCode and toString are built over the same three fields in that
 * order, so they agree on what makes two instances the same.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000002_24_ReqBody {
    /**
     * The field annotation and the setter annotation must name the same key, LOGOUT_TELLER, so
     * that reading and writing use one JSON property.
     */
    @ApiModelProperty(value = "签退柜员", dataType = "String", position = 1)
    @JsonProperty(value = "LOGOUT_TELLER")
    private String LOGOUT_TELLER;

    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD1")
    private String RESERV_FIELD1;

    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD2")
    private String RESERV_FIELD2;

    public String getLOGOUT_TELLER() {
        return LOGOUT_TELLER;
    }

    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }

    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }

    @JsonProperty(value = "LOGOUT_TELLER")
    public void setLOGOUT_TELLER(String LOGOUT_TELLER) {
        this.LOGOUT_TELLER = LOGOUT_TELLER;
    }

    @JsonProperty(value = "RESERV_FIELD1")
    public void setRESERV_FIELD1(String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }

    @JsonProperty(value = "RESERV_FIELD2")
    public void setRESERV_FIELD2(String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000002_24_ReqBody)) return false;
        final T11002000002_24_ReqBody other = (T11002000002_24_ReqBody) o;
        // Lets a subclass that overrides canEqual reject the comparison, so equality stays
        // symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$LOGOUT_TELLER = this.getLOGOUT_TELLER();
        final Object other$LOGOUT_TELLER = other.getLOGOUT_TELLER();
        // The comparison is null-safe: null equals only null, and otherwise String.equals decides.
        // The method returns false at the first differing field.
        if (this$LOGOUT_TELLER == null ? other$LOGOUT_TELLER != null : !this$LOGOUT_TELLER.equals(other$LOGOUT_TELLER))
            return false;
        final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
        final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1))
            return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000002_24_ReqBody;
    }

    @Override
    public int hashCode() {
        // With all three fields null the result goes 1, 102, 6061, 357642. A non-null field adds
        // its String hash instead of 43 at its step.
        final int PRIME = 59;
        int result = 1;
        final Object $LOGOUT_TELLER = this.getLOGOUT_TELLER();
        result = result * PRIME + ($LOGOUT_TELLER == null ? 43 : $LOGOUT_TELLER.hashCode());
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the text "null", so an unset field and a field set to the string "null"
        // look alike here.
        return "T11002000002_24_ReqBody(LOGOUT_TELLER=" + this.getLOGOUT_TELLER() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ")";
    }
}
