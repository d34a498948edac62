/*
 * Holds one JSON request-body section of 24 String fields, each read from and written to a JSON
 * key spelled exactly like the field name. Jackson builds an instance through the implicit
 * no-argument constructor and fills it through the annotated setters. On output it reads the
 * Lombok-generated getters and skips any field that is null or empty. Swagger reads the model
 * annotations to document the fields. equals, hashCode and toString all walk the same field list
 * in the same order, so adding, removing or renaming a field means updating each of them together.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;

/**
 * A plain mutable holder with no validation: amounts, rates, counts and flags all stay as raw
 * text, exactly as received. It declares no constructor, so Java supplies the public no-argument
 * one that Jackson needs to create an instance before calling the setters.
 */
public class T03001000013_17_inBody_PrivateActServ {

    /**
     * Every field carries the same three annotations. The Swagger label and type are for
     * documentation only. NON_EMPTY drops the key from serialized JSON when the value is null or
     * "". The JsonProperty name fixes the exact key, whatever naming strategy the mapper uses.
     * Because every field uses position 1, the position value gives no ordering among them.
     */
    @ApiModelProperty(value = "服务费类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SERV_FEE_TYPE")
    @Getter private String SERV_FEE_TYPE;
    
    @ApiModelProperty(value = "收费币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("FEE_SERV_CCY")
    @Getter private String FEE_SERV_CCY;
    
    /**
     * The amount is kept as text, so nothing parses or rounds it. "100" and "100.00" are different
     * values to equals and hashCode, and they serialize unchanged.
     */
    @ApiModelProperty(value = "费用金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("FEE_AMOUNT")
    @Getter private String FEE_AMOUNT;
    
    @ApiModelProperty(value = "原始服务费金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ORIG_SERV_AMT")
    @Getter private String ORIG_SERV_AMT;
    
    @ApiModelProperty(value = "折扣金额2", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("DISC_FEE_AMT")
    @Getter private String DISC_FEE_AMT;
    
    @ApiModelProperty(value = "折扣类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("DISC_TYPE")
    @Getter private String DISC_TYPE;
    
    /**
     * A rate held as text: nothing here checks its range, format or relation to DISC_FEE_AMT, and
     * no field is derived from another.
     */
    @ApiModelProperty(value = "折扣率", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("DISCOUNT_PERCENT")
    @Getter private String DISCOUNT_PERCENT;
    
    @ApiModelProperty(value = "服务费日终扣款标识", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SERV_EOD_DEDUCT_FLAG")
    @Getter private String SERV_EOD_DEDUCT_FLAG;
    
    @ApiModelProperty(value = "收取方式2", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHG_METHOD")
    @Getter private String CHG_METHOD;
    
    /**
     * The account number takes part in equals, hashCode and toString with no special handling.
     */
    @ApiModelProperty(value = "服务费收取账户账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SERV_CH_ACCT_NO")
    @Getter private String SERV_CH_ACCT_NO;
    
    @ApiModelProperty(value = "服务费收取账户币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SERV_CH_ACCT_CCY")
    @Getter private String SERV_CH_ACCT_CCY;
    
    @ApiModelProperty(value = "服务费收取账户产品类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SERV_CH_ACCT_PR_TYPE")
    @Getter private String SERV_CH_ACCT_PR_TYPE;
    
    @ApiModelProperty(value = "服务费收取账户序号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SERV_CH_ACCT_SER_NO")
    @Getter private String SERV_CH_ACCT_SER_NO;
    
    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("WITHDRAWAL_TYPE")
    @Getter private String WITHDRAWAL_TYPE;
    
    /**
     * Getter, setter, equals and hashCode all work on the raw value, and NON_EMPTY means a
     * non-empty value is written into serialized JSON as is. Only toString replaces it.
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PASSWORD")
    @Getter private String PASSWORD;
    
    @ApiModelProperty(value = "税款类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TAX_TYPE")
    @Getter private String TAX_TYPE;
    
    @ApiModelProperty(value = "税率", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TAX_RATE")
    @Getter private String TAX_RATE;
    
    @ApiModelProperty(value = "利息税", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("INTEREST_TAX")
    @Getter private String INTEREST_TAX;
    
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CERT_TYPE")
    @Getter private String CERT_TYPE;
    
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PREFIX")
    @Getter private String PREFIX;
    
    /**
     * CERT_START_NO, CERT_END_NO and VOUCHER_NUM are independent strings. No code checks that the
     * start is not after the end or that the count matches the range, so any such rule falls to
     * the caller.
     */
    @ApiModelProperty(value = "凭证起始号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CERT_START_NO")
    @Getter private String CERT_START_NO;
    
    @ApiModelProperty(value = "凭证结束号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CERT_END_NO")
    @Getter private String CERT_END_NO;
    
    @ApiModelProperty(value = "凭证数量", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VOUCHER_NUM")
    @Getter private String VOUCHER_NUM;
    
    /**
     * Like FEE_AMOUNT, the price is text, so no product with VOUCHER_NUM is computed here.
     */
    @ApiModelProperty(value = "单价", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("UNIT_PRICE")
    @Getter private String UNIT_PRICE;

    /**
     * Each setter stores its argument unchanged, including null or "". The JsonProperty name must
     * match the one on the field so that reading and writing use the same key. If the two names
     * differ, the JSON key read on input and the key written on output no longer line up.
     */
    @JsonProperty("SERV_FEE_TYPE")
    public void setSERV_FEE_TYPE(String SERV_FEE_TYPE) {
        this.SERV_FEE_TYPE = SERV_FEE_TYPE;
    }
    
    @JsonProperty("FEE_SERV_CCY")
    public void setFEE_SERV_CCY(String FEE_SERV_CCY) {
        this.FEE_SERV_CCY = FEE_SERV_CCY;
    }
    
    @JsonProperty("FEE_AMOUNT")
    public void setFEE_AMOUNT(String FEE_AMOUNT) {
        this.FEE_AMOUNT = FEE_AMOUNT;
    }
    
    @JsonProperty("ORIG_SERV_AMT")
    public void setORIG_SERV_AMT(String ORIG_SERV_AMT) {
        this.ORIG_SERV_AMT = ORIG_SERV_AMT;
    }
    
    @JsonProperty("DISC_FEE_AMT")
    public void setDISC_FEE_AMT(String DISC_FEE_AMT) {
        this.DISC_FEE_AMT = DISC_FEE_AMT;
    }
    
    @JsonProperty("DISC_TYPE")
    public void setDISC_TYPE(String DISC_TYPE) {
        this.DISC_TYPE = DISC_TYPE;
    }
    
    @JsonProperty("DISCOUNT_PERCENT")
    public void setDISCOUNT_PERCENT(String DISCOUNT_PERCENT) {
        this.DISCOUNT_PERCENT = DISCOUNT_PERCENT;
    }
    
    @JsonProperty("SERV_EOD_DEDUCT_FLAG")
    public void setSERV_EOD_DEDUCT_FLAG(String SERV_EOD_DEDUCT_FLAG) {
        this.SERV_EOD_DEDUCT_FLAG = SERV_EOD_DEDUCT_FLAG;
    }
    
    @JsonProperty("CHG_METHOD")
    public void setCHG_METHOD(String CHG_METHOD) {
        this.CHG_METHOD = CHG_METHOD;
    }
    
    @JsonProperty("SERV_CH_ACCT_NO")
    public void setSERV_CH_ACCT_NO(String SERV_CH_ACCT_NO) {
        this.SERV_CH_ACCT_NO = SERV_CH_ACCT_NO;
    }
    
    @JsonProperty("SERV_CH_ACCT_CCY")
    public void setSERV_CH_ACCT_CCY(String SERV_CH_ACCT_CCY) {
        this.SERV_CH_ACCT_CCY = SERV_CH_ACCT_CCY;
    }
    
    @JsonProperty("SERV_CH_ACCT_PR_TYPE")
    public void setSERV_CH_ACCT_PR_TYPE(String SERV_CH_ACCT_PR_TYPE) {
        this.SERV_CH_ACCT_PR_TYPE = SERV_CH_ACCT_PR_TYPE;
    }
    
    @JsonProperty("SERV_CH_ACCT_SER_NO")
    public void setSERV_CH_ACCT_SER_NO(String SERV_CH_ACCT_SER_NO) {
        this.SERV_CH_ACCT_SER_NO = SERV_CH_ACCT_SER_NO;
    }
    
    @JsonProperty("WITHDRAWAL_TYPE")
    public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
        this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
    }
    
    /**
     * Stores the value as given: the object itself applies no masking or encoding, and only
     * toString hides it.
     */
    @JsonProperty("PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }
    
    @JsonProperty("TAX_TYPE")
    public void setTAX_TYPE(String TAX_TYPE) {
        this.TAX_TYPE = TAX_TYPE;
    }
    
    @JsonProperty("TAX_RATE")
    public void setTAX_RATE(String TAX_RATE) {
        this.TAX_RATE = TAX_RATE;
    }
    
    @JsonProperty("INTEREST_TAX")
    public void setINTEREST_TAX(String INTEREST_TAX) {
        this.INTEREST_TAX = INTEREST_TAX;
    }
    
    @JsonProperty("CERT_TYPE")
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }
    
    @JsonProperty("PREFIX")
    public void setPREFIX(String PREFIX) {
        // PREFIX is set independently of CERT_START_NO and CERT_END_NO; nothing joins the prefix
        // to either number.
        this.PREFIX = PREFIX;
    }
    
    @JsonProperty("CERT_START_NO")
    public void setCERT_START_NO(String CERT_START_NO) {
        this.CERT_START_NO = CERT_START_NO;
    }
    
    @JsonProperty("CERT_END_NO")
    public void setCERT_END_NO(String CERT_END_NO) {
        this.CERT_END_NO = CERT_END_NO;
    }
    
    @JsonProperty("VOUCHER_NUM")
    public void setVOUCHER_NUM(String VOUCHER_NUM) {
        this.VOUCHER_NUM = VOUCHER_NUM;
    }
    
    @JsonProperty("UNIT_PRICE")
    public void setUNIT_PRICE(String UNIT_PRICE) {
        // Setters return void, so calls cannot be chained. Setting "" has the same serialized
        // effect as leaving the field null, because NON_EMPTY omits both. Reading that JSON back
        // leaves the field null, so an object holding "" does not equal its own round-tripped
        // copy.
        this.UNIT_PRICE = UNIT_PRICE;
    }

    /**
     * Value equality over all fields, compared through the getters in declaration order. The first
     * differing field returns false, so the cost grows with how many leading fields match.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself without comparing fields.
        if (o == this){
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here with no separate null
        // check.
        if (!(o instanceof T03001000013_17_inBody_PrivateActServ)){
            return false;
        }
        T03001000013_17_inBody_PrivateActServ other = (T03001000013_17_inBody_PrivateActServ) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to demand its own type makes the answer false in both directions, which keeps equals
        // symmetric when subclass and base instances are mixed.
        if (!other.canEqual(this)){
            return false;
        }
        Object this$SERV_FEE_TYPE = getSERV_FEE_TYPE();
        Object other$SERV_FEE_TYPE = other.getSERV_FEE_TYPE();
        // Null-aware comparison: two nulls count as equal, a null and a non-null differ, and
        // otherwise String.equals decides. Comparison is case-sensitive, so "cny" and "CNY"
        // differ.
        if (this$SERV_FEE_TYPE == null ? other$SERV_FEE_TYPE != null : !this$SERV_FEE_TYPE.equals(other$SERV_FEE_TYPE)){
            return false;
        }
        Object this$FEE_SERV_CCY = getFEE_SERV_CCY();
        Object other$FEE_SERV_CCY = other.getFEE_SERV_CCY();
        if (this$FEE_SERV_CCY == null ? other$FEE_SERV_CCY != null : !this$FEE_SERV_CCY.equals(other$FEE_SERV_CCY)){
            return false;
        }
        Object this$FEE_AMOUNT = getFEE_AMOUNT();
        Object other$FEE_AMOUNT = other.getFEE_AMOUNT();
        if (this$FEE_AMOUNT == null ? other$FEE_AMOUNT != null : !this$FEE_AMOUNT.equals(other$FEE_AMOUNT)){
            return false;
        }
        Object this$ORIG_SERV_AMT = getORIG_SERV_AMT();
        Object other$ORIG_SERV_AMT = other.getORIG_SERV_AMT();
        if (this$ORIG_SERV_AMT == null ? other$ORIG_SERV_AMT != null : !this$ORIG_SERV_AMT.equals(other$ORIG_SERV_AMT)){
            return false;
        }
        Object this$DISC_FEE_AMT = getDISC_FEE_AMT();
        Object other$DISC_FEE_AMT = other.getDISC_FEE_AMT();
        if (this$DISC_FEE_AMT == null ? other$DISC_FEE_AMT != null : !this$DISC_FEE_AMT.equals(other$DISC_FEE_AMT)){
            return false;
        }
        Object this$DISC_TYPE = getDISC_TYPE();
        Object other$DISC_TYPE = other.getDISC_TYPE();
        if (this$DISC_TYPE == null ? other$DISC_TYPE != null : !this$DISC_TYPE.equals(other$DISC_TYPE)){
            return false;
        }
        Object this$DISCOUNT_PERCENT = getDISCOUNT_PERCENT();
        Object other$DISCOUNT_PERCENT = other.getDISCOUNT_PERCENT();
        if (this$DISCOUNT_PERCENT == null ? other$DISCOUNT_PERCENT != null : !this$DISCOUNT_PERCENT.equals(other$DISCOUNT_PERCENT)){
            return false;
        }
        Object this$SERV_EOD_DEDUCT_FLAG = getSERV_EOD_DEDUCT_FLAG();
        Object other$SERV_EOD_DEDUCT_FLAG = other.getSERV_EOD_DEDUCT_FLAG();
        if (this$SERV_EOD_DEDUCT_FLAG == null ? other$SERV_EOD_DEDUCT_FLAG != null : !this$SERV_EOD_DEDUCT_FLAG.equals(other$SERV_EOD_DEDUCT_FLAG)){
            return false;
        }
        Object this$CHG_METHOD = getCHG_METHOD();
        Object other$CHG_METHOD = other.getCHG_METHOD();
        if (this$CHG_METHOD == null ? other$CHG_METHOD != null : !this$CHG_METHOD.equals(other$CHG_METHOD)){
            return false;
        }
        Object this$SERV_CH_ACCT_NO = getSERV_CH_ACCT_NO();
        Object other$SERV_CH_ACCT_NO = other.getSERV_CH_ACCT_NO();
        if (this$SERV_CH_ACCT_NO == null ? other$SERV_CH_ACCT_NO != null : !this$SERV_CH_ACCT_NO.equals(other$SERV_CH_ACCT_NO)){
            return false;
        }
        Object this$SERV_CH_ACCT_CCY = getSERV_CH_ACCT_CCY();
        Object other$SERV_CH_ACCT_CCY = other.getSERV_CH_ACCT_CCY();
        if (this$SERV_CH_ACCT_CCY == null ? other$SERV_CH_ACCT_CCY != null : !this$SERV_CH_ACCT_CCY.equals(other$SERV_CH_ACCT_CCY)){
            return false;
        }
        Object this$SERV_CH_ACCT_PR_TYPE = getSERV_CH_ACCT_PR_TYPE();
        Object other$SERV_CH_ACCT_PR_TYPE = other.getSERV_CH_ACCT_PR_TYPE();
        if (this$SERV_CH_ACCT_PR_TYPE == null ? other$SERV_CH_ACCT_PR_TYPE != null : !this$SERV_CH_ACCT_PR_TYPE.equals(other$SERV_CH_ACCT_PR_TYPE)){
            return false;
        }
        Object this$SERV_CH_ACCT_SER_NO = getSERV_CH_ACCT_SER_NO();
        Object other$SERV_CH_ACCT_SER_NO = other.getSERV_CH_ACCT_SER_NO();
        if (this$SERV_CH_ACCT_SER_NO == null ? other$SERV_CH_ACCT_SER_NO != null : !this$SERV_CH_ACCT_SER_NO.equals(other$SERV_CH_ACCT_SER_NO)){
            return false;
        }
        Object this$WITHDRAWAL_TYPE = getWITHDRAWAL_TYPE();
        Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
        if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null : !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE)){
            return false;
        }
        Object this$PASSWORD = getPASSWORD();
        Object other$PASSWORD = other.getPASSWORD();
        // PASSWORD takes part in equality like any other field, so two objects that differ only in
        // this value are unequal.
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)){
            return false;
        }
        Object this$TAX_TYPE = getTAX_TYPE();
        Object other$TAX_TYPE = other.getTAX_TYPE();
        if (this$TAX_TYPE == null ? other$TAX_TYPE != null : !this$TAX_TYPE.equals(other$TAX_TYPE)){
            return false;
        }
        Object this$TAX_RATE = getTAX_RATE();
        Object other$TAX_RATE = other.getTAX_RATE();
        if (this$TAX_RATE == null ? other$TAX_RATE != null : !this$TAX_RATE.equals(other$TAX_RATE)){
            return false;
        }
        Object this$INTEREST_TAX = getINTEREST_TAX();
        Object other$INTEREST_TAX = other.getINTEREST_TAX();
        if (this$INTEREST_TAX == null ? other$INTEREST_TAX != null : !this$INTEREST_TAX.equals(other$INTEREST_TAX)){
            return false;
        }
        Object this$CERT_TYPE = getCERT_TYPE();
        Object other$CERT_TYPE = other.getCERT_TYPE();
        if (this$CERT_TYPE == null ? other$CERT_TYPE != null : !this$CERT_TYPE.equals(other$CERT_TYPE)){
            return false;
        }
        Object this$PREFIX = getPREFIX();
        Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)){
            return false;
        }
        Object this$CERT_START_NO = getCERT_START_NO();
        Object other$CERT_START_NO = other.getCERT_START_NO();
        if (this$CERT_START_NO == null ? other$CERT_START_NO != null : !this$CERT_START_NO.equals(other$CERT_START_NO)){
            return false;
        }
        Object this$CERT_END_NO = getCERT_END_NO();
        Object other$CERT_END_NO = other.getCERT_END_NO();
        if (this$CERT_END_NO == null ? other$CERT_END_NO != null : !this$CERT_END_NO.equals(other$CERT_END_NO)){
            return false;
        }
        Object this$VOUCHER_NUM = getVOUCHER_NUM();
        Object other$VOUCHER_NUM = other.getVOUCHER_NUM();
        if (this$VOUCHER_NUM == null ? other$VOUCHER_NUM != null : !this$VOUCHER_NUM.equals(other$VOUCHER_NUM)){
            return false;
        }
        Object this$UNIT_PRICE = getUNIT_PRICE();
        Object other$UNIT_PRICE = other.getUNIT_PRICE();
        if (this$UNIT_PRICE == null ? other$UNIT_PRICE != null : !this$UNIT_PRICE.equals(other$UNIT_PRICE)){
            return false;
        }
        // Reached only when all 24 fields match pairwise, null with null or equal strings.
        return true;
    }
    
    /**
     * Returns true for this class and any subclass. equals calls it on the other object, so a
     * subclass can narrow the check by overriding it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_17_inBody_PrivateActServ;
    }

    /**
     * Built from the same fields as equals, so equal objects always produce equal hashes. The hash
     * changes whenever a setter changes a field, so an instance mutated while stored as a key in a
     * HashMap or HashSet can no longer be found by lookup.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // Both the field values and their order affect the result.
        int PRIME = 59;
        int result = 1;
        Object $SERV_FEE_TYPE = getSERV_FEE_TYPE();
        // Worked example with every field null: the result goes from 1 to 1*59+43 = 102 after the
        // first field, then to 102*59+43 = 6061 after the second, and so on for each remaining
        // field.
        result = result * PRIME + ($SERV_FEE_TYPE == null ? 43 : $SERV_FEE_TYPE.hashCode());
        Object $FEE_SERV_CCY = getFEE_SERV_CCY();
        result = result * PRIME + ($FEE_SERV_CCY == null ? 43 : $FEE_SERV_CCY.hashCode());
        Object $FEE_AMOUNT = getFEE_AMOUNT();
        result = result * PRIME + ($FEE_AMOUNT == null ? 43 : $FEE_AMOUNT.hashCode());
        Object $ORIG_SERV_AMT = getORIG_SERV_AMT();
        result = result * PRIME + ($ORIG_SERV_AMT == null ? 43 : $ORIG_SERV_AMT.hashCode());
        Object $DISC_FEE_AMT = getDISC_FEE_AMT();
        result = result * PRIME + ($DISC_FEE_AMT == null ? 43 : $DISC_FEE_AMT.hashCode());
        Object $DISC_TYPE = getDISC_TYPE();
        result = result * PRIME + ($DISC_TYPE == null ? 43 : $DISC_TYPE.hashCode());
        Object $DISCOUNT_PERCENT = getDISCOUNT_PERCENT();
        result = result * PRIME + ($DISCOUNT_PERCENT == null ? 43 : $DISCOUNT_PERCENT.hashCode());
        Object $SERV_EOD_DEDUCT_FLAG = getSERV_EOD_DEDUCT_FLAG();
        result = result * PRIME + ($SERV_EOD_DEDUCT_FLAG == null ? 43 : $SERV_EOD_DEDUCT_FLAG.hashCode());
        Object $CHG_METHOD = getCHG_METHOD();
        result = result * PRIME + ($CHG_METHOD == null ? 43 : $CHG_METHOD.hashCode());
        Object $SERV_CH_ACCT_NO = getSERV_CH_ACCT_NO();
        result = result * PRIME + ($SERV_CH_ACCT_NO == null ? 43 : $SERV_CH_ACCT_NO.hashCode());
        Object $SERV_CH_ACCT_CCY = getSERV_CH_ACCT_CCY();
        result = result * PRIME + ($SERV_CH_ACCT_CCY == null ? 43 : $SERV_CH_ACCT_CCY.hashCode());
        Object $SERV_CH_ACCT_PR_TYPE = getSERV_CH_ACCT_PR_TYPE();
        result = result * PRIME + ($SERV_CH_ACCT_PR_TYPE == null ? 43 : $SERV_CH_ACCT_PR_TYPE.hashCode());
        Object $SERV_CH_ACCT_SER_NO = getSERV_CH_ACCT_SER_NO();
        result = result * PRIME + ($SERV_CH_ACCT_SER_NO == null ? 43 : $SERV_CH_ACCT_SER_NO.hashCode());
        Object $WITHDRAWAL_TYPE = getWITHDRAWAL_TYPE();
        result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
        Object $PASSWORD = getPASSWORD();
        // PASSWORD contributes its raw String hash, so the hash depends on its actual value.
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        Object $TAX_TYPE = getTAX_TYPE();
        result = result * PRIME + ($TAX_TYPE == null ? 43 : $TAX_TYPE.hashCode());
        Object $TAX_RATE = getTAX_RATE();
        result = result * PRIME + ($TAX_RATE == null ? 43 : $TAX_RATE.hashCode());
        Object $INTEREST_TAX = getINTEREST_TAX();
        result = result * PRIME + ($INTEREST_TAX == null ? 43 : $INTEREST_TAX.hashCode());
        Object $CERT_TYPE = getCERT_TYPE();
        result = result * PRIME + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
        Object $PREFIX = getPREFIX();
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        Object $CERT_START_NO = getCERT_START_NO();
        result = result * PRIME + ($CERT_START_NO == null ? 43 : $CERT_START_NO.hashCode());
        Object $CERT_END_NO = getCERT_END_NO();
        result = result * PRIME + ($CERT_END_NO == null ? 43 : $CERT_END_NO.hashCode());
        Object $VOUCHER_NUM = getVOUCHER_NUM();
        result = result * PRIME + ($VOUCHER_NUM == null ? 43 : $VOUCHER_NUM.hashCode());
        Object $UNIT_PRICE = getUNIT_PRICE();
        // Repeated multiplication overflows int after a few fields and wraps silently, as Java int
        // arithmetic does. This is harmless because only consistency with equals matters, not the
        // magnitude.
        result = result * PRIME + ($UNIT_PRICE == null ? 43 : $UNIT_PRICE.hashCode());
        // The value is computed afresh on every call; nothing is cached, so each call reads the
        // current field values.
        return result;
    }

    /**
     * Lists every field by its upper-case name in declaration order and prints null fields as the
     * text "null". SERV_CH_ACCT_NO appears in the output like any other field; a set PASSWORD
     * prints as ******.
     */
    @Override
    public String toString() {
        // Only null is checked for PASSWORD, so an empty string still prints as ******. Every
        // other value, including "", is printed verbatim between the field-name labels. The output
        // is a fixed "Name(field=value, ...)" text meant for reading, not something to parse back
        // into an object.
        return "T03001000013_17_inBody_PrivateActServ(SERV_FEE_TYPE=" + getSERV_FEE_TYPE() + ", FEE_SERV_CCY="
                + getFEE_SERV_CCY() + ", FEE_AMOUNT=" + getFEE_AMOUNT() + ", ORIG_SERV_AMT=" + getORIG_SERV_AMT()
                + ", DISC_FEE_AMT=" + getDISC_FEE_AMT() + ", DISC_TYPE=" + getDISC_TYPE() + ", DISCOUNT_PERCENT="
                + getDISCOUNT_PERCENT() + ", SERV_EOD_DEDUCT_FLAG=" + getSERV_EOD_DEDUCT_FLAG() + ", CHG_METHOD="
                + getCHG_METHOD() + ", SERV_CH_ACCT_NO=" + getSERV_CH_ACCT_NO() + ", SERV_CH_ACCT_CCY="
                + getSERV_CH_ACCT_CCY() + ", SERV_CH_ACCT_PR_TYPE=" + getSERV_CH_ACCT_PR_TYPE()
                + ", SERV_CH_ACCT_SER_NO=" + getSERV_CH_ACCT_SER_NO() + ", WITHDRAWAL_TYPE=" + getWITHDRAWAL_TYPE()
                + ", PASSWORD=" + (getPASSWORD() == null ? "null" : "******") + ", TAX_TYPE=" + getTAX_TYPE() + ", TAX_RATE=" + getTAX_RATE()
                + ", INTEREST_TAX=" + getINTEREST_TAX() + ", CERT_TYPE=" + getCERT_TYPE() + ", PREFIX=" + getPREFIX()
                + ", CERT_START_NO=" + getCERT_START_NO() + ", CERT_END_NO=" + getCERT_END_NO() + ", VOUCHER_NUM="
                + getVOUCHER_NUM() + ", UNIT_PRICE=" + getUNIT_PRICE() + ")";
    }
}
