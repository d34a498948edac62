/*
 * Carries one product-range record as fifteen String fields linking a sale-list entry, a customer
 * range, a product rule and a product with its name, types, status, validity window and two check
 * lists with their display names. Each field is read and written only through a plain getter and
 * setter with no validation, so null, empty or badly formatted text is stored as given. equals,
 * hashCode and toString each walk all fifteen fields in the same declared order. Any new field
 * must be added to all three, or equality, hashing and log output drift apart.
 */
package cn.com.torlario.yusp.mid.vo.cust;

import java.io.Serializable;

/**
 * 产品范围
 */
public class ChanCustMarketVo implements Serializable {

	/**
	 * Fixed at 1 so serialized forms stay readable while the class changes in compatible ways;
	 * changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 售卖清单ID
	 */
	private String marketProductId;

	/**
	 * 客户范围id
	 */
	private String custGroupId;

	/**
	 * 产品规则ID
	 */
	private String productRuleId;

	/**
	 * 产品ID
	 */
	private String productId;

	/**
	 * 产品名称
	 */
	private String productName;

	/**
	 * 客户类型
	 */
	private String custType;

	/**
	 * 产品类型
	 */
	private String productType;

	/**
	 * 状态
	 */
	private String ruleSts;

	/**
	 * 生效时间
	 */
	private String upDt;

	/**
	 * 失效时间
	 */
	private String dwnDt;

	/**
	 * 过程校验
	 */
	private String listIdOne;

	/**
	 * 过程校验cn名称
	 */
	private String listIdOneCnName;

	/**
	 * 结果校验
	 */
	private String listIdTwo;

	/**
	 * 结果校验cn名称
	 */
	private String listIdTwoCnName;

	/**
	 * 客户范围
	 */
	private String RULE_CUST_GROUP_ID;

	public String getMarketProductId() {
		return marketProductId;
	}

	public String getCustGroupId() {
		return custGroupId;
	}

	public String getProductRuleId() {
		return productRuleId;
	}

	public String getProductId() {
		return productId;
	}

	public String getProductName() {
		return productName;
	}

	public String getCustType() {
		return custType;
	}

	public String getProductType() {
		return productType;
	}

	public String getRuleSts() {
		return ruleSts;
	}

	/**
	 * Returns the validity start as raw text; nothing in this class parses it or checks that it
	 * comes before dwnDt, so any date logic belongs to the caller.
	 */
	public String getUpDt() {
		return upDt;
	}

	public String getDwnDt() {
		return dwnDt;
	}

	public String getListIdOne() {
		return listIdOne;
	}

	public String getListIdOneCnName() {
		return listIdOneCnName;
	}

	public String getListIdTwo() {
		return listIdTwo;
	}

	public String getListIdTwoCnName() {
		return listIdTwoCnName;
	}

	/**
	 * This field is independent of custGroupId: the two are stored, compared and hashed
	 * separately, so records that agree on one and differ on the other are unequal.
	 */
	public String getRULE_CUST_GROUP_ID() {
		return RULE_CUST_GROUP_ID;
	}

	/**
	 * Setters keep the given value as is, with no null or format check; changing a field after the
	 * object is placed in a HashSet or used as a HashMap key changes its hashCode and leaves it in
	 * the wrong bucket.
	 */
	public void setMarketProductId(String marketProductId) {
		this.marketProductId = marketProductId;
	}

	public void setCustGroupId(String custGroupId) {
		this.custGroupId = custGroupId;
	}

	public void setProductRuleId(String productRuleId) {
		this.productRuleId = productRuleId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setCustType(String custType) {
		this.custType = custType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public void setRuleSts(String ruleSts) {
		this.ruleSts = ruleSts;
	}

	public void setUpDt(String upDt) {
		this.upDt = upDt;
	}

	public void setDwnDt(String dwnDt) {
		this.dwnDt = dwnDt;
	}

	public void setListIdOne(String listIdOne) {
		this.listIdOne = listIdOne;
	}

	public void setListIdOneCnName(String listIdOneCnName) {
		this.listIdOneCnName = listIdOneCnName;
	}

	public void setListIdTwo(String listIdTwo) {
		this.listIdTwo = listIdTwo;
	}

	public void setListIdTwoCnName(String listIdTwoCnName) {
		this.listIdTwoCnName = listIdTwoCnName;
	}

	public void setRULE_CUST_GROUP_ID(String RULE_CUST_GROUP_ID) {
		this.RULE_CUST_GROUP_ID = RULE_CUST_GROUP_ID;
	}

	/**
	 * Two records are equal only when all fifteen fields match, each being either null on both
	 * sides or equal by String.equals, which is exact and case-sensitive.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ChanCustMarketVo)) return false;
		final ChanCustMarketVo other = (ChanCustMarketVo) o;
		// Asks the other object whether it accepts this one as well, so a subclass that overrides
		// canEqual can refuse equality in both directions and equals stays symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$marketProductId = this.getMarketProductId();
		final Object other$marketProductId = other.getMarketProductId();
		// Null-safe test used for every field: null matches only null, otherwise String.equals
		// decides; the first mismatch returns false at once and later fields are not read.
		if (this$marketProductId == null ? other$marketProductId != null : !this$marketProductId.equals(other$marketProductId))
			return false;
		final Object this$custGroupId = this.getCustGroupId();
		final Object other$custGroupId = other.getCustGroupId();
		if (this$custGroupId == null ? other$custGroupId != null : !this$custGroupId.equals(other$custGroupId))
			return false;
		final Object this$productRuleId = this.getProductRuleId();
		final Object other$productRuleId = other.getProductRuleId();
		if (this$productRuleId == null ? other$productRuleId != null : !this$productRuleId.equals(other$productRuleId))
			return false;
		final Object this$productId = this.getProductId();
		final Object other$productId = other.getProductId();
		if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
		final Object this$productName = this.getProductName();
		final Object other$productName = other.getProductName();
		if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
			return false;
		final Object this$custType = this.getCustType();
		final Object other$custType = other.getCustType();
		if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
		final Object this$productType = this.getProductType();
		final Object other$productType = other.getProductType();
		if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
			return false;
		final Object this$ruleSts = this.getRuleSts();
		final Object other$ruleSts = other.getRuleSts();
		if (this$ruleSts == null ? other$ruleSts != null : !this$ruleSts.equals(other$ruleSts)) return false;
		final Object this$upDt = this.getUpDt();
		final Object other$upDt = other.getUpDt();
		// Dates are compared as plain text, so the same moment written in two formats, or with and
		// without a time part, counts as different.
		if (this$upDt == null ? other$upDt != null : !this$upDt.equals(other$upDt)) return false;
		final Object this$dwnDt = this.getDwnDt();
		final Object other$dwnDt = other.getDwnDt();
		if (this$dwnDt == null ? other$dwnDt != null : !this$dwnDt.equals(other$dwnDt)) return false;
		final Object this$listIdOne = this.getListIdOne();
		final Object other$listIdOne = other.getListIdOne();
		if (this$listIdOne == null ? other$listIdOne != null : !this$listIdOne.equals(other$listIdOne))
			return false;
		final Object this$listIdOneCnName = this.getListIdOneCnName();
		final Object other$listIdOneCnName = other.getListIdOneCnName();
		if (this$listIdOneCnName == null ? other$listIdOneCnName != null : !this$listIdOneCnName.equals(other$listIdOneCnName))
			return false;
		final Object this$listIdTwo = this.getListIdTwo();
		final Object other$listIdTwo = other.getListIdTwo();
		if (this$listIdTwo == null ? other$listIdTwo != null : !this$listIdTwo.equals(other$listIdTwo))
			return false;
		final Object this$listIdTwoCnName = this.getListIdTwoCnName();
		final Object other$listIdTwoCnName = other.getListIdTwoCnName();
		if (this$listIdTwoCnName == null ? other$listIdTwoCnName != null : !this$listIdTwoCnName.equals(other$listIdTwoCnName))
			return false;
		final Object this$RULE_CUST_GROUP_ID = this.getRULE_CUST_GROUP_ID();
		final Object other$RULE_CUST_GROUP_ID = other.getRULE_CUST_GROUP_ID();
		if (this$RULE_CUST_GROUP_ID == null ? other$RULE_CUST_GROUP_ID != null : !this$RULE_CUST_GROUP_ID.equals(other$RULE_CUST_GROUP_ID))
			return false;
		// Reached only after every field has matched.
		return true;
	}

	/**
	 * Used by equals on the other object; a subclass adding fields should override this so its
	 * instances are not equal to plain instances of this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ChanCustMarketVo;
	}

	/**
	 * Folds each field in as result * 59 + fieldHash, using 43 for a null field and in the same
	 * order equals checks them, so equal records always hash alike. With every field null the
	 * result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061, and after a few more fields the
	 * int product wraps past its range silently, which only scrambles the value and raises no
	 * error.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $marketProductId = this.getMarketProductId();
		result = result * PRIME + ($marketProductId == null ? 43 : $marketProductId.hashCode());
		final Object $custGroupId = this.getCustGroupId();
		result = result * PRIME + ($custGroupId == null ? 43 : $custGroupId.hashCode());
		final Object $productRuleId = this.getProductRuleId();
		result = result * PRIME + ($productRuleId == null ? 43 : $productRuleId.hashCode());
		final Object $productId = this.getProductId();
		result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
		final Object $productName = this.getProductName();
		result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
		final Object $custType = this.getCustType();
		result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
		final Object $productType = this.getProductType();
		result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
		final Object $ruleSts = this.getRuleSts();
		result = result * PRIME + ($ruleSts == null ? 43 : $ruleSts.hashCode());
		final Object $upDt = this.getUpDt();
		result = result * PRIME + ($upDt == null ? 43 : $upDt.hashCode());
		final Object $dwnDt = this.getDwnDt();
		result = result * PRIME + ($dwnDt == null ? 43 : $dwnDt.hashCode());
		final Object $listIdOne = this.getListIdOne();
		result = result * PRIME + ($listIdOne == null ? 43 : $listIdOne.hashCode());
		final Object $listIdOneCnName = this.getListIdOneCnName();
		result = result * PRIME + ($listIdOneCnName == null ? 43 : $listIdOneCnName.hashCode());
		final Object $listIdTwo = this.getListIdTwo();
		result = result * PRIME + ($listIdTwo == null ? 43 : $listIdTwo.hashCode());
		final Object $listIdTwoCnName = this.getListIdTwoCnName();
		result = result * PRIME + ($listIdTwoCnName == null ? 43 : $listIdTwoCnName.hashCode());
		final Object $RULE_CUST_GROUP_ID = this.getRULE_CUST_GROUP_ID();
		result = result * PRIME + ($RULE_CUST_GROUP_ID == null ? 43 : $RULE_CUST_GROUP_ID.hashCode());
		return result;
	}

	/**
	 * Produces ClassName(field=value, ...) over all fields, printing null fields as the text null;
	 * no value is masked, so product and customer identifiers appear in any log that prints this
	 * object.
	 */
	@Override
	public String toString() {
		return "ChanCustMarketVo(marketProductId=" + this.getMarketProductId() + ", custGroupId=" + this.getCustGroupId() + ", productRuleId=" + this.getProductRuleId() + ", productId=" + this.getProductId() + ", productName=" + this.getProductName() + ", custType=" + this.getCustType() + ", productType=" + this.getProductType() + ", ruleSts=" + this.getRuleSts() + ", upDt=" + this.getUpDt() + ", dwnDt=" + this.getDwnDt() + ", listIdOne=" + this.getListIdOne() + ", listIdOneCnName=" + this.getListIdOneCnName() + ", listIdTwo=" + this.getListIdTwo() + ", listIdTwoCnName=" + this.getListIdTwoCnName() + ", RULE_CUST_GROUP_ID=" + this.getRULE_CUST_GROUP_ID() + ")";
	}
}
