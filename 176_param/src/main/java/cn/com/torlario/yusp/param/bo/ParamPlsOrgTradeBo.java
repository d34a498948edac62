/*
 * Carries one organisation-to-business relation record as eleven mutable String fields: receipt,
 * signature and confirmation flags, print mode, organisation and business identifiers, and the
 * last-change user and date. Values go in and out through plain setters and getters with no
 * checks, so null or any text is stored as given. The equals, hashCode and toString methods all
 * read the same eleven fields through the getters, in the same order. Because the last-change user
 * and date are included, two records that differ only in their audit fields are not equal. When a
 * field is added, it has to be added to all three methods.
 */
package cn.com.torlario.yusp.param.bo;

/**
 * 机构业务关系维护
 */
public class ParamPlsOrgTradeBo
{
  private static final long serialVersionUID = 1L;
  /** 回单标志 **/
  private String receiptFlag;
  /** 机构代码 **/
  private String orgCode;
  /** 机构名称 **/
  private String orgName;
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
  /** 打印方式 **/
  private String plsMode;
  /** 最后修改人 **/
  private String lastChgUser;
  /** 最后修改日期 **/
  private String lastChgDate;

  public String getReceiptFlag()
  {
    return receiptFlag;
  }

  public String getOrgCode()
  {
    return orgCode;
  }

  public String getOrgName()
  {
    return orgName;
  }

  public String getTradeType()
  {
    return tradeType;
  }

  public String getTradeCode()
  {
    return tradeCode;
  }

  public String getTradeName()
  {
    return tradeName;
  }

  public String getSignNameFlag()
  {
    return signNameFlag;
  }

  public String getConfirmFlag()
  {
    return confirmFlag;
  }

  public String getPlsMode()
  {
    return plsMode;
  }

  public String getLastChgUser()
  {
    return lastChgUser;
  }

  public String getLastChgDate()
  {
    return lastChgDate;
  }

  /**
   * Each setter only replaces the stored reference. Null is accepted, and in equals a null field
   * matches only another null field.
   */
  public void setReceiptFlag(String receiptFlag)
  {
    this.receiptFlag = receiptFlag;
  }

  public void setOrgCode(String orgCode)
  {
    this.orgCode = orgCode;
  }

  public void setOrgName(String orgName)
  {
    this.orgName = orgName;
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

  public void setPlsMode(String plsMode)
  {
    this.plsMode = plsMode;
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
   * Two records are equal only when the other object passes the type and canEqual checks and every
   * one of the eleven fields matches. The method returns false at the first field that differs,
   * checking from receiptFlag down to lastChgDate.
   */
  @Override
  public boolean equals(Object o)
  {
    if (o == this) return true;
    if (!(o instanceof ParamPlsOrgTradeBo)) return false;
    final ParamPlsOrgTradeBo other = (ParamPlsOrgTradeBo) o;
    // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
    // that overrides canEqual can refuse to equal a plain instance, even though that instance
    // would accept the subclass through instanceof.
    if (!other.canEqual(this)) return false;
    final Object this$receiptFlag = this.getReceiptFlag();
    final Object other$receiptFlag = other.getReceiptFlag();
    // The ternary treats two nulls as equal and a null against a non-null as different. It calls
    // String.equals only when this side is non-null, so null fields never throw.
    if (this$receiptFlag == null ? other$receiptFlag != null : !this$receiptFlag.equals(other$receiptFlag)) return false;
    final Object this$orgCode = this.getOrgCode();
    final Object other$orgCode = other.getOrgCode();
    if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
    final Object this$orgName = this.getOrgName();
    final Object other$orgName = other.getOrgName();
    if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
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
    final Object this$plsMode = this.getPlsMode();
    final Object other$plsMode = other.getPlsMode();
    if (this$plsMode == null ? other$plsMode != null : !this$plsMode.equals(other$plsMode)) return false;
    final Object this$lastChgUser = this.getLastChgUser();
    final Object other$lastChgUser = other.getLastChgUser();
    if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser)) return false;
    final Object this$lastChgDate = this.getLastChgDate();
    final Object other$lastChgDate = other.getLastChgDate();
    if (this$lastChgDate == null ? other$lastChgDate != null : !this$lastChgDate.equals(other$lastChgDate)) return false;
    // This point is reached only when all eleven fields matched, including lastChgUser and
    // lastChgDate.
    return true;
  }

  /**
   * The base rule accepts any instance of this class or a subclass. Overriding it narrows equality
   * for a subclass.
   */
  protected boolean canEqual(Object other)
  {
    return other instanceof ParamPlsOrgTradeBo;
  }

  /**
   * The hash folds the same eleven fields that equals compares, so equal records always get equal
   * hash codes. Keep the two field lists identical.
   */
  @Override
  public int hashCode()
  {
    final int PRIME = 59;
    int result = 1;
    final Object $receiptFlag = this.getReceiptFlag();
    // Each step multiplies the running value by 59 and adds the field's hash, or 43 if the field
    // is null. For example, with receiptFlag null the value becomes 1*59+43 = 102, and with
    // orgCode also null it becomes 102*59+43 = 6061.
    result = result * PRIME + ($receiptFlag == null ? 43 : $receiptFlag.hashCode());
    final Object $orgCode = this.getOrgCode();
    result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
    final Object $orgName = this.getOrgName();
    result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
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
    final Object $plsMode = this.getPlsMode();
    result = result * PRIME + ($plsMode == null ? 43 : $plsMode.hashCode());
    final Object $lastChgUser = this.getLastChgUser();
    result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
    final Object $lastChgDate = this.getLastChgDate();
    result = result * PRIME + ($lastChgDate == null ? 43 : $lastChgDate.hashCode());
    // After eleven multiplications by 59 the int usually overflows and wraps. That is harmless,
    // because only consistency with equals matters.
    return result;
  }

  /**
   * The text is built by string concatenation, so a null field prints as "null". It lists all
   * eleven fields in declaration order.
   */
  @Override
  public String toString()
  {
    return "ParamPlsOrgTradeBo(receiptFlag=" + this.getReceiptFlag() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", tradeType=" + this.getTradeType() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", signNameFlag=" + this.getSignNameFlag() + ", confirmFlag=" + this.getConfirmFlag() + ", plsMode=" + this.getPlsMode() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDate=" + this.getLastChgDate() + ")";
  }
}
