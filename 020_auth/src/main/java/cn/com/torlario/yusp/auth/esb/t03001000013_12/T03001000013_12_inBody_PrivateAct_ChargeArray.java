/*
 * A mutable data holder for one entry of a charge array inside a request body, exchanged as JSON
 * through Jackson under upper-case keys and described for Swagger through the field annotations.
 * All fifteen fields are Strings. Jackson fills them through the annotated setters when reading
 * JSON and reads them back when writing JSON, and during writing any null or empty value is left
 * out. The equals, hashCode and toString methods each walk the same fifteen fields in declaration
 * order, so two instances that compare equal always hash alike.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Jackson builds each instance through the implicit no-argument
 * constructor and then fills fields one key at a time; a key absent from the incoming JSON leaves
 * its field null.
 */
public class T03001000013_12_inBody_PrivateAct_ChargeArray {
    /**
     * NON_EMPTY drops this key from serialized output when the value is null or the empty string,
     * so a receiver sees the key missing rather than blank; every field below carries the same
     * rule.
     */
    @ApiModelProperty(value = "收取方式",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHARGE_TYPE")
    private String CHARGE_TYPE;


    /**
     * The free-text description is stored exactly as received, with no trimming or length check in
     * this class.
     */
    @ApiModelProperty(value = "收费描述", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHARGE_DESC")
    private String CHARGE_DESC;


    @ApiModelProperty(value = "应收收费币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BASE_CHARGE_CCY")
    private String BASE_CHARGE_CCY;


    /**
     * Amounts are kept as Strings, so nothing here parses, rounds or validates them; a value such
     * as "12.50" is written out byte for byte as it arrived, and any numeric check must happen in
     * the calling code.
     */
    @ApiModelProperty(value = "应收收费金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BASE_CHARGE_AMT")
    private String BASE_CHARGE_AMT;


    @ApiModelProperty(value = "扣费账户类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_SETTLE_ACCT_TYPE")
    private String CHG_SETTLE_ACCT_TYPE;


    @ApiModelProperty(value = "扣费账户", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_ACCT_NO")
    private String CHG_ACCT_NO;


    @ApiModelProperty(value = "扣费客户号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_CLIENT_NO")
    private String CHG_CLIENT_NO;


    /**
     * The sequence value is a String too, so leading zeros such as "001" survive a round trip
     * unchanged.
     */
    @ApiModelProperty(value = "扣费账户序号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_ACCT_SEQ")
    private String CHG_ACCT_SEQ;


    @ApiModelProperty(value = "扣费账户币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_ACCT_CCY")
    private String CHG_ACCT_CCY;


    @ApiModelProperty(value = "钞汇标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CA_TT_FLAG")
    private String CA_TT_FLAG;


    @ApiModelProperty(value = "扣费币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_CCY")
    private String CHG_CCY;


    /**
     * Like the base amount, this amount passes through untouched. It is a separate key from
     * BASE_CHARGE_AMT, and nothing in this class relates the two values to each other.
     */
    @ApiModelProperty(value = "第三方手续费", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_AMT")
    private String CHG_AMT;


    /**
     * Also a plain String, and nothing in this class compares it with CHG_AMT or BASE_CHARGE_AMT,
     * so any consistency between the amounts rests with the caller.
     */
    @ApiModelProperty(value = "扣费优惠金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_PRIV_AMT")
    private String CHG_PRIV_AMT;


    /**
     * Shares its Swagger label with CHARGE_TYPE but is bound to a different JSON key, so the two
     * values travel and compare independently.
     */
    @ApiModelProperty(value = "收取方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_METHOD")
    private String CHG_METHOD;


    @ApiModelProperty(value = "缴费账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FEE_ACCT_NO")
    private String FEE_ACCT_NO;

    /**
     * The getters return the stored reference as is, giving null for any key that was absent on
     * input or never set.
     */
    public String getCHARGE_TYPE() {
        return CHARGE_TYPE;
    }

    public String getCHARGE_DESC() {
        return CHARGE_DESC;
    }

    public String getBASE_CHARGE_CCY() {
        return BASE_CHARGE_CCY;
    }

    public String getBASE_CHARGE_AMT() {
        return BASE_CHARGE_AMT;
    }

    public String getCHG_SETTLE_ACCT_TYPE() {
        return CHG_SETTLE_ACCT_TYPE;
    }

    public String getCHG_ACCT_NO() {
        return CHG_ACCT_NO;
    }

    public String getCHG_CLIENT_NO() {
        return CHG_CLIENT_NO;
    }

    public String getCHG_ACCT_SEQ() {
        return CHG_ACCT_SEQ;
    }

    public String getCHG_ACCT_CCY() {
        return CHG_ACCT_CCY;
    }

    public String getCA_TT_FLAG() {
        return CA_TT_FLAG;
    }

    public String getCHG_CCY() {
        return CHG_CCY;
    }

    public String getCHG_AMT() {
        return CHG_AMT;
    }

    public String getCHG_PRIV_AMT() {
        return CHG_PRIV_AMT;
    }

    public String getCHG_METHOD() {
        return CHG_METHOD;
    }

    public String getFEE_ACCT_NO() {
        return FEE_ACCT_NO;
    }
    /**
     * Each setter repeats its field's JSON key, so during deserialization Jackson routes the
     * incoming upper-case key to this setter rather than deriving a property name from the method
     * name.
     */
    @JsonProperty(value = "CHARGE_TYPE")
    public void setCHARGE_TYPE(String CHARGE_TYPE) {
        this.CHARGE_TYPE = CHARGE_TYPE;
    }
    @JsonProperty(value = "CHARGE_DESC")
    public void setCHARGE_DESC(String CHARGE_DESC) {
        this.CHARGE_DESC = CHARGE_DESC;
    }
    @JsonProperty(value = "BASE_CHARGE_CCY")
    public void setBASE_CHARGE_CCY(String BASE_CHARGE_CCY) {
        this.BASE_CHARGE_CCY = BASE_CHARGE_CCY;
    }
    @JsonProperty(value = "BASE_CHARGE_AMT")
    public void setBASE_CHARGE_AMT(String BASE_CHARGE_AMT) {
        this.BASE_CHARGE_AMT = BASE_CHARGE_AMT;
    }
    @JsonProperty(value = "CHG_SETTLE_ACCT_TYPE")
    public void setCHG_SETTLE_ACCT_TYPE(String CHG_SETTLE_ACCT_TYPE) {
        this.CHG_SETTLE_ACCT_TYPE = CHG_SETTLE_ACCT_TYPE;
    }
    @JsonProperty(value = "CHG_ACCT_NO")
    public void setCHG_ACCT_NO(String CHG_ACCT_NO) {
        this.CHG_ACCT_NO = CHG_ACCT_NO;
    }
    @JsonProperty(value = "CHG_CLIENT_NO")
    public void setCHG_CLIENT_NO(String CHG_CLIENT_NO) {
        this.CHG_CLIENT_NO = CHG_CLIENT_NO;
    }
    @JsonProperty(value = "CHG_ACCT_SEQ")
    public void setCHG_ACCT_SEQ(String CHG_ACCT_SEQ) {
        this.CHG_ACCT_SEQ = CHG_ACCT_SEQ;
    }
    @JsonProperty(value = "CHG_ACCT_CCY")
    public void setCHG_ACCT_CCY(String CHG_ACCT_CCY) {
        this.CHG_ACCT_CCY = CHG_ACCT_CCY;
    }
    @JsonProperty(value = "CA_TT_FLAG")
    public void setCA_TT_FLAG(String CA_TT_FLAG) {
        this.CA_TT_FLAG = CA_TT_FLAG;
    }
    @JsonProperty(value = "CHG_CCY")
    public void setCHG_CCY(String CHG_CCY) {
        this.CHG_CCY = CHG_CCY;
    }
    @JsonProperty(value = "CHG_AMT")
    public void setCHG_AMT(String CHG_AMT) {
        this.CHG_AMT = CHG_AMT;
    }
    @JsonProperty(value = "CHG_PRIV_AMT")
    public void setCHG_PRIV_AMT(String CHG_PRIV_AMT) {
        this.CHG_PRIV_AMT = CHG_PRIV_AMT;
    }
    @JsonProperty(value = "CHG_METHOD")
    public void setCHG_METHOD(String CHG_METHOD) {
        this.CHG_METHOD = CHG_METHOD;
    }
    @JsonProperty(value = "FEE_ACCT_NO")
    public void setFEE_ACCT_NO(String FEE_ACCT_NO) {
        this.FEE_ACCT_NO = FEE_ACCT_NO;
    }

    /**
     * Field-by-field value equality over all fifteen properties, returning false at the first
     * mismatch. Two nulls count as equal, but null and "" do not, even though NON_EMPTY serializes
     * both the same way.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself without reading any field.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof T03001000013_12_inBody_PrivateAct_ChargeArray)) return false;
        final T03001000013_12_inBody_PrivateAct_ChargeArray other = (T03001000013_12_inBody_PrivateAct_ChargeArray) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, both a.equals(b) and b.equals(a) become false, which keeps the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$CHARGE_TYPE = this.getCHARGE_TYPE();
        final Object other$CHARGE_TYPE = other.getCHARGE_TYPE();
        // A null-safe comparison. If this side is null, the fields match only when the other side
        // is null too; otherwise String.equals decides, so "A" against null yields false without
        // an exception.
        if (this$CHARGE_TYPE == null ? other$CHARGE_TYPE != null : !this$CHARGE_TYPE.equals(other$CHARGE_TYPE))
            return false;
        final Object this$CHARGE_DESC = this.getCHARGE_DESC();
        final Object other$CHARGE_DESC = other.getCHARGE_DESC();
        if (this$CHARGE_DESC == null ? other$CHARGE_DESC != null : !this$CHARGE_DESC.equals(other$CHARGE_DESC))
            return false;
        final Object this$BASE_CHARGE_CCY = this.getBASE_CHARGE_CCY();
        final Object other$BASE_CHARGE_CCY = other.getBASE_CHARGE_CCY();
        if (this$BASE_CHARGE_CCY == null ? other$BASE_CHARGE_CCY != null : !this$BASE_CHARGE_CCY.equals(other$BASE_CHARGE_CCY))
            return false;
        final Object this$BASE_CHARGE_AMT = this.getBASE_CHARGE_AMT();
        final Object other$BASE_CHARGE_AMT = other.getBASE_CHARGE_AMT();
        if (this$BASE_CHARGE_AMT == null ? other$BASE_CHARGE_AMT != null : !this$BASE_CHARGE_AMT.equals(other$BASE_CHARGE_AMT))
            return false;
        final Object this$CHG_SETTLE_ACCT_TYPE = this.getCHG_SETTLE_ACCT_TYPE();
        final Object other$CHG_SETTLE_ACCT_TYPE = other.getCHG_SETTLE_ACCT_TYPE();
        if (this$CHG_SETTLE_ACCT_TYPE == null ? other$CHG_SETTLE_ACCT_TYPE != null : !this$CHG_SETTLE_ACCT_TYPE.equals(other$CHG_SETTLE_ACCT_TYPE))
            return false;
        final Object this$CHG_ACCT_NO = this.getCHG_ACCT_NO();
        final Object other$CHG_ACCT_NO = other.getCHG_ACCT_NO();
        if (this$CHG_ACCT_NO == null ? other$CHG_ACCT_NO != null : !this$CHG_ACCT_NO.equals(other$CHG_ACCT_NO))
            return false;
        final Object this$CHG_CLIENT_NO = this.getCHG_CLIENT_NO();
        final Object other$CHG_CLIENT_NO = other.getCHG_CLIENT_NO();
        if (this$CHG_CLIENT_NO == null ? other$CHG_CLIENT_NO != null : !this$CHG_CLIENT_NO.equals(other$CHG_CLIENT_NO))
            return false;
        final Object this$CHG_ACCT_SEQ = this.getCHG_ACCT_SEQ();
        final Object other$CHG_ACCT_SEQ = other.getCHG_ACCT_SEQ();
        if (this$CHG_ACCT_SEQ == null ? other$CHG_ACCT_SEQ != null : !this$CHG_ACCT_SEQ.equals(other$CHG_ACCT_SEQ))
            return false;
        final Object this$CHG_ACCT_CCY = this.getCHG_ACCT_CCY();
        final Object other$CHG_ACCT_CCY = other.getCHG_ACCT_CCY();
        if (this$CHG_ACCT_CCY == null ? other$CHG_ACCT_CCY != null : !this$CHG_ACCT_CCY.equals(other$CHG_ACCT_CCY))
            return false;
        final Object this$CA_TT_FLAG = this.getCA_TT_FLAG();
        final Object other$CA_TT_FLAG = other.getCA_TT_FLAG();
        if (this$CA_TT_FLAG == null ? other$CA_TT_FLAG != null : !this$CA_TT_FLAG.equals(other$CA_TT_FLAG))
            return false;
        final Object this$CHG_CCY = this.getCHG_CCY();
        final Object other$CHG_CCY = other.getCHG_CCY();
        if (this$CHG_CCY == null ? other$CHG_CCY != null : !this$CHG_CCY.equals(other$CHG_CCY)) return false;
        final Object this$CHG_AMT = this.getCHG_AMT();
        final Object other$CHG_AMT = other.getCHG_AMT();
        if (this$CHG_AMT == null ? other$CHG_AMT != null : !this$CHG_AMT.equals(other$CHG_AMT)) return false;
        final Object this$CHG_PRIV_AMT = this.getCHG_PRIV_AMT();
        final Object other$CHG_PRIV_AMT = other.getCHG_PRIV_AMT();
        if (this$CHG_PRIV_AMT == null ? other$CHG_PRIV_AMT != null : !this$CHG_PRIV_AMT.equals(other$CHG_PRIV_AMT))
            return false;
        final Object this$CHG_METHOD = this.getCHG_METHOD();
        final Object other$CHG_METHOD = other.getCHG_METHOD();
        if (this$CHG_METHOD == null ? other$CHG_METHOD != null : !this$CHG_METHOD.equals(other$CHG_METHOD))
            return false;
        final Object this$FEE_ACCT_NO = this.getFEE_ACCT_NO();
        final Object other$FEE_ACCT_NO = other.getFEE_ACCT_NO();
        if (this$FEE_ACCT_NO == null ? other$FEE_ACCT_NO != null : !this$FEE_ACCT_NO.equals(other$FEE_ACCT_NO))
            return false;
        // Reached only after all fifteen comparisons pass.
        return true;
    }

    /**
     * Hook used by equals. A subclass that adds state can override it so that base and subclass
     * instances never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_12_inBody_PrivateAct_ChargeArray;
    }

    /**
     * Folds every field into the result in the same order equals compares them, which keeps the
     * contract that equal objects give equal hashes. Changing a field in a mutable instance
     * changes its hash, so an instance stored as a key in a hash-based collection should not be
     * modified.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 stands in for a null field. Integer overflow simply wraps,
        // which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $CHARGE_TYPE = this.getCHARGE_TYPE();
        // Worked start: with CHARGE_TYPE null the result becomes 1*59+43 = 102. If CHARGE_DESC is
        // also null, the next step gives 102*59+43 = 6061, and so on through the remaining fields.
        result = result * PRIME + ($CHARGE_TYPE == null ? 43 : $CHARGE_TYPE.hashCode());
        final Object $CHARGE_DESC = this.getCHARGE_DESC();
        result = result * PRIME + ($CHARGE_DESC == null ? 43 : $CHARGE_DESC.hashCode());
        final Object $BASE_CHARGE_CCY = this.getBASE_CHARGE_CCY();
        result = result * PRIME + ($BASE_CHARGE_CCY == null ? 43 : $BASE_CHARGE_CCY.hashCode());
        final Object $BASE_CHARGE_AMT = this.getBASE_CHARGE_AMT();
        result = result * PRIME + ($BASE_CHARGE_AMT == null ? 43 : $BASE_CHARGE_AMT.hashCode());
        final Object $CHG_SETTLE_ACCT_TYPE = this.getCHG_SETTLE_ACCT_TYPE();
        result = result * PRIME + ($CHG_SETTLE_ACCT_TYPE == null ? 43 : $CHG_SETTLE_ACCT_TYPE.hashCode());
        final Object $CHG_ACCT_NO = this.getCHG_ACCT_NO();
        result = result * PRIME + ($CHG_ACCT_NO == null ? 43 : $CHG_ACCT_NO.hashCode());
        final Object $CHG_CLIENT_NO = this.getCHG_CLIENT_NO();
        result = result * PRIME + ($CHG_CLIENT_NO == null ? 43 : $CHG_CLIENT_NO.hashCode());
        final Object $CHG_ACCT_SEQ = this.getCHG_ACCT_SEQ();
        result = result * PRIME + ($CHG_ACCT_SEQ == null ? 43 : $CHG_ACCT_SEQ.hashCode());
        final Object $CHG_ACCT_CCY = this.getCHG_ACCT_CCY();
        result = result * PRIME + ($CHG_ACCT_CCY == null ? 43 : $CHG_ACCT_CCY.hashCode());
        final Object $CA_TT_FLAG = this.getCA_TT_FLAG();
        result = result * PRIME + ($CA_TT_FLAG == null ? 43 : $CA_TT_FLAG.hashCode());
        final Object $CHG_CCY = this.getCHG_CCY();
        result = result * PRIME + ($CHG_CCY == null ? 43 : $CHG_CCY.hashCode());
        final Object $CHG_AMT = this.getCHG_AMT();
        result = result * PRIME + ($CHG_AMT == null ? 43 : $CHG_AMT.hashCode());
        final Object $CHG_PRIV_AMT = this.getCHG_PRIV_AMT();
        result = result * PRIME + ($CHG_PRIV_AMT == null ? 43 : $CHG_PRIV_AMT.hashCode());
        final Object $CHG_METHOD = this.getCHG_METHOD();
        result = result * PRIME + ($CHG_METHOD == null ? 43 : $CHG_METHOD.hashCode());
        final Object $FEE_ACCT_NO = this.getFEE_ACCT_NO();
        // The last field is folded in here, so every field, including FEE_ACCT_NO, affects the
        // hash.
        result = result * PRIME + ($FEE_ACCT_NO == null ? 43 : $FEE_ACCT_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order, and a null value appears as the text
        // "null". Because account and client numbers are printed in full, any log line built from
        // toString carries them verbatim.
        return "T03001000013_12_inBody_PrivateAct_ChargeArray(CHARGE_TYPE=" + this.getCHARGE_TYPE() + ", CHARGE_DESC=" + this.getCHARGE_DESC() + ", BASE_CHARGE_CCY=" + this.getBASE_CHARGE_CCY() + ", BASE_CHARGE_AMT=" + this.getBASE_CHARGE_AMT() + ", CHG_SETTLE_ACCT_TYPE=" + this.getCHG_SETTLE_ACCT_TYPE() + ", CHG_ACCT_NO=" + this.getCHG_ACCT_NO() + ", CHG_CLIENT_NO=" + this.getCHG_CLIENT_NO() + ", CHG_ACCT_SEQ=" + this.getCHG_ACCT_SEQ() + ", CHG_ACCT_CCY=" + this.getCHG_ACCT_CCY() + ", CA_TT_FLAG=" + this.getCA_TT_FLAG() + ", CHG_CCY=" + this.getCHG_CCY() + ", CHG_AMT=" + this.getCHG_AMT() + ", CHG_PRIV_AMT=" + this.getCHG_PRIV_AMT() + ", CHG_METHOD=" + this.getCHG_METHOD() + ", FEE_ACCT_NO=" + this.getFEE_ACCT_NO() + ")";
    }
}
