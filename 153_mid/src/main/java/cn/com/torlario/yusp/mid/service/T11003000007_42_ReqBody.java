/*
 * Carries the five string fields of the request body for transaction T11003000007. Jackson maps
 * them under upper-case JSON keys, and Swagger describes each one. Getters and setters pass values
 * through unchanged, and no length or format is checked here. equals and hashCode use every field,
 * QUERY_PASSWORD included, while toString replaces that field's value with a fixed mask.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/*
 * 交易码 T11003000007
 * */
public class T11003000007_42_ReqBody {

    /**
     * Both the field and its setter name the JSON key, so keys such as JYM and CARD_TYPE
     * round-trip exactly as written.
     */
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty("CARD_NO")
    private String CARD_NO;

    @ApiModelProperty(value = "密码标志", dataType = "String", position = 1)
    @JsonProperty("PWD_FLAG")
    private String PWD_FLAG;

    @ApiModelProperty(value = "查询密码", dataType = "String", position = 1)
    @JsonProperty("QUERY_PASSWORD")
    private String QUERY_PASSWORD;

    @ApiModelProperty(value = "交易码", dataType = "String", position = 1)
    @JsonProperty("JYM")
    private String JYM;

    @ApiModelProperty(value = "卡类型", dataType = "String", position = 1)
    @JsonProperty("CARD_TYPE")
    private String CARD_TYPE;

    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getPWD_FLAG() {
        return PWD_FLAG;
    }

    /**
     * Returns the password unmasked; only toString hides it.
     */
    public String getQUERY_PASSWORD() {
        return QUERY_PASSWORD;
    }

    public String getJYM() {
        return JYM;
    }

    public String getCARD_TYPE() {
        return CARD_TYPE;
    }

    @JsonProperty("CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty("PWD_FLAG")
    public void setPWD_FLAG(String PWD_FLAG) {
        this.PWD_FLAG = PWD_FLAG;
    }

    /**
     * Stores the password as given. An empty string is kept as empty and is printed masked, not as
     * null.
     */
    @JsonProperty("QUERY_PASSWORD")
    public void setQUERY_PASSWORD(String QUERY_PASSWORD) {
        this.QUERY_PASSWORD = QUERY_PASSWORD;
    }

    @JsonProperty("JYM")
    public void setJYM(String JYM) {
        this.JYM = JYM;
    }

    @JsonProperty("CARD_TYPE")
    public void setCARD_TYPE(String CARD_TYPE) {
        this.CARD_TYPE = CARD_TYPE;
    }

    /**
     * Matches only when all five fields are pairwise equal or both null, checking CARD_NO first.
     * The password is compared as a plain string like the other fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000007_42_ReqBody)) return false;
        final T11003000007_42_ReqBody other = (T11003000007_42_ReqBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$PWD_FLAG = this.getPWD_FLAG();
        final Object other$PWD_FLAG = other.getPWD_FLAG();
        if (this$PWD_FLAG == null ? other$PWD_FLAG != null : !this$PWD_FLAG.equals(other$PWD_FLAG)) return false;
        final Object this$QUERY_PASSWORD = this.getQUERY_PASSWORD();
        final Object other$QUERY_PASSWORD = other.getQUERY_PASSWORD();
        if (this$QUERY_PASSWORD == null ? other$QUERY_PASSWORD != null : !this$QUERY_PASSWORD.equals(other$QUERY_PASSWORD))
            return false;
        final Object this$JYM = this.getJYM();
        final Object other$JYM = other.getJYM();
        if (this$JYM == null ? other$JYM != null : !this$JYM.equals(other$JYM)) return false;
        final Object this$CARD_TYPE = this.getCARD_TYPE();
        final Object other$CARD_TYPE = other.getCARD_TYPE();
        if (this$CARD_TYPE == null ? other$CARD_TYPE != null : !this$CARD_TYPE.equals(other$CARD_TYPE)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. equals calls it on the other object to
     * keep the comparison symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000007_42_ReqBody;
    }

    /**
     * Uses the same fold, result * 59 plus the field hash or 43 for null, over all five fields.
     * With CARD_NO and PWD_FLAG both null, the value is 6061 before the password step, which then
     * gives 6061 * 59 plus the password's String hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $PWD_FLAG = this.getPWD_FLAG();
        result = result * PRIME + ($PWD_FLAG == null ? 43 : $PWD_FLAG.hashCode());
        final Object $QUERY_PASSWORD = this.getQUERY_PASSWORD();
        result = result * PRIME + ($QUERY_PASSWORD == null ? 43 : $QUERY_PASSWORD.hashCode());
        final Object $JYM = this.getJYM();
        result = result * PRIME + ($JYM == null ? 43 : $JYM.hashCode());
        final Object $CARD_TYPE = this.getCARD_TYPE();
        result = result * PRIME + ($CARD_TYPE == null ? 43 : $CARD_TYPE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A non-null password prints as six asterisks whatever its length, and a null one prints
        // as the word null. The output therefore shows whether a password is present but not its
        // value or length.
        return "T11003000007_42_ReqBody(CARD_NO=" + this.getCARD_NO() + ", PWD_FLAG=" + this.getPWD_FLAG() + ", QUERY_PASSWORD=" + (this.getQUERY_PASSWORD() == null ? "null" : "******") + ", JYM=" + this.getJYM() + ", CARD_TYPE=" + this.getCARD_TYPE() + ")";
    }
}
