/*
 * Holds one row of auth_param_voucher_group as a MyBatis-Plus entity, also described for Swagger
 * through @ApiModel. It is keyed by paramId and carries vouGrpId, vouGrpName, menuCode, plsType
 * and two audit fields. The accessors store and return values without checks. equals, hashCode and
 * toString use all seven fields through the getters.
 */
package cn.com.torlario.yusp.auth.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * <p>集中授权凭证组合</p>
 */
@TableName("auth_param_voucher_group")
@ApiModel(description = "集中授权凭证组合")
public class AuthParamVoucherGroupEntity implements Serializable {

  /**
   * The fixed serialVersionUID keeps serialized forms compatible across field edits until it is
   * changed.
   */
  private static final long serialVersionUID = 1L;

  @TableId
  private String paramId;

  private String vouGrpId;

  private String vouGrpName;

  private String menuCode;

  private String plsType;

  private String lastChgUser;

  /**
   * Kept as a String, so lastChgDt is compared as text, with no date parsing.
   */
  private String lastChgDt;

  public String getParamId() {
    return paramId;
  }

  public String getVouGrpId() {
    return vouGrpId;
  }

  public String getVouGrpName() {
    return vouGrpName;
  }

  public String getMenuCode() {
    return menuCode;
  }

  public String getPlsType() {
    return plsType;
  }

  public String getLastChgUser() {
    return lastChgUser;
  }

  public String getLastChgDt() {
    return lastChgDt;
  }

  public void setParamId(String paramId) {
    this.paramId = paramId;
  }

  public void setVouGrpId(String vouGrpId) {
    this.vouGrpId = vouGrpId;
  }

  public void setVouGrpName(String vouGrpName) {
    this.vouGrpName = vouGrpName;
  }

  public void setMenuCode(String menuCode) {
    this.menuCode = menuCode;
  }

  public void setPlsType(String plsType) {
    this.plsType = plsType;
  }

  public void setLastChgUser(String lastChgUser) {
    this.lastChgUser = lastChgUser;
  }

  public void setLastChgDt(String lastChgDt) {
    this.lastChgDt = lastChgDt;
  }

  /**
   * Requires all seven fields to match, audit fields included. Two rows with the same vouGrpId but
   * different paramId or plsType are therefore unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AuthParamVoucherGroupEntity)) return false;
    final AuthParamVoucherGroupEntity other = (AuthParamVoucherGroupEntity) o;
    // Checking the other object's canEqual keeps equality symmetric if a subclass narrows it.
    if (!other.canEqual(this)) return false;
    final Object this$paramId = this.getParamId();
    final Object other$paramId = other.getParamId();
    if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
    final Object this$vouGrpId = this.getVouGrpId();
    final Object other$vouGrpId = other.getVouGrpId();
    if (this$vouGrpId == null ? other$vouGrpId != null : !this$vouGrpId.equals(other$vouGrpId)) return false;
    final Object this$vouGrpName = this.getVouGrpName();
    final Object other$vouGrpName = other.getVouGrpName();
    if (this$vouGrpName == null ? other$vouGrpName != null : !this$vouGrpName.equals(other$vouGrpName)) return false;
    final Object this$menuCode = this.getMenuCode();
    final Object other$menuCode = other.getMenuCode();
    if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
    final Object this$plsType = this.getPlsType();
    final Object other$plsType = other.getPlsType();
    if (this$plsType == null ? other$plsType != null : !this$plsType.equals(other$plsType)) return false;
    final Object this$lastChgUser = this.getLastChgUser();
    final Object other$lastChgUser = other.getLastChgUser();
    if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
      return false;
    final Object this$lastChgDt = this.getLastChgDt();
    final Object other$lastChgDt = other.getLastChgDt();
    if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
    return true;
  }

  /**
   * Subclasses that add fields override this to accept only their own type.
   */
  protected boolean canEqual(Object other) {
    return other instanceof AuthParamVoucherGroupEntity;
  }

  /**
   * Folds the fields in the same order as equals, each step doing result*59 plus the field hash,
   * or 43 for null. With paramId null and vouGrpId null, the result runs 1, 102, 6061. Overflow
   * wraps silently. Changing a field while the object is held in a HashSet or used as a map key
   * makes later lookups miss it.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $paramId = this.getParamId();
    result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
    final Object $vouGrpId = this.getVouGrpId();
    result = result * PRIME + ($vouGrpId == null ? 43 : $vouGrpId.hashCode());
    final Object $vouGrpName = this.getVouGrpName();
    result = result * PRIME + ($vouGrpName == null ? 43 : $vouGrpName.hashCode());
    final Object $menuCode = this.getMenuCode();
    result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
    final Object $plsType = this.getPlsType();
    result = result * PRIME + ($plsType == null ? 43 : $plsType.hashCode());
    final Object $lastChgUser = this.getLastChgUser();
    result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
    final Object $lastChgDt = this.getLastChgDt();
    result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
    return result;
  }

  /**
   * Lists all seven fields, printing null fields as "null".
   */
  public String toString() {
    return "AuthParamVoucherGroupEntity(paramId=" + this.getParamId() + ", vouGrpId=" + this.getVouGrpId() + ", vouGrpName=" + this.getVouGrpName() + ", menuCode=" + this.getMenuCode() + ", plsType=" + this.getPlsType() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
  }
}
