/*
 * Holds the settings attached to one menu, keyed by menuId. It carries classification codes, trade
 * and terminal scope codes, several yes/no switches kept as text, creation and update audit
 * fields, and an alert type used on closing. Callers fill it through the setters and read it
 * through the getters, with no validation or defaults, so any field may be null. equals and
 * hashCode compare all fifteen fields by value, and canEqual keeps equality symmetric when
 * subclasses are involved.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

/**
 * 菜单参数配置表
 */
public class AdminSmMenuParameterBo  implements Serializable {
	/**
	 * 序列号值
	 */
	private static final long serialVersionUID = 1L;

	/*** 菜单ID **/
	private String menuId;
	
	/*** 交易分类 **/
	private String tradeType;
	
	/*** 摘要类别 **/
	private String showType;
	
	/*** 交易类型 **/
	private String applyType;
	
	/*** 交易作用范围 **/
	private String applyScope;
	
	/*** 终端作用范围 **/
	private String terminalScope;
	
	/*** 是否验签 **/
	private String isCheckSign;
	
	/*** 是否验印 **/
	private String isEvaluate;
	
	/*** 是否金融交易 **/
	private String isBankTrade;
	
	/*** 是否生效 **/
	private String isEnable;

	/***  创建人 **/
	private String createTeller;
	
	/***  创建日期 **/
	private String createDate;
	
	/***  修改人 **/
	private String updateTeller;
	
	/***  修改日期 **/
	private String updateDate;
	
	/***  关闭时短信通知类型 **/
	private String closeAlertType;

   /**
    * This getter and the rest return the stored reference unchanged, with no conversion; an unset
    * field reads back as null.
    */
   public String getMenuId() {
		return menuId;
	 }
	 public String getTradeType() {
		return tradeType;
	 }
	 public String getShowType() {
		return showType;
	 }
	 public String getApplyType() {
	 	return applyType;
	 }
	 public String getApplyScope() {
	 	return applyScope;
	 }
	 public String getTerminalScope() {
	 	return terminalScope;
	 }
	 /**
	  * The is* switches are Strings, not booleans, and nothing here decides which text means yes
	  * or no. Comparison in equals is exact and case-sensitive, so two spellings of the same
	  * switch make objects unequal.
	  */
	 public String getIsCheckSign() {
		return isCheckSign;
	 }
	 public String getIsEvaluate() {
		return isEvaluate;
	 }
	 public String getIsBankTrade() {
		return isBankTrade;
	 }
	 public String getIsEnable() {
		return isEnable;
	 }
	 public String getCreateTeller() {
		return createTeller;
	 }
	 /**
	  * createDate and updateDate are plain text that is never parsed or checked here. Sorting or
	  * comparing them depends on whatever format callers write.
	  */
	 public String getCreateDate() {
		return createDate;
	 }
	 public String getUpdateTeller() {
		return updateTeller;
	 }
	 public String getUpdateDate() {
	 	return updateDate;
	 }
	 public String getCloseAlertType() {
	 	return closeAlertType;
	 }

	 /**
	  * Setters overwrite the field without checks. menuId is the only link to the menu this
	  * configuration belongs to. Every field feeds equals and hashCode, so changing any of them
	  * while the object sits in a hash-based collection makes it unfindable there.
	  */
	 public void setMenuId(String menuId) {
		this.menuId = menuId;
	 }
	 public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	 }
	 public void setShowType(String showType) {
		this.showType = showType;
	 }
	 public void setApplyType(String applyType) {
		this.applyType = applyType;
	 }
	 public void setApplyScope(String applyScope) {
		this.applyScope = applyScope;
	 }
	 public void setTerminalScope(String terminalScope) {
		this.terminalScope = terminalScope;
	 }
	 public void setIsCheckSign(String isCheckSign) {
		this.isCheckSign = isCheckSign;
	 }
	 public void setIsEvaluate(String isEvaluate) {
		this.isEvaluate = isEvaluate;
	 }
	 public void setIsBankTrade(String isBankTrade) {
		this.isBankTrade = isBankTrade;
	 }
	 public void setIsEnable(String isEnable) {
		this.isEnable = isEnable;
	 }
	 public void setCreateTeller(String createTeller) {
		this.createTeller = createTeller;
	 }
	 public void setCreateDate(String createDate) {
		this.createDate = createDate;
	 }
	 public void setUpdateTeller(String updateTeller) {
		this.updateTeller = updateTeller;
	 }
	 public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	 }
	 public void setCloseAlertType(String closeAlertType) {
		this.closeAlertType = closeAlertType;
	 }


	/**
	 * Two objects are equal only when the argument is this type or an accepting subclass and all
	 * fifteen fields match pairwise. Null matches only null, and non-null values use
	 * String.equals. Checks run in declaration order and stop at the first mismatch. A null or
	 * foreign-type argument returns false at the instanceof test.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmMenuParameterBo)) return false;
		final AdminSmMenuParameterBo other = (AdminSmMenuParameterBo) o;
		// Lets the other side veto the comparison, so a subclass demanding its own type makes the
		// result false in both directions, not only one.
		if (!other.canEqual(this)) return false;
		final Object this$menuId = this.getMenuId();
		final Object other$menuId = other.getMenuId();
		if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
		final Object this$tradeType = this.getTradeType();
		final Object other$tradeType = other.getTradeType();
		if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
		final Object this$showType = this.getShowType();
		final Object other$showType = other.getShowType();
		if (this$showType == null ? other$showType != null : !this$showType.equals(other$showType)) return false;
		final Object this$applyType = this.getApplyType();
		final Object other$applyType = other.getApplyType();
		if (this$applyType == null ? other$applyType != null : !this$applyType.equals(other$applyType)) return false;
		final Object this$applyScope = this.getApplyScope();
		final Object other$applyScope = other.getApplyScope();
		if (this$applyScope == null ? other$applyScope != null : !this$applyScope.equals(other$applyScope))
			return false;
		final Object this$terminalScope = this.getTerminalScope();
		final Object other$terminalScope = other.getTerminalScope();
		if (this$terminalScope == null ? other$terminalScope != null : !this$terminalScope.equals(other$terminalScope))
			return false;
		final Object this$isCheckSign = this.getIsCheckSign();
		final Object other$isCheckSign = other.getIsCheckSign();
		if (this$isCheckSign == null ? other$isCheckSign != null : !this$isCheckSign.equals(other$isCheckSign))
			return false;
		final Object this$isEvaluate = this.getIsEvaluate();
		final Object other$isEvaluate = other.getIsEvaluate();
		if (this$isEvaluate == null ? other$isEvaluate != null : !this$isEvaluate.equals(other$isEvaluate))
			return false;
		final Object this$isBankTrade = this.getIsBankTrade();
		final Object other$isBankTrade = other.getIsBankTrade();
		if (this$isBankTrade == null ? other$isBankTrade != null : !this$isBankTrade.equals(other$isBankTrade))
			return false;
		final Object this$isEnable = this.getIsEnable();
		final Object other$isEnable = other.getIsEnable();
		if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) return false;
		final Object this$createTeller = this.getCreateTeller();
		final Object other$createTeller = other.getCreateTeller();
		if (this$createTeller == null ? other$createTeller != null : !this$createTeller.equals(other$createTeller))
			return false;
		final Object this$createDate = this.getCreateDate();
		final Object other$createDate = other.getCreateDate();
		if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
			return false;
		final Object this$updateTeller = this.getUpdateTeller();
		final Object other$updateTeller = other.getUpdateTeller();
		if (this$updateTeller == null ? other$updateTeller != null : !this$updateTeller.equals(other$updateTeller))
			return false;
		final Object this$updateDate = this.getUpdateDate();
		final Object other$updateDate = other.getUpdateDate();
		if (this$updateDate == null ? other$updateDate != null : !this$updateDate.equals(other$updateDate))
			return false;
		final Object this$closeAlertType = this.getCloseAlertType();
		final Object other$closeAlertType = other.getCloseAlertType();
		if (this$closeAlertType == null ? other$closeAlertType != null : !this$closeAlertType.equals(other$closeAlertType))
			return false;
		// Reaching this return means every one of the fifteen pairs matched.
		return true;
	}

	/**
	 * Returns true for this class and its subclasses. A subclass that adds state should override
	 * it together with equals.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AdminSmMenuParameterBo;
	}

	/**
	 * Builds a running hash over the same fields as equals and in the same order, so equal objects
	 * share a code. It starts at 1, and for each field computes result = result*59 plus the
	 * field's hash, or 43 if the field is null. Two leading nulls give 1*59+43=102 and then
	 * 102*59+43=6061. Int overflow wraps around. Because order matters, swapping values between
	 * two fields usually changes the code.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $menuId = this.getMenuId();
		result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
		final Object $tradeType = this.getTradeType();
		result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
		final Object $showType = this.getShowType();
		result = result * PRIME + ($showType == null ? 43 : $showType.hashCode());
		final Object $applyType = this.getApplyType();
		result = result * PRIME + ($applyType == null ? 43 : $applyType.hashCode());
		final Object $applyScope = this.getApplyScope();
		result = result * PRIME + ($applyScope == null ? 43 : $applyScope.hashCode());
		final Object $terminalScope = this.getTerminalScope();
		result = result * PRIME + ($terminalScope == null ? 43 : $terminalScope.hashCode());
		final Object $isCheckSign = this.getIsCheckSign();
		result = result * PRIME + ($isCheckSign == null ? 43 : $isCheckSign.hashCode());
		final Object $isEvaluate = this.getIsEvaluate();
		result = result * PRIME + ($isEvaluate == null ? 43 : $isEvaluate.hashCode());
		final Object $isBankTrade = this.getIsBankTrade();
		result = result * PRIME + ($isBankTrade == null ? 43 : $isBankTrade.hashCode());
		final Object $isEnable = this.getIsEnable();
		result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
		final Object $createTeller = this.getCreateTeller();
		result = result * PRIME + ($createTeller == null ? 43 : $createTeller.hashCode());
		final Object $createDate = this.getCreateDate();
		result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
		final Object $updateTeller = this.getUpdateTeller();
		result = result * PRIME + ($updateTeller == null ? 43 : $updateTeller.hashCode());
		final Object $updateDate = this.getUpdateDate();
		result = result * PRIME + ($updateDate == null ? 43 : $updateDate.hashCode());
		final Object $closeAlertType = this.getCloseAlertType();
		result = result * PRIME + ($closeAlertType == null ? 43 : $closeAlertType.hashCode());
		return result;
	}

	/**
	 * Prints every field in declaration order as name=value, with unset fields shown as null. The
	 * teller fields are included, so any log line of the object carries those values.
	 */
	@Override
	public String toString() {
		return "AdminSmMenuParameterBo(menuId=" + this.getMenuId() + ", tradeType=" + this.getTradeType() + ", showType=" + this.getShowType() + ", applyType=" + this.getApplyType() + ", applyScope=" + this.getApplyScope() + ", terminalScope=" + this.getTerminalScope() + ", isCheckSign=" + this.getIsCheckSign() + ", isEvaluate=" + this.getIsEvaluate() + ", isBankTrade=" + this.getIsBankTrade() + ", isEnable=" + this.getIsEnable() + ", createTeller=" + this.getCreateTeller() + ", createDate=" + this.getCreateDate() + ", updateTeller=" + this.getUpdateTeller() + ", updateDate=" + this.getUpdateDate() + ", closeAlertType=" + this.getCloseAlertType() + ")";
	}
}
