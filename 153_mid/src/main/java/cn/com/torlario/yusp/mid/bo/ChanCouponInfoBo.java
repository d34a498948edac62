/*
 * Holds one coupon definition as a serializable bean: plain fields with getters and setters,
 * Swagger annotations that describe each field for API docs, and three lists of related product,
 * channel and organization records. The setters store whatever value they receive, with no checks.
 * equals, hashCode and toString cover every field, including the three lists and the unannotated
 * currDateTimeStr. Two instances with the same couponId therefore compare unequal when any other
 * field differs. Changing a field after an instance is placed in a hash-based collection also
 * changes the hash it was filed under.
 */
package cn.com.torlario.yusp.mid.bo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Mutable bean with no explicit constructor, so it is built with the implicit no-arg constructor
 * and then filled through the setters; every field starts as null.
 */
public class ChanCouponInfoBo implements Serializable{
	/**
	 * Java serialization checks this id when reading objects back, so changing it makes previously
	 * serialized instances fail to deserialize; keeping it while changing fields lets old streams
	 * load with missing fields left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Acts as the key field by its annotation, but equals and hashCode do not treat it specially;
	 * it is compared like every other field.
	 */
	@ApiModelProperty(value = "券别标识号(PK)", dataType = "String", position = 0)
	private String couponId;
	
	@ApiModelProperty(value = "优惠券名称", dataType = "String", position = 0)
	private String couponName;
	
	@ApiModelProperty(value = "券别类型标识号", dataType = "String", position = 0)
	private String couponTypeId;
	
	@ApiModelProperty(value = "优惠券说明", dataType = "String", position = 0)
	private String couponDesc;
	
	@ApiModelProperty(value = "券别审批/审核/核准状态/形态", dataType = "String", position = 0)
	private String couponApprSts;
	
	/**
	 * The annotation's dataType matches the boxed Double field; a null amount is allowed and is
	 * hashed as the constant 43 like any other null field.
	 */
	@ApiModelProperty(value = "代金券金额", dataType = "Double", position = 0)
	private Double couponAmt;
	
	/**
	 * Nullable count; nothing in this class ties floatCount, remainCount and usedCount to each
	 * other or keeps them non-negative.
	 */
	@ApiModelProperty(value = "浮动笔数", dataType = "Integer", position = 0)
	private Integer floatCount;
	
	@ApiModelProperty(value = "剩余笔数", dataType = "Integer", position = 0)
	private Integer remainCount;
	
	/**
	 * Dates are kept as plain strings with no parsing or format check, so equality is exact text
	 * equality: two strings naming the same day in different formats compare unequal.
	 */
	@ApiModelProperty(value = "有效期日期起始", dataType = "String", position = 0)
	private String validDateBegin;
	
	@ApiModelProperty(value = "有效期日期截止", dataType = "String", position = 0)
	private String validDateEnd;
	
	@ApiModelProperty(value = "用途存期/期限", dataType = "String", position = 0)
	private String useTerm;
	
	/**
	 * Amount limits are strings, not numbers, so equals is textual, and "100" and "100.00" make
	 * two beans unequal. No check keeps the minimum at or below the maximum.
	 */
	@ApiModelProperty(value = "用途最大/最高金额", dataType = "String", position = 0)
	private String useMaxAmt;
	
	@ApiModelProperty(value = "用途最低/最小金额", dataType = "String", position = 0)
	private String useMinAmt;
	
	@ApiModelProperty(value = "生效方式", dataType = "String", position = 0)
	private String effectiveMethod;
	
	@ApiModelProperty(value = "券别挑选类型", dataType = "String", position = 0)
	private String couponPickType;
	
	@ApiModelProperty(value = "创建级别/等级", dataType = "String", position = 0)
	private String createLevel;
	
	@ApiModelProperty(value = "用途范围", dataType = "String", position = 0)
	private String useScope;
	
	@ApiModelProperty(value = "创建机构", dataType = "String", position = 0)
	private String createOrg;
	
	@ApiModelProperty(value = "指定组织机构", dataType = "String", position = 0)
	private String appointOrg;
	
	@ApiModelProperty(value = "创建人", dataType = "String", position = 0)
	private String createUser;
	
	@ApiModelProperty(value = "创建标准时间", dataType = "String", position = 0)
	private String createDt;
	
	@ApiModelProperty(value = "审批/审核/核准用户", dataType = "String", position = 0)
	private String apprUser;
	
	@ApiModelProperty(value = "券别审批/审核/核准通过标准时间", dataType = "String", position = 0)
	private String couponApprPassDt;
	
	@ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
	private String lastChgUser;
	
	@ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
	private String lastChgDt;
	
	/**
	 * The list reference given to the setter is stored as-is and returned as-is by the getter.
	 * Adding or removing elements through either reference changes this bean's equals and hashCode
	 * results.
	 */
	@ApiModelProperty(value = "卡券关联产品列表", dataType = "List", position = 0)
	private List<ChanCouponProductBo> chanCouponProductList;
	
	@ApiModelProperty(value = "卡券发放渠道列表", dataType = "List", position = 0)
	private List<ChanCouponChanBo> chanCouponChanList;
	
	@ApiModelProperty(value = "卡券机构列表", dataType = "List", position = 0)
	private List<ChanCouponOrgBo> chanCouponOrgList;
	
	/**
	 * Channel id and name sit beside chanCouponChanList as separate scalars; nothing here keeps
	 * them consistent with the entries of that list.
	 */
	@ApiModelProperty(value = "渠道Id", dataType = "String", position = 0)
	private String chanId;
	
	@ApiModelProperty(value = "渠道名称", dataType = "String", position = 0)
	private String chanName;
	
	/**
	 * Has no Swagger annotation, yet it still takes part in equals, hashCode and toString, so two
	 * beans that differ only in this string are unequal.
	 */
	private String currDateTimeStr;

	/**
	 * The name is kept as spelled, because the getter and setter names derive from it and
	 * bean-property tools bind by those names.
	 */
	@ApiModelProperty(value = "可重复领取张数", dataType = "String", position = 25)
	private Integer repaetPickNum;

	/**
	 * The annotation's dataType says String while the field is an Integer; equals compares it with
	 * Integer.equals, so null and 0 are different values.
	 */
	@ApiModelProperty(value = "已使用数", dataType = "String", position = 0)
	private Integer usedCount;

	@ApiModelProperty(value = "修改机构", dataType = "String", position = 25)
	private String lastChgOrg;

	public String getCouponId() {
		return couponId;
	}

	public String getCouponName() {
		return couponName;
	}

	public String getCouponTypeId() {
		return couponTypeId;
	}

	public String getCouponDesc() {
		return couponDesc;
	}

	public String getCouponApprSts() {
		return couponApprSts;
	}

	public Double getCouponAmt() {
		return couponAmt;
	}

	public Integer getFloatCount() {
		return floatCount;
	}

	public Integer getRemainCount() {
		return remainCount;
	}

	public String getValidDateBegin() {
		return validDateBegin;
	}

	public String getValidDateEnd() {
		return validDateEnd;
	}

	public String getUseTerm() {
		return useTerm;
	}

	public String getUseMaxAmt() {
		return useMaxAmt;
	}

	public String getUseMinAmt() {
		return useMinAmt;
	}

	public String getEffectiveMethod() {
		return effectiveMethod;
	}

	public String getCouponPickType() {
		return couponPickType;
	}

	public String getCreateLevel() {
		return createLevel;
	}

	public String getUseScope() {
		return useScope;
	}

	public String getCreateOrg() {
		return createOrg;
	}

	public String getAppointOrg() {
		return appointOrg;
	}

	public String getCreateUser() {
		return createUser;
	}

	public String getCreateDt() {
		return createDt;
	}

	public String getApprUser() {
		return apprUser;
	}

	public String getCouponApprPassDt() {
		return couponApprPassDt;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	/**
	 * Returns the stored list itself, so a caller that modifies it modifies this bean.
	 */
	public List<ChanCouponProductBo> getChanCouponProductList() {
		return chanCouponProductList;
	}

	public List<ChanCouponChanBo> getChanCouponChanList() {
		return chanCouponChanList;
	}

	public List<ChanCouponOrgBo> getChanCouponOrgList() {
		return chanCouponOrgList;
	}

	public String getChanId() {
		return chanId;
	}

	public String getChanName() {
		return chanName;
	}

	public String getCurrDateTimeStr() {
		return currDateTimeStr;
	}

	public Integer getRepaetPickNum() {
		return repaetPickNum;
	}

	public Integer getUsedCount() {
		return usedCount;
	}

	public String getLastChgOrg() {
		return lastChgOrg;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	public void setCouponTypeId(String couponTypeId) {
		this.couponTypeId = couponTypeId;
	}

	public void setCouponDesc(String couponDesc) {
		this.couponDesc = couponDesc;
	}

	public void setCouponApprSts(String couponApprSts) {
		this.couponApprSts = couponApprSts;
	}

	public void setCouponAmt(Double couponAmt) {
		this.couponAmt = couponAmt;
	}

	public void setFloatCount(Integer floatCount) {
		this.floatCount = floatCount;
	}

	public void setRemainCount(Integer remainCount) {
		this.remainCount = remainCount;
	}

	public void setValidDateBegin(String validDateBegin) {
		this.validDateBegin = validDateBegin;
	}

	public void setValidDateEnd(String validDateEnd) {
		this.validDateEnd = validDateEnd;
	}

	public void setUseTerm(String useTerm) {
		this.useTerm = useTerm;
	}

	public void setUseMaxAmt(String useMaxAmt) {
		this.useMaxAmt = useMaxAmt;
	}

	public void setUseMinAmt(String useMinAmt) {
		this.useMinAmt = useMinAmt;
	}

	public void setEffectiveMethod(String effectiveMethod) {
		this.effectiveMethod = effectiveMethod;
	}

	public void setCouponPickType(String couponPickType) {
		this.couponPickType = couponPickType;
	}

	public void setCreateLevel(String createLevel) {
		this.createLevel = createLevel;
	}

	public void setUseScope(String useScope) {
		this.useScope = useScope;
	}

	public void setCreateOrg(String createOrg) {
		this.createOrg = createOrg;
	}

	public void setAppointOrg(String appointOrg) {
		this.appointOrg = appointOrg;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public void setCreateDt(String createDt) {
		this.createDt = createDt;
	}

	public void setApprUser(String apprUser) {
		this.apprUser = apprUser;
	}

	public void setCouponApprPassDt(String couponApprPassDt) {
		this.couponApprPassDt = couponApprPassDt;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	/**
	 * Accepts null or any list, including an empty one; null and an empty list are unequal under
	 * equals and hash differently (43 versus the empty list's hash of 1).
	 */
	public void setChanCouponProductList(List<ChanCouponProductBo> chanCouponProductList) {
		this.chanCouponProductList = chanCouponProductList;
	}

	public void setChanCouponChanList(List<ChanCouponChanBo> chanCouponChanList) {
		this.chanCouponChanList = chanCouponChanList;
	}

	public void setChanCouponOrgList(List<ChanCouponOrgBo> chanCouponOrgList) {
		this.chanCouponOrgList = chanCouponOrgList;
	}

	public void setChanId(String chanId) {
		this.chanId = chanId;
	}

	public void setChanName(String chanName) {
		this.chanName = chanName;
	}

	public void setCurrDateTimeStr(String currDateTimeStr) {
		this.currDateTimeStr = currDateTimeStr;
	}

	public void setRepaetPickNum(Integer repaetPickNum) {
		this.repaetPickNum = repaetPickNum;
	}

	public void setUsedCount(Integer usedCount) {
		this.usedCount = usedCount;
	}

	public void setLastChgOrg(String lastChgOrg) {
		this.lastChgOrg = lastChgOrg;
	}

	/**
	 * Compares all thirty-four fields in declaration order and returns false at the first
	 * mismatch, so the cheap string fields are checked before the three lists.
	 */
	@Override
	public boolean equals(Object o) {
		// The identity shortcut returns true at once for the same instance without reading any
		// field.
		if (o == this) return true;
		// A null argument fails this instanceof test, so equals(null) returns false rather than
		// throwing.
		if (!(o instanceof ChanCouponInfoBo)) return false;
		final ChanCouponInfoBo other = (ChanCouponInfoBo) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type makes the comparison fail in both directions, which keeps equals
		// symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$couponId = this.getCouponId();
		final Object other$couponId = other.getCouponId();
		// This null-safe test is repeated for every field: two nulls match, exactly one null is a
		// mismatch, and otherwise the field's own equals decides.
		if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
		final Object this$couponName = this.getCouponName();
		final Object other$couponName = other.getCouponName();
		if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
			return false;
		final Object this$couponTypeId = this.getCouponTypeId();
		final Object other$couponTypeId = other.getCouponTypeId();
		if (this$couponTypeId == null ? other$couponTypeId != null : !this$couponTypeId.equals(other$couponTypeId))
			return false;
		final Object this$couponDesc = this.getCouponDesc();
		final Object other$couponDesc = other.getCouponDesc();
		if (this$couponDesc == null ? other$couponDesc != null : !this$couponDesc.equals(other$couponDesc))
			return false;
		final Object this$couponApprSts = this.getCouponApprSts();
		final Object other$couponApprSts = other.getCouponApprSts();
		if (this$couponApprSts == null ? other$couponApprSts != null : !this$couponApprSts.equals(other$couponApprSts))
			return false;
		final Object this$couponAmt = this.getCouponAmt();
		final Object other$couponAmt = other.getCouponAmt();
		// Double.equals compares the exact bit patterns, so amounts that differ only in
		// floating-point rounding, such as 0.1+0.2 versus 0.3, are unequal.
		if (this$couponAmt == null ? other$couponAmt != null : !this$couponAmt.equals(other$couponAmt)) return false;
		final Object this$floatCount = this.getFloatCount();
		final Object other$floatCount = other.getFloatCount();
		if (this$floatCount == null ? other$floatCount != null : !this$floatCount.equals(other$floatCount))
			return false;
		final Object this$remainCount = this.getRemainCount();
		final Object other$remainCount = other.getRemainCount();
		if (this$remainCount == null ? other$remainCount != null : !this$remainCount.equals(other$remainCount))
			return false;
		final Object this$validDateBegin = this.getValidDateBegin();
		final Object other$validDateBegin = other.getValidDateBegin();
		if (this$validDateBegin == null ? other$validDateBegin != null : !this$validDateBegin.equals(other$validDateBegin))
			return false;
		final Object this$validDateEnd = this.getValidDateEnd();
		final Object other$validDateEnd = other.getValidDateEnd();
		if (this$validDateEnd == null ? other$validDateEnd != null : !this$validDateEnd.equals(other$validDateEnd))
			return false;
		final Object this$useTerm = this.getUseTerm();
		final Object other$useTerm = other.getUseTerm();
		if (this$useTerm == null ? other$useTerm != null : !this$useTerm.equals(other$useTerm)) return false;
		final Object this$useMaxAmt = this.getUseMaxAmt();
		final Object other$useMaxAmt = other.getUseMaxAmt();
		if (this$useMaxAmt == null ? other$useMaxAmt != null : !this$useMaxAmt.equals(other$useMaxAmt)) return false;
		final Object this$useMinAmt = this.getUseMinAmt();
		final Object other$useMinAmt = other.getUseMinAmt();
		if (this$useMinAmt == null ? other$useMinAmt != null : !this$useMinAmt.equals(other$useMinAmt)) return false;
		final Object this$effectiveMethod = this.getEffectiveMethod();
		final Object other$effectiveMethod = other.getEffectiveMethod();
		if (this$effectiveMethod == null ? other$effectiveMethod != null : !this$effectiveMethod.equals(other$effectiveMethod))
			return false;
		final Object this$couponPickType = this.getCouponPickType();
		final Object other$couponPickType = other.getCouponPickType();
		if (this$couponPickType == null ? other$couponPickType != null : !this$couponPickType.equals(other$couponPickType))
			return false;
		final Object this$createLevel = this.getCreateLevel();
		final Object other$createLevel = other.getCreateLevel();
		if (this$createLevel == null ? other$createLevel != null : !this$createLevel.equals(other$createLevel))
			return false;
		final Object this$useScope = this.getUseScope();
		final Object other$useScope = other.getUseScope();
		if (this$useScope == null ? other$useScope != null : !this$useScope.equals(other$useScope)) return false;
		final Object this$createOrg = this.getCreateOrg();
		final Object other$createOrg = other.getCreateOrg();
		if (this$createOrg == null ? other$createOrg != null : !this$createOrg.equals(other$createOrg)) return false;
		final Object this$appointOrg = this.getAppointOrg();
		final Object other$appointOrg = other.getAppointOrg();
		if (this$appointOrg == null ? other$appointOrg != null : !this$appointOrg.equals(other$appointOrg))
			return false;
		final Object this$createUser = this.getCreateUser();
		final Object other$createUser = other.getCreateUser();
		if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
			return false;
		final Object this$createDt = this.getCreateDt();
		final Object other$createDt = other.getCreateDt();
		if (this$createDt == null ? other$createDt != null : !this$createDt.equals(other$createDt)) return false;
		final Object this$apprUser = this.getApprUser();
		final Object other$apprUser = other.getApprUser();
		if (this$apprUser == null ? other$apprUser != null : !this$apprUser.equals(other$apprUser)) return false;
		final Object this$couponApprPassDt = this.getCouponApprPassDt();
		final Object other$couponApprPassDt = other.getCouponApprPassDt();
		if (this$couponApprPassDt == null ? other$couponApprPassDt != null : !this$couponApprPassDt.equals(other$couponApprPassDt))
			return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		final Object this$chanCouponProductList = this.getChanCouponProductList();
		final Object other$chanCouponProductList = other.getChanCouponProductList();
		// List.equals is order-sensitive and element-wise, so the same products in a different
		// order make the beans unequal; the result also depends on the element types' own equals.
		if (this$chanCouponProductList == null ? other$chanCouponProductList != null : !this$chanCouponProductList.equals(other$chanCouponProductList))
			return false;
		final Object this$chanCouponChanList = this.getChanCouponChanList();
		final Object other$chanCouponChanList = other.getChanCouponChanList();
		if (this$chanCouponChanList == null ? other$chanCouponChanList != null : !this$chanCouponChanList.equals(other$chanCouponChanList))
			return false;
		final Object this$chanCouponOrgList = this.getChanCouponOrgList();
		final Object other$chanCouponOrgList = other.getChanCouponOrgList();
		if (this$chanCouponOrgList == null ? other$chanCouponOrgList != null : !this$chanCouponOrgList.equals(other$chanCouponOrgList))
			return false;
		final Object this$chanId = this.getChanId();
		final Object other$chanId = other.getChanId();
		if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
		final Object this$chanName = this.getChanName();
		final Object other$chanName = other.getChanName();
		if (this$chanName == null ? other$chanName != null : !this$chanName.equals(other$chanName)) return false;
		final Object this$currDateTimeStr = this.getCurrDateTimeStr();
		final Object other$currDateTimeStr = other.getCurrDateTimeStr();
		// The equality check includes currDateTimeStr, so beans built at different moments differ
		// if this string is filled with each build's time.
		if (this$currDateTimeStr == null ? other$currDateTimeStr != null : !this$currDateTimeStr.equals(other$currDateTimeStr))
			return false;
		final Object this$repaetPickNum = this.getRepaetPickNum();
		final Object other$repaetPickNum = other.getRepaetPickNum();
		if (this$repaetPickNum == null ? other$repaetPickNum != null : !this$repaetPickNum.equals(other$repaetPickNum))
			return false;
		final Object this$usedCount = this.getUsedCount();
		final Object other$usedCount = other.getUsedCount();
		if (this$usedCount == null ? other$usedCount != null : !this$usedCount.equals(other$usedCount)) return false;
		final Object this$lastChgOrg = this.getLastChgOrg();
		final Object other$lastChgOrg = other.getLastChgOrg();
		if (this$lastChgOrg == null ? other$lastChgOrg != null : !this$lastChgOrg.equals(other$lastChgOrg))
			return false;
		// Reached only when every field pair matched under the null-safe rule above.
		return true;
	}

	/**
	 * The instanceof test always accepts subclasses here. A subclass that adds fields should
	 * override both equals and this method, or a base instance and a subclass instance could
	 * compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ChanCouponInfoBo;
	}

	/**
	 * Uses the same fields as equals, so equal beans always hash alike. Each step computes result
	 * = result * 59 + h, where h is the field's hash or 43 for null; int overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		// With every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
		// = 6061, continuing through all thirty-four fields.
		final int PRIME = 59;
		int result = 1;
		final Object $couponId = this.getCouponId();
		// The constant 43 stands in for a null field, so a null field and a field whose own hash
		// happens to be 43 contribute the same amount.
		result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
		final Object $couponName = this.getCouponName();
		result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
		final Object $couponTypeId = this.getCouponTypeId();
		result = result * PRIME + ($couponTypeId == null ? 43 : $couponTypeId.hashCode());
		final Object $couponDesc = this.getCouponDesc();
		result = result * PRIME + ($couponDesc == null ? 43 : $couponDesc.hashCode());
		final Object $couponApprSts = this.getCouponApprSts();
		result = result * PRIME + ($couponApprSts == null ? 43 : $couponApprSts.hashCode());
		final Object $couponAmt = this.getCouponAmt();
		// Double.hashCode is derived from the value's bit pattern, which matches the bitwise rule
		// that Double.equals uses above.
		result = result * PRIME + ($couponAmt == null ? 43 : $couponAmt.hashCode());
		final Object $floatCount = this.getFloatCount();
		result = result * PRIME + ($floatCount == null ? 43 : $floatCount.hashCode());
		final Object $remainCount = this.getRemainCount();
		result = result * PRIME + ($remainCount == null ? 43 : $remainCount.hashCode());
		final Object $validDateBegin = this.getValidDateBegin();
		result = result * PRIME + ($validDateBegin == null ? 43 : $validDateBegin.hashCode());
		final Object $validDateEnd = this.getValidDateEnd();
		result = result * PRIME + ($validDateEnd == null ? 43 : $validDateEnd.hashCode());
		final Object $useTerm = this.getUseTerm();
		result = result * PRIME + ($useTerm == null ? 43 : $useTerm.hashCode());
		final Object $useMaxAmt = this.getUseMaxAmt();
		result = result * PRIME + ($useMaxAmt == null ? 43 : $useMaxAmt.hashCode());
		final Object $useMinAmt = this.getUseMinAmt();
		result = result * PRIME + ($useMinAmt == null ? 43 : $useMinAmt.hashCode());
		final Object $effectiveMethod = this.getEffectiveMethod();
		result = result * PRIME + ($effectiveMethod == null ? 43 : $effectiveMethod.hashCode());
		final Object $couponPickType = this.getCouponPickType();
		result = result * PRIME + ($couponPickType == null ? 43 : $couponPickType.hashCode());
		final Object $createLevel = this.getCreateLevel();
		result = result * PRIME + ($createLevel == null ? 43 : $createLevel.hashCode());
		final Object $useScope = this.getUseScope();
		result = result * PRIME + ($useScope == null ? 43 : $useScope.hashCode());
		final Object $createOrg = this.getCreateOrg();
		result = result * PRIME + ($createOrg == null ? 43 : $createOrg.hashCode());
		final Object $appointOrg = this.getAppointOrg();
		result = result * PRIME + ($appointOrg == null ? 43 : $appointOrg.hashCode());
		final Object $createUser = this.getCreateUser();
		result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
		final Object $createDt = this.getCreateDt();
		result = result * PRIME + ($createDt == null ? 43 : $createDt.hashCode());
		final Object $apprUser = this.getApprUser();
		result = result * PRIME + ($apprUser == null ? 43 : $apprUser.hashCode());
		final Object $couponApprPassDt = this.getCouponApprPassDt();
		result = result * PRIME + ($couponApprPassDt == null ? 43 : $couponApprPassDt.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $chanCouponProductList = this.getChanCouponProductList();
		// List.hashCode combines the element hashes in order, so reordering the list or mutating
		// an element after insertion into a HashSet or HashMap changes this bean's hash.
		result = result * PRIME + ($chanCouponProductList == null ? 43 : $chanCouponProductList.hashCode());
		final Object $chanCouponChanList = this.getChanCouponChanList();
		result = result * PRIME + ($chanCouponChanList == null ? 43 : $chanCouponChanList.hashCode());
		final Object $chanCouponOrgList = this.getChanCouponOrgList();
		result = result * PRIME + ($chanCouponOrgList == null ? 43 : $chanCouponOrgList.hashCode());
		final Object $chanId = this.getChanId();
		result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
		final Object $chanName = this.getChanName();
		result = result * PRIME + ($chanName == null ? 43 : $chanName.hashCode());
		final Object $currDateTimeStr = this.getCurrDateTimeStr();
		result = result * PRIME + ($currDateTimeStr == null ? 43 : $currDateTimeStr.hashCode());
		final Object $repaetPickNum = this.getRepaetPickNum();
		result = result * PRIME + ($repaetPickNum == null ? 43 : $repaetPickNum.hashCode());
		final Object $usedCount = this.getUsedCount();
		result = result * PRIME + ($usedCount == null ? 43 : $usedCount.hashCode());
		final Object $lastChgOrg = this.getLastChgOrg();
		result = result * PRIME + ($lastChgOrg == null ? 43 : $lastChgOrg.hashCode());
		// Field order matters: swapping two field values, such as couponName and couponDesc,
		// generally gives a different hash because each earlier term is multiplied by 59 again.
		return result;
	}

	@Override
	public String toString() {
		// Joins every field in declaration order in the form name=value; null fields print as
		// "null", and each list prints through its own toString, which calls toString on every
		// element.
		return "ChanCouponInfoBo(couponId=" + this.getCouponId() + ", couponName=" + this.getCouponName() + ", couponTypeId=" + this.getCouponTypeId() + ", couponDesc=" + this.getCouponDesc() + ", couponApprSts=" + this.getCouponApprSts() + ", couponAmt=" + this.getCouponAmt() + ", floatCount=" + this.getFloatCount() + ", remainCount=" + this.getRemainCount() + ", validDateBegin=" + this.getValidDateBegin() + ", validDateEnd=" + this.getValidDateEnd() + ", useTerm=" + this.getUseTerm() + ", useMaxAmt=" + this.getUseMaxAmt() + ", useMinAmt=" + this.getUseMinAmt() + ", effectiveMethod=" + this.getEffectiveMethod() + ", couponPickType=" + this.getCouponPickType() + ", createLevel=" + this.getCreateLevel() + ", useScope=" + this.getUseScope() + ", createOrg=" + this.getCreateOrg() + ", appointOrg=" + this.getAppointOrg() + ", createUser=" + this.getCreateUser() + ", createDt=" + this.getCreateDt() + ", apprUser=" + this.getApprUser() + ", couponApprPassDt=" + this.getCouponApprPassDt() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", chanCouponProductList=" + this.getChanCouponProductList() + ", chanCouponChanList=" + this.getChanCouponChanList() + ", chanCouponOrgList=" + this.getChanCouponOrgList() + ", chanId=" + this.getChanId() + ", chanName=" + this.getChanName() + ", currDateTimeStr=" + this.getCurrDateTimeStr() + ", repaetPickNum=" + this.getRepaetPickNum() + ", usedCount=" + this.getUsedCount() + ", lastChgOrg=" + this.getLastChgOrg() + ")";
	}
}
