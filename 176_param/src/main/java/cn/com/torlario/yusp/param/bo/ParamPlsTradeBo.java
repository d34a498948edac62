/*
 * Carries one business definition row as nine String fields: receipt, organisation, signature and
 * confirmation flags, business type, code and name, and the last-change user and date. It has an
 * orgFlag where the organisation-to-business record has an organisation code and name, and it has
 * no print mode. The setters and getters pass values through unchecked. The equals, hashCode and
 * toString methods all use the same nine fields through the getters, so the audit fields take part
 * in equality.
 */
package cn.com.torlario.yusp.param.bo;

public class ParamPlsTradeBo
{
  private static final long serialVersionUID = 1L;
  /** 回单标志 **/
  private String receiptFlag;
  /** 机构标志 **/
  private String orgFlag;
  /** 业务类型 **/
  private String tradeType;
  /** 业务代码 **/
  private String tradeCode;
  /** 业务名称 **/
  private String tradeName;
  /** 签字标志 **/
  private String signNameFlag;
  /** 确认标志 **/
  private String confirmFlag;
  /** 最后修改人 **/
  private String lastChgUser;
  /** 最后修改日期 **/
  private String lastChgDate;

  public String getReceiptFlag()
  {
    return this.receiptFlag;
  }

  public String getOrgFlag()
  {
    return this.orgFlag;
  }

  public String getTradeType()
  {
    return this.tradeType;
  }

  public String getTradeCode()
  {
    return this.tradeCode;
  }

  public String getTradeName()
  {
    return this.tradeName;
  }

  public String getSignNameFlag()
  {
    return this.signNameFlag;
  }

  public String getConfirmFlag()
  {
    return this.confirmFlag;
  }

  public String getLastChgUser()
  {
    return this.lastChgUser;
  }

  public String getLastChgDate()
  {
    return this.lastChgDate;
  }

  /**
   * Every setter overwrites the field directly, and null is allowed. A null field later matches
   * only another null field in equals.
   */
  public void setReceiptFlag(String receiptFlag)
  {
    this.receiptFlag = receiptFlag;
  }

  public void setOrgFlag(String orgFlag)
  {
    this.orgFlag = orgFlag;
  }

  public void setTradeType(String tradeType)
  {
    this.tradeType = tradeType;
  }

  public void setTradeCode(String tradeCode)
  {
    this.tradeCode = tradeCode;
  }

  public void setTradeName(String tradeName)
  {
    this.tradeName = tradeName;
  }

  public void setSignNameFlag(String signNameFlag)
  {
    this.signNameFlag = signNameFlag;
  }

  public void setConfirmFlag(String confirmFlag)
  {
    this.confirmFlag = confirmFlag;
  }

  public void setLastChgUser(String lastChgUser)
  {
    this.lastChgUser = lastChgUser;
  }

  public void setLastChgDate(String lastChgDate)
  {
    this.lastChgDate = lastChgDate;
  }

  /**
   * Returns true only when the other object is of this type, accepts this one through canEqual,
   * and matches all nine fields. It stops at the first field that differs.
   */
  @Override
  public boolean equals(Object o)
  {
    if (o == this) return true;
    if (!(o instanceof ParamPlsTradeBo)) return false;
    final ParamPlsTradeBo other = (ParamPlsTradeBo) o;
    // Asking the other side keeps equality symmetric when a subclass overrides canEqual to refuse
    // base instances.
    if (!other.canEqual(this)) return false;
    final Object this$receiptFlag = this.getReceiptFlag();
    final Object other$receiptFlag = other.getReceiptFlag();
    // The ternary makes the comparison null-safe: null equals null, null never equals a value, and
    // String.equals runs only on a non-null field.
    if (this$receiptFlag == null ? other$receiptFlag != null : !this$receiptFlag.equals(other$receiptFlag)) return false;
    final Object this$orgFlag = this.getOrgFlag();
    final Object other$orgFlag = other.getOrgFlag();
    if (this$orgFlag == null ? other$orgFlag != null : !this$orgFlag.equals(other$orgFlag)) return false;
    final Object this$tradeType = this.getTradeType();
    final Object other$tradeType = other.getTradeType();
    if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
    final Object this$tradeCode = this.getTradeCode();
    final Object other$tradeCode = other.getTradeCode();
    if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
    final Object this$tradeName = this.getTradeName();
    final Object other$tradeName = other.getTradeName();
    if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
    final Object this$signNameFlag = this.getSignNameFlag();
    final Object other$signNameFlag = other.getSignNameFlag();
    if (this$signNameFlag == null ? other$signNameFlag != null : !this$signNameFlag.equals(other$signNameFlag)) return false;
    final Object this$confirmFlag = this.getConfirmFlag();
    final Object other$confirmFlag = other.getConfirmFlag();
    if (this$confirmFlag == null ? other$confirmFlag != null : !this$confirmFlag.equals(other$confirmFlag)) return false;
    final Object this$lastChgUser = this.getLastChgUser();
    final Object other$lastChgUser = other.getLastChgUser();
    if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser)) return false;
    final Object this$lastChgDate = this.getLastChgDate();
    final Object other$lastChgDate = other.getLastChgDate();
    // Reaching this point means all nine fields matched, lastChgUser and lastChgDate included.
    if (this$lastChgDate == null ? other$lastChgDate != null : !this$lastChgDate.equals(other$lastChgDate)) return false;
    return true;
  }

  /**
   * The default rule accepts any instance of this class or a subclass. Overriding it is how a
   * subclass narrows equality.
   */
  protected boolean canEqual(Object other)
  {
    return other instanceof ParamPlsTradeBo;
  }

  /**
   * Hashes exactly the nine fields that equals compares, so equal records give equal codes. Change
   * both methods together.
   */
  @Override
  public int hashCode()
  {
    final int PRIME = 59;
    int result = 1;
    final Object $receiptFlag = this.getReceiptFlag();
    // Each step is result*59 plus the field hash, or plus 43 if the field is null. If receiptFlag
    // is null, the value after this step is 1*59+43 = 102. If orgFlag is also null, it becomes
    // 102*59+43 = 6061.
    result = result * PRIME + ($receiptFlag == null ? 43 : $receiptFlag.hashCode());
    final Object $orgFlag = this.getOrgFlag();
    result = result * PRIME + ($orgFlag == null ? 43 : $orgFlag.hashCode());
    final Object $tradeType = this.getTradeType();
    result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
    final Object $tradeCode = this.getTradeCode();
    result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
    final Object $tradeName = this.getTradeName();
    result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
    final Object $signNameFlag = this.getSignNameFlag();
    result = result * PRIME + ($signNameFlag == null ? 43 : $signNameFlag.hashCode());
    final Object $confirmFlag = this.getConfirmFlag();
    result = result * PRIME + ($confirmFlag == null ? 43 : $confirmFlag.hashCode());
    final Object $lastChgUser = this.getLastChgUser();
    result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
    final Object $lastChgDate = this.getLastChgDate();
    result = result * PRIME + ($lastChgDate == null ? 43 : $lastChgDate.hashCode());
    // Across nine steps the int can overflow and wrap, and the result is still consistent with
    // equals.
    return result;
  }

  @Override
  public String toString()
  {
    // String concatenation renders null fields as "null". It lists the nine fields in the order
    // equals checks them.
    return "ParamPlsTradeBo(receiptFlag=" + this.getReceiptFlag() + ", orgFlag=" + this.getOrgFlag() + ", tradeType=" + this.getTradeType() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", signNameFlag=" + this.getSignNameFlag() + ", confirmFlag=" + this.getConfirmFlag() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDate=" + this.getLastChgDate() + ")";
  }
}
