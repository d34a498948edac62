/*
 * Carries one seal business record: a business code, a business type, and the last-change date and
 * user, all held as Strings. It implements Serializable. The equals, hashCode and toString methods
 * all work over the same four fields, read through the getters.
 */
package cn.com.torlario.yusp.param.bo;

import java.io.Serializable;

/**
 * 印鉴业务维护
 */
public class ParamPlsSealBo implements Serializable
{
  /**
   * A fixed version id keeps the serialized form readable across builds, as long as the field set
   * stays compatible.
   */
  private static final long serialVersionUID = 1L;
  /** 业务代码 **/
  private String tradeCode;
  /** 业务类型 **/
  private String tradeType;
  /** 最后修改日期 **/
  private String lastChgDt;
  /** 最后修改人 **/
  private String lastChgUser;

  public String getTradeCode()
  {
    return this.tradeCode;
  }

  public String getTradeType()
  {
    return this.tradeType;
  }

  public String getLastChgDt()
  {
    return this.lastChgDt;
  }

  public String getLastChgUser()
  {
    return this.lastChgUser;
  }

  public void setTradeCode(String tradeCode)
  {
    this.tradeCode = tradeCode;
  }

  public void setTradeType(String tradeType)
  {
    this.tradeType = tradeType;
  }

  public void setLastChgDt(String lastChgDt)
  {
    this.lastChgDt = lastChgDt;
  }

  public void setLastChgUser(String lastChgUser)
  {
    this.lastChgUser = lastChgUser;
  }

  /**
   * Returns true only after the type check, canEqual and a null-safe match of all four fields. A
   * null field equals only another null field.
   */
  @Override
  public boolean equals(Object o)
  {
    if (o == this) return true;
    if (!(o instanceof ParamPlsSealBo)) return false;
    final ParamPlsSealBo other = (ParamPlsSealBo) o;
    // Checking canEqual on the other side keeps the relation symmetric when a subclass narrows
    // what it accepts.
    if (!other.canEqual(this)) return false;
    final Object this$tradeCode = this.getTradeCode();
    final Object other$tradeCode = other.getTradeCode();
    if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode
        .equals(other$tradeCode)) return false;
    final Object this$tradeType = this.getTradeType();
    final Object other$tradeType = other.getTradeType();
    if (this$tradeType == null ? other$tradeType != null : !this$tradeType
        .equals(other$tradeType)) return false;
    final Object this$lastChgDt = this.getLastChgDt();
    final Object other$lastChgDt = other.getLastChgDt();
    if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt
        .equals(other$lastChgDt)) return false;
    final Object this$lastChgUser = this.getLastChgUser();
    final Object other$lastChgUser = other.getLastChgUser();
    if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser
        .equals(other$lastChgUser)) return false;
    return true;
  }

  protected boolean canEqual(Object other)
  {
    return other instanceof ParamPlsSealBo;
  }

  @Override
  public int hashCode()
  {
    // Starting from 1, each field multiplies the running value by 59 and adds its hash, or 43 if
    // it is null. With all four fields null: 102, then 6061, then 357642, and finally 21100921.
    final int PRIME = 59;
    int result = 1;
    final Object $tradeCode = this.getTradeCode();
    result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
    final Object $tradeType = this.getTradeType();
    result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
    final Object $lastChgDt = this.getLastChgDt();
    result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
    final Object $lastChgUser = this.getLastChgUser();
    result = result * PRIME
        + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
    return result;
  }

  @Override
  public String toString()
  {
    // A null field prints as "null". The four fields appear in the same order equals checks them.
    return "ParamPlsSealBo(tradeCode=" + this.getTradeCode() + ", tradeType="
        + this.getTradeType() + ", lastChgDt=" + this.getLastChgDt()
        + ", lastChgUser=" + this.getLastChgUser() + ")";
  }
}
