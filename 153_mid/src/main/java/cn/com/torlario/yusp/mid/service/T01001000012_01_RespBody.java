/*
 * Holds a three-field text record, each field bound by Jackson to an uppercase JSON key through
 * annotations on the field and setter and described for Swagger. equals, hashCode and toString all
 * use the same three fields in declared order, treating null as an ordinary value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean built through its implicit no-argument constructor; no value is checked or
 * converted.
 */
public class T01001000012_01_RespBody {
    /**
     * All three fields are Strings with Swagger position 1, so position sets no order among them.
     */
    @ApiModelProperty(value = "退款金额", dataType = "String", position = 1)
    @JsonProperty(value = "INT_AMT")
    private String INT_AMT;//退款金额

    @ApiModelProperty(value = "利息税", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_SC")
    private String TAX_SC;//利息税

    @ApiModelProperty(value = "交易参考号", dataType = "String", position = 1)
    @JsonProperty(value = "REFERENCE")
    private String REFERENCE;//交易参考号

    public String getINT_AMT() {
        return INT_AMT;
    }

    public String getTAX_SC() {
        return TAX_SC;
    }

    public String getREFERENCE() {
        return REFERENCE;
    }

    @JsonProperty(value = "INT_AMT")
    public void setINT_AMT(String INT_AMT) {
        this.INT_AMT = INT_AMT;
    }

    @JsonProperty(value = "TAX_SC")
    public void setTAX_SC(String TAX_SC) {
        this.TAX_SC = TAX_SC;
    }

    @JsonProperty(value = "REFERENCE")
    public void setREFERENCE(String REFERENCE) {
        this.REFERENCE = REFERENCE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01001000012_01_RespBody)) return false;
        final T01001000012_01_RespBody other = (T01001000012_01_RespBody) o;
        // canEqual keeps equality symmetric if a subclass overrides it; each field is then
        // compared null-safely, two nulls counting as equal.
        if (!other.canEqual(this)) return false;
        final Object this$INT_AMT = this.getINT_AMT();
        final Object other$INT_AMT = other.getINT_AMT();
        if (this$INT_AMT == null ? other$INT_AMT != null : !this$INT_AMT.equals(other$INT_AMT)) return false;
        final Object this$TAX_SC = this.getTAX_SC();
        final Object other$TAX_SC = other.getTAX_SC();
        if (this$TAX_SC == null ? other$TAX_SC != null : !this$TAX_SC.equals(other$TAX_SC)) return false;
        final Object this$REFERENCE = this.getREFERENCE();
        final Object other$REFERENCE = other.getREFERENCE();
        if (this$REFERENCE == null ? other$REFERENCE != null : !this$REFERENCE.equals(other$REFERENCE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T01001000012_01_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example with all three fields null, each adding 43: 1*59+43=102, 102*59+43=6061,
        // 6061*59+43=357642.
        int result = 1;
        final Object $INT_AMT = this.getINT_AMT();
        result = result * PRIME + ($INT_AMT == null ? 43 : $INT_AMT.hashCode());
        final Object $TAX_SC = this.getTAX_SC();
        result = result * PRIME + ($TAX_SC == null ? 43 : $TAX_SC.hashCode());
        final Object $REFERENCE = this.getREFERENCE();
        result = result * PRIME + ($REFERENCE == null ? 43 : $REFERENCE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field in order; null fields show as the text null.
        return "T01001000012_01_RespBody(INT_AMT=" + this.getINT_AMT() + ", TAX_SC=" + this.getTAX_SC() + ", REFERENCE=" + this.getREFERENCE() + ")";
    }
}
