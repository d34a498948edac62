/*
 * Carries six nullable Strings (DEPOSIT_CERT_TYPE, PREFIX, START_NO, END_NO, CERT_NO and REMARK),
 * which Jackson binds to the same-named JSON keys and Swagger documents. No method here validates
 * the values or relates them to each other. START_NO and END_NO are kept as text, so nothing
 * orders them or checks that they are numeric. Equality, hashing and toString all read the six
 * values through their getters in declaration order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000023_64_ReqBody_CERT_ARRAY {
    @ApiModelProperty(value = "存款证明类型", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSIT_CERT_TYPE")
    private String DEPOSIT_CERT_TYPE;

    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;

    /**
     * Because this is a String, leading zeros survive a JSON round trip. Any comparison with
     * END_NO via compareTo would be lexical, not numeric: "9" sorts after "10".
     */
    @ApiModelProperty(value = "起始号码", dataType = "String", position = 1)
    @JsonProperty(value = "START_NO")
    private String START_NO;

    @ApiModelProperty(value = "结束号码", dataType = "String", position = 1)
    @JsonProperty(value = "END_NO")
    private String END_NO;

    @ApiModelProperty(value = "凭证号码", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;

    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;

    public String getDEPOSIT_CERT_TYPE() {
        return DEPOSIT_CERT_TYPE;
    }

    public String getPREFIX() {
        return PREFIX;
    }

    public String getSTART_NO() {
        return START_NO;
    }

    public String getEND_NO() {
        return END_NO;
    }

    public String getCERT_NO() {
        return CERT_NO;
    }

    public String getREMARK() {
        return REMARK;
    }

    /**
     * The setter repeats the field's key, so binding through the setter or through the field
     * yields the same DEPOSIT_CERT_TYPE.
     */
    @JsonProperty(value = "DEPOSIT_CERT_TYPE")
    public void setDEPOSIT_CERT_TYPE(String DEPOSIT_CERT_TYPE) {
        this.DEPOSIT_CERT_TYPE = DEPOSIT_CERT_TYPE;
    }

    @JsonProperty(value = "PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }

    @JsonProperty(value = "START_NO")
    public void setSTART_NO(String START_NO) {
        this.START_NO = START_NO;
    }

    @JsonProperty(value = "END_NO")
    public void setEND_NO(String END_NO) {
        this.END_NO = END_NO;
    }

    @JsonProperty(value = "CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }

    @JsonProperty(value = "REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000023_64_ReqBody_CERT_ARRAY)) return false;
        final T11002000023_64_ReqBody_CERT_ARRAY other = (T11002000023_64_ReqBody_CERT_ARRAY) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual reject a plain
        // instance, so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$DEPOSIT_CERT_TYPE = this.getDEPOSIT_CERT_TYPE();
        final Object other$DEPOSIT_CERT_TYPE = other.getDEPOSIT_CERT_TYPE();
        // Fields are compared in declaration order, and null matches only null. The first mismatch
        // returns false without reading the remaining fields.
        if (this$DEPOSIT_CERT_TYPE == null ? other$DEPOSIT_CERT_TYPE != null : !this$DEPOSIT_CERT_TYPE.equals(other$DEPOSIT_CERT_TYPE))
            return false;
        final Object this$PREFIX = this.getPREFIX();
        final Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
        final Object this$START_NO = this.getSTART_NO();
        final Object other$START_NO = other.getSTART_NO();
        if (this$START_NO == null ? other$START_NO != null : !this$START_NO.equals(other$START_NO)) return false;
        final Object this$END_NO = this.getEND_NO();
        final Object other$END_NO = other.getEND_NO();
        if (this$END_NO == null ? other$END_NO != null : !this$END_NO.equals(other$END_NO)) return false;
        final Object this$CERT_NO = this.getCERT_NO();
        final Object other$CERT_NO = other.getCERT_NO();
        if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
        final Object this$REMARK = this.getREMARK();
        final Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000023_64_ReqBody_CERT_ARRAY;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, and a null adds 43. With all six
        // fields null the running value goes 102, 6061, 357642, 21100921 and 1244954382. The sixth
        // step then exceeds int range and wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $DEPOSIT_CERT_TYPE = this.getDEPOSIT_CERT_TYPE();
        result = result * PRIME + ($DEPOSIT_CERT_TYPE == null ? 43 : $DEPOSIT_CERT_TYPE.hashCode());
        final Object $PREFIX = this.getPREFIX();
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        final Object $START_NO = this.getSTART_NO();
        result = result * PRIME + ($START_NO == null ? 43 : $START_NO.hashCode());
        final Object $END_NO = this.getEND_NO();
        result = result * PRIME + ($END_NO == null ? 43 : $END_NO.hashCode());
        final Object $CERT_NO = this.getCERT_NO();
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        final Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is listed as NAME=value, and string concatenation prints null for any field
        // that was never set.
        return "T11002000023_64_ReqBody_CERT_ARRAY(DEPOSIT_CERT_TYPE=" + this.getDEPOSIT_CERT_TYPE() + ", PREFIX=" + this.getPREFIX() + ", START_NO=" + this.getSTART_NO() + ", END_NO=" + this.getEND_NO() + ", CERT_NO=" + this.getCERT_NO() + ", REMARK=" + this.getREMARK() + ")";
    }
}
