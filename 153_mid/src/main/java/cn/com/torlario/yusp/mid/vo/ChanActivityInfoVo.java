/*
 * Holds one activity record as a plain mutable bean: a set of string attributes for identity,
 * location, audience, validity window, approval and audit data, plus two nested lists of channel
 * and organisation entries and two display names. Swagger annotations describe each property for
 * the generated API documentation, and Serializable lets instances cross serialization boundaries.
 * Callers fill it through the setters in any order and read it back through the getters, with no
 * validation or derived values in between. Equality, hashing and the text form are all
 * field-by-field over every instance field in declaration order, so any field change alters all
 * three results.
 */
package cn.com.torlario.yusp.mid.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 活动信息
 */
@ApiModel(description = "活动信息" )
public class ChanActivityInfoVo implements Serializable {
    /**
     * The explicit value stops the JVM from computing a UID from the class shape, so adding or
     * removing fields does not by itself make older serialized instances fail to load with a UID
     * mismatch; change it deliberately if old streams must be rejected.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Marked as the primary key in the API docs, but nothing here treats it specially: equals and
     * hashCode weigh it the same as every other field, so two objects with the same activityId but
     * different names are not equal.
     */
    @ApiModelProperty(value = "活动标识号(PK)", dataType = "String")
    private String activityId;
    @ApiModelProperty(value = "活动名称", dataType = "String")
    private String activityName;
    /**
     * Only the type identifier is stored here; the matching human-readable name lives separately
     * in typeName, and nothing keeps the two consistent.
     */
    @ApiModelProperty(value = "活动类型标识号", dataType = "String")
    private String activityTypeId;
    @ApiModelProperty(value = "活动代码/编码", dataType = "String")
    private String activityCode;
    @ApiModelProperty(value = "活动描述", dataType = "String")
    private String activityDesc;
    /**
     * The area code and the province, city and district fields below are independent strings; no
     * check ties the code to the three name parts, so callers must keep them in step themselves.
     */
    @ApiModelProperty(value = "活动地区代码/编码", dataType = "String")
    private String activityAreaCode;
    @ApiModelProperty(value = "省", dataType = "String")
    private String province;
    @ApiModelProperty(value = "市", dataType = "String")
    private String city;
    @ApiModelProperty(value = "区", dataType = "String")
    private String district;
    /**
     * Stored as an opaque string; any ordering or ranking of levels has to be done by the caller,
     * since plain String comparison would order "10" before "9".
     */
    @ApiModelProperty(value = "客户级别/等级", dataType = "String")
    private String custLevel;
    @ApiModelProperty(value = "活动对象", dataType = "String")
    private String activityObj;
    /**
     * Validity bounds are kept as raw strings with no date parsing, so nothing enforces a format
     * or that the start is not after the end; comparing them as text only orders correctly if
     * every value uses the same zero-padded layout.
     */
    @ApiModelProperty(value = "有效期日期起始", dataType = "String")
    private String validDateBegin;
    @ApiModelProperty(value = "有效期日期截止", dataType = "String")
    private String validDateEnd;
    @ApiModelProperty(value = "中台渠道标识号", dataType = "String")
    private String chanId;
    /**
     * This is the only property with an explicit position, which Swagger uses to order it in the
     * documented model; the other properties keep the default ordering, so adding positions
     * elsewhere can reshuffle the documented field order.
     */
    @ApiModelProperty(value = "审核状态", dataType = "String", position = 12)
    private String approveSts;
    /**
     * Approval status and activity status are two separate strings; the bean does not link them,
     * so an activity can hold any combination the caller sets.
     */
    @ApiModelProperty(value = "活动状态", dataType = "String")
    private String activitySts;
    @ApiModelProperty(value = "活动拓展", dataType = "String")
    private String activityExp;
    @ApiModelProperty(value = "券别关系", dataType = "String")
    private String couponRel;
    /**
     * Like the other timestamps in this class, the creation time is a plain string, so equality on
     * it is exact text equality and the same instant written in two formats counts as different.
     */
    @ApiModelProperty(value = "创建标准时间", dataType = "String")
    private String createDt;
    @ApiModelProperty(value = "创建人", dataType = "String")
    private String createUser;
    @ApiModelProperty(value = "指定组织机构", dataType = "String")
    private String appointOrg;
    @ApiModelProperty(value = "审批/审核/核准用户", dataType = "String")
    private String apprUser;
    @ApiModelProperty(value = "券别审批/审核/核准通过标准时间", dataType = "String")
    private String couponApprPassDt;
    @ApiModelProperty(value = "创建级别/等级", dataType = "String")
    private String createLevel;
    @ApiModelProperty(value = "活动图片链接", dataType = "String")
    private String activityImgUrl;
    @ApiModelProperty(value = "活动产品海报(URL）链接", dataType = "String")
    private String activityPosterUrl;
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String")
    private String lastChgUser;
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String")
    private String lastChgDt;
    /**
     * The nested list fields may be null, empty or populated; equals treats a null list and an
     * empty list as different, and the list's own equals decides element matching, so element
     * order matters for two lists that hold the same entries.
     */
    @ApiModelProperty(value = "活动渠道列表", dataType = "List")
    private List<ChanActivityChanVo> chanActivityChanList;
    @ApiModelProperty(value = "活动机构列表", dataType = "List")
    private List<ChanActivityOrgVo> chanActivityOrgList;
    /**
     * Display names carried beside their identifiers (activityTypeId and chanId); they are
     * compared and hashed like every other field, so a record filled with names and one without
     * them are not equal.
     */
    @ApiModelProperty(value = "活动类型名称", dataType = "String")
    private String typeName;
    @ApiModelProperty(value = "渠道名称", dataType = "String")
    private String chanName;


    /**
     * Each getter hands back the stored field as is; for the String fields this is harmless
     * because strings are immutable, and null is returned unchanged when the field was never set.
     */
    public String getActivityId() {
        return activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getActivityTypeId() {
        return activityTypeId;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getActivityDesc() {
        return activityDesc;
    }

    public String getActivityAreaCode() {
        return activityAreaCode;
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

    public String getCustLevel() {
        return custLevel;
    }

    public String getActivityObj() {
        return activityObj;
    }

    public String getValidDateBegin() {
        return validDateBegin;
    }

    public String getValidDateEnd() {
        return validDateEnd;
    }

    public String getChanId() {
        return chanId;
    }

    public String getApproveSts() {
        return approveSts;
    }

    public String getActivitySts() {
        return activitySts;
    }

    public String getActivityExp() {
        return activityExp;
    }

    public String getCouponRel() {
        return couponRel;
    }

    public String getCreateDt() {
        return createDt;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getAppointOrg() {
        return appointOrg;
    }

    public String getApprUser() {
        return apprUser;
    }

    public String getCouponApprPassDt() {
        return couponApprPassDt;
    }

    public String getCreateLevel() {
        return createLevel;
    }

    public String getActivityImgUrl() {
        return activityImgUrl;
    }

    public String getActivityPosterUrl() {
        return activityPosterUrl;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    /**
     * Returns the very list held by this object, not a copy, so adding or removing entries through
     * the result changes this bean and its hashCode; mutating it after the bean is placed in a
     * HashSet or used as a HashMap key will strand the entry.
     */
    public List<ChanActivityChanVo> getChanActivityChanList() {
        return chanActivityChanList;
    }

    /**
     * Same sharing rule as the channel list: the caller receives the live list reference and any
     * change to it is visible through this bean.
     */
    public List<ChanActivityOrgVo> getChanActivityOrgList() {
        return chanActivityOrgList;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getChanName() {
        return chanName;
    }

    /**
     * Setters assign the argument directly with no null, blank or format checks, so a later reader
     * must allow for null in any field.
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

    /**
     * The value is stored verbatim; any date format rule has to be enforced before this call, as
     * nothing here parses or normalises it.
     */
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
     * Keeps a reference to the caller's list rather than copying it, so the caller and this bean
     * share one list; later changes on either side show up in both, including in equals, hashCode
     * and toString.
     */
    public void setChanActivityChanList(List<ChanActivityChanVo> chanActivityChanList) {
        this.chanActivityChanList = chanActivityChanList;
    }

    /**
     * Shares the passed list by reference in the same way as the channel list; passing null is
     * accepted and leaves the field null.
     */
    public void setChanActivityOrgList(List<ChanActivityOrgVo> chanActivityOrgList) {
        this.chanActivityOrgList = chanActivityOrgList;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setChanName(String chanName) {
        this.chanName = chanName;
    }

    /**
     * Compares the two objects field by field in declaration order and returns false at the first
     * mismatch, so the result is true only when every field matches.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-cuts to true without reading any field, which also keeps an object
        // equal to itself when its lists are shared.
        if (o == this) return true;
        // Null fails the instanceof test, so equals(null) returns false instead of throwing; any
        // object that is not this type or a subtype is rejected here too.
        if (!(o instanceof ChanActivityInfoVo)) return false;
        final ChanActivityInfoVo other = (ChanActivityInfoVo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric with
        // subclasses: a subclass that overrides canEqual to demand its own type will refuse a
        // plain instance, and the plain instance then refuses it as well.
        if (!other.canEqual(this)) return false;
        // Each field block pulls both values through the getters and counts two nulls as equal, a
        // null against a non-null as unequal, and otherwise defers to the value's own equals; for
        // example null and null pass, null and "A" fail.
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        // A mismatch here ends the comparison at once, so with differing activityId values none of
        // the later fields are read.
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId)) {
            return false;
        }
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName)) {
            return false;
        }
        final Object this$activityTypeId = this.getActivityTypeId();
        final Object other$activityTypeId = other.getActivityTypeId();
        if (this$activityTypeId == null ? other$activityTypeId != null : !this$activityTypeId.equals(other$activityTypeId)) {
            return false;
        }
        final Object this$activityCode = this.getActivityCode();
        final Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode)) {
            return false;
        }
        final Object this$activityDesc = this.getActivityDesc();
        final Object other$activityDesc = other.getActivityDesc();
        if (this$activityDesc == null ? other$activityDesc != null : !this$activityDesc.equals(other$activityDesc)) {
            return false;
        }
        final Object this$activityAreaCode = this.getActivityAreaCode();
        final Object other$activityAreaCode = other.getActivityAreaCode();
        if (this$activityAreaCode == null ? other$activityAreaCode != null : !this$activityAreaCode.equals(other$activityAreaCode)) {
            return false;
        }
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) {
            return false;
        }
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) {
            return false;
        }
        final Object this$district = this.getDistrict();
        final Object other$district = other.getDistrict();
        if (this$district == null ? other$district != null : !this$district.equals(other$district)) {
            return false;
        }
        final Object this$custLevel = this.getCustLevel();
        final Object other$custLevel = other.getCustLevel();
        if (this$custLevel == null ? other$custLevel != null : !this$custLevel.equals(other$custLevel)) {
            return false;
        }
        final Object this$activityObj = this.getActivityObj();
        final Object other$activityObj = other.getActivityObj();
        if (this$activityObj == null ? other$activityObj != null : !this$activityObj.equals(other$activityObj)) {
            return false;
        }
        final Object this$validDateBegin = this.getValidDateBegin();
        final Object other$validDateBegin = other.getValidDateBegin();
        if (this$validDateBegin == null ? other$validDateBegin != null : !this$validDateBegin.equals(other$validDateBegin)) {
            return false;
        }
        final Object this$validDateEnd = this.getValidDateEnd();
        final Object other$validDateEnd = other.getValidDateEnd();
        if (this$validDateEnd == null ? other$validDateEnd != null : !this$validDateEnd.equals(other$validDateEnd)) {
            return false;
        }
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) {
            return false;
        }
        final Object this$approveSts = this.getApproveSts();
        final Object other$approveSts = other.getApproveSts();
        if (this$approveSts == null ? other$approveSts != null : !this$approveSts.equals(other$approveSts)) {
            return false;
        }
        final Object this$activitySts = this.getActivitySts();
        final Object other$activitySts = other.getActivitySts();
        if (this$activitySts == null ? other$activitySts != null : !this$activitySts.equals(other$activitySts)) {
            return false;
        }
        final Object this$activityExp = this.getActivityExp();
        final Object other$activityExp = other.getActivityExp();
        if (this$activityExp == null ? other$activityExp != null : !this$activityExp.equals(other$activityExp)) {
            return false;
        }
        final Object this$couponRel = this.getCouponRel();
        final Object other$couponRel = other.getCouponRel();
        if (this$couponRel == null ? other$couponRel != null : !this$couponRel.equals(other$couponRel)) {
            return false;
        }
        final Object this$createDt = this.getCreateDt();
        final Object other$createDt = other.getCreateDt();
        if (this$createDt == null ? other$createDt != null : !this$createDt.equals(other$createDt)) {
            return false;
        }
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser)) {
            return false;
        }
        final Object this$appointOrg = this.getAppointOrg();
        final Object other$appointOrg = other.getAppointOrg();
        if (this$appointOrg == null ? other$appointOrg != null : !this$appointOrg.equals(other$appointOrg)) {
            return false;
        }
        final Object this$apprUser = this.getApprUser();
        final Object other$apprUser = other.getApprUser();
        if (this$apprUser == null ? other$apprUser != null : !this$apprUser.equals(other$apprUser)) {
            return false;
        }
        final Object this$couponApprPassDt = this.getCouponApprPassDt();
        final Object other$couponApprPassDt = other.getCouponApprPassDt();
        if (this$couponApprPassDt == null ? other$couponApprPassDt != null : !this$couponApprPassDt.equals(other$couponApprPassDt)) {
            return false;
        }
        final Object this$createLevel = this.getCreateLevel();
        final Object other$createLevel = other.getCreateLevel();
        if (this$createLevel == null ? other$createLevel != null : !this$createLevel.equals(other$createLevel)) {
            return false;
        }
        final Object this$activityImgUrl = this.getActivityImgUrl();
        final Object other$activityImgUrl = other.getActivityImgUrl();
        if (this$activityImgUrl == null ? other$activityImgUrl != null : !this$activityImgUrl.equals(other$activityImgUrl)) {
            return false;
        }
        final Object this$activityPosterUrl = this.getActivityPosterUrl();
        final Object other$activityPosterUrl = other.getActivityPosterUrl();
        if (this$activityPosterUrl == null ? other$activityPosterUrl != null : !this$activityPosterUrl.equals(other$activityPosterUrl)) {
            return false;
        }
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser)) {
            return false;
        }
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) {
            return false;
        }
        // For the nested lists, List equals compares size and then each element pair in order
        // using the elements' own equals, so two lists holding the same entries in a different
        // order are unequal.
        final Object this$chanActivityChanList = this.getChanActivityChanList();
        final Object other$chanActivityChanList = other.getChanActivityChanList();
        if (this$chanActivityChanList == null ? other$chanActivityChanList != null : !this$chanActivityChanList.equals(other$chanActivityChanList)) {
            return false;
        }
        final Object this$chanActivityOrgList = this.getChanActivityOrgList();
        final Object other$chanActivityOrgList = other.getChanActivityOrgList();
        // Same null and order rules as the channel list; an empty organisation list does not match
        // a null one.
        if (this$chanActivityOrgList == null ? other$chanActivityOrgList != null : !this$chanActivityOrgList.equals(other$chanActivityOrgList)) {
            return false;
        }
        final Object this$typeName = this.getTypeName();
        final Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) {
            return false;
        }
        final Object this$chanName = this.getChanName();
        final Object other$chanName = other.getChanName();
        if (this$chanName == null ? other$chanName != null : !this$chanName.equals(other$chanName)) {
            return false;
        }
        // Reached only after every field comparison above has passed.
        return true;
    }

    /**
     * Used by equals on the other object; a subclass that adds fields should override this to
     * accept only its own type, otherwise equality between a parent instance and a subclass
     * instance may stop being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanActivityInfoVo;
    }

    /**
     * Folds every field that equals compares into one int, in the same order, so objects that are
     * equal always get the same hash, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same values placed in different fields give different results.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps the first field's contribution from being lost when
        // it is combined.
        int result = 1;
        final Object $activityId = this.getActivityId();
        // A null field adds the fixed 43 in place of a hash; for example with activityId null the
        // result becomes 1 times 59 plus 43, which is 102, and with activityName also null it
        // becomes 102 times 59 plus 43, which is 6061, while an activityId of "A" (String hash 65)
        // would instead give 1 times 59 plus 65, which is 124.
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $activityName = this.getActivityName();
        // Each further field repeats the multiply-then-add step; the int arithmetic silently wraps
        // around on overflow, which is expected and still gives a stable value for equal objects.
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $activityTypeId = this.getActivityTypeId();
        result = result * PRIME + ($activityTypeId == null ? 43 : $activityTypeId.hashCode());
        final Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        final Object $activityDesc = this.getActivityDesc();
        result = result * PRIME + ($activityDesc == null ? 43 : $activityDesc.hashCode());
        final Object $activityAreaCode = this.getActivityAreaCode();
        result = result * PRIME + ($activityAreaCode == null ? 43 : $activityAreaCode.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $district = this.getDistrict();
        result = result * PRIME + ($district == null ? 43 : $district.hashCode());
        final Object $custLevel = this.getCustLevel();
        result = result * PRIME + ($custLevel == null ? 43 : $custLevel.hashCode());
        final Object $activityObj = this.getActivityObj();
        result = result * PRIME + ($activityObj == null ? 43 : $activityObj.hashCode());
        final Object $validDateBegin = this.getValidDateBegin();
        result = result * PRIME + ($validDateBegin == null ? 43 : $validDateBegin.hashCode());
        final Object $validDateEnd = this.getValidDateEnd();
        result = result * PRIME + ($validDateEnd == null ? 43 : $validDateEnd.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $approveSts = this.getApproveSts();
        result = result * PRIME + ($approveSts == null ? 43 : $approveSts.hashCode());
        final Object $activitySts = this.getActivitySts();
        result = result * PRIME + ($activitySts == null ? 43 : $activitySts.hashCode());
        final Object $activityExp = this.getActivityExp();
        result = result * PRIME + ($activityExp == null ? 43 : $activityExp.hashCode());
        final Object $couponRel = this.getCouponRel();
        result = result * PRIME + ($couponRel == null ? 43 : $couponRel.hashCode());
        final Object $createDt = this.getCreateDt();
        result = result * PRIME + ($createDt == null ? 43 : $createDt.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $appointOrg = this.getAppointOrg();
        result = result * PRIME + ($appointOrg == null ? 43 : $appointOrg.hashCode());
        final Object $apprUser = this.getApprUser();
        result = result * PRIME + ($apprUser == null ? 43 : $apprUser.hashCode());
        final Object $couponApprPassDt = this.getCouponApprPassDt();
        result = result * PRIME + ($couponApprPassDt == null ? 43 : $couponApprPassDt.hashCode());
        final Object $createLevel = this.getCreateLevel();
        result = result * PRIME + ($createLevel == null ? 43 : $createLevel.hashCode());
        final Object $activityImgUrl = this.getActivityImgUrl();
        result = result * PRIME + ($activityImgUrl == null ? 43 : $activityImgUrl.hashCode());
        final Object $activityPosterUrl = this.getActivityPosterUrl();
        result = result * PRIME + ($activityPosterUrl == null ? 43 : $activityPosterUrl.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $chanActivityChanList = this.getChanActivityChanList();
        // List hashCode is built from the hashes of its elements in order, so changing, adding or
        // reordering entries in the shared list changes this object's hash even without calling a
        // setter.
        result = result * PRIME + ($chanActivityChanList == null ? 43 : $chanActivityChanList.hashCode());
        final Object $chanActivityOrgList = this.getChanActivityOrgList();
        // The organisation list follows the same rule, and a null list adds 43 while an empty list
        // adds the empty list's own hash, so the two cases hash differently, matching equals.
        result = result * PRIME + ($chanActivityOrgList == null ? 43 : $chanActivityOrgList.hashCode());
        final Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        final Object $chanName = this.getChanName();
        result = result * PRIME + ($chanName == null ? 43 : $chanName.hashCode());
        // The final value depends on every field, so any setter call or list change between two
        // hashCode calls can return a different number.
        return result;
    }

    /**
     * Builds a readable dump of every field in declaration order, useful for logging and debugging
     * rather than for parsing.
     */
    @Override
    public String toString() {
        // String concatenation renders null fields as the text null and the nested lists through
        // their own toString, so the output grows with the lists and the text form of each element
        // comes from its own class.
        return "ChanActivityInfoVo(activityId=" + this.getActivityId() + ", activityName=" + this.getActivityName() + ", activityTypeId=" + this.getActivityTypeId() + ", activityCode=" + this.getActivityCode() + ", activityDesc=" + this.getActivityDesc() + ", activityAreaCode=" + this.getActivityAreaCode() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", district=" + this.getDistrict() + ", custLevel=" + this.getCustLevel() + ", activityObj=" + this.getActivityObj() + ", validDateBegin=" + this.getValidDateBegin() + ", validDateEnd=" + this.getValidDateEnd() + ", chanId=" + this.getChanId() + ", approveSts=" + this.getApproveSts() + ", activitySts=" + this.getActivitySts() + ", activityExp=" + this.getActivityExp() + ", couponRel=" + this.getCouponRel() + ", createDt=" + this.getCreateDt() + ", createUser=" + this.getCreateUser() + ", appointOrg=" + this.getAppointOrg() + ", apprUser=" + this.getApprUser() + ", couponApprPassDt=" + this.getCouponApprPassDt() + ", createLevel=" + this.getCreateLevel() + ", activityImgUrl=" + this.getActivityImgUrl() + ", activityPosterUrl=" + this.getActivityPosterUrl() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", chanActivityChanList=" + this.getChanActivityChanList() + ", chanActivityOrgList=" + this.getChanActivityOrgList() + ", typeName=" + this.getTypeName() + ", chanName=" + this.getChanName() + ")";
    }

}
