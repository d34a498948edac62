/*
 * Holds one organisation record's 41 text fields as a mutable, serialisable carrier that other
 * code fills through the setters and reads through the getters. No constructor is declared, so
 * every field starts as null until a setter runs. equals, hashCode and toString all read the same
 * 41 fields through their getters in declaration order, which keeps the three consistent with each
 * other. Two instances are equal only when every field matches exactly, with null matching only
 * null. canEqual lets subclasses opt out of equality, so the relation stays symmetric.
 */
package cn.com.torlario.yusp.mid.query;

import java.io.Serializable;

/**
 * 机构信息表
 */
public class AdminSmOrgQuery implements Serializable {
	/**
	 * A fixed serialization id keeps the stream identity of the class stable when it is
	 * recompiled. Adding or removing fields changes the serialized layout but not this number, so
	 * readers of older streams see missing fields as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field is a plain String with no default value and no validation, so a freshly created
	 * instance has all 41 fields null. Any text, including an empty string, is stored exactly as
	 * given.
	 */
	private String orgId;// 机构编号
	private String instuId;// 金融机构编号
	private String orgCode;// 机构号码
	private String orgName;// 机构名称
	private String orgFullName;// 机构全称
	private String checkOrgId;// 校验机构编号
	/**
	 * Only the parent's identifier is kept as a string here, not a reference to another instance.
	 * Walking up a hierarchy therefore needs a separate lookup by this value.
	 */
	private String upOrgId;// 上级机构编号
	private String orgHrId;// 人力资源机构编号
	private String orgInCode;// 机构调济用内码
	private String orgLevel;// 机构等级
	private String orgType;// 机构类型
	private String branchCode;// 所属分支机构代码
	private String orgCategory;// 机构类别
	/**
	 * The flag is free text rather than a boolean. equals compares it case-sensitively, so two
	 * spellings of the same meaning make otherwise identical records unequal.
	 */
	private String clearFlag;// 清算标志
	private String clearOrgId;// 清算机构编号
	private String province;// 所在省
	private String city;// 所在市
	private String district;// 所在区县
	private String street;// 所在街道
	private String addresses;// 所在小区
	private String orgAddr;// 机构详细地址
	private String location;// 机构位置
	private String zipCode;// 邮政编码
	private String bankOrgId;// 分支机构行号
	private String financialLicense;// 金融许可证号码
	private String businessLicense;// 工商营业执照号
	private String contUser;// 行领导
	private String contDuty;// 职务
	private String contTel;// 联系电话
	private String contOther;// 联系其他方式
	private String area;// 责任地区
	private String orgSts;// 机构状态
	/**
	 * Date and time values in this block are held as unparsed text. Comparison in equals and
	 * hashing in hashCode work on the exact characters, so the same moment written in two formats
	 * counts as two different values.
	 */
	private String establishTime;// 成立日期
	private String workStartTime;// 营业开始时间
	private String workEndTime;// 营业终止时间
	/**
	 * Stored as one string, whatever its internal layout. Nothing in this class splits or checks
	 * it.
	 */
	private String orgParents;// 从属父机构
	private String lastChgUser;// 最近修改人
	private String lastChgDt;// 最近修改时间
	private String signSts;// 撤销标志码
	private String signDate;// 撤销日期
	/**
	 * Last field in declaration order. equals, hashCode and toString each end with it, so a field
	 * added after it must also be appended to all three methods to keep them in step.
	 */
	private String isTradeOrg;// 是否交易机构

	/**
	 * Getters return the field as stored, null included. Strings are immutable, so callers cannot
	 * change this object through a returned value.
	 */
	public String getOrgId() {
		return orgId;
	}

	public String getInstuId() {
		return instuId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getOrgFullName() {
		return orgFullName;
	}

	public String getCheckOrgId() {
		return checkOrgId;
	}

	public String getUpOrgId() {
		return upOrgId;
	}

	public String getOrgHrId() {
		return orgHrId;
	}

	public String getOrgInCode() {
		return orgInCode;
	}

	public String getOrgLevel() {
		return orgLevel;
	}

	public String getOrgType() {
		return orgType;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public String getOrgCategory() {
		return orgCategory;
	}

	public String getClearFlag() {
		return clearFlag;
	}

	public String getClearOrgId() {
		return clearOrgId;
	}

	public String getProvince() {
		return province;
	}

	public String getCity() {
		return city;
	}

	public String getDistrict() {
		return district;
	}

	public String getStreet() {
		return street;
	}

	public String getAddresses() {
		return addresses;
	}

	public String getOrgAddr() {
		return orgAddr;
	}

	public String getLocation() {
		return location;
	}

	public String getZipCode() {
		return zipCode;
	}

	public String getBankOrgId() {
		return bankOrgId;
	}

	public String getFinancialLicense() {
		return financialLicense;
	}

	public String getBusinessLicense() {
		return businessLicense;
	}

	public String getContUser() {
		return contUser;
	}

	public String getContDuty() {
		return contDuty;
	}

	public String getContTel() {
		return contTel;
	}

	public String getContOther() {
		return contOther;
	}

	public String getArea() {
		return area;
	}

	public String getOrgSts() {
		return orgSts;
	}

	public String getEstablishTime() {
		return establishTime;
	}

	public String getWorkStartTime() {
		return workStartTime;
	}

	public String getWorkEndTime() {
		return workEndTime;
	}

	public String getOrgParents() {
		return orgParents;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public String getSignSts() {
		return signSts;
	}

	public String getSignDate() {
		return signDate;
	}

	public String getIsTradeOrg() {
		return isTradeOrg;
	}

	/**
	 * Setters assign without checks and accept null. Changing a field after the instance has been
	 * put into a hash-based collection changes hashCode, and the entry can then no longer be found
	 * under its old bucket.
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setInstuId(String instuId) {
		this.instuId = instuId;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setOrgFullName(String orgFullName) {
		this.orgFullName = orgFullName;
	}

	public void setCheckOrgId(String checkOrgId) {
		this.checkOrgId = checkOrgId;
	}

	public void setUpOrgId(String upOrgId) {
		this.upOrgId = upOrgId;
	}

	public void setOrgHrId(String orgHrId) {
		this.orgHrId = orgHrId;
	}

	public void setOrgInCode(String orgInCode) {
		this.orgInCode = orgInCode;
	}

	public void setOrgLevel(String orgLevel) {
		this.orgLevel = orgLevel;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public void setOrgCategory(String orgCategory) {
		this.orgCategory = orgCategory;
	}

	public void setClearFlag(String clearFlag) {
		this.clearFlag = clearFlag;
	}

	public void setClearOrgId(String clearOrgId) {
		this.clearOrgId = clearOrgId;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public void setAddresses(String addresses) {
		this.addresses = addresses;
	}

	public void setOrgAddr(String orgAddr) {
		this.orgAddr = orgAddr;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public void setBankOrgId(String bankOrgId) {
		this.bankOrgId = bankOrgId;
	}

	public void setFinancialLicense(String financialLicense) {
		this.financialLicense = financialLicense;
	}

	public void setBusinessLicense(String businessLicense) {
		this.businessLicense = businessLicense;
	}

	public void setContUser(String contUser) {
		this.contUser = contUser;
	}

	public void setContDuty(String contDuty) {
		this.contDuty = contDuty;
	}

	public void setContTel(String contTel) {
		this.contTel = contTel;
	}

	public void setContOther(String contOther) {
		this.contOther = contOther;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public void setOrgSts(String orgSts) {
		this.orgSts = orgSts;
	}

	public void setEstablishTime(String establishTime) {
		this.establishTime = establishTime;
	}

	public void setWorkStartTime(String workStartTime) {
		this.workStartTime = workStartTime;
	}

	public void setWorkEndTime(String workEndTime) {
		this.workEndTime = workEndTime;
	}

	public void setOrgParents(String orgParents) {
		this.orgParents = orgParents;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public void setSignSts(String signSts) {
		this.signSts = signSts;
	}

	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}

	public void setIsTradeOrg(String isTradeOrg) {
		this.isTradeOrg = isTradeOrg;
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut: an instance always equals itself without comparing the 41 fields.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here rather than throwing.
		// Objects of unrelated types are rejected the same way.
		if (!(o instanceof AdminSmOrgQuery)) return false;
		// The cast is safe because the instanceof test above has already passed.
		final AdminSmOrgQuery other = (AdminSmOrgQuery) o;
		// Asking the other object whether it accepts this one keeps equality symmetric. A subclass
		// that overrides canEqual to demand its own type makes base.equals(sub) false, matching
		// sub.equals(base).
		if (!other.canEqual(this)) return false;
		// Values are read through getters rather than fields, so a subclass that overrides a
		// getter changes what is compared.
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		// Null-safe check used for every field: both null counts as a match, exactly one null is a
		// mismatch, and otherwise String.equals decides, case-sensitively. For example, null
		// against "" is a mismatch.
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$instuId = this.getInstuId();
		final Object other$instuId = other.getInstuId();
		// Each mismatch returns false at once. The order of the checks only affects how soon a
		// difference is found, not the result.
		if (this$instuId == null ? other$instuId != null : !this$instuId.equals(other$instuId)) return false;
		final Object this$orgCode = this.getOrgCode();
		final Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		final Object this$orgFullName = this.getOrgFullName();
		final Object other$orgFullName = other.getOrgFullName();
		// Long conditions wrap onto two lines, but the logic is the same null-safe pattern as the
		// shorter checks.
		if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
			return false;
		final Object this$checkOrgId = this.getCheckOrgId();
		final Object other$checkOrgId = other.getCheckOrgId();
		if (this$checkOrgId == null ? other$checkOrgId != null : !this$checkOrgId.equals(other$checkOrgId))
			return false;
		final Object this$upOrgId = this.getUpOrgId();
		final Object other$upOrgId = other.getUpOrgId();
		if (this$upOrgId == null ? other$upOrgId != null : !this$upOrgId.equals(other$upOrgId)) return false;
		final Object this$orgHrId = this.getOrgHrId();
		final Object other$orgHrId = other.getOrgHrId();
		if (this$orgHrId == null ? other$orgHrId != null : !this$orgHrId.equals(other$orgHrId)) return false;
		final Object this$orgInCode = this.getOrgInCode();
		final Object other$orgInCode = other.getOrgInCode();
		if (this$orgInCode == null ? other$orgInCode != null : !this$orgInCode.equals(other$orgInCode)) return false;
		final Object this$orgLevel = this.getOrgLevel();
		final Object other$orgLevel = other.getOrgLevel();
		if (this$orgLevel == null ? other$orgLevel != null : !this$orgLevel.equals(other$orgLevel)) return false;
		final Object this$orgType = this.getOrgType();
		final Object other$orgType = other.getOrgType();
		if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
		final Object this$branchCode = this.getBranchCode();
		final Object other$branchCode = other.getBranchCode();
		if (this$branchCode == null ? other$branchCode != null : !this$branchCode.equals(other$branchCode))
			return false;
		final Object this$orgCategory = this.getOrgCategory();
		final Object other$orgCategory = other.getOrgCategory();
		if (this$orgCategory == null ? other$orgCategory != null : !this$orgCategory.equals(other$orgCategory))
			return false;
		final Object this$clearFlag = this.getClearFlag();
		final Object other$clearFlag = other.getClearFlag();
		if (this$clearFlag == null ? other$clearFlag != null : !this$clearFlag.equals(other$clearFlag)) return false;
		final Object this$clearOrgId = this.getClearOrgId();
		final Object other$clearOrgId = other.getClearOrgId();
		if (this$clearOrgId == null ? other$clearOrgId != null : !this$clearOrgId.equals(other$clearOrgId))
			return false;
		// The address fields from province down to zipCode are compared one by one. Two records
		// with the same full address split differently across them are unequal.
		final Object this$province = this.getProvince();
		final Object other$province = other.getProvince();
		if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
		final Object this$city = this.getCity();
		final Object other$city = other.getCity();
		if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
		final Object this$district = this.getDistrict();
		final Object other$district = other.getDistrict();
		if (this$district == null ? other$district != null : !this$district.equals(other$district)) return false;
		final Object this$street = this.getStreet();
		final Object other$street = other.getStreet();
		if (this$street == null ? other$street != null : !this$street.equals(other$street)) return false;
		final Object this$addresses = this.getAddresses();
		final Object other$addresses = other.getAddresses();
		if (this$addresses == null ? other$addresses != null : !this$addresses.equals(other$addresses)) return false;
		final Object this$orgAddr = this.getOrgAddr();
		final Object other$orgAddr = other.getOrgAddr();
		if (this$orgAddr == null ? other$orgAddr != null : !this$orgAddr.equals(other$orgAddr)) return false;
		final Object this$location = this.getLocation();
		final Object other$location = other.getLocation();
		if (this$location == null ? other$location != null : !this$location.equals(other$location)) return false;
		final Object this$zipCode = this.getZipCode();
		final Object other$zipCode = other.getZipCode();
		if (this$zipCode == null ? other$zipCode != null : !this$zipCode.equals(other$zipCode)) return false;
		final Object this$bankOrgId = this.getBankOrgId();
		final Object other$bankOrgId = other.getBankOrgId();
		if (this$bankOrgId == null ? other$bankOrgId != null : !this$bankOrgId.equals(other$bankOrgId)) return false;
		// Licence numbers are compared as raw text, so leading zeros or surrounding spaces make a
		// difference.
		final Object this$financialLicense = this.getFinancialLicense();
		final Object other$financialLicense = other.getFinancialLicense();
		if (this$financialLicense == null ? other$financialLicense != null : !this$financialLicense.equals(other$financialLicense))
			return false;
		final Object this$businessLicense = this.getBusinessLicense();
		final Object other$businessLicense = other.getBusinessLicense();
		if (this$businessLicense == null ? other$businessLicense != null : !this$businessLicense.equals(other$businessLicense))
			return false;
		// The contact fields take part in equality too. Editing only a phone number makes a copy
		// compare unequal to the original.
		final Object this$contUser = this.getContUser();
		final Object other$contUser = other.getContUser();
		if (this$contUser == null ? other$contUser != null : !this$contUser.equals(other$contUser)) return false;
		final Object this$contDuty = this.getContDuty();
		final Object other$contDuty = other.getContDuty();
		if (this$contDuty == null ? other$contDuty != null : !this$contDuty.equals(other$contDuty)) return false;
		final Object this$contTel = this.getContTel();
		final Object other$contTel = other.getContTel();
		if (this$contTel == null ? other$contTel != null : !this$contTel.equals(other$contTel)) return false;
		final Object this$contOther = this.getContOther();
		final Object other$contOther = other.getContOther();
		if (this$contOther == null ? other$contOther != null : !this$contOther.equals(other$contOther)) return false;
		final Object this$area = this.getArea();
		final Object other$area = other.getArea();
		if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
		// Status and the three time fields follow. Like every other field they are compared as
		// exact strings, with no parsing.
		final Object this$orgSts = this.getOrgSts();
		final Object other$orgSts = other.getOrgSts();
		if (this$orgSts == null ? other$orgSts != null : !this$orgSts.equals(other$orgSts)) return false;
		final Object this$establishTime = this.getEstablishTime();
		final Object other$establishTime = other.getEstablishTime();
		if (this$establishTime == null ? other$establishTime != null : !this$establishTime.equals(other$establishTime))
			return false;
		final Object this$workStartTime = this.getWorkStartTime();
		final Object other$workStartTime = other.getWorkStartTime();
		if (this$workStartTime == null ? other$workStartTime != null : !this$workStartTime.equals(other$workStartTime))
			return false;
		final Object this$workEndTime = this.getWorkEndTime();
		final Object other$workEndTime = other.getWorkEndTime();
		if (this$workEndTime == null ? other$workEndTime != null : !this$workEndTime.equals(other$workEndTime))
			return false;
		final Object this$orgParents = this.getOrgParents();
		final Object other$orgParents = other.getOrgParents();
		if (this$orgParents == null ? other$orgParents != null : !this$orgParents.equals(other$orgParents))
			return false;
		// The last-change user and timestamp also count, so two records that differ only in when
		// they were last edited are not equal.
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		final Object this$signSts = this.getSignSts();
		final Object other$signSts = other.getSignSts();
		if (this$signSts == null ? other$signSts != null : !this$signSts.equals(other$signSts)) return false;
		final Object this$signDate = this.getSignDate();
		final Object other$signDate = other.getSignDate();
		if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate)) return false;
		// Final check. If a new field is added, a matching block belongs here before the closing
		// return.
		final Object this$isTradeOrg = this.getIsTradeOrg();
		final Object other$isTradeOrg = other.getIsTradeOrg();
		if (this$isTradeOrg == null ? other$isTradeOrg != null : !this$isTradeOrg.equals(other$isTradeOrg))
			return false;
		// Reached only when all 41 fields have matched under the null-safe rule.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. Subclasses that add fields should override it
	 * to accept only their own type, so equals stays symmetric with the check in equals.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AdminSmOrgQuery;
	}

	@Override
	public int hashCode() {
		// The multiplier 59 spreads successive field hashes across the int range. The fields are
		// mixed in the same order equals compares them.
		final int PRIME = 59;
		// Starting at 1 rather than 0 means a leading run of zero-hash fields still changes the
		// result.
		int result = 1;
		final Object $orgId = this.getOrgId();
		// A null field adds 43 instead of calling hashCode, which would throw on null. Worked
		// example with orgId and instuId both null: 1*59+43 = 102, then 102*59+43 = 6061.
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $instuId = this.getInstuId();
		// Each step multiplies by 59 and adds the next field's hash. Int overflow wraps silently,
		// which Java defines and which only changes the spread of values, not correctness.
		result = result * PRIME + ($instuId == null ? 43 : $instuId.hashCode());
		final Object $orgCode = this.getOrgCode();
		result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $orgFullName = this.getOrgFullName();
		// Because equal objects have equal strings in every field, and String.hashCode depends
		// only on content, equal instances always produce the same result here.
		result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
		final Object $checkOrgId = this.getCheckOrgId();
		result = result * PRIME + ($checkOrgId == null ? 43 : $checkOrgId.hashCode());
		final Object $upOrgId = this.getUpOrgId();
		result = result * PRIME + ($upOrgId == null ? 43 : $upOrgId.hashCode());
		final Object $orgHrId = this.getOrgHrId();
		result = result * PRIME + ($orgHrId == null ? 43 : $orgHrId.hashCode());
		final Object $orgInCode = this.getOrgInCode();
		result = result * PRIME + ($orgInCode == null ? 43 : $orgInCode.hashCode());
		final Object $orgLevel = this.getOrgLevel();
		result = result * PRIME + ($orgLevel == null ? 43 : $orgLevel.hashCode());
		final Object $orgType = this.getOrgType();
		result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
		final Object $branchCode = this.getBranchCode();
		result = result * PRIME + ($branchCode == null ? 43 : $branchCode.hashCode());
		final Object $orgCategory = this.getOrgCategory();
		result = result * PRIME + ($orgCategory == null ? 43 : $orgCategory.hashCode());
		final Object $clearFlag = this.getClearFlag();
		result = result * PRIME + ($clearFlag == null ? 43 : $clearFlag.hashCode());
		final Object $clearOrgId = this.getClearOrgId();
		result = result * PRIME + ($clearOrgId == null ? 43 : $clearOrgId.hashCode());
		final Object $province = this.getProvince();
		// Address fields feed the hash in the same order as in equals, so swapping the values of
		// two fields usually yields a different hash.
		result = result * PRIME + ($province == null ? 43 : $province.hashCode());
		final Object $city = this.getCity();
		result = result * PRIME + ($city == null ? 43 : $city.hashCode());
		final Object $district = this.getDistrict();
		result = result * PRIME + ($district == null ? 43 : $district.hashCode());
		final Object $street = this.getStreet();
		result = result * PRIME + ($street == null ? 43 : $street.hashCode());
		final Object $addresses = this.getAddresses();
		result = result * PRIME + ($addresses == null ? 43 : $addresses.hashCode());
		final Object $orgAddr = this.getOrgAddr();
		result = result * PRIME + ($orgAddr == null ? 43 : $orgAddr.hashCode());
		final Object $location = this.getLocation();
		result = result * PRIME + ($location == null ? 43 : $location.hashCode());
		final Object $zipCode = this.getZipCode();
		result = result * PRIME + ($zipCode == null ? 43 : $zipCode.hashCode());
		final Object $bankOrgId = this.getBankOrgId();
		result = result * PRIME + ($bankOrgId == null ? 43 : $bankOrgId.hashCode());
		final Object $financialLicense = this.getFinancialLicense();
		// Licence and contact fields below contribute in the same way. Any setter call on them
		// after insertion into a HashSet or HashMap moves the object's bucket.
		result = result * PRIME + ($financialLicense == null ? 43 : $financialLicense.hashCode());
		final Object $businessLicense = this.getBusinessLicense();
		result = result * PRIME + ($businessLicense == null ? 43 : $businessLicense.hashCode());
		final Object $contUser = this.getContUser();
		result = result * PRIME + ($contUser == null ? 43 : $contUser.hashCode());
		final Object $contDuty = this.getContDuty();
		result = result * PRIME + ($contDuty == null ? 43 : $contDuty.hashCode());
		final Object $contTel = this.getContTel();
		result = result * PRIME + ($contTel == null ? 43 : $contTel.hashCode());
		final Object $contOther = this.getContOther();
		result = result * PRIME + ($contOther == null ? 43 : $contOther.hashCode());
		final Object $area = this.getArea();
		result = result * PRIME + ($area == null ? 43 : $area.hashCode());
		final Object $orgSts = this.getOrgSts();
		result = result * PRIME + ($orgSts == null ? 43 : $orgSts.hashCode());
		final Object $establishTime = this.getEstablishTime();
		// The time fields hash their raw text, consistent with the exact-string comparison in
		// equals.
		result = result * PRIME + ($establishTime == null ? 43 : $establishTime.hashCode());
		final Object $workStartTime = this.getWorkStartTime();
		result = result * PRIME + ($workStartTime == null ? 43 : $workStartTime.hashCode());
		final Object $workEndTime = this.getWorkEndTime();
		result = result * PRIME + ($workEndTime == null ? 43 : $workEndTime.hashCode());
		final Object $orgParents = this.getOrgParents();
		result = result * PRIME + ($orgParents == null ? 43 : $orgParents.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $signSts = this.getSignSts();
		result = result * PRIME + ($signSts == null ? 43 : $signSts.hashCode());
		final Object $signDate = this.getSignDate();
		// The last two fields close the chain. A new field must be added here as well as in
		// equals, or equal objects could still hash the same but unequal ones collide more often.
		result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
		final Object $isTradeOrg = this.getIsTradeOrg();
		result = result * PRIME + ($isTradeOrg == null ? 43 : $isTradeOrg.hashCode());
		// The returned value may be negative after overflow. Hash-based collections handle that
		// themselves.
		return result;
	}

	@Override
	public String toString() {
		// Builds one line listing all 41 fields in declaration order, each as name=value, with
		// null printed as the word null. Values are concatenated without quoting, so a value that
		// itself contains ", " cannot be told apart from a field boundary when the output is read
		// back by eye.
		return "AdminSmOrgQuery(orgId=" + this.getOrgId() + ", instuId=" + this.getInstuId() + ", orgCode="
				+ this.getOrgCode() + ", orgName=" + this.getOrgName() + ", orgFullName=" + this.getOrgFullName()
				+ ", checkOrgId=" + this.getCheckOrgId() + ", upOrgId=" + this.getUpOrgId() + ", orgHrId="
				+ this.getOrgHrId() + ", orgInCode=" + this.getOrgInCode() + ", orgLevel=" + this.getOrgLevel()
				+ ", orgType=" + this.getOrgType() + ", branchCode=" + this.getBranchCode() + ", orgCategory="
				+ this.getOrgCategory() + ", clearFlag=" + this.getClearFlag() + ", clearOrgId=" + this.getClearOrgId()
				+ ", province=" + this.getProvince() + ", city=" + this.getCity() + ", district=" + this.getDistrict()
				+ ", street=" + this.getStreet() + ", addresses=" + this.getAddresses() + ", orgAddr="
				+ this.getOrgAddr() + ", location=" + this.getLocation() + ", zipCode=" + this.getZipCode()
				+ ", bankOrgId=" + this.getBankOrgId() + ", financialLicense=" + this.getFinancialLicense()
				+ ", businessLicense=" + this.getBusinessLicense() + ", contUser=" + this.getContUser() + ", contDuty="
				+ this.getContDuty() + ", contTel=" + this.getContTel() + ", contOther=" + this.getContOther()
				+ ", area=" + this.getArea() + ", orgSts=" + this.getOrgSts() + ", establishTime="
				+ this.getEstablishTime() + ", workStartTime=" + this.getWorkStartTime() + ", workEndTime="
				+ this.getWorkEndTime() + ", orgParents=" + this.getOrgParents() + ", lastChgUser="
				+ this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", signSts=" + this.getSignSts()
				+ ", signDate=" + this.getSignDate() + ", isTradeOrg=" + this.getIsTradeOrg() + ")";
	}
}
