/*
 * Request body carrying RESULT_SEQ_NO plus RESERV_FIELD1 and RESERV_FIELD2, all strings mapped by
 * Jackson to identically named JSON keys. Getters and setters are plain field access with no
 * checks, so any field stays null after deserialization when its key is absent. equals, hashCode
 * and toString all walk the three fields in declaration order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000012_15_ReqBody {
    /**
     * The Swagger label only documents the field; the JSON key comes from the JsonProperty value
     * beside it.
     */
    @ApiModelProperty(value = "服务处理返回流水号", dataType = "String", position = 1)
    @JsonProperty("RESULT_SEQ_NO")
    private String RESULT_SEQ_NO;

    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    @JsonProperty("RESERV_FIELD1")
    private String RESERV_FIELD1;

    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
    @JsonProperty("RESERV_FIELD2")
    private String RESERV_FIELD2;

    public String getRESULT_SEQ_NO() {
        return this.RESULT_SEQ_NO;
    }

    public String getRESERV_FIELD1() {
        return this.RESERV_FIELD1;
    }

    public String getRESERV_FIELD2() {
        return this.RESERV_FIELD2;
    }

    /**
     * Keep this name in step with the field's annotation so both map to the same JSON key.
     */
    @JsonProperty("RESULT_SEQ_NO")
    public void setRESULT_SEQ_NO(String RESULT_SEQ_NO) {
        this.RESULT_SEQ_NO = RESULT_SEQ_NO;
    }

    @JsonProperty("RESERV_FIELD1")
    public void setRESERV_FIELD1(String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }

    @JsonProperty("RESERV_FIELD2")
    public void setRESERV_FIELD2(String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000012_15_ReqBody)) return false;
        final T11003000012_15_ReqBody other = (T11003000012_15_ReqBody) o;
        // Returns false when the other object's class has narrowed canEqual, keeping a.equals(b)
        // and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$RESULT_SEQ_NO = this.getRESULT_SEQ_NO();
        final Object other$RESULT_SEQ_NO = other.getRESULT_SEQ_NO();
        // Fields are compared with String.equals, so any difference in case or whitespace makes
        // them unequal, while two nulls match.
        if (this$RESULT_SEQ_NO == null ? other$RESULT_SEQ_NO != null : !this$RESULT_SEQ_NO.equals(other$RESULT_SEQ_NO)) return false;
        final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
        final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1)) return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000012_15_ReqBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RESULT_SEQ_NO = this.getRESULT_SEQ_NO();
        // With all three fields null the hash is 357642; any non-null value replaces its 43 with
        // the string's hash, and the running int may wrap.
        result = result * PRIME + ($RESULT_SEQ_NO == null ? 43 : $RESULT_SEQ_NO.hashCode());
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field's value, or null, in the same order that equals checks them.
        return "T11003000012_15_ReqBody(RESULT_SEQ_NO=" + this.getRESULT_SEQ_NO() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ")";
    }
}
