/*
 * Carries one seal-and-print rule row as ten String fields: the business code and name, voucher
 * type, seal and signature flags, rule and template names, sequence number, and the last-change
 * date and user. The setters and getters copy references without any checks. The equals, hashCode
 * and toString methods all read the same ten fields through the getters, so value equality takes
 * in the sequence number and the audit fields as well. Two rules that share a business code and
 * voucher type but differ in seqNo are therefore unequal. Any new field must be added to all three
 * methods.
 */
package cn.com.torlario.yusp.param.bo;

public class ParamPlsSealPrintRuleBo
{
  private static final long serialVersionUID = 1L;
  /** 业务代码 **/
  private String tradeCode;
  /** 单据类型 **/
  private String vouType;
  /** 盖章标志 **/
  private String sealFlag;
  /** 签字标志 **/
  private String signFlag;
  /** 规则名称 **/
  private String ruleName;
  /** 模板名称 **/
  private String templetName;
  /** 最后修改日期 **/
  private String lastChgDt;
  /** 最后修改人 **/
  private String lastChgUser;
  /** 业务名称 **/
  private String tradeName;
  /** 序号 **/
  private String seqNo;

  public String getTradeCode()
  {
    return this.tradeCode;
  }

  public String getVouType()
  {
    return this.vouType;
  }

  public String getSealFlag()
  {
    return this.sealFlag;
  }

  public String getSignFlag()
  {
    return this.signFlag;
  }

  public String getRuleName()
  {
    return this.ruleName;
  }

  public String getTempletName()
  {
    return this.templetName;
  }

  public String getLastChgDt()
  {
    return this.lastChgDt;
  }

  public String getLastChgUser()
  {
    return this.lastChgUser;
  }

  public String getTradeName()
  {
    return this.tradeName;
  }

  public String getSeqNo()
  {
    return this.seqNo;
  }

  /**
   * Each setter stores the value as given, null included. The sequence number is kept as a String,
   * so no numeric range is enforced here.
   */
  public void setTradeCode(String tradeCode)
  {
    this.tradeCode = tradeCode;
  }

  public void setVouType(String vouType)
  {
    this.vouType = vouType;
  }

  public void setSealFlag(String sealFlag)
  {
    this.sealFlag = sealFlag;
  }

  public void setSignFlag(String signFlag)
  {
    this.signFlag = signFlag;
  }

  public void setRuleName(String ruleName)
  {
    this.ruleName = ruleName;
  }

  public void setTempletName(String templetName)
  {
    this.templetName = templetName;
  }

  public void setLastChgDt(String lastChgDt)
  {
    this.lastChgDt = lastChgDt;
  }

  public void setLastChgUser(String lastChgUser)
  {
    this.lastChgUser = lastChgUser;
  }

  public void setTradeName(String tradeName)
  {
    this.tradeName = tradeName;
  }

  public void setSeqNo(String seqNo)
  {
    this.seqNo = seqNo;
  }

  /**
   * Compares field by field in declaration order and returns false at the first mismatch, so a
   * record is equal only if all ten fields match.
   */
  @Override
  public boolean equals(Object o)
  {
    if (o == this) return true;
    if (!(o instanceof ParamPlsSealPrintRuleBo)) return false;
    final ParamPlsSealPrintRuleBo other = (ParamPlsSealPrintRuleBo) o;
    // The other object must also accept this one through canEqual. This keeps a.equals(b) and
    // b.equals(a) in agreement when a subclass overrides canEqual.
    if (!other.canEqual(this)) return false;
    final Object this$tradeCode = this.getTradeCode();
    final Object other$tradeCode = other.getTradeCode();
    // Null-safe check: two nulls match, and null against a value does not. String.equals is called
    // only when this side's field is non-null.
    if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
    final Object this$vouType = this.getVouType();
    final Object other$vouType = other.getVouType();
    if (this$vouType == null ? other$vouType != null : !this$vouType.equals(other$vouType)) return false;
    final Object this$sealFlag = this.getSealFlag();
    final Object other$sealFlag = other.getSealFlag();
    if (this$sealFlag == null ? other$sealFlag != null : !this$sealFlag.equals(other$sealFlag)) return false;
    final Object this$signFlag = this.getSignFlag();
    final Object other$signFlag = other.getSignFlag();
    if (this$signFlag == null ? other$signFlag != null : !this$signFlag.equals(other$signFlag)) return false;
    final Object this$ruleName = this.getRuleName();
    final Object other$ruleName = other.getRuleName();
    if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
    final Object this$templetName = this.getTempletName();
    final Object other$templetName = other.getTempletName();
    if (this$templetName == null ? other$templetName != null : !this$templetName.equals(other$templetName)) return false;
    final Object this$lastChgDt = this.getLastChgDt();
    final Object other$lastChgDt = other.getLastChgDt();
    if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
    final Object this$lastChgUser = this.getLastChgUser();
    final Object other$lastChgUser = other.getLastChgUser();
    if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser)) return false;
    final Object this$tradeName = this.getTradeName();
    final Object other$tradeName = other.getTradeName();
    if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
    final Object this$seqNo = this.getSeqNo();
    final Object other$seqNo = other.getSeqNo();
    if (this$seqNo == null ? other$seqNo != null : !this$seqNo.equals(other$seqNo)) return false;
    // All ten fields matched, including lastChgDt, lastChgUser and seqNo.
    return true;
  }

  /**
   * By default this accepts this type and its subclasses. A subclass that adds state can override
   * it so that it no longer equals base instances.
   */
  protected boolean canEqual(Object other)
  {
    return other instanceof ParamPlsSealPrintRuleBo;
  }

  /**
   * Folds the ten fields compared in equals, using multiplier 59 and the constant 43 for a null
   * field. Equal rules therefore always hash alike.
   */
  @Override
  public int hashCode()
  {
    final int PRIME = 59;
    int result = 1;
    final Object $tradeCode = this.getTradeCode();
    // If tradeCode is null, the first step gives 1*59+43 = 102. If vouType is also null, the next
    // step gives 102*59+43 = 6061.
    result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
    final Object $vouType = this.getVouType();
    result = result * PRIME + ($vouType == null ? 43 : $vouType.hashCode());
    final Object $sealFlag = this.getSealFlag();
    result = result * PRIME + ($sealFlag == null ? 43 : $sealFlag.hashCode());
    final Object $signFlag = this.getSignFlag();
    result = result * PRIME + ($signFlag == null ? 43 : $signFlag.hashCode());
    final Object $ruleName = this.getRuleName();
    result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
    final Object $templetName = this.getTempletName();
    result = result * PRIME + ($templetName == null ? 43 : $templetName.hashCode());
    final Object $lastChgDt = this.getLastChgDt();
    result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
    final Object $lastChgUser = this.getLastChgUser();
    result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
    final Object $tradeName = this.getTradeName();
    result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
    final Object $seqNo = this.getSeqNo();
    result = result * PRIME + ($seqNo == null ? 43 : $seqNo.hashCode());
    // With ten fields the int arithmetic wraps on overflow. The result may be negative, which is
    // fine for hashing.
    return result;
  }

  @Override
  public String toString()
  {
    // Concatenation prints null fields as "null" and lists all ten fields in the order equals
    // uses.
    return "ParamPlsSealPrintRuleBo(tradeCode=" + this.getTradeCode() + ", vouType=" + this.getVouType() + ", sealFlag=" + this.getSealFlag() + ", signFlag=" + this.getSignFlag() + ", ruleName=" + this.getRuleName() + ", templetName=" + this.getTempletName() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", tradeName=" + this.getTradeName() + ", seqNo=" + this.getSeqNo() + ")";
  }
}
