/*
 * Holds one activity record as a serializable bean of plain string fields plus two nested lists,
 * with Swagger ApiModelProperty annotations describing each field for generated API documentation.
 * Callers fill it through the setters and read it through the getters, and no method validates,
 * parses or converts any value. equals, canEqual and hashCode together define value equality over
 * all 31 instance fields in the same declaration order, and toString prints those same fields.
 * Every field is mutable and lists are held by reference, so an instance's equality and hash
 * change whenever a setter is called or a stored list is modified.
 */
package cn.com.torlario.yusp.mid.bo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 活动实体类
 */
public class ChanActivityInfoBo implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException, and serialization succeeds only if
     * the stored lists and their elements are themselves serializable.
     */
    private static final long serialVersionUID = 1L;
    //主键
    @ApiModelProperty(value = "活动标识号(PK)", dataType = "String", position = 0)
    private String activityId;
    @ApiModelProperty(value = "活动名称", dataType = "String", position = 0)
    private String activityName;
    @ApiModelProperty(value = "活动类型标识号", dataType = "String", position = 0)
    private String activityTypeId;
    @ApiModelProperty(value = "活动代码/编码", dataType = "String", position = 0)
    private String activityCode;
    @ApiModelProperty(value = "活动描述", dataType = "String", position = 0)
    private String activityDesc;
    @ApiModelProperty(value = "活动地区代码/编码", dataType = "String", position = 0)
    private String activityAreaCode;
    /**
     * Province, city and district are stored separately from the area code, and nothing in this
     * class keeps them consistent with it or with each other.
     */
    @ApiModelProperty(value = "省", dataType = "String", position = 0)
    private String province;
    @ApiModelProperty(value = "市", dataType = "String", position = 0)
    private String city;
    @ApiModelProperty(value = "区", dataType = "String", position = 0)
    private String district;
    @ApiModelProperty(value = "客户级别/等级", dataType = "String", position = 0)
    private String custLevel;
    @ApiModelProperty(value = "活动对象", dataType = "String", position = 0)
    private String activityObj;
    /**
     * Validity dates are kept as raw strings; nothing here parses or orders them, so the date
     * format and any begin-before-end rule are left to whoever sets them, and equals compares them
     * character by character.
     */
    @ApiModelProperty(value = "有效期日期起始", dataType = "String", position = 0)
    private String validDateBegin;
    @ApiModelProperty(value = "有效期日期截止", dataType = "String", position = 0)
    private String validDateEnd;
    @ApiModelProperty(value = "中台渠道标识号", dataType = "String", position = 0)
    private String chanId;
    /**
     * Approval status and activity status are free strings with no enumeration in this class; any
     * code value passes through unchecked, and two objects that differ only in status are unequal.
     */
    @ApiModelProperty(value = "审核状态", dataType = "String", position = 0)
    private String approveSts;
    @ApiModelProperty(value = "活动状态", dataType = "String", position = 0)
    private String activitySts;
    @ApiModelProperty(value = "活动拓展", dataType = "String", position = 0)
    private String activityExp;
    @ApiModelProperty(value = "券别关系", dataType = "String", position = 0)
    private String couponRel;
    /**
     * Creation and change timestamps are strings too, so equals treats the same instant written in
     * two different formats as different values.
     */
    @ApiModelProperty(value = "创建标准时间", dataType = "String", position = 0)
    private String createDt;
    @ApiModelProperty(value = "创建人", dataType = "String", position = 0)
    private String createUser;
    @ApiModelProperty(value = "指定组织机构", dataType = "String", position = 0)
    private String appointOrg;
    @ApiModelProperty(value = "审批/审核/核准用户", dataType = "String", position = 0)
    private String apprUser;
    @ApiModelProperty(value = "券别审批/审核/核准通过标准时间", dataType = "String", position = 0)
    private String couponApprPassDt;
    @ApiModelProperty(value = "创建级别/等级", dataType = "String", position = 0)
    private String createLevel;
    @ApiModelProperty(value = "活动图片链接", dataType = "String", position = 0)
    private String activityImgUrl;
    @ApiModelProperty(value = "活动产品海报(URL）链接", dataType = "String", position = 0)
    private String activityPosterUrl;
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
    private String lastChgUser;
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
    private String lastChgDt;
    /**
     * Nested channel and organisation lists are stored as given; null and an empty list are
     * distinct states here, because equals treats null as equal only to null.
     */
    @ApiModelProperty(value = "活动渠道列表", dataType = "List", position = 0)
    private List<ChanActivityChanBo> chanActivityChanList;
    @ApiModelProperty(value = "活动机构列表", dataType = "List", position = 0)
    private List<ChanActivityOrgBo> chanActivityOrgList;
    /**
     * The all-organisations flag is a String, not a boolean, so its accepted values are decided by
     * callers; it takes part in equals, hashCode and toString like every other field.
     */
    @ApiModelProperty(value = "全部机构", dataType = "List", position = 0)
    private String allOrgFlag;

    public String getActivityId() {
        return this.activityId;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public String getActivityTypeId() {
        return this.activityTypeId;
    }

    public String getActivityCode() {
        return this.activityCode;
    }

    public String getActivityDesc() {
        return this.activityDesc;
    }

    public String getActivityAreaCode() {
        return this.activityAreaCode;
    }

    public String getProvince() {
        return this.province;
    }

    public String getCity() {
        return this.city;
    }

    public String getDistrict() {
        return this.district;
    }

    public String getCustLevel() {
        return this.custLevel;
    }

    public String getActivityObj() {
        return this.activityObj;
    }

    public String getValidDateBegin() {
        return this.validDateBegin;
    }

    public String getValidDateEnd() {
        return this.validDateEnd;
    }

    public String getChanId() {
        return this.chanId;
    }

    public String getApproveSts() {
        return this.approveSts;
    }

    public String getActivitySts() {
        return this.activitySts;
    }

    public String getActivityExp() {
        return this.activityExp;
    }

    public String getCouponRel() {
        return this.couponRel;
    }

    public String getCreateDt() {
        return this.createDt;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public String getAppointOrg() {
        return this.appointOrg;
    }

    public String getApprUser() {
        return this.apprUser;
    }

    public String getCouponApprPassDt() {
        return this.couponApprPassDt;
    }

    public String getCreateLevel() {
        return this.createLevel;
    }

    public String getActivityImgUrl() {
        return this.activityImgUrl;
    }

    public String getActivityPosterUrl() {
        return this.activityPosterUrl;
    }

    public String getLastChgUser() {
        return this.lastChgUser;
    }

    public String getLastChgDt() {
        return this.lastChgDt;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object and its hashCode.
     */
    public List<ChanActivityChanBo> getChanActivityChanList() {
        return this.chanActivityChanList;
    }

    /**
     * Like the channel list getter, returns the live organisation list, so changes made through it
     * are changes to this object.
     */
    public List<ChanActivityOrgBo> getChanActivityOrgList() {
        return this.chanActivityOrgList;
    }

    public String getAllOrgFlag() {
        return this.allOrgFlag;
    }

    /**
     * Setters accept any value, including null or empty strings, with no checks; although the
     * annotation marks this id as the primary key, nothing here requires it to be set before the
     * object is used or compared.
     */
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityTypeId(String activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
    }

    public void setActivityAreaCode(String activityAreaCode) {
        this.activityAreaCode = activityAreaCode;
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

    public void setCustLevel(String custLevel) {
        this.custLevel = custLevel;
    }

    public void setActivityObj(String activityObj) {
        this.activityObj = activityObj;
    }

    public void setValidDateBegin(String validDateBegin) {
        this.validDateBegin = validDateBegin;
    }

    public void setValidDateEnd(String validDateEnd) {
        this.validDateEnd = validDateEnd;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public void setApproveSts(String approveSts) {
        this.approveSts = approveSts;
    }

    public void setActivitySts(String activitySts) {
        this.activitySts = activitySts;
    }

    public void setActivityExp(String activityExp) {
        this.activityExp = activityExp;
    }

    public void setCouponRel(String couponRel) {
        this.couponRel = couponRel;
    }

    public void setCreateDt(String createDt) {
        this.createDt = createDt;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setAppointOrg(String appointOrg) {
        this.appointOrg = appointOrg;
    }

    public void setApprUser(String apprUser) {
        this.apprUser = apprUser;
    }

    public void setCouponApprPassDt(String couponApprPassDt) {
        this.couponApprPassDt = couponApprPassDt;
    }

    public void setCreateLevel(String createLevel) {
        this.createLevel = createLevel;
    }

    public void setActivityImgUrl(String activityImgUrl) {
        this.activityImgUrl = activityImgUrl;
    }

    public void setActivityPosterUrl(String activityPosterUrl) {
        this.activityPosterUrl = activityPosterUrl;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Keeps the caller's list reference; later changes made through that reference show up in this
     * object, and passing null puts the list back into the null state.
     */
    public void setChanActivityChanList(List<ChanActivityChanBo> chanActivityChanList) {
        this.chanActivityChanList = chanActivityChanList;
    }

    /**
     * Same reference-keeping rule as the channel list setter: the caller and this object share one
     * organisation list afterwards.
     */
    public void setChanActivityOrgList(List<ChanActivityOrgBo> chanActivityOrgList) {
        this.chanActivityOrgList = chanActivityOrgList;
    }

    public void setAllOrgFlag(String allOrgFlag) {
        this.allOrgFlag = allOrgFlag;
    }

    /**
     * Returns true only when o is a ChanActivityInfoBo or subclass that accepts this type through
     * canEqual and every field matches, where two nulls count as equal and a null never equals a
     * non-null value. Fields are compared in declaration order, and the first mismatch returns
     * false at once without checking the rest.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof ChanActivityInfoBo)) return false;
        ChanActivityInfoBo other = (ChanActivityInfoBo) o;
        // Asking the other object's canEqual, not this one's, lets a subclass that overrides
        // canEqual refuse to equal a plain instance, which keeps equals symmetric across the type
        // hierarchy.
        if (!other.canEqual(this)) return false;
        Object this$activityId = this.getActivityId();
        Object other$activityId = other.getActivityId();
        // Null-safe comparison used for every field below: if this side is null the other must
        // also be null, otherwise String.equals decides, so "A1" and "a1" differ, and so do "A1"
        // and "A1 " with a trailing space.
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        Object this$activityName = this.getActivityName();
        Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        Object this$activityTypeId = this.getActivityTypeId();
        Object other$activityTypeId = other.getActivityTypeId();
        if (this$activityTypeId == null ? other$activityTypeId != null : !this$activityTypeId.equals(other$activityTypeId))
            return false;
        Object this$activityCode = this.getActivityCode();
        Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode))
            return false;
        Object this$activityDesc = this.getActivityDesc();
        Object other$activityDesc = other.getActivityDesc();
        if (this$activityDesc == null ? other$activityDesc != null : !this$activityDesc.equals(other$activityDesc))
            return false;
        Object this$activityAreaCode = this.getActivityAreaCode();
        Object other$activityAreaCode = other.getActivityAreaCode();
        if (this$activityAreaCode == null ? other$activityAreaCode != null : !this$activityAreaCode.equals(other$activityAreaCode))
            return false;
        Object this$province = this.getProvince();
        Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province))
            return false;
        Object this$city = this.getCity();
        Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        Object this$district = this.getDistrict();
        Object other$district = other.getDistrict();
        if (this$district == null ? other$district != null : !this$district.equals(other$district))
            return false;
        Object this$custLevel = this.getCustLevel();
        Object other$custLevel = other.getCustLevel();
        if (this$custLevel == null ? other$custLevel != null : !this$custLevel.equals(other$custLevel))
            return false;
        Object this$activityObj = this.getActivityObj();
        Object other$activityObj = other.getActivityObj();
        if (this$activityObj == null ? other$activityObj != null : !this$activityObj.equals(other$activityObj))
            return false;
        Object this$validDateBegin = this.getValidDateBegin();
        Object other$validDateBegin = other.getValidDateBegin();
        if (this$validDateBegin == null ? other$validDateBegin != null : !this$validDateBegin.equals(other$validDateBegin))
            return false;
        Object this$validDateEnd = this.getValidDateEnd();
        Object other$validDateEnd = other.getValidDateEnd();
        if (this$validDateEnd == null ? other$validDateEnd != null : !this$validDateEnd.equals(other$validDateEnd))
            return false;
        // Same null-safe rule for the channel id; the other side's local is named other$Chan but
        // holds the value of getChanId().
        Object this$chanId = this.getChanId();
        Object other$Chan = other.getChanId();
        if (this$chanId == null ? other$Chan != null : !this$chanId.equals(other$Chan)) return false;
        Object this$approveSts = this.getApproveSts();
        Object other$approveSts = other.getApproveSts();
        if (this$approveSts == null ? other$approveSts != null : !this$approveSts.equals(other$approveSts))
            return false;
        Object this$activitySts = this.getActivitySts();
        Object other$activitySts = other.getActivitySts();
        if (this$activitySts == null ? other$activitySts != null : !this$activitySts.equals(other$activitySts))
            return false;
        Object this$activityExp = this.getActivityExp();
        Object other$activityExp = other.getActivityExp();
        if (this$activityExp == null ? other$activityExp != null : !this$activityExp.equals(other$activityExp))
            return false;
        Object this$couponRel = this.getCouponRel();
        Object other$couponRel = other.getCouponRel();
        if (this$couponRel == null ? other$couponRel != null : !this$couponRel.equals(other$couponRel))
            return false;
        Object this$createDt = this.getCreateDt();
        Object other$createDt = other.getCreateDt();
        if (this$createDt == null ? other$createDt != null : !this$createDt.equals(other$createDt))
            return false;
        Object this$createUser = this.getCreateUser();
        Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        Object this$appointOrg = this.getAppointOrg();
        Object other$appointOrg = other.getAppointOrg();
        if (this$appointOrg == null ? other$appointOrg != null : !this$appointOrg.equals(other$appointOrg))
            return false;
        Object this$apprUser = this.getApprUser();
        Object other$apprUser = other.getApprUser();
        if (this$apprUser == null ? other$apprUser != null : !this$apprUser.equals(other$apprUser))
            return false;
        Object this$couponApprPassDt = this.getCouponApprPassDt();
        Object other$couponApprPassDt = other.getCouponApprPassDt();
        if (this$couponApprPassDt == null ? other$couponApprPassDt != null : !this$couponApprPassDt.equals(other$couponApprPassDt))
            return false;
        Object this$createLevel = this.getCreateLevel();
        Object other$createLevel = other.getCreateLevel();
        if (this$createLevel == null ? other$createLevel != null : !this$createLevel.equals(other$createLevel))
            return false;
        Object this$activityImgUrl = this.getActivityImgUrl();
        Object other$activityImgUrl = other.getActivityImgUrl();
        if (this$activityImgUrl == null ? other$activityImgUrl != null : !this$activityImgUrl.equals(other$activityImgUrl))
            return false;
        Object this$activityPosterUrl = this.getActivityPosterUrl();
        Object other$activityPosterUrl = other.getActivityPosterUrl();
        if (this$activityPosterUrl == null ? other$activityPosterUrl != null : !this$activityPosterUrl.equals(other$activityPosterUrl))
            return false;
        Object this$lastChgUser = this.getLastChgUser();
        Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        Object this$lastChgDt = this.getLastChgDt();
        Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt))
            return false;
        Object this$chanActivityChanList = this.getChanActivityChanList();
        Object other$chanActivityChanList = other.getChanActivityChanList();
        // List.equals matches only lists of the same size whose elements are equal pair by pair in
        // the same order, so the same channels in a different order make the objects unequal;
        // element equality comes from ChanActivityChanBo.equals.
        if (this$chanActivityChanList == null ? other$chanActivityChanList != null : !this$chanActivityChanList.equals(other$chanActivityChanList))
            return false;
        Object this$chanActivityOrgList = this.getChanActivityOrgList();
        Object other$chanActivityOrgList = other.getChanActivityOrgList();
        // Same order-sensitive List.equals rule for the organisation list; a list holding the same
        // organisations in another order compares unequal.
        if (this$chanActivityOrgList == null ? other$chanActivityOrgList != null : !this$chanActivityOrgList.equals(other$chanActivityOrgList))
            return false;
        Object this$allOrgFlag = this.getAllOrgFlag();
        Object other$allOrgFlag = other.getAllOrgFlag();
        // Compared last, with the same null-safe String rule, so the flag's exact spelling and
        // case matter.
        if (this$allOrgFlag == null ? other$allOrgFlag != null : !this$allOrgFlag.equals(other$allOrgFlag))
            return false;
        // Reached only after all 31 fields have matched.
        return true;
    }

    /**
     * Hook paired with equals: any subclass that redefines equality should override it to accept
     * only its own type; here it accepts every ChanActivityInfoBo.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanActivityInfoBo;
    }

    /**
     * Folds all 31 fields into one int in declaration order, so any two objects that equals calls
     * equal get the same hash, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running total before each field's hash is added, so the order of
        // fields affects the result, and int arithmetic silently wraps on overflow, which is
        // harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        Object $activityId = this.getActivityId();
        // A null field adds 43 instead of a hash. Worked: with activityId null the result is
        // 1*59+43 = 102; with activityName also null it becomes 102*59+43 = 6061.
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        Object $activityTypeId = this.getActivityTypeId();
        result = result * PRIME + ($activityTypeId == null ? 43 : $activityTypeId.hashCode());
        Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        Object $activityDesc = this.getActivityDesc();
        result = result * PRIME + ($activityDesc == null ? 43 : $activityDesc.hashCode());
        Object $activityAreaCode = this.getActivityAreaCode();
        result = result * PRIME + ($activityAreaCode == null ? 43 : $activityAreaCode.hashCode());
        Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        Object $district = this.getDistrict();
        result = result * PRIME + ($district == null ? 43 : $district.hashCode());
        Object $custLevel = this.getCustLevel();
        result = result * PRIME + ($custLevel == null ? 43 : $custLevel.hashCode());
        Object $activityObj = this.getActivityObj();
        result = result * PRIME + ($activityObj == null ? 43 : $activityObj.hashCode());
        Object $validDateBegin = this.getValidDateBegin();
        result = result * PRIME + ($validDateBegin == null ? 43 : $validDateBegin.hashCode());
        Object $validDateEnd = this.getValidDateEnd();
        result = result * PRIME + ($validDateEnd == null ? 43 : $validDateEnd.hashCode());
        Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        Object $approveSts = this.getApproveSts();
        result = result * PRIME + ($approveSts == null ? 43 : $approveSts.hashCode());
        Object $activitySts = this.getActivitySts();
        result = result * PRIME + ($activitySts == null ? 43 : $activitySts.hashCode());
        Object $activityExp = this.getActivityExp();
        result = result * PRIME + ($activityExp == null ? 43 : $activityExp.hashCode());
        Object $couponRel = this.getCouponRel();
        result = result * PRIME + ($couponRel == null ? 43 : $couponRel.hashCode());
        Object $createDt = this.getCreateDt();
        result = result * PRIME + ($createDt == null ? 43 : $createDt.hashCode());
        Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        Object $appointOrg = this.getAppointOrg();
        result = result * PRIME + ($appointOrg == null ? 43 : $appointOrg.hashCode());
        Object $apprUser = this.getApprUser();
        result = result * PRIME + ($apprUser == null ? 43 : $apprUser.hashCode());
        Object $couponApprPassDt = this.getCouponApprPassDt();
        result = result * PRIME + ($couponApprPassDt == null ? 43 : $couponApprPassDt.hashCode());
        Object $createLevel = this.getCreateLevel();
        result = result * PRIME + ($createLevel == null ? 43 : $createLevel.hashCode());
        Object $activityImgUrl = this.getActivityImgUrl();
        result = result * PRIME + ($activityImgUrl == null ? 43 : $activityImgUrl.hashCode());
        Object $activityPosterUrl = this.getActivityPosterUrl();
        result = result * PRIME + ($activityPosterUrl == null ? 43 : $activityPosterUrl.hashCode());
        Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        Object $chanActivityChanList = this.getChanActivityChanList();
        // A list contributes List.hashCode, which is built from each element's hashCode in order,
        // so changing an element inside the list changes this object's hash; an instance used as a
        // HashMap key or HashSet member must not be mutated while stored.
        result = result * PRIME + ($chanActivityChanList == null ? 43 : $chanActivityChanList.hashCode());
        Object $chanActivityOrgList = this.getChanActivityOrgList();
        result = result * PRIME + ($chanActivityOrgList == null ? 43 : $chanActivityOrgList.hashCode());
        Object $allOrgFlag = this.getAllOrgFlag();
        result = result * PRIME + ($allOrgFlag == null ? 43 : $allOrgFlag.hashCode());
        // After wrapping the result may be negative; callers must not assume a non-negative value.
        return result;
    }

    /**
     * Builds the text from every getter in declaration order; string concatenation prints null
     * fields as "null", so it never throws on unset fields, and the lists print through their own
     * toString, which calls each element's toString. The output includes user names and URLs, so
     * whatever those fields hold ends up in any log it is written to.
     */
    @Override
    public String toString() {
        return "ChanActivityInfoBo(activityId=" + this.getActivityId() + ", activityName=" + this.getActivityName() + ", activityTypeId=" + this.getActivityTypeId() + ", activityCode=" + this.getActivityCode() + ", activityDesc=" + this.getActivityDesc() + ", activityAreaCode=" + this.getActivityAreaCode() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", district=" + this.getDistrict() + ", custLevel=" + this.getCustLevel() + ", activityObj=" + this.getActivityObj() + ", validDateBegin=" + this.getValidDateBegin() + ", validDateEnd=" + this.getValidDateEnd() + ", chanId=" + this.getChanId() + ", approveSts=" + this.getApproveSts() + ", activitySts=" + this.getActivitySts() + ", activityExp=" + this.getActivityExp() + ", couponRel=" + this.getCouponRel() + ", createDt=" + this.getCreateDt() + ", createUser=" + this.getCreateUser() + ", appointOrg=" + this.getAppointOrg() + ", apprUser=" + this.getApprUser() + ", couponApprPassDt=" + this.getCouponApprPassDt() + ", createLevel=" + this.getCreateLevel() + ", activityImgUrl=" + this.getActivityImgUrl() + ", activityPosterUrl=" + this.getActivityPosterUrl() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", chanActivityChanList=" + this.getChanActivityChanList() + ", chanActivityOrgList=" + this.getChanActivityOrgList() + ", allOrgFlag=" + this.getAllOrgFlag() + ")";
    }
}
