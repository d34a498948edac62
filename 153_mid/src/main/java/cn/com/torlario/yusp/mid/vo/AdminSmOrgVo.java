/*
 * Holds one organization record as a mutable, serializable bean whose every field is a String that
 * starts out null. Callers fill it through the setters and read it through the getters. equals,
 * hashCode and toString all read the fields back through those same getters, in declaration order.
 * Equality is field-by-field and null-safe, hashCode mixes the same fields so equal objects hash
 * alike, and canEqual keeps equality symmetric when subclasses exist. Nothing here validates,
 * trims or cross-checks values, so keeping related fields consistent is left to the code that sets
 * them.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * 机构 Vo
 */

public class AdminSmOrgVo implements Serializable {
    /**
     * Pinned to 1L so a serialized instance still deserializes after fields are added or removed;
     * Java serialization then skips unknown fields and leaves missing ones null. Changing this
     * value makes streams written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 机构编号
     **/
    private String orgId;

    /**
     * 法人代码
     **/
    private String instuId;

    /**
     * Kept apart from orgId, and nothing in this class links the two, so setting one never updates
     * the other; each counts separately in equals and hashCode.
     */
    private String orgCode;

    /**
     * Stored independently of orgFullName and not derived from it, so a caller that changes one
     * name must set the other itself if the two are meant to agree.
     */
    private String orgName;

    /**
     * 机构全称
     **/
    private String orgFullName;

    /**
     * 核算机构
     **/
    private String checkOrgId;

    /**
     * 上级机构号
     **/
    private String upOrgId;

    /**
     * 上级机构名称
     **/
    private String upOrgName;

    /**
     * Free text like the rest, compared by exact characters in equals, so differing case or
     * surrounding spaces make two records unequal.
     */
    private String orgHrId;

    /**
     * Plain text with no format check; a null here and a null in another instance count as equal,
     * while null against an empty string does not.
     */
    private String orgInCode;

    /**
     * 机构层级
     **/
    private String orgLevel;

    /**
     * 机构分类
     **/
    private String orgType;

    /**
     * 人行清算号
     **/
    private String branchCode;

    /**
     * 机构种类
     **/
    private String orgCategory;

    /**
     * 是否清算机构
     **/
    private String clearFlag;

    /**
     * 清算机构号
     **/
    private String clearOrgId;

    /**
     * 机构所属省
     **/
    private String province;

    /**
     * 机构所属市
     **/
    private String city;

    /**
     * 机构所属县区
     **/
    private String district;

    /**
     * 机构所属街道
     **/
    private String street;

    /**
     * 地址
     **/
    private String addresses;

    /**
     * 详细地址
     **/
    private String orgAddr;

    /**
     * 经纬度
     **/
    private String location;

    /**
     * 邮编
     **/
    private String zipCode;

    /**
     * 对应人行机构
     **/
    private String bankOrgId;

    /**
     * 金融许可证号码
     **/
    private String financialLicense;

    /**
     * 营业执照编号
     **/
    private String businessLicense;

    /**
     * 联系人
     **/
    private String contUser;

    /**
     * 联系人职务
     **/
    private String contDuty;

    /**
     * 联系电话
     **/
    private String contTel;

    /**
     * 其他联系方式
     **/
    private String contOther;

    /**
     * 机构管理区域
     **/
    private String area;

    /**
     * 状态
     **/
    private String orgSts;

    /**
     * 成立时间
     **/
    private String establishTime;

    /**
     * 营业开始时间
     **/
    private String workStartTime;

    /**
     * 营业结束时间
     **/
    private String workEndTime;

    /**
     * Held as one String rather than a collection, so equals and hashCode treat its whole text as
     * a single value and any structure inside it is invisible to this class.
     */
    private String orgParents;

    /**
     * 最后修改人
     **/
    private String lastChgUser;

    /**
     * 最后修改时间
     **/
    private String lastChgDt;

    /**
     * Sits beside signDate but is set and compared independently of it, so one can change without
     * the other.
     */
    private String signSts;

    /**
     * 签字日期时间
     **/
    private String signDate;

    /**
     * 机构总数
     **/
    private String orgSum;

    /**
     * 是否交易机构（是/否）
     **/
    private String isTradeOrg;


    /**
     * Every getter returns the field reference as stored. equals, hashCode and toString read
     * fields only through the getters, so a subclass that overrides a getter also changes what
     * those three methods see.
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

    /**
     * Returns the stored parent id only; the matching upOrgName is a separate field that this
     * class never fills in or checks against it.
     */
    public String getUpOrgId() {
        return upOrgId;
    }

    public String getUpOrgName() {
        return upOrgName;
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

    /**
     * The flag is text, not a boolean, and nothing ties it to clearOrgId, so a record can carry a
     * clearing org id whatever this flag holds.
     */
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

    /**
     * Status is kept as raw text; this class defines no allowed values, so any comparison against
     * known codes happens in the caller.
     */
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

    /**
     * The total is kept as text, so callers must parse it before doing arithmetic. equals compares
     * the text, so "12" and "012" make two records unequal even though they read as the same
     * number.
     */
    public String getOrgSum() {
        return orgSum;
    }

    /**
     * Returns text, not a boolean; the field comment shows yes/no values, and nothing here
     * converts or restricts them.
     */
    public String getIsTradeOrg() {
        return isTradeOrg;
    }

    /**
     * Every setter stores the given reference as is, including null or empty text, with no
     * validation. Because hashCode reads every field, calling any setter on an instance already
     * held in a HashSet, or used as a HashMap key, leaves it in a stale bucket where lookups no
     * longer find it.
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

    /**
     * Setting the parent id leaves upOrgName untouched, so after a change the stored name may
     * still describe the previous parent until setUpOrgName is also called.
     */
    public void setUpOrgId(String upOrgId) {
        this.upOrgId = upOrgId;
    }

    public void setUpOrgName(String upOrgName) {
        this.upOrgName = upOrgName;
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

    /**
     * Accepts any text; clearOrgId is neither cleared nor required when this flag changes.
     */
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

    /**
     * Location is kept as one string rather than separate numeric coordinates, so no range check
     * applies to it.
     */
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

    /**
     * Any text is accepted, with no format or length check.
     */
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

    /**
     * Times are kept as text, so their format is whatever the caller supplies. equals compares
     * characters, so the same moment written in two formats makes records unequal.
     */
    public void setEstablishTime(String establishTime) {
        this.establishTime = establishTime;
    }

    public void setWorkStartTime(String workStartTime) {
        this.workStartTime = workStartTime;
    }

    public void setWorkEndTime(String workEndTime) {
        this.workEndTime = workEndTime;
    }

    /**
     * Replaces the whole text at once; there is no way here to add or remove part of it.
     */
    public void setOrgParents(String orgParents) {
        this.orgParents = orgParents;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    /**
     * The last-change time takes part in equals and hashCode, so two snapshots of the same
     * organization that differ only in when they were last modified are not equal.
     */
    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setSignSts(String signSts) {
        this.signSts = signSts;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    /**
     * No numeric check is made: any text, such as a negative or non-numeric value, is stored as
     * given.
     */
    public void setOrgSum(String orgSum) {
        this.orgSum = orgSum;
    }

    /**
     * Stores whatever text is given; values other than the yes/no forms in the field comment are
     * not rejected.
     */
    public void setIsTradeOrg(String isTradeOrg) {
        this.isTradeOrg = isTradeOrg;
    }

    /**
     * Two instances are equal only when every field matches. Fields are compared in declaration
     * order, and the method returns false at the first mismatch. Each field is read through its
     * getter, so overridden getters take part. A null matches only a null, and non-null values use
     * String.equals, which is sensitive to case and whitespace.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Subclass instances pass this check and are screened next by
        // canEqual.
        if (!(o instanceof AdminSmOrgVo)) return false;
        final AdminSmOrgVo other = (AdminSmOrgVo) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // require its own type, a base instance and a subclass instance are unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // The same null-safe test runs for every field: if this side is null the other must also
        // be null, otherwise String.equals decides. Example: null vs null passes, null vs ""
        // fails, and "A" vs "A" passes.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$instuId = this.getInstuId();
        final Object other$instuId = other.getInstuId();
        if (this$instuId == null ? other$instuId != null : !this$instuId.equals(other$instuId)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgFullName = this.getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
            return false;
        final Object this$checkOrgId = this.getCheckOrgId();
        final Object other$checkOrgId = other.getCheckOrgId();
        if (this$checkOrgId == null ? other$checkOrgId != null : !this$checkOrgId.equals(other$checkOrgId))
            return false;
        final Object this$upOrgId = this.getUpOrgId();
        final Object other$upOrgId = other.getUpOrgId();
        if (this$upOrgId == null ? other$upOrgId != null : !this$upOrgId.equals(other$upOrgId)) return false;
        final Object this$upOrgName = this.getUpOrgName();
        final Object other$upOrgName = other.getUpOrgName();
        if (this$upOrgName == null ? other$upOrgName != null : !this$upOrgName.equals(other$upOrgName)) return false;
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
        final Object this$financialLicense = this.getFinancialLicense();
        final Object other$financialLicense = other.getFinancialLicense();
        if (this$financialLicense == null ? other$financialLicense != null : !this$financialLicense.equals(other$financialLicense))
            return false;
        final Object this$businessLicense = this.getBusinessLicense();
        final Object other$businessLicense = other.getBusinessLicense();
        if (this$businessLicense == null ? other$businessLicense != null : !this$businessLicense.equals(other$businessLicense))
            return false;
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
        final Object this$orgSum = this.getOrgSum();
        final Object other$orgSum = other.getOrgSum();
        if (this$orgSum == null ? other$orgSum != null : !this$orgSum.equals(other$orgSum)) return false;
        // isTradeOrg is the last field checked. A field added to the class takes part in equality
        // only if it is also added here and in hashCode; otherwise records differing only in that
        // field compare equal.
        final Object this$isTradeOrg = this.getIsTradeOrg();
        final Object other$isTradeOrg = other.getIsTradeOrg();
        if (this$isTradeOrg == null ? other$isTradeOrg != null : !this$isTradeOrg.equals(other$isTradeOrg))
            return false;
        // Reached only when all fields matched. Because the checks run in declaration order, the
        // cost grows with how far down the first mismatch lies.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds state should override it
     * to test for its own type. equals calls it on the other object, so both sides must agree
     * before any field is compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmOrgVo;
    }

    /**
     * Mixes every field in the same order that equals checks them, so equal objects always produce
     * equal hash codes. Each step multiplies the running result by 59 and adds the field's hash,
     * or 43 when the field is null.
     */
    @Override
    public int hashCode() {
        // An odd prime multiplier spreads each field's contribution, so swapping values between
        // two fields usually changes the result.
        final int PRIME = 59;
        // Starting at 1 gives an instance with every field null a fixed hash: the first step gives
        // 1*59+43=102, the second 102*59+43=6061, and so on through all fields.
        int result = 1;
        final Object $orgId = this.getOrgId();
        // A null adds the constant 43 instead of having hashCode called on it, which avoids a
        // NullPointerException. Example: orgId "A" has String hash 65, so this step yields
        // 1*59+65=124.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $instuId = this.getInstuId();
        result = result * PRIME + ($instuId == null ? 43 : $instuId.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        final Object $checkOrgId = this.getCheckOrgId();
        result = result * PRIME + ($checkOrgId == null ? 43 : $checkOrgId.hashCode());
        final Object $upOrgId = this.getUpOrgId();
        result = result * PRIME + ($upOrgId == null ? 43 : $upOrgId.hashCode());
        final Object $upOrgName = this.getUpOrgName();
        result = result * PRIME + ($upOrgName == null ? 43 : $upOrgName.hashCode());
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
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        final Object $orgSum = this.getOrgSum();
        result = result * PRIME + ($orgSum == null ? 43 : $orgSum.hashCode());
        final Object $isTradeOrg = this.getIsTradeOrg();
        result = result * PRIME + ($isTradeOrg == null ? 43 : $isTradeOrg.hashCode());
        // int arithmetic wraps on overflow without error, so after dozens of multiplications by 59
        // the result can be any int, including a negative one; callers must not assume a sign.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order inside AdminSmOrgVo(...). String
     * concatenation renders a null field as the text null, so an unset field and one holding the
     * string "null" print the same.
     */
    @Override
    public String toString() {
        // Each call builds a new string from all fields, so its length grows with the total length
        // of the stored texts.
        return "AdminSmOrgVo(orgId=" + this.getOrgId() + ", instuId=" + this.getInstuId() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", orgFullName=" + this.getOrgFullName() + ", checkOrgId=" + this.getCheckOrgId() + ", upOrgId=" + this.getUpOrgId() + ", upOrgName=" + this.getUpOrgName() + ", orgHrId=" + this.getOrgHrId() + ", orgInCode=" + this.getOrgInCode() + ", orgLevel=" + this.getOrgLevel() + ", orgType=" + this.getOrgType() + ", branchCode=" + this.getBranchCode() + ", orgCategory=" + this.getOrgCategory() + ", clearFlag=" + this.getClearFlag() + ", clearOrgId=" + this.getClearOrgId() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", district=" + this.getDistrict() + ", street=" + this.getStreet() + ", addresses=" + this.getAddresses() + ", orgAddr=" + this.getOrgAddr() + ", location=" + this.getLocation() + ", zipCode=" + this.getZipCode() + ", bankOrgId=" + this.getBankOrgId() + ", financialLicense=" + this.getFinancialLicense() + ", businessLicense=" + this.getBusinessLicense() + ", contUser=" + this.getContUser() + ", contDuty=" + this.getContDuty() + ", contTel=" + this.getContTel() + ", contOther=" + this.getContOther() + ", area=" + this.getArea() + ", orgSts=" + this.getOrgSts() + ", establishTime=" + this.getEstablishTime() + ", workStartTime=" + this.getWorkStartTime() + ", workEndTime=" + this.getWorkEndTime() + ", orgParents=" + this.getOrgParents() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", signSts=" + this.getSignSts() + ", signDate=" + this.getSignDate() + ", orgSum=" + this.getOrgSum() + ", isTradeOrg=" + this.getIsTradeOrg() + ")";
    }
}
