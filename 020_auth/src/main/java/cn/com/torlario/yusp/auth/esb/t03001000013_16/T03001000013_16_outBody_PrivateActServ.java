/*
 * Holds one record of service-fee, charging-account, withdrawal, tax and voucher details as 24
 * text fields. Jackson binds these fields from JSON and writes them back under upper-case keys
 * such as SERV_FEE_TYPE, and Swagger annotations describe each field for API docs. Values come in
 * through the annotated setters, during deserialization or by direct calls, live in the private
 * fields, and go out through the getters. equals, hashCode and toString all read the fields
 * through those getters, over the same 24 fields in declaration order, so value equality and
 * hashing agree. No field is validated, parsed or defaulted, so every value, numeric or not, stays
 * the string it was given.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
* PrivateActServ
*/
public class T03001000013_16_outBody_PrivateActServ{

   /**
    * Service fee type. Every field uses the same three annotations: a Swagger description, the
    * JSON key, and NON_EMPTY, which makes Jackson leave out the key when the value is null or an
    * empty string. A record with only some fields set therefore serializes to a short object
    * rather than a full set of null keys.
    */
   @ApiModelProperty(value = "服务费类型", dataType = "String", position = 1)
   @JsonProperty("SERV_FEE_TYPE")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String SERV_FEE_TYPE;
   @ApiModelProperty(value = "收费币种", dataType = "String", position = 1)
   @JsonProperty("FEE_SERV_CCY")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String FEE_SERV_CCY;
   /**
    * Fee amount, kept as text like the other amounts, so this class does no numeric parsing,
    * rounding or scale checks. Whatever string the JSON holds is stored and echoed unchanged.
    */
   @ApiModelProperty(value = "费用金额", dataType = "String", position = 1)
   @JsonProperty("FEE_AMOUNT")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String FEE_AMOUNT;
   @ApiModelProperty(value = "原始服务费金额", dataType = "String", position = 1)
   @JsonProperty("ORIG_SERV_AMT")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String ORIG_SERV_AMT;
   /**
    * Discount amount. No code here checks it against ORIG_SERV_AMT or FEE_AMOUNT, so how the three
    * amounts relate is up to whoever fills them in.
    */
   @ApiModelProperty(value = "折扣金额2", dataType = "String", position = 1)
   @JsonProperty("DISC_FEE_AMT")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String DISC_FEE_AMT;
   @ApiModelProperty(value = "折扣类型", dataType = "String", position = 1)
   @JsonProperty("DISC_TYPE")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String DISC_TYPE;
   /**
    * Discount rate, also stored as text, so whether it is written as a fraction or as a percentage
    * is decided outside this class.
    */
   @ApiModelProperty(value = "折扣率", dataType = "String", position = 1)
   @JsonProperty("DISCOUNT_PERCENT")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String DISCOUNT_PERCENT;
   @ApiModelProperty(value = "服务费日终扣款标识", dataType = "String", position = 1)
   @JsonProperty("SERV_EOD_DEDUCT_FLAG")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String SERV_EOD_DEDUCT_FLAG;
   @ApiModelProperty(value = "收取方式2", dataType = "String", position = 1)
   @JsonProperty("CHG_METHOD")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String CHG_METHOD;
   /**
    * The next four fields together describe the account the service fee is charged to: number,
    * currency, product type and serial number. They are independent strings with no cross-check
    * between them.
    */
   @ApiModelProperty(value = "服务费收取账户账号", dataType = "String", position = 1)
   @JsonProperty("SERV_CH_ACCT_NO")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String SERV_CH_ACCT_NO;
   @ApiModelProperty(value = "服务费收取账户币种", dataType = "String", position = 1)
   @JsonProperty("SERV_CH_ACCT_CCY")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String SERV_CH_ACCT_CCY;
   @ApiModelProperty(value = "服务费收取账户产品类型", dataType = "String", position = 1)
   @JsonProperty("SERV_CH_ACCT_PR_TYPE")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String SERV_CH_ACCT_PR_TYPE;
   @ApiModelProperty(value = "服务费收取账户序号", dataType = "String", position = 1)
   @JsonProperty("SERV_CH_ACCT_SER_NO")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String SERV_CH_ACCT_SER_NO;
   @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
   @JsonProperty("WITHDRAWAL_TYPE")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String WITHDRAWAL_TYPE;
   /**
    * Password value, carried like any other field for JSON binding, equality and hashing. Only
    * toString treats it differently.
    */
   @ApiModelProperty(value = "密码", dataType = "String", position = 1)
   @JsonProperty("PASSWORD")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String PASSWORD;
   /**
    * The next three fields carry tax type, rate and interest tax, all as unparsed strings.
    */
   @ApiModelProperty(value = "税款类型", dataType = "String", position = 1)
   @JsonProperty("TAX_TYPE")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String TAX_TYPE;
   @ApiModelProperty(value = "税率", dataType = "String", position = 1)
   @JsonProperty("TAX_RATE")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String TAX_RATE;
   @ApiModelProperty(value = "利息税", dataType = "String", position = 1)
   @JsonProperty("INTEREST_TAX")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String INTEREST_TAX;
   @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
   @JsonProperty("CERT_TYPE")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String CERT_TYPE;
   /**
    * Voucher prefix, used together with CERT_TYPE and the start and end numbers that follow to
    * identify a voucher range.
    */
   @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
   @JsonProperty("PREFIX")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String PREFIX;
   /**
    * Start and end of a voucher number range. Nothing here checks that the start is not after the
    * end, or that VOUCHER_NUM matches the size of the range.
    */
   @ApiModelProperty(value = "凭证起始号", dataType = "String", position = 1)
   @JsonProperty("CERT_START_NO")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String CERT_START_NO;
   @ApiModelProperty(value = "凭证结束号", dataType = "String", position = 1)
   @JsonProperty("CERT_END_NO")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String CERT_END_NO;
   @ApiModelProperty(value = "凭证数量", dataType = "String", position = 1)
   @JsonProperty("VOUCHER_NUM")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String VOUCHER_NUM;
   /**
    * Unit price, as text. No product of VOUCHER_NUM and UNIT_PRICE is computed here.
    */
   @ApiModelProperty(value = "单价", dataType = "String", position = 1)
   @JsonProperty("UNIT_PRICE")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   private String UNIT_PRICE;

   /**
    * The getters return the stored reference as-is, null included. equals, hashCode and toString
    * call these rather than reading the fields directly, so an override of a getter in a subclass
    * changes those results too.
    */
   public String getSERV_FEE_TYPE(){
        return this.SERV_FEE_TYPE;
   }
   
   public String getFEE_SERV_CCY(){
        return this.FEE_SERV_CCY;
   }
   
   public String getFEE_AMOUNT(){
        return this.FEE_AMOUNT;
   }
   
   public String getORIG_SERV_AMT(){
        return this.ORIG_SERV_AMT;
   }
   
   public String getDISC_FEE_AMT(){
        return this.DISC_FEE_AMT;
   }
   
   public String getDISC_TYPE(){
        return this.DISC_TYPE;
   }
   
   public String getDISCOUNT_PERCENT(){
        return this.DISCOUNT_PERCENT;
   }
   
   public String getSERV_EOD_DEDUCT_FLAG(){
        return this.SERV_EOD_DEDUCT_FLAG;
   }
   
   public String getCHG_METHOD(){
        return this.CHG_METHOD;
   }
   
   public String getSERV_CH_ACCT_NO(){
        return this.SERV_CH_ACCT_NO;
   }
   
   public String getSERV_CH_ACCT_CCY(){
        return this.SERV_CH_ACCT_CCY;
   }
   
   public String getSERV_CH_ACCT_PR_TYPE(){
        return this.SERV_CH_ACCT_PR_TYPE;
   }
   
   public String getSERV_CH_ACCT_SER_NO(){
        return this.SERV_CH_ACCT_SER_NO;
   }
   
   public String getWITHDRAWAL_TYPE(){
        return this.WITHDRAWAL_TYPE;
   }
   
   /**
    * Returns the password unmasked. Callers that log this value bypass the masking that toString
    * applies.
    */
   public String getPASSWORD(){
        return this.PASSWORD;
   }
   
   public String getTAX_TYPE(){
        return this.TAX_TYPE;
   }
   
   public String getTAX_RATE(){
        return this.TAX_RATE;
   }
   
   public String getINTEREST_TAX(){
        return this.INTEREST_TAX;
   }
   
   public String getCERT_TYPE(){
        return this.CERT_TYPE;
   }
   
   public String getPREFIX(){
        return this.PREFIX;
   }
   
   public String getCERT_START_NO(){
        return this.CERT_START_NO;
   }
   
   public String getCERT_END_NO(){
        return this.CERT_END_NO;
   }
   
   public String getVOUCHER_NUM(){
        return this.VOUCHER_NUM;
   }
   
   public String getUNIT_PRICE(){
        return this.UNIT_PRICE;
   }
   

   /**
    * Each setter carries the same JSON key as its field, so incoming keys such as SERV_FEE_TYPE
    * bind to the setter during deserialization. The setters store the argument without trimming or
    * checks, so null or empty strings are kept.
    */
   @JsonProperty("SERV_FEE_TYPE")
   public void setSERV_FEE_TYPE(String SERV_FEE_TYPE){
        this.SERV_FEE_TYPE = SERV_FEE_TYPE;
   }
   
   @JsonProperty("FEE_SERV_CCY")
   public void setFEE_SERV_CCY(String FEE_SERV_CCY){
        this.FEE_SERV_CCY = FEE_SERV_CCY;
   }
   
   @JsonProperty("FEE_AMOUNT")
   public void setFEE_AMOUNT(String FEE_AMOUNT){
        this.FEE_AMOUNT = FEE_AMOUNT;
   }
   
   @JsonProperty("ORIG_SERV_AMT")
   public void setORIG_SERV_AMT(String ORIG_SERV_AMT){
        this.ORIG_SERV_AMT = ORIG_SERV_AMT;
   }
   
   @JsonProperty("DISC_FEE_AMT")
   public void setDISC_FEE_AMT(String DISC_FEE_AMT){
        this.DISC_FEE_AMT = DISC_FEE_AMT;
   }
   
   @JsonProperty("DISC_TYPE")
   public void setDISC_TYPE(String DISC_TYPE){
        this.DISC_TYPE = DISC_TYPE;
   }
   
   @JsonProperty("DISCOUNT_PERCENT")
   public void setDISCOUNT_PERCENT(String DISCOUNT_PERCENT){
        this.DISCOUNT_PERCENT = DISCOUNT_PERCENT;
   }
   
   @JsonProperty("SERV_EOD_DEDUCT_FLAG")
   public void setSERV_EOD_DEDUCT_FLAG(String SERV_EOD_DEDUCT_FLAG){
        this.SERV_EOD_DEDUCT_FLAG = SERV_EOD_DEDUCT_FLAG;
   }
   
   @JsonProperty("CHG_METHOD")
   public void setCHG_METHOD(String CHG_METHOD){
        this.CHG_METHOD = CHG_METHOD;
   }
   
   @JsonProperty("SERV_CH_ACCT_NO")
   public void setSERV_CH_ACCT_NO(String SERV_CH_ACCT_NO){
        this.SERV_CH_ACCT_NO = SERV_CH_ACCT_NO;
   }
   
   @JsonProperty("SERV_CH_ACCT_CCY")
   public void setSERV_CH_ACCT_CCY(String SERV_CH_ACCT_CCY){
        this.SERV_CH_ACCT_CCY = SERV_CH_ACCT_CCY;
   }
   
   @JsonProperty("SERV_CH_ACCT_PR_TYPE")
   public void setSERV_CH_ACCT_PR_TYPE(String SERV_CH_ACCT_PR_TYPE){
        this.SERV_CH_ACCT_PR_TYPE = SERV_CH_ACCT_PR_TYPE;
   }
   
   @JsonProperty("SERV_CH_ACCT_SER_NO")
   public void setSERV_CH_ACCT_SER_NO(String SERV_CH_ACCT_SER_NO){
        this.SERV_CH_ACCT_SER_NO = SERV_CH_ACCT_SER_NO;
   }
   
   @JsonProperty("WITHDRAWAL_TYPE")
   public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE){
        this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
   }
   
   /**
    * Stores the password exactly as received. Because of NON_EMPTY, an empty value here is omitted
    * from the serialized output.
    */
   @JsonProperty("PASSWORD")
   public void setPASSWORD(String PASSWORD){
        this.PASSWORD = PASSWORD;
   }
   
   @JsonProperty("TAX_TYPE")
   public void setTAX_TYPE(String TAX_TYPE){
        this.TAX_TYPE = TAX_TYPE;
   }
   
   @JsonProperty("TAX_RATE")
   public void setTAX_RATE(String TAX_RATE){
        this.TAX_RATE = TAX_RATE;
   }
   
   @JsonProperty("INTEREST_TAX")
   public void setINTEREST_TAX(String INTEREST_TAX){
        this.INTEREST_TAX = INTEREST_TAX;
   }
   
   @JsonProperty("CERT_TYPE")
   public void setCERT_TYPE(String CERT_TYPE){
        this.CERT_TYPE = CERT_TYPE;
   }
   
   @JsonProperty("PREFIX")
   public void setPREFIX(String PREFIX){
        this.PREFIX = PREFIX;
   }
   
   /**
    * Start and end voucher numbers are set independently, so callers must set both to describe a
    * complete range.
    */
   @JsonProperty("CERT_START_NO")
   public void setCERT_START_NO(String CERT_START_NO){
        this.CERT_START_NO = CERT_START_NO;
   }
   
   @JsonProperty("CERT_END_NO")
   public void setCERT_END_NO(String CERT_END_NO){
        this.CERT_END_NO = CERT_END_NO;
   }
   
   @JsonProperty("VOUCHER_NUM")
   public void setVOUCHER_NUM(String VOUCHER_NUM){
        this.VOUCHER_NUM = VOUCHER_NUM;
   }
   
   @JsonProperty("UNIT_PRICE")
   public void setUNIT_PRICE(String UNIT_PRICE){
        this.UNIT_PRICE = UNIT_PRICE;
   }
   


   /**
    * Value equality over all 24 fields, checked in declaration order and returning false at the
    * first mismatch.
    */
   @Override public boolean equals(Object o) {
      // Identity shortcut: the same instance is equal to itself without comparing any fields.
      if (o == this)
        return true;
      // Rejects null and unrelated types. instanceof is false for null, so equals(null) returns
      // false here.
      if (!(o instanceof T03001000013_16_outBody_PrivateActServ))
        return false;
      final T03001000013_16_outBody_PrivateActServ other = (T03001000013_16_outBody_PrivateActServ) o;
      // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
      // require its own type then makes equality fail in both directions, which keeps equals
      // symmetric.
      if (!other.canEqual(this))
        return false;
      final Object this$SERV_FEE_TYPE = this.getSERV_FEE_TYPE();
      final Object other$SERV_FEE_TYPE = other.getSERV_FEE_TYPE();
      // Null-safe comparison: two nulls count as equal, null against a value does not, and
      // otherwise String.equals decides, so matching is case-sensitive and exact.
      if (this$SERV_FEE_TYPE == null ? other$SERV_FEE_TYPE != null : !this$SERV_FEE_TYPE.equals(other$SERV_FEE_TYPE))
        return false;
      final Object this$FEE_SERV_CCY = this.getFEE_SERV_CCY();
      final Object other$FEE_SERV_CCY = other.getFEE_SERV_CCY();
      if (this$FEE_SERV_CCY == null ? other$FEE_SERV_CCY != null : !this$FEE_SERV_CCY.equals(other$FEE_SERV_CCY))
        return false;
      final Object this$FEE_AMOUNT = this.getFEE_AMOUNT();
      final Object other$FEE_AMOUNT = other.getFEE_AMOUNT();
      if (this$FEE_AMOUNT == null ? other$FEE_AMOUNT != null : !this$FEE_AMOUNT.equals(other$FEE_AMOUNT))
        return false;
      final Object this$ORIG_SERV_AMT = this.getORIG_SERV_AMT();
      final Object other$ORIG_SERV_AMT = other.getORIG_SERV_AMT();
      if (this$ORIG_SERV_AMT == null ? other$ORIG_SERV_AMT != null : !this$ORIG_SERV_AMT.equals(other$ORIG_SERV_AMT))
        return false;
      final Object this$DISC_FEE_AMT = this.getDISC_FEE_AMT();
      final Object other$DISC_FEE_AMT = other.getDISC_FEE_AMT();
      if (this$DISC_FEE_AMT == null ? other$DISC_FEE_AMT != null : !this$DISC_FEE_AMT.equals(other$DISC_FEE_AMT))
        return false;
      final Object this$DISC_TYPE = this.getDISC_TYPE();
      final Object other$DISC_TYPE = other.getDISC_TYPE();
      if (this$DISC_TYPE == null ? other$DISC_TYPE != null : !this$DISC_TYPE.equals(other$DISC_TYPE))
        return false;
      final Object this$DISCOUNT_PERCENT = this.getDISCOUNT_PERCENT();
      final Object other$DISCOUNT_PERCENT = other.getDISCOUNT_PERCENT();
      if (this$DISCOUNT_PERCENT == null ? other$DISCOUNT_PERCENT != null : !this$DISCOUNT_PERCENT.equals(other$DISCOUNT_PERCENT))
        return false;
      final Object this$SERV_EOD_DEDUCT_FLAG = this.getSERV_EOD_DEDUCT_FLAG();
      final Object other$SERV_EOD_DEDUCT_FLAG = other.getSERV_EOD_DEDUCT_FLAG();
      if (this$SERV_EOD_DEDUCT_FLAG == null ? other$SERV_EOD_DEDUCT_FLAG != null : !this$SERV_EOD_DEDUCT_FLAG.equals(other$SERV_EOD_DEDUCT_FLAG))
        return false;
      final Object this$CHG_METHOD = this.getCHG_METHOD();
      final Object other$CHG_METHOD = other.getCHG_METHOD();
      if (this$CHG_METHOD == null ? other$CHG_METHOD != null : !this$CHG_METHOD.equals(other$CHG_METHOD))
        return false;
      final Object this$SERV_CH_ACCT_NO = this.getSERV_CH_ACCT_NO();
      final Object other$SERV_CH_ACCT_NO = other.getSERV_CH_ACCT_NO();
      if (this$SERV_CH_ACCT_NO == null ? other$SERV_CH_ACCT_NO != null : !this$SERV_CH_ACCT_NO.equals(other$SERV_CH_ACCT_NO))
        return false;
      final Object this$SERV_CH_ACCT_CCY = this.getSERV_CH_ACCT_CCY();
      final Object other$SERV_CH_ACCT_CCY = other.getSERV_CH_ACCT_CCY();
      if (this$SERV_CH_ACCT_CCY == null ? other$SERV_CH_ACCT_CCY != null : !this$SERV_CH_ACCT_CCY.equals(other$SERV_CH_ACCT_CCY))
        return false;
      final Object this$SERV_CH_ACCT_PR_TYPE = this.getSERV_CH_ACCT_PR_TYPE();
      final Object other$SERV_CH_ACCT_PR_TYPE = other.getSERV_CH_ACCT_PR_TYPE();
      if (this$SERV_CH_ACCT_PR_TYPE == null ? other$SERV_CH_ACCT_PR_TYPE != null : !this$SERV_CH_ACCT_PR_TYPE.equals(other$SERV_CH_ACCT_PR_TYPE))
        return false;
      final Object this$SERV_CH_ACCT_SER_NO = this.getSERV_CH_ACCT_SER_NO();
      final Object other$SERV_CH_ACCT_SER_NO = other.getSERV_CH_ACCT_SER_NO();
      if (this$SERV_CH_ACCT_SER_NO == null ? other$SERV_CH_ACCT_SER_NO != null : !this$SERV_CH_ACCT_SER_NO.equals(other$SERV_CH_ACCT_SER_NO))
        return false;
      final Object this$WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
      final Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
      if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null : !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE))
        return false;
      final Object this$PASSWORD = this.getPASSWORD();
      final Object other$PASSWORD = other.getPASSWORD();
      // The password takes part in equality like every other field, so two records differing only
      // in password are not equal.
      if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD))
        return false;
      final Object this$TAX_TYPE = this.getTAX_TYPE();
      final Object other$TAX_TYPE = other.getTAX_TYPE();
      if (this$TAX_TYPE == null ? other$TAX_TYPE != null : !this$TAX_TYPE.equals(other$TAX_TYPE))
        return false;
      final Object this$TAX_RATE = this.getTAX_RATE();
      final Object other$TAX_RATE = other.getTAX_RATE();
      if (this$TAX_RATE == null ? other$TAX_RATE != null : !this$TAX_RATE.equals(other$TAX_RATE))
        return false;
      final Object this$INTEREST_TAX = this.getINTEREST_TAX();
      final Object other$INTEREST_TAX = other.getINTEREST_TAX();
      if (this$INTEREST_TAX == null ? other$INTEREST_TAX != null : !this$INTEREST_TAX.equals(other$INTEREST_TAX))
        return false;
      final Object this$CERT_TYPE = this.getCERT_TYPE();
      final Object other$CERT_TYPE = other.getCERT_TYPE();
      if (this$CERT_TYPE == null ? other$CERT_TYPE != null : !this$CERT_TYPE.equals(other$CERT_TYPE))
        return false;
      final Object this$PREFIX = this.getPREFIX();
      final Object other$PREFIX = other.getPREFIX();
      if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX))
        return false;
      final Object this$CERT_START_NO = this.getCERT_START_NO();
      final Object other$CERT_START_NO = other.getCERT_START_NO();
      if (this$CERT_START_NO == null ? other$CERT_START_NO != null : !this$CERT_START_NO.equals(other$CERT_START_NO))
        return false;
      final Object this$CERT_END_NO = this.getCERT_END_NO();
      final Object other$CERT_END_NO = other.getCERT_END_NO();
      if (this$CERT_END_NO == null ? other$CERT_END_NO != null : !this$CERT_END_NO.equals(other$CERT_END_NO))
        return false;
      final Object this$VOUCHER_NUM = this.getVOUCHER_NUM();
      final Object other$VOUCHER_NUM = other.getVOUCHER_NUM();
      if (this$VOUCHER_NUM == null ? other$VOUCHER_NUM != null : !this$VOUCHER_NUM.equals(other$VOUCHER_NUM))
        return false;
      final Object this$UNIT_PRICE = this.getUNIT_PRICE();
      final Object other$UNIT_PRICE = other.getUNIT_PRICE();
      if (this$UNIT_PRICE == null ? other$UNIT_PRICE != null : !this$UNIT_PRICE.equals(other$UNIT_PRICE))
        return false;
      // Reached only when all 24 pairs matched.
      return true;
   }

   /**
    * Hook for symmetric equality with subclasses. Any instance of this class or a subclass passes
    * here unless the subclass overrides it.
    */
   protected boolean canEqual(Object other) {
      return other instanceof T03001000013_16_outBody_PrivateActServ;
   }

   /**
    * Combines the same 24 fields that equals compares, so equal objects always get equal hash
    * codes.
    */
   @Override public int hashCode() {
      // Each step multiplies the running result by 59 and adds the next field's hash. The int
      // arithmetic wraps silently on overflow, which is harmless for hashing.
      final int PRIME = 59;
      int result = 1;
      final Object $SERV_FEE_TYPE = this.getSERV_FEE_TYPE();
      // A null field adds 43 instead of a string hash. With every field null, the result goes 1,
      // then 1*59+43 = 102, then 102*59+43 = 6061, and so on through all 24 fields.
      result = result * PRIME + ($SERV_FEE_TYPE == null ? 43 : $SERV_FEE_TYPE.hashCode());
      final Object $FEE_SERV_CCY = this.getFEE_SERV_CCY();
      result = result * PRIME + ($FEE_SERV_CCY == null ? 43 : $FEE_SERV_CCY.hashCode());
      final Object $FEE_AMOUNT = this.getFEE_AMOUNT();
      result = result * PRIME + ($FEE_AMOUNT == null ? 43 : $FEE_AMOUNT.hashCode());
      final Object $ORIG_SERV_AMT = this.getORIG_SERV_AMT();
      result = result * PRIME + ($ORIG_SERV_AMT == null ? 43 : $ORIG_SERV_AMT.hashCode());
      final Object $DISC_FEE_AMT = this.getDISC_FEE_AMT();
      result = result * PRIME + ($DISC_FEE_AMT == null ? 43 : $DISC_FEE_AMT.hashCode());
      final Object $DISC_TYPE = this.getDISC_TYPE();
      result = result * PRIME + ($DISC_TYPE == null ? 43 : $DISC_TYPE.hashCode());
      final Object $DISCOUNT_PERCENT = this.getDISCOUNT_PERCENT();
      result = result * PRIME + ($DISCOUNT_PERCENT == null ? 43 : $DISCOUNT_PERCENT.hashCode());
      final Object $SERV_EOD_DEDUCT_FLAG = this.getSERV_EOD_DEDUCT_FLAG();
      result = result * PRIME + ($SERV_EOD_DEDUCT_FLAG == null ? 43 : $SERV_EOD_DEDUCT_FLAG.hashCode());
      final Object $CHG_METHOD = this.getCHG_METHOD();
      result = result * PRIME + ($CHG_METHOD == null ? 43 : $CHG_METHOD.hashCode());
      final Object $SERV_CH_ACCT_NO = this.getSERV_CH_ACCT_NO();
      result = result * PRIME + ($SERV_CH_ACCT_NO == null ? 43 : $SERV_CH_ACCT_NO.hashCode());
      final Object $SERV_CH_ACCT_CCY = this.getSERV_CH_ACCT_CCY();
      result = result * PRIME + ($SERV_CH_ACCT_CCY == null ? 43 : $SERV_CH_ACCT_CCY.hashCode());
      final Object $SERV_CH_ACCT_PR_TYPE = this.getSERV_CH_ACCT_PR_TYPE();
      result = result * PRIME + ($SERV_CH_ACCT_PR_TYPE == null ? 43 : $SERV_CH_ACCT_PR_TYPE.hashCode());
      final Object $SERV_CH_ACCT_SER_NO = this.getSERV_CH_ACCT_SER_NO();
      result = result * PRIME + ($SERV_CH_ACCT_SER_NO == null ? 43 : $SERV_CH_ACCT_SER_NO.hashCode());
      final Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
      result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
      final Object $PASSWORD = this.getPASSWORD();
      // The password's hash is mixed in too, so changing the password on an instance stored in a
      // hash-based set or map key strands the entry under its old hash.
      result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
      final Object $TAX_TYPE = this.getTAX_TYPE();
      result = result * PRIME + ($TAX_TYPE == null ? 43 : $TAX_TYPE.hashCode());
      final Object $TAX_RATE = this.getTAX_RATE();
      result = result * PRIME + ($TAX_RATE == null ? 43 : $TAX_RATE.hashCode());
      final Object $INTEREST_TAX = this.getINTEREST_TAX();
      result = result * PRIME + ($INTEREST_TAX == null ? 43 : $INTEREST_TAX.hashCode());
      final Object $CERT_TYPE = this.getCERT_TYPE();
      result = result * PRIME + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
      final Object $PREFIX = this.getPREFIX();
      result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
      final Object $CERT_START_NO = this.getCERT_START_NO();
      result = result * PRIME + ($CERT_START_NO == null ? 43 : $CERT_START_NO.hashCode());
      final Object $CERT_END_NO = this.getCERT_END_NO();
      result = result * PRIME + ($CERT_END_NO == null ? 43 : $CERT_END_NO.hashCode());
      final Object $VOUCHER_NUM = this.getVOUCHER_NUM();
      result = result * PRIME + ($VOUCHER_NUM == null ? 43 : $VOUCHER_NUM.hashCode());
      final Object $UNIT_PRICE = this.getUNIT_PRICE();
      result = result * PRIME + ($UNIT_PRICE == null ? 43 : $UNIT_PRICE.hashCode());
      // The result depends on the current field values, so any setter call after insertion into a
      // hash-based collection changes it.
      return result;
   }

   /**
    * Builds a one-line text of every field in declaration order, reading each through its getter.
    */
   @Override public String toString(){
      // PASSWORD prints as the word null when unset and as six asterisks otherwise, so its stored
      // value never appears in this text. All other fields, account number included, print
      // verbatim, and null fields print as null.
      return "T03001000013_16_outBody_PrivateActServ(SERV_FEE_TYPE=" + this.getSERV_FEE_TYPE() + ", FEE_SERV_CCY=" + this.getFEE_SERV_CCY() + ", FEE_AMOUNT=" + this.getFEE_AMOUNT() + ", ORIG_SERV_AMT=" + this.getORIG_SERV_AMT() + ", DISC_FEE_AMT=" + this.getDISC_FEE_AMT() + ", DISC_TYPE=" + this.getDISC_TYPE() + ", DISCOUNT_PERCENT=" + this.getDISCOUNT_PERCENT() + ", SERV_EOD_DEDUCT_FLAG=" + this.getSERV_EOD_DEDUCT_FLAG() + ", CHG_METHOD=" + this.getCHG_METHOD() + ", SERV_CH_ACCT_NO=" + this.getSERV_CH_ACCT_NO() + ", SERV_CH_ACCT_CCY=" + this.getSERV_CH_ACCT_CCY() + ", SERV_CH_ACCT_PR_TYPE=" + this.getSERV_CH_ACCT_PR_TYPE() + ", SERV_CH_ACCT_SER_NO=" + this.getSERV_CH_ACCT_SER_NO() + ", WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", TAX_TYPE=" + this.getTAX_TYPE() + ", TAX_RATE=" + this.getTAX_RATE() + ", INTEREST_TAX=" + this.getINTEREST_TAX() + ", CERT_TYPE=" + this.getCERT_TYPE() + ", PREFIX=" + this.getPREFIX() + ", CERT_START_NO=" + this.getCERT_START_NO() + ", CERT_END_NO=" + this.getCERT_END_NO() + ", VOUCHER_NUM=" + this.getVOUCHER_NUM() + ", UNIT_PRICE=" + this.getUNIT_PRICE() + ")";
   }
}
