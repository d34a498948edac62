/*
 * Holds one request body as 26 String fields that Jackson fills from uppercase JSON keys and
 * writes back to them. Swagger annotations give each field a label in the generated API docs.
 * Nothing here checks, trims or converts a value: amounts, rates, terms, counts and dates all stay
 * as the text received, and a field absent from the JSON stays null. Equality, hashing and the
 * text form each read every field through its getter in declaration order. A new field must
 * therefore be added to the getters, setters, equals, hashCode and toString together, or the
 * method that was missed will ignore it.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Only the implicit no-argument constructor exists, which is what Jackson uses to create an
 * instance before calling the setters. Every field therefore starts null and is filled one JSON
 * key at a time.
 */
public class T01003000007_14_ReqBody {

  @ApiModelProperty(value = "产品编号", dataType = "String", position = 1)
  @JsonProperty("PRODUCT_NO")
  private String PRODUCT_NO;//产品编号
  @ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
  @JsonProperty("PRODUCT_NAME")
  private String PRODUCT_NAME;//产品名称
  @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
  @JsonProperty("PRODUCT_CODE")
  private String PRODUCT_CODE;//产品代码
  @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
  @JsonProperty("CLIENT_TYPE")
  private String CLIENT_TYPE;//客户类型
  @ApiModelProperty(value = "币种", dataType = "String", position = 1)
  @JsonProperty("CCY")
  private String CCY;//币种
  @ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
  @JsonProperty("INT_TYPE")
  private String INT_TYPE;//利率类型
  /**
   * The rate is declared as String, so no numeric parsing or scale rules apply here. Any text is
   * accepted and compared by exact characters, so "1.5" and "1.50" are different values to equals.
   */
  @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
  @JsonProperty("ACT_INT_RATE")
  private String ACT_INT_RATE;//执行利率
  /**
   * Like the rate, the amount is kept as text, and callers that need arithmetic must parse it
   * themselves. No minimum or sign check is made in this class.
   */
  @ApiModelProperty(value = "起存金额", dataType = "String", position = 1)
  @JsonProperty("START_DEP_AMT")
  private String START_DEP_AMT;//起存金额
  @ApiModelProperty(value = "协议期限", dataType = "String", position = 1)
  @JsonProperty("AGREE_TERM")
  private String AGREE_TERM;//协议期限
  @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
  @JsonProperty("CERT_TYPE")
  private String CERT_TYPE;//凭证类型
  @ApiModelProperty(value = "存期", dataType = "String", position = 1)
  @JsonProperty("DEP_TERM")
  private String DEP_TERM;//存期
  @ApiModelProperty(value = "递增认购金额", dataType = "String", position = 1)
  @JsonProperty("ADD_RECO_AMT")
  private String ADD_RECO_AMT;//递增认购金额
  /**
   * Flags like this one are strings, not booleans, and no set of allowed values is checked here.
   * Equals treats any two different texts as different flags, even if they are meant to carry the
   * same meaning.
   */
  @ApiModelProperty(value = "自动转存标志", dataType = "String", position = 1)
  @JsonProperty("AUTO_RENEW_ROLLOVER")
  private String AUTO_RENEW_ROLLOVER;//自动转存标志
  @ApiModelProperty(value = "转存后产品", dataType = "String", position = 1)
  @JsonProperty("ROLLOVER_PRODUCT")
  private String ROLLOVER_PRODUCT;//转存后产品
  @ApiModelProperty(value = "提前支取标志", dataType = "String", position = 1)
  @JsonProperty("ADV_DRAW_FLAG")
  private String ADV_DRAW_FLAG;//提前支取标志
  @ApiModelProperty(value = "部提标识", dataType = "String", position = 1)
  @JsonProperty("PART_DRAW_FLAG")
  private String PART_DRAW_FLAG;//部提标识
  @ApiModelProperty(value = "提前支取是否靠档", dataType = "String", position = 1)
  @JsonProperty("ADVANCE_DRAW_FILE")
  private String ADVANCE_DRAW_FILE;//提前支取是否靠档
  /**
   * This count is stored as text with no range or numeric check, so a negative or non-numeric
   * value passes through unchanged.
   */
  @ApiModelProperty(value = "部提次数", dataType = "String", position = 1)
  @JsonProperty("PART_DRAW_NUM")
  private String PART_DRAW_NUM;//部提次数
  @ApiModelProperty(value = "结息频率", dataType = "String", position = 1)
  @JsonProperty("INT_SETTLE_FREQ")
  private String INT_SETTLE_FREQ;//结息频率
  @ApiModelProperty(value = "付息频率", dataType = "String", position = 1)
  @JsonProperty("PAY_INT_FREQUENCY")
  private String PAY_INT_FREQUENCY;//付息频率
  @ApiModelProperty(value = "开户渠道", dataType = "String", position = 1)
  @JsonProperty("OPEN_ACCT_CHAN")
  private String OPEN_ACCT_CHAN;//开户渠道
  /**
   * The time and date fields are plain strings, and no format is enforced in this class.
   */
  @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
  @JsonProperty("CREATION_TIME")
  private String CREATION_TIME;//创建时间
  @ApiModelProperty(value = "修改日期", dataType = "String", position = 1)
  @JsonProperty("CHANGE_DATE")
  private String CHANGE_DATE;//修改日期
  @ApiModelProperty(value = "修改人编号", dataType = "String", position = 1)
  @JsonProperty("CHANGE_USER_ID")
  private String CHANGE_USER_ID;//修改人编号
  /**
   * The two reserved fields are carried, compared, hashed and printed like every other field.
   */
  @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
  @JsonProperty("RESERV_FIELD1")
  private String RESERV_FIELD1;//预留字段1
  @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
  @JsonProperty("RESERV_FIELD2")
  private String RESERV_FIELD2;//预留字段2

  /**
   * Getters return the stored reference unchanged, null included. Equals, hashCode and toString
   * read through these getters rather than the fields, so a subclass that overrides a getter
   * changes those results too.
   */
  public String getPRODUCT_NO() {
    return PRODUCT_NO;
  }

  public String getPRODUCT_NAME() {
    return PRODUCT_NAME;
  }

  public String getPRODUCT_CODE() {
    return PRODUCT_CODE;
  }

  public String getCLIENT_TYPE() {
    return CLIENT_TYPE;
  }

  public String getCCY() {
    return CCY;
  }

  public String getINT_TYPE() {
    return INT_TYPE;
  }

  public String getACT_INT_RATE() {
    return ACT_INT_RATE;
  }

  public String getSTART_DEP_AMT() {
    return START_DEP_AMT;
  }

  public String getAGREE_TERM() {
    return AGREE_TERM;
  }

  public String getCERT_TYPE() {
    return CERT_TYPE;
  }

  public String getDEP_TERM() {
    return DEP_TERM;
  }

  public String getADD_RECO_AMT() {
    return ADD_RECO_AMT;
  }

  public String getAUTO_RENEW_ROLLOVER() {
    return AUTO_RENEW_ROLLOVER;
  }

  public String getROLLOVER_PRODUCT() {
    return ROLLOVER_PRODUCT;
  }

  public String getADV_DRAW_FLAG() {
    return ADV_DRAW_FLAG;
  }

  public String getPART_DRAW_FLAG() {
    return PART_DRAW_FLAG;
  }

  public String getADVANCE_DRAW_FILE() {
    return ADVANCE_DRAW_FILE;
  }

  public String getPART_DRAW_NUM() {
    return PART_DRAW_NUM;
  }

  public String getINT_SETTLE_FREQ() {
    return INT_SETTLE_FREQ;
  }

  public String getPAY_INT_FREQUENCY() {
    return PAY_INT_FREQUENCY;
  }

  public String getOPEN_ACCT_CHAN() {
    return OPEN_ACCT_CHAN;
  }

  public String getCREATION_TIME() {
    return CREATION_TIME;
  }

  public String getCHANGE_DATE() {
    return CHANGE_DATE;
  }

  public String getCHANGE_USER_ID() {
    return CHANGE_USER_ID;
  }

  public String getRESERV_FIELD1() {
    return RESERV_FIELD1;
  }

  public String getRESERV_FIELD2() {
    return RESERV_FIELD2;
  }

  @JsonProperty("PRODUCT_NO")
  public void setPRODUCT_NO(String PRODUCT_NO) {
    this.PRODUCT_NO = PRODUCT_NO;
  }

  @JsonProperty("PRODUCT_NAME")
  public void setPRODUCT_NAME(String PRODUCT_NAME) {
    this.PRODUCT_NAME = PRODUCT_NAME;
  }

  @JsonProperty("PRODUCT_CODE")
  public void setPRODUCT_CODE(String PRODUCT_CODE) {
    this.PRODUCT_CODE = PRODUCT_CODE;
  }

  @JsonProperty("CLIENT_TYPE")
  public void setCLIENT_TYPE(String CLIENT_TYPE) {
    this.CLIENT_TYPE = CLIENT_TYPE;
  }

  @JsonProperty("CCY")
  public void setCCY(String CCY) {
    this.CCY = CCY;
  }

  @JsonProperty("INT_TYPE")
  public void setINT_TYPE(String INT_TYPE) {
    this.INT_TYPE = INT_TYPE;
  }

  @JsonProperty("ACT_INT_RATE")
  public void setACT_INT_RATE(String ACT_INT_RATE) {
    this.ACT_INT_RATE = ACT_INT_RATE;
  }

  @JsonProperty("START_DEP_AMT")
  public void setSTART_DEP_AMT(String START_DEP_AMT) {
    this.START_DEP_AMT = START_DEP_AMT;
  }

  @JsonProperty("AGREE_TERM")
  public void setAGREE_TERM(String AGREE_TERM) {
    this.AGREE_TERM = AGREE_TERM;
  }

  @JsonProperty("CERT_TYPE")
  public void setCERT_TYPE(String CERT_TYPE) {
    this.CERT_TYPE = CERT_TYPE;
  }

  @JsonProperty("DEP_TERM")
  public void setDEP_TERM(String DEP_TERM) {
    this.DEP_TERM = DEP_TERM;
  }

  @JsonProperty("ADD_RECO_AMT")
  public void setADD_RECO_AMT(String ADD_RECO_AMT) {
    this.ADD_RECO_AMT = ADD_RECO_AMT;
  }

  @JsonProperty("AUTO_RENEW_ROLLOVER")
  public void setAUTO_RENEW_ROLLOVER(String AUTO_RENEW_ROLLOVER) {
    this.AUTO_RENEW_ROLLOVER = AUTO_RENEW_ROLLOVER;
  }

  @JsonProperty("ROLLOVER_PRODUCT")
  public void setROLLOVER_PRODUCT(String ROLLOVER_PRODUCT) {
    this.ROLLOVER_PRODUCT = ROLLOVER_PRODUCT;
  }

  @JsonProperty("ADV_DRAW_FLAG")
  public void setADV_DRAW_FLAG(String ADV_DRAW_FLAG) {
    this.ADV_DRAW_FLAG = ADV_DRAW_FLAG;
  }

  @JsonProperty("PART_DRAW_FLAG")
  public void setPART_DRAW_FLAG(String PART_DRAW_FLAG) {
    this.PART_DRAW_FLAG = PART_DRAW_FLAG;
  }

  @JsonProperty("ADVANCE_DRAW_FILE")
  public void setADVANCE_DRAW_FILE(String ADVANCE_DRAW_FILE) {
    this.ADVANCE_DRAW_FILE = ADVANCE_DRAW_FILE;
  }

  @JsonProperty("PART_DRAW_NUM")
  public void setPART_DRAW_NUM(String PART_DRAW_NUM) {
    this.PART_DRAW_NUM = PART_DRAW_NUM;
  }

  @JsonProperty("INT_SETTLE_FREQ")
  public void setINT_SETTLE_FREQ(String INT_SETTLE_FREQ) {
    this.INT_SETTLE_FREQ = INT_SETTLE_FREQ;
  }

  @JsonProperty("PAY_INT_FREQUENCY")
  public void setPAY_INT_FREQUENCY(String PAY_INT_FREQUENCY) {
    this.PAY_INT_FREQUENCY = PAY_INT_FREQUENCY;
  }

  @JsonProperty("OPEN_ACCT_CHAN")
  public void setOPEN_ACCT_CHAN(String OPEN_ACCT_CHAN) {
    this.OPEN_ACCT_CHAN = OPEN_ACCT_CHAN;
  }

  @JsonProperty("CREATION_TIME")
  public void setCREATION_TIME(String CREATION_TIME) {
    this.CREATION_TIME = CREATION_TIME;
  }

  @JsonProperty("CHANGE_DATE")
  public void setCHANGE_DATE(String CHANGE_DATE) {
    this.CHANGE_DATE = CHANGE_DATE;
  }

  @JsonProperty("CHANGE_USER_ID")
  public void setCHANGE_USER_ID(String CHANGE_USER_ID) {
    this.CHANGE_USER_ID = CHANGE_USER_ID;
  }

  @JsonProperty("RESERV_FIELD1")
  public void setRESERV_FIELD1(String RESERV_FIELD1) {
    this.RESERV_FIELD1 = RESERV_FIELD1;
  }

  @JsonProperty("RESERV_FIELD2")
  public void setRESERV_FIELD2(String RESERV_FIELD2) {
    this.RESERV_FIELD2 = RESERV_FIELD2;
  }

  /**
   * Compares two bodies field by field in declaration order and returns false at the first
   * mismatch, so later fields are never read once one differs.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference returns true at once, without reading any field.
    if (o == this) return true;
    // The instanceof test also rejects null, so equals(null) returns false rather than throwing.
    if (!(o instanceof T01003000007_14_ReqBody)) return false;
    // The cast cannot fail after the instanceof check above.
    T01003000007_14_ReqBody other = (T01003000007_14_ReqBody) o;
    // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
    // accept only its own type, a base instance and a subclass instance compare unequal from
    // either side, which keeps equals symmetric.
    if (!other.canEqual(this)) return false;
    // Null-safe comparison: two nulls match, a null against a value fails, and otherwise
    // String.equals decides. For example, PRODUCT_NO null on both sides passes, while null against
    // "A1" returns false here.
    Object this$PRODUCT_NO = this.getPRODUCT_NO(), other$PRODUCT_NO = other.getPRODUCT_NO();
    if (this$PRODUCT_NO == null ? other$PRODUCT_NO != null : !this$PRODUCT_NO.equals(other$PRODUCT_NO))
      return false;
    Object this$PRODUCT_NAME = this.getPRODUCT_NAME(), other$PRODUCT_NAME = other.getPRODUCT_NAME();
    if (this$PRODUCT_NAME == null ? other$PRODUCT_NAME != null : !this$PRODUCT_NAME.equals(other$PRODUCT_NAME))
      return false;
    Object this$PRODUCT_CODE = this.getPRODUCT_CODE(), other$PRODUCT_CODE = other.getPRODUCT_CODE();
    if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
      return false;
    Object this$CLIENT_TYPE = this.getCLIENT_TYPE(), other$CLIENT_TYPE = other.getCLIENT_TYPE();
    if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
      return false;
    Object this$CCY = this.getCCY(), other$CCY = other.getCCY();
    if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
    Object this$INT_TYPE = this.getINT_TYPE(), other$INT_TYPE = other.getINT_TYPE();
    if (this$INT_TYPE == null ? other$INT_TYPE != null : !this$INT_TYPE.equals(other$INT_TYPE)) return false;
    Object this$ACT_INT_RATE = this.getACT_INT_RATE(), other$ACT_INT_RATE = other.getACT_INT_RATE();
    if (this$ACT_INT_RATE == null ? other$ACT_INT_RATE != null : !this$ACT_INT_RATE.equals(other$ACT_INT_RATE))
      return false;
    Object this$START_DEP_AMT = this.getSTART_DEP_AMT(), other$START_DEP_AMT = other.getSTART_DEP_AMT();
    if (this$START_DEP_AMT == null ? other$START_DEP_AMT != null : !this$START_DEP_AMT.equals(other$START_DEP_AMT))
      return false;
    Object this$AGREE_TERM = this.getAGREE_TERM(), other$AGREE_TERM = other.getAGREE_TERM();
    if (this$AGREE_TERM == null ? other$AGREE_TERM != null : !this$AGREE_TERM.equals(other$AGREE_TERM))
      return false;
    Object this$CERT_TYPE = this.getCERT_TYPE(), other$CERT_TYPE = other.getCERT_TYPE();
    if (this$CERT_TYPE == null ? other$CERT_TYPE != null : !this$CERT_TYPE.equals(other$CERT_TYPE))
      return false;
    Object this$DEP_TERM = this.getDEP_TERM(), other$DEP_TERM = other.getDEP_TERM();
    if (this$DEP_TERM == null ? other$DEP_TERM != null : !this$DEP_TERM.equals(other$DEP_TERM)) return false;
    Object this$ADD_RECO_AMT = this.getADD_RECO_AMT(), other$ADD_RECO_AMT = other.getADD_RECO_AMT();
    if (this$ADD_RECO_AMT == null ? other$ADD_RECO_AMT != null : !this$ADD_RECO_AMT.equals(other$ADD_RECO_AMT))
      return false;
    // Case and whitespace count, since plain String.equals is used: "Y" in one body and "y" in the
    // other make the two bodies unequal.
    Object this$AUTO_RENEW_ROLLOVER = this.getAUTO_RENEW_ROLLOVER(), other$AUTO_RENEW_ROLLOVER = other.getAUTO_RENEW_ROLLOVER();
    if (this$AUTO_RENEW_ROLLOVER == null ? other$AUTO_RENEW_ROLLOVER != null : !this$AUTO_RENEW_ROLLOVER.equals(other$AUTO_RENEW_ROLLOVER))
      return false;
    Object this$ROLLOVER_PRODUCT = this.getROLLOVER_PRODUCT(), other$ROLLOVER_PRODUCT = other.getROLLOVER_PRODUCT();
    if (this$ROLLOVER_PRODUCT == null ? other$ROLLOVER_PRODUCT != null : !this$ROLLOVER_PRODUCT.equals(other$ROLLOVER_PRODUCT))
      return false;
    Object this$ADV_DRAW_FLAG = this.getADV_DRAW_FLAG(), other$ADV_DRAW_FLAG = other.getADV_DRAW_FLAG();
    if (this$ADV_DRAW_FLAG == null ? other$ADV_DRAW_FLAG != null : !this$ADV_DRAW_FLAG.equals(other$ADV_DRAW_FLAG))
      return false;
    Object this$PART_DRAW_FLAG = this.getPART_DRAW_FLAG(), other$PART_DRAW_FLAG = other.getPART_DRAW_FLAG();
    if (this$PART_DRAW_FLAG == null ? other$PART_DRAW_FLAG != null : !this$PART_DRAW_FLAG.equals(other$PART_DRAW_FLAG))
      return false;
    Object this$ADVANCE_DRAW_FILE = this.getADVANCE_DRAW_FILE(), other$ADVANCE_DRAW_FILE = other.getADVANCE_DRAW_FILE();
    if (this$ADVANCE_DRAW_FILE == null ? other$ADVANCE_DRAW_FILE != null : !this$ADVANCE_DRAW_FILE.equals(other$ADVANCE_DRAW_FILE))
      return false;
    Object this$PART_DRAW_NUM = this.getPART_DRAW_NUM(), other$PART_DRAW_NUM = other.getPART_DRAW_NUM();
    if (this$PART_DRAW_NUM == null ? other$PART_DRAW_NUM != null : !this$PART_DRAW_NUM.equals(other$PART_DRAW_NUM))
      return false;
    Object this$INT_SETTLE_FREQ = this.getINT_SETTLE_FREQ(), other$INT_SETTLE_FREQ = other.getINT_SETTLE_FREQ();
    if (this$INT_SETTLE_FREQ == null ? other$INT_SETTLE_FREQ != null : !this$INT_SETTLE_FREQ.equals(other$INT_SETTLE_FREQ))
      return false;
    Object this$PAY_INT_FREQUENCY = this.getPAY_INT_FREQUENCY(), other$PAY_INT_FREQUENCY = other.getPAY_INT_FREQUENCY();
    if (this$PAY_INT_FREQUENCY == null ? other$PAY_INT_FREQUENCY != null : !this$PAY_INT_FREQUENCY.equals(other$PAY_INT_FREQUENCY))
      return false;
    Object this$OPEN_ACCT_CHAN = this.getOPEN_ACCT_CHAN(), other$OPEN_ACCT_CHAN = other.getOPEN_ACCT_CHAN();
    if (this$OPEN_ACCT_CHAN == null ? other$OPEN_ACCT_CHAN != null : !this$OPEN_ACCT_CHAN.equals(other$OPEN_ACCT_CHAN))
      return false;
    Object this$CREATION_TIME = this.getCREATION_TIME(), other$CREATION_TIME = other.getCREATION_TIME();
    if (this$CREATION_TIME == null ? other$CREATION_TIME != null : !this$CREATION_TIME.equals(other$CREATION_TIME))
      return false;
    Object this$CHANGE_DATE = this.getCHANGE_DATE(), other$CHANGE_DATE = other.getCHANGE_DATE();
    if (this$CHANGE_DATE == null ? other$CHANGE_DATE != null : !this$CHANGE_DATE.equals(other$CHANGE_DATE))
      return false;
    Object this$CHANGE_USER_ID = this.getCHANGE_USER_ID(), other$CHANGE_USER_ID = other.getCHANGE_USER_ID();
    if (this$CHANGE_USER_ID == null ? other$CHANGE_USER_ID != null : !this$CHANGE_USER_ID.equals(other$CHANGE_USER_ID))
      return false;
    Object this$RESERV_FIELD1 = this.getRESERV_FIELD1(), other$RESERV_FIELD1 = other.getRESERV_FIELD1();
    if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1))
      return false;
    Object this$RESERV_FIELD2 = this.getRESERV_FIELD2(), other$RESERV_FIELD2 = other.getRESERV_FIELD2();
    if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2))
      return false;
    // Reached only when all 26 field pairs matched.
    return true;
  }

  /**
   * Returns true for any instance of this class or a subclass. Equals calls it on the other object
   * so that a subclass can narrow what it is willing to equal.
   */
  protected boolean canEqual(Object other) {
    return other instanceof T01003000007_14_ReqBody;
  }

  /**
   * Combines the same 26 fields as equals, in the same order, so bodies that equals accepts always
   * get the same hash. HashMap and HashSet keys rely on that pairing.
   */
  @Override
  public int hashCode() {
    // Each step multiplies the running result by 59 before adding the next field's hash. The
    // result therefore depends on field position, and swapping two values between fields usually
    // changes it.
    final int PRIME = 59;
    int result = 1;
    Object $PRODUCT_NO = this.getPRODUCT_NO();
    // A null field adds 43 rather than 0. With every field null, the first step gives 1*59+43 =
    // 102 and the second gives 102*59+43 = 6061, continuing the same way through all 26 fields.
    result = result * PRIME + ($PRODUCT_NO == null ? 43 : $PRODUCT_NO.hashCode());
    Object $PRODUCT_NAME = this.getPRODUCT_NAME();
    result = result * PRIME + ($PRODUCT_NAME == null ? 43 : $PRODUCT_NAME.hashCode());
    Object $PRODUCT_CODE = this.getPRODUCT_CODE();
    result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
    Object $CLIENT_TYPE = this.getCLIENT_TYPE();
    result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
    Object $CCY = this.getCCY();
    result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
    Object $INT_TYPE = this.getINT_TYPE();
    result = result * PRIME + ($INT_TYPE == null ? 43 : $INT_TYPE.hashCode());
    Object $ACT_INT_RATE = this.getACT_INT_RATE();
    result = result * PRIME + ($ACT_INT_RATE == null ? 43 : $ACT_INT_RATE.hashCode());
    Object $START_DEP_AMT = this.getSTART_DEP_AMT();
    result = result * PRIME + ($START_DEP_AMT == null ? 43 : $START_DEP_AMT.hashCode());
    Object $AGREE_TERM = this.getAGREE_TERM();
    result = result * PRIME + ($AGREE_TERM == null ? 43 : $AGREE_TERM.hashCode());
    Object $CERT_TYPE = this.getCERT_TYPE();
    result = result * PRIME + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
    Object $DEP_TERM = this.getDEP_TERM();
    result = result * PRIME + ($DEP_TERM == null ? 43 : $DEP_TERM.hashCode());
    Object $ADD_RECO_AMT = this.getADD_RECO_AMT();
    result = result * PRIME + ($ADD_RECO_AMT == null ? 43 : $ADD_RECO_AMT.hashCode());
    Object $AUTO_RENEW_ROLLOVER = this.getAUTO_RENEW_ROLLOVER();
    // Int arithmetic wraps on overflow without error. By this step the running product has long
    // passed the int range, and the result is still the same for the same field values.
    result = result * PRIME + ($AUTO_RENEW_ROLLOVER == null ? 43 : $AUTO_RENEW_ROLLOVER.hashCode());
    Object $ROLLOVER_PRODUCT = this.getROLLOVER_PRODUCT();
    result = result * PRIME + ($ROLLOVER_PRODUCT == null ? 43 : $ROLLOVER_PRODUCT.hashCode());
    Object $ADV_DRAW_FLAG = this.getADV_DRAW_FLAG();
    result = result * PRIME + ($ADV_DRAW_FLAG == null ? 43 : $ADV_DRAW_FLAG.hashCode());
    Object $PART_DRAW_FLAG = this.getPART_DRAW_FLAG();
    result = result * PRIME + ($PART_DRAW_FLAG == null ? 43 : $PART_DRAW_FLAG.hashCode());
    Object $ADVANCE_DRAW_FILE = this.getADVANCE_DRAW_FILE();
    result = result * PRIME + ($ADVANCE_DRAW_FILE == null ? 43 : $ADVANCE_DRAW_FILE.hashCode());
    Object $PART_DRAW_NUM = this.getPART_DRAW_NUM();
    result = result * PRIME + ($PART_DRAW_NUM == null ? 43 : $PART_DRAW_NUM.hashCode());
    Object $INT_SETTLE_FREQ = this.getINT_SETTLE_FREQ();
    result = result * PRIME + ($INT_SETTLE_FREQ == null ? 43 : $INT_SETTLE_FREQ.hashCode());
    Object $PAY_INT_FREQUENCY = this.getPAY_INT_FREQUENCY();
    result = result * PRIME + ($PAY_INT_FREQUENCY == null ? 43 : $PAY_INT_FREQUENCY.hashCode());
    Object $OPEN_ACCT_CHAN = this.getOPEN_ACCT_CHAN();
    result = result * PRIME + ($OPEN_ACCT_CHAN == null ? 43 : $OPEN_ACCT_CHAN.hashCode());
    Object $CREATION_TIME = this.getCREATION_TIME();
    result = result * PRIME + ($CREATION_TIME == null ? 43 : $CREATION_TIME.hashCode());
    Object $CHANGE_DATE = this.getCHANGE_DATE();
    result = result * PRIME + ($CHANGE_DATE == null ? 43 : $CHANGE_DATE.hashCode());
    Object $CHANGE_USER_ID = this.getCHANGE_USER_ID();
    result = result * PRIME + ($CHANGE_USER_ID == null ? 43 : $CHANGE_USER_ID.hashCode());
    Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
    result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
    Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
    result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
    // The result depends only on field contents. A body changed through a setter after being
    // stored as a hash key will hash differently and may no longer be found.
    return result;
  }

  /**
   * Produces ClassName(FIELD=value, ...) listing all 26 fields in declaration order. String
   * concatenation renders a null field as the text null, so a null field and the string "null"
   * print the same.
   */
  @Override
  public String toString() {
    return "T01003000007_14_ReqBody(PRODUCT_NO=" + this.getPRODUCT_NO() + ", PRODUCT_NAME=" + this.getPRODUCT_NAME() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", CCY=" + this.getCCY() + ", INT_TYPE=" + this.getINT_TYPE() + ", ACT_INT_RATE=" + this.getACT_INT_RATE() + ", START_DEP_AMT=" + this.getSTART_DEP_AMT() + ", AGREE_TERM=" + this.getAGREE_TERM() + ", CERT_TYPE=" + this.getCERT_TYPE() + ", DEP_TERM=" + this.getDEP_TERM() + ", ADD_RECO_AMT=" + this.getADD_RECO_AMT() + ", AUTO_RENEW_ROLLOVER=" + this.getAUTO_RENEW_ROLLOVER() + ", ROLLOVER_PRODUCT=" + this.getROLLOVER_PRODUCT() + ", ADV_DRAW_FLAG=" + this.getADV_DRAW_FLAG() + ", PART_DRAW_FLAG=" + this.getPART_DRAW_FLAG() + ", ADVANCE_DRAW_FILE=" + this.getADVANCE_DRAW_FILE() + ", PART_DRAW_NUM=" + this.getPART_DRAW_NUM() + ", INT_SETTLE_FREQ=" + this.getINT_SETTLE_FREQ() + ", PAY_INT_FREQUENCY=" + this.getPAY_INT_FREQUENCY() + ", OPEN_ACCT_CHAN=" + this.getOPEN_ACCT_CHAN() + ", CREATION_TIME=" + this.getCREATION_TIME() + ", CHANGE_DATE=" + this.getCHANGE_DATE() + ", CHANGE_USER_ID=" + this.getCHANGE_USER_ID() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ")";
  }
}
