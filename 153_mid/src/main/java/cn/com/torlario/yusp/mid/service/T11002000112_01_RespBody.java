/*
 * A Jackson-mapped value holder for one response body, made of fourteen String properties, each
 * bound to an upper-case JSON key of the same name on both the field and its setter, with Swagger
 * annotations documenting each. Getters and setters only read and assign, with no checks or
 * conversion. The equals, hashCode and toString methods all read through the getters over the same
 * fourteen properties in declaration order. Because of that shared order and null handling, two
 * instances that are equal always produce the same hash.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean with a public no-argument constructor by default, so Jackson can instantiate it and
 * then fill properties through the annotated setters.
 */
public class T11002000112_01_RespBody {
    /**
     * The key in the annotation, not the Java name, is the wire name. The annotation also makes
     * this private field visible to Jackson, which ignores non-public fields by default. Every
     * property here declares position 1 in its Swagger metadata.
     */
    @ApiModelProperty(value = "订单号", dataType = "String", position = 1)
    @JsonProperty("ORDER_NO")
    private String ORDER_NO;

    @ApiModelProperty(value = "单据名称", dataType = "String", position = 1)
    @JsonProperty("ORDER_NAME")
    private String ORDER_NAME;

    @ApiModelProperty(value = "订单状态", dataType = "String", position = 1)
    @JsonProperty("ORDER_STATUS")
    private  String ORDER_STATUS;

    @ApiModelProperty(value = "订单创建日期", dataType = "String", position = 1)
    @JsonProperty("ORDER_CREA_DATE")
    private String ORDER_CREA_DATE;

    @ApiModelProperty(value = "订单创建时间", dataType = "String", position = 1)
    @JsonProperty("ORDER_CREA_TIME")
    private String ORDER_CREA_TIME;

    @ApiModelProperty(value = "订单更新日期", dataType = "String", position = 1)
    @JsonProperty("ORDER_UPDATE_DATE")
    private String ORDER_UPDATE_DATE;

    @ApiModelProperty(value = "订单更新时间", dataType = "String", position = 1)
    @JsonProperty("ORDER_UPDATE_TIME")
    private String ORDER_UPDATE_TIME;

    /**
     * The JSON key is the literal string, so renaming this field in Java leaves the key unchanged,
     * while editing the string changes what is read and written.
     */
    @ApiModelProperty(value = "订单有效期", dataType = "String", position = 1)
    @JsonProperty("ORDER_VALIDY")
    private String ORDER_VALIDY;

    @ApiModelProperty(value = "订单渠道", dataType = "String", position = 1)
    @JsonProperty("ORDER_CHANNEL")
    private String ORDER_CHANNEL;

    /**
     * The five reserved properties are handled like the order properties: they take part in
     * equals, hashCode and toString, so a difference in any of them makes two bodies unequal.
     */
    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    @JsonProperty("RESERV_FIELD1")
    private String RESERV_FIELD1;

    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
    @JsonProperty("RESERV_FIELD2")
    private String RESERV_FIELD2;

    @ApiModelProperty(value = "预留字段3", dataType = "String", position = 1)
    @JsonProperty("RESERV_FIELD3")
    private String RESERV_FIELD3;

    @ApiModelProperty(value = "预留字段4", dataType = "String", position = 1)
    @JsonProperty("RESERV_FIELD4")
    private String RESERV_FIELD4;

    @ApiModelProperty(value = "预留字段5", dataType = "String", position = 1)
    @JsonProperty("RESERV_FIELD5")
    private String RESERV_FIELD5;

    /**
     * Each getter returns the stored reference as is, which is null when the key was absent from
     * the JSON or the setter was never called.
     */
    public String getORDER_NO() {
        return ORDER_NO;
    }

    public String getORDER_NAME() {
        return ORDER_NAME;
    }

    public String getORDER_STATUS() {
        return ORDER_STATUS;
    }

    public String getORDER_CREA_DATE() {
        return ORDER_CREA_DATE;
    }

    public String getORDER_CREA_TIME() {
        return ORDER_CREA_TIME;
    }

    public String getORDER_UPDATE_DATE() {
        return ORDER_UPDATE_DATE;
    }

    public String getORDER_UPDATE_TIME() {
        return ORDER_UPDATE_TIME;
    }

    public String getORDER_VALIDY() {
        return ORDER_VALIDY;
    }

    public String getORDER_CHANNEL() {
        return ORDER_CHANNEL;
    }

    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }

    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }

    public String getRESERV_FIELD3() {
        return RESERV_FIELD3;
    }

    public String getRESERV_FIELD4() {
        return RESERV_FIELD4;
    }

    public String getRESERV_FIELD5() {
        return RESERV_FIELD5;
    }

    /**
     * Repeating the key on the setter binds deserialization to this method under the exact
     * upper-case name, independent of how bean naming would derive a name from the method.
     */
    @JsonProperty("ORDER_NO")
    public void setORDER_NO(String ORDER_NO) {
        this.ORDER_NO = ORDER_NO;
    }

    @JsonProperty("ORDER_NAME")
    public void setORDER_NAME(String ORDER_NAME) {
        this.ORDER_NAME = ORDER_NAME;
    }

    @JsonProperty("ORDER_STATUS")
    public void setORDER_STATUS(String ORDER_STATUS) {
        this.ORDER_STATUS = ORDER_STATUS;
    }

    @JsonProperty("ORDER_CREA_DATE")
    public void setORDER_CREA_DATE(String ORDER_CREA_DATE) {
        this.ORDER_CREA_DATE = ORDER_CREA_DATE;
    }

    @JsonProperty("ORDER_CREA_TIME")
    public void setORDER_CREA_TIME(String ORDER_CREA_TIME) {
        this.ORDER_CREA_TIME = ORDER_CREA_TIME;
    }

    @JsonProperty("ORDER_UPDATE_DATE")
    public void setORDER_UPDATE_DATE(String ORDER_UPDATE_DATE) {
        this.ORDER_UPDATE_DATE = ORDER_UPDATE_DATE;
    }

    @JsonProperty("ORDER_UPDATE_TIME")
    public void setORDER_UPDATE_TIME(String ORDER_UPDATE_TIME) {
        this.ORDER_UPDATE_TIME = ORDER_UPDATE_TIME;
    }

    @JsonProperty("ORDER_VALIDY")
    public void setORDER_VALIDY(String ORDER_VALIDY) {
        this.ORDER_VALIDY = ORDER_VALIDY;
    }

    @JsonProperty("ORDER_CHANNEL")
    public void setORDER_CHANNEL(String ORDER_CHANNEL) {
        this.ORDER_CHANNEL = ORDER_CHANNEL;
    }

    @JsonProperty("RESERV_FIELD1")
    public void setRESERV_FIELD1(String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }

    @JsonProperty("RESERV_FIELD2")
    public void setRESERV_FIELD2(String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }

    @JsonProperty("RESERV_FIELD3")
    public void setRESERV_FIELD3(String RESERV_FIELD3) {
        this.RESERV_FIELD3 = RESERV_FIELD3;
    }

    @JsonProperty("RESERV_FIELD4")
    public void setRESERV_FIELD4(String RESERV_FIELD4) {
        this.RESERV_FIELD4 = RESERV_FIELD4;
    }

    @JsonProperty("RESERV_FIELD5")
    public void setRESERV_FIELD5(String RESERV_FIELD5) {
        this.RESERV_FIELD5 = RESERV_FIELD5;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Two nulls count as equal,
     * but null and an empty string do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000112_01_RespBody)) return false;
        final T11002000112_01_RespBody other = (T11002000112_01_RespBody) o;
        // The type check passed, so the other object is asked whether it accepts this one. A
        // subclass that overrides canEqual can refuse, which keeps equals symmetric between parent
        // and child instances.
        if (!other.canEqual(this)) return false;
        final Object this$ORDER_NO = this.getORDER_NO();
        final Object other$ORDER_NO = other.getORDER_NO();
        // Null-safe test: if this value is null, the objects differ only when the other is
        // non-null. Otherwise String.equals decides, so "A" and "a" differ.
        if (this$ORDER_NO == null ? other$ORDER_NO != null : !this$ORDER_NO.equals(other$ORDER_NO)) return false;
        final Object this$ORDER_NAME = this.getORDER_NAME();
        final Object other$ORDER_NAME = other.getORDER_NAME();
        if (this$ORDER_NAME == null ? other$ORDER_NAME != null : !this$ORDER_NAME.equals(other$ORDER_NAME)) return false;
        final Object this$ORDER_STATUS = this.getORDER_STATUS();
        final Object other$ORDER_STATUS = other.getORDER_STATUS();
        if (this$ORDER_STATUS == null ? other$ORDER_STATUS != null : !this$ORDER_STATUS.equals(other$ORDER_STATUS))
            return false;
        final Object this$ORDER_CREA_DATE = this.getORDER_CREA_DATE();
        final Object other$ORDER_CREA_DATE = other.getORDER_CREA_DATE();
        if (this$ORDER_CREA_DATE == null ? other$ORDER_CREA_DATE != null : !this$ORDER_CREA_DATE.equals(other$ORDER_CREA_DATE))
            return false;
        final Object this$ORDER_CREA_TIME = this.getORDER_CREA_TIME();
        final Object other$ORDER_CREA_TIME = other.getORDER_CREA_TIME();
        if (this$ORDER_CREA_TIME == null ? other$ORDER_CREA_TIME != null : !this$ORDER_CREA_TIME.equals(other$ORDER_CREA_TIME))
            return false;
        final Object this$ORDER_UPDATE_DATE = this.getORDER_UPDATE_DATE();
        final Object other$ORDER_UPDATE_DATE = other.getORDER_UPDATE_DATE();
        if (this$ORDER_UPDATE_DATE == null ? other$ORDER_UPDATE_DATE != null : !this$ORDER_UPDATE_DATE.equals(other$ORDER_UPDATE_DATE))
            return false;
        final Object this$ORDER_UPDATE_TIME = this.getORDER_UPDATE_TIME();
        final Object other$ORDER_UPDATE_TIME = other.getORDER_UPDATE_TIME();
        if (this$ORDER_UPDATE_TIME == null ? other$ORDER_UPDATE_TIME != null : !this$ORDER_UPDATE_TIME.equals(other$ORDER_UPDATE_TIME))
            return false;
        final Object this$ORDER_VALIDY = this.getORDER_VALIDY();
        final Object other$ORDER_VALIDY = other.getORDER_VALIDY();
        if (this$ORDER_VALIDY == null ? other$ORDER_VALIDY != null : !this$ORDER_VALIDY.equals(other$ORDER_VALIDY))
            return false;
        final Object this$ORDER_CHANNEL = this.getORDER_CHANNEL();
        final Object other$ORDER_CHANNEL = other.getORDER_CHANNEL();
        if (this$ORDER_CHANNEL == null ? other$ORDER_CHANNEL != null : !this$ORDER_CHANNEL.equals(other$ORDER_CHANNEL))
            return false;
        final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
        final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1))
            return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2))
            return false;
        final Object this$RESERV_FIELD3 = this.getRESERV_FIELD3();
        final Object other$RESERV_FIELD3 = other.getRESERV_FIELD3();
        if (this$RESERV_FIELD3 == null ? other$RESERV_FIELD3 != null : !this$RESERV_FIELD3.equals(other$RESERV_FIELD3))
            return false;
        final Object this$RESERV_FIELD4 = this.getRESERV_FIELD4();
        final Object other$RESERV_FIELD4 = other.getRESERV_FIELD4();
        if (this$RESERV_FIELD4 == null ? other$RESERV_FIELD4 != null : !this$RESERV_FIELD4.equals(other$RESERV_FIELD4))
            return false;
        final Object this$RESERV_FIELD5 = this.getRESERV_FIELD5();
        final Object other$RESERV_FIELD5 = other.getRESERV_FIELD5();
        if (this$RESERV_FIELD5 == null ? other$RESERV_FIELD5 != null : !this$RESERV_FIELD5.equals(other$RESERV_FIELD5))
            return false;
        return true;
    }

    /**
     * Hook used by equals. It returns true for this class and any subclass, and subclasses adding
     * state are expected to narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000112_01_RespBody;
    }

    /**
     * Folds each property in the same order that equals checks them, as result = result * 59 +
     * (hash, or 43 for null). The int arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ORDER_NO = this.getORDER_NO();
        // With every property null, the first step gives 1 * 59 + 43 = 102 and the second gives
        // 102 * 59 + 43 = 6061. Swapping the values of two properties usually changes the result,
        // because position is weighted.
        result = result * PRIME + ($ORDER_NO == null ? 43 : $ORDER_NO.hashCode());
        final Object $ORDER_NAME = this.getORDER_NAME();
        result = result * PRIME + ($ORDER_NAME == null ? 43 : $ORDER_NAME.hashCode());
        final Object $ORDER_STATUS = this.getORDER_STATUS();
        result = result * PRIME + ($ORDER_STATUS == null ? 43 : $ORDER_STATUS.hashCode());
        final Object $ORDER_CREA_DATE = this.getORDER_CREA_DATE();
        result = result * PRIME + ($ORDER_CREA_DATE == null ? 43 : $ORDER_CREA_DATE.hashCode());
        final Object $ORDER_CREA_TIME = this.getORDER_CREA_TIME();
        result = result * PRIME + ($ORDER_CREA_TIME == null ? 43 : $ORDER_CREA_TIME.hashCode());
        final Object $ORDER_UPDATE_DATE = this.getORDER_UPDATE_DATE();
        result = result * PRIME + ($ORDER_UPDATE_DATE == null ? 43 : $ORDER_UPDATE_DATE.hashCode());
        final Object $ORDER_UPDATE_TIME = this.getORDER_UPDATE_TIME();
        result = result * PRIME + ($ORDER_UPDATE_TIME == null ? 43 : $ORDER_UPDATE_TIME.hashCode());
        final Object $ORDER_VALIDY = this.getORDER_VALIDY();
        result = result * PRIME + ($ORDER_VALIDY == null ? 43 : $ORDER_VALIDY.hashCode());
        final Object $ORDER_CHANNEL = this.getORDER_CHANNEL();
        result = result * PRIME + ($ORDER_CHANNEL == null ? 43 : $ORDER_CHANNEL.hashCode());
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        final Object $RESERV_FIELD3 = this.getRESERV_FIELD3();
        result = result * PRIME + ($RESERV_FIELD3 == null ? 43 : $RESERV_FIELD3.hashCode());
        final Object $RESERV_FIELD4 = this.getRESERV_FIELD4();
        result = result * PRIME + ($RESERV_FIELD4 == null ? 43 : $RESERV_FIELD4.hashCode());
        final Object $RESERV_FIELD5 = this.getRESERV_FIELD5();
        result = result * PRIME + ($RESERV_FIELD5 == null ? 43 : $RESERV_FIELD5.hashCode());
        return result;
    }

    /**
     * Builds the text through the getters, so an unset property prints as the word null. The
     * output lists all fourteen properties in declaration order.
     */
    @Override
    public String toString() {
        return "T11002000112_01_RespBody(ORDER_NO=" + this.getORDER_NO() + ", ORDER_NAME=" + this.getORDER_NAME() + ", ORDER_STATUS=" + this.getORDER_STATUS() + ", ORDER_CREA_DATE=" + this.getORDER_CREA_DATE() + ", ORDER_CREA_TIME=" + this.getORDER_CREA_TIME() + ", ORDER_UPDATE_DATE=" + this.getORDER_UPDATE_DATE() + ", ORDER_UPDATE_TIME=" + this.getORDER_UPDATE_TIME() + ", ORDER_VALIDY=" + this.getORDER_VALIDY() + ", ORDER_CHANNEL=" + this.getORDER_CHANNEL() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ", RESERV_FIELD3=" + this.getRESERV_FIELD3() + ", RESERV_FIELD4=" + this.getRESERV_FIELD4() + ", RESERV_FIELD5=" + this.getRESERV_FIELD5() + ")";
    }
}
