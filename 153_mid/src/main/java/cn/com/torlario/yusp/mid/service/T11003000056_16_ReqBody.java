/*
 * Carries the request body for one transaction: the agent's document type, document number and
 * name, a country, an account or card number, a transaction reference number, and a start and end
 * date. Jackson reads each JSON key into the matching field through its annotated setter. Equals,
 * hashCode and toString all go over the same eight fields in the same order through the getters.
 * Every field is a plain String, so no format, length or date-order check happens here, and any
 * absent key leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 交易请求Bean_
 * 原交易：1100300005616
 */

public class T11003000056_16_ReqBody {
  @ApiModelProperty(value = "代办人证件类型", dataType = "String", position = 1)
  @JsonProperty(value = "COMMISSION_DOC_TYPE")
  private String COMMISSION_DOC_TYPE;
  @ApiModelProperty(value = "代办人证件号码", dataType = "String", position = 1)
  @JsonProperty(value = "COMMISSION_DOC_ID")
  private String COMMISSION_DOC_ID;
  @ApiModelProperty(value = "国家", dataType = "String", position = 1)
  @JsonProperty(value = "COUNTRY")
  private String COUNTRY;
  @ApiModelProperty(value = "代办人客户名称", dataType = "String", position = 1)
  @JsonProperty(value = "COMMISSION_CLIENT_NAME")
  private String COMMISSION_CLIENT_NAME;
  /**
   * Holds either an account number or a card number in the same field; nothing here tells the two
   * apart.
   */
  @ApiModelProperty(value = "账号/卡号", dataType = "String", position = 1)
  @JsonProperty(value = "BASE_ACCT_NO")
  private String BASE_ACCT_NO;
  @ApiModelProperty(value = "交易参考号", dataType = "String", position = 1)
  @JsonProperty(value = "REFERENCE_NO")
  private String REFERENCE_NO;
  /**
   * Dates are kept as the raw strings received; nothing here parses them or compares
   * TRAN_START_DATE with TRAN_END_DATE, so a start later than the end passes through unchanged.
   */
  @ApiModelProperty(value = "交易起始日期", dataType = "String", position = 1)
  @JsonProperty(value = "TRAN_START_DATE")
  private String TRAN_START_DATE;
  @ApiModelProperty(value = "交易结束日期", dataType = "String", position = 1)
  @JsonProperty(value = "TRAN_END_DATE")
  private String TRAN_END_DATE;

  /**
   * Getters return the stored references directly, and a field that was never set reads as null.
   */
  public String getCOMMISSION_DOC_TYPE() {
    return COMMISSION_DOC_TYPE;
  }

  public String getCOMMISSION_DOC_ID() {
    return COMMISSION_DOC_ID;
  }

  public String getCOUNTRY() {
    return COUNTRY;
  }

  public String getCOMMISSION_CLIENT_NAME() {
    return COMMISSION_CLIENT_NAME;
  }

  public String getBASE_ACCT_NO() {
    return BASE_ACCT_NO;
  }

  public String getREFERENCE_NO() {
    return REFERENCE_NO;
  }

  public String getTRAN_START_DATE() {
    return TRAN_START_DATE;
  }

  public String getTRAN_END_DATE() {
    return TRAN_END_DATE;
  }

  /**
   * Each setter stores its argument as given, null included, and may be called in any order; the
   * last call for a field wins.
   */
  @JsonProperty(value = "COMMISSION_DOC_TYPE")
  public void setCOMMISSION_DOC_TYPE(String COMMISSION_DOC_TYPE) {
    this.COMMISSION_DOC_TYPE = COMMISSION_DOC_TYPE;
  }

  @JsonProperty(value = "COMMISSION_DOC_ID")
  public void setCOMMISSION_DOC_ID(String COMMISSION_DOC_ID) {
    this.COMMISSION_DOC_ID = COMMISSION_DOC_ID;
  }

  @JsonProperty(value = "COUNTRY")
  public void setCOUNTRY(String COUNTRY) {
    this.COUNTRY = COUNTRY;
  }

  @JsonProperty(value = "COMMISSION_CLIENT_NAME")
  public void setCOMMISSION_CLIENT_NAME(String COMMISSION_CLIENT_NAME) {
    this.COMMISSION_CLIENT_NAME = COMMISSION_CLIENT_NAME;
  }

  @JsonProperty(value = "BASE_ACCT_NO")
  public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
    this.BASE_ACCT_NO = BASE_ACCT_NO;
  }

  @JsonProperty(value = "REFERENCE_NO")
  public void setREFERENCE_NO(String REFERENCE_NO) {
    this.REFERENCE_NO = REFERENCE_NO;
  }

  @JsonProperty(value = "TRAN_START_DATE")
  public void setTRAN_START_DATE(String TRAN_START_DATE) {
    this.TRAN_START_DATE = TRAN_START_DATE;
  }

  @JsonProperty(value = "TRAN_END_DATE")
  public void setTRAN_END_DATE(String TRAN_END_DATE) {
    this.TRAN_END_DATE = TRAN_END_DATE;
  }

  @java.lang.Override
  public boolean equals(java.lang.Object o) {
    // A same-instance check returns true at once; after that, null or an object of another class
    // is rejected by the instanceof test.
    if (o == this) return true;
    if (!(o instanceof T11003000056_16_ReqBody)) return false;
    final T11003000056_16_ReqBody other = (T11003000056_16_ReqBody) o;
    // Asking the other side's canEqual keeps equality symmetric: a subclass that overrides
    // canEqual to accept only itself is refused from either direction.
    if (!other.canEqual(this)) return false;
    // Fields are compared one by one and the first difference returns false, so a null field
    // equals only another null field, and case or trailing spaces in any string count as
    // differences.
    final java.lang.Object this$COMMISSION_DOC_TYPE = this.getCOMMISSION_DOC_TYPE();
    final java.lang.Object other$COMMISSION_DOC_TYPE = other.getCOMMISSION_DOC_TYPE();
    if (this$COMMISSION_DOC_TYPE == null ? other$COMMISSION_DOC_TYPE != null : !this$COMMISSION_DOC_TYPE.equals(other$COMMISSION_DOC_TYPE))
      return false;
    final java.lang.Object this$COMMISSION_DOC_ID = this.getCOMMISSION_DOC_ID();
    final java.lang.Object other$COMMISSION_DOC_ID = other.getCOMMISSION_DOC_ID();
    if (this$COMMISSION_DOC_ID == null ? other$COMMISSION_DOC_ID != null : !this$COMMISSION_DOC_ID.equals(other$COMMISSION_DOC_ID))
      return false;
    final java.lang.Object this$COUNTRY = this.getCOUNTRY();
    final java.lang.Object other$COUNTRY = other.getCOUNTRY();
    if (this$COUNTRY == null ? other$COUNTRY != null : !this$COUNTRY.equals(other$COUNTRY)) return false;
    final java.lang.Object this$COMMISSION_CLIENT_NAME = this.getCOMMISSION_CLIENT_NAME();
    final java.lang.Object other$COMMISSION_CLIENT_NAME = other.getCOMMISSION_CLIENT_NAME();
    if (this$COMMISSION_CLIENT_NAME == null ? other$COMMISSION_CLIENT_NAME != null : !this$COMMISSION_CLIENT_NAME.equals(other$COMMISSION_CLIENT_NAME))
      return false;
    final java.lang.Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
    final java.lang.Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
    if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
      return false;
    final java.lang.Object this$REFERENCE_NO = this.getREFERENCE_NO();
    final java.lang.Object other$REFERENCE_NO = other.getREFERENCE_NO();
    if (this$REFERENCE_NO == null ? other$REFERENCE_NO != null : !this$REFERENCE_NO.equals(other$REFERENCE_NO))
      return false;
    final java.lang.Object this$TRAN_START_DATE = this.getTRAN_START_DATE();
    final java.lang.Object other$TRAN_START_DATE = other.getTRAN_START_DATE();
    if (this$TRAN_START_DATE == null ? other$TRAN_START_DATE != null : !this$TRAN_START_DATE.equals(other$TRAN_START_DATE))
      return false;
    final java.lang.Object this$TRAN_END_DATE = this.getTRAN_END_DATE();
    final java.lang.Object other$TRAN_END_DATE = other.getTRAN_END_DATE();
    if (this$TRAN_END_DATE == null ? other$TRAN_END_DATE != null : !this$TRAN_END_DATE.equals(other$TRAN_END_DATE))
      return false;
    // Reached only when all eight fields matched.
    return true;
  }

  protected boolean canEqual(final java.lang.Object other) {
    return other instanceof T11003000056_16_ReqBody;
  }

  @java.lang.Override
  public int hashCode() {
    // Each field is folded in as result*59 plus its hash, or 43 when null; with every field null
    // the first two steps give 102 and 6061, and later steps overflow int and wrap without error,
    // which still keeps equal objects at equal hashes.
    final int PRIME = 59;
    int result = 1;
    final java.lang.Object $COMMISSION_DOC_TYPE = this.getCOMMISSION_DOC_TYPE();
    result = result * PRIME + ($COMMISSION_DOC_TYPE == null ? 43 : $COMMISSION_DOC_TYPE.hashCode());
    final java.lang.Object $COMMISSION_DOC_ID = this.getCOMMISSION_DOC_ID();
    result = result * PRIME + ($COMMISSION_DOC_ID == null ? 43 : $COMMISSION_DOC_ID.hashCode());
    final java.lang.Object $COUNTRY = this.getCOUNTRY();
    result = result * PRIME + ($COUNTRY == null ? 43 : $COUNTRY.hashCode());
    final java.lang.Object $COMMISSION_CLIENT_NAME = this.getCOMMISSION_CLIENT_NAME();
    result = result * PRIME + ($COMMISSION_CLIENT_NAME == null ? 43 : $COMMISSION_CLIENT_NAME.hashCode());
    final java.lang.Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
    result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
    final java.lang.Object $REFERENCE_NO = this.getREFERENCE_NO();
    result = result * PRIME + ($REFERENCE_NO == null ? 43 : $REFERENCE_NO.hashCode());
    final java.lang.Object $TRAN_START_DATE = this.getTRAN_START_DATE();
    result = result * PRIME + ($TRAN_START_DATE == null ? 43 : $TRAN_START_DATE.hashCode());
    final java.lang.Object $TRAN_END_DATE = this.getTRAN_END_DATE();
    result = result * PRIME + ($TRAN_END_DATE == null ? 43 : $TRAN_END_DATE.hashCode());
    return result;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Prints every field in full, the account or card number and the agent document number
    // included, and shows null fields as the text null.
    return "T11003000056_16_ReqBody(COMMISSION_DOC_TYPE=" + this.getCOMMISSION_DOC_TYPE() + ", COMMISSION_DOC_ID=" + this.getCOMMISSION_DOC_ID() + ", COUNTRY=" + this.getCOUNTRY() + ", COMMISSION_CLIENT_NAME=" + this.getCOMMISSION_CLIENT_NAME() + ", BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", REFERENCE_NO=" + this.getREFERENCE_NO() + ", TRAN_START_DATE=" + this.getTRAN_START_DATE() + ", TRAN_END_DATE=" + this.getTRAN_END_DATE() + ")";
  }
}
