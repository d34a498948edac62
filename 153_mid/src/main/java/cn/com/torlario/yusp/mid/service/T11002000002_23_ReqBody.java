/*
 * Carries three optional strings of a request body, BOX_NO and two RESERV_FIELD values, bound by
 * Jackson to JSON keys of the same names and described for Swagger. Setters fill the fields and
 * getters expose them. equals, hashCode and toString compare, hash and print the three fields in
 * that fixed order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000002_23_ReqBody {
    /**
     * The field and its setter carry the same key. When that key is absent from the incoming JSON,
     * Jackson leaves the field null.
     */
    @ApiModelProperty(value = "尾箱号", dataType = "String", position = 1)
    @JsonProperty(value = "BOX_NO")
    private String BOX_NO;

    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD1")
    private String RESERV_FIELD1;

    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD2")
    private String RESERV_FIELD2;

    public String getBOX_NO() {
        return BOX_NO;
    }

    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }

    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }

    @JsonProperty(value = "BOX_NO")
    public void setBOX_NO(String BOX_NO) {
        this.BOX_NO = BOX_NO;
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
        if (!(o instanceof T11002000002_23_ReqBody)) return false;
        final T11002000002_23_ReqBody other = (T11002000002_23_ReqBody) o;
        // canEqual is asked of the other object so a subclass can decline the match. The fields
        // are then compared null-safely, with two nulls counting as equal.
        if (!other.canEqual(this)) return false;
        final Object this$BOX_NO = this.getBOX_NO();
        final Object other$BOX_NO = other.getBOX_NO();
        if (this$BOX_NO == null ? other$BOX_NO != null : !this$BOX_NO.equals(other$BOX_NO))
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
        return other instanceof T11002000002_23_ReqBody;
    }

    @Override
    public int hashCode() {
        // Example: BOX_NO "A" (hash 65) with both reserved fields null gives 1*59+65 = 124, then
        // 124*59+43 = 7359, then 7359*59+43 = 434224.
        final int PRIME = 59;
        int result = 1;
        final Object $BOX_NO = this.getBOX_NO();
        result = result * PRIME + ($BOX_NO == null ? 43 : $BOX_NO.hashCode());
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all three values in declaration order, with null shown as the text "null".
        return "T11002000002_23_ReqBody(BOX_NO=" + this.getBOX_NO() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ")";
    }
}
