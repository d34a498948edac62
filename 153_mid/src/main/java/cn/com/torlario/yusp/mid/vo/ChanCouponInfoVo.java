/*
 * Holds one coupon record as a serializable value object: its identity, amount, counts, validity
 * window, usage limits, pick and scope settings, creation, approval and change audit fields,
 * display names, and three nested lists of product rules, issuing channels and organisations.
 * Swagger annotations on each field describe it for generated API documentation. Callers fill it
 * through setters and read it through getters. The overridden equals, hashCode and toString each
 * read all 35 instance fields through their getters, in declaration order, so these three methods
 * agree on what makes two instances the same.
 */
package cn.com.torlario.yusp.mid.vo;

import cn.com.torlario.yusp.mid.vo.product.ChanProductRuleVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Title:卡券信息
 */
@ApiModel(description = "卡券信息")
public class ChanCouponInfoVo implements Serializable {
    /**
     * Fixing the version at 1L keeps serialized instances readable after fields are added or
     * removed, because Java serialization checks this value instead of computing one from the
     * class shape. Deleting it would let a field change break deserialization of data written
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Primary key of the coupon per its annotation, but equals does not rely on it alone: two
     * objects with the same couponId still differ if any other field differs.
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
     * The amount is kept as text even though its annotation advertises Double, so equals compares
     * strings, not numbers: "10" and "10.00" make two objects unequal.
     */
    @ApiModelProperty(value = "代金券金额", dataType = "Double", position = 0)
    private String couponAmt;
    /**
     * Boxed Integer counts may be null; equals treats null and 0 as different, and hashCode adds
     * 43 for null instead of the Integer hash.
     */
    @ApiModelProperty(value = "浮动笔数", dataType = "Integer", position = 0)
    private Integer floatCount;
    @ApiModelProperty(value = "剩余笔数", dataType = "Integer", position = 0)
    private Integer remainCount;
    /**
     * Validity start and end are plain strings with no parsing or range check here, so nothing in
     * this class ensures the begin date precedes the end date.
     */
    @ApiModelProperty(value = "有效期日期起始", dataType = "String", position = 0)
    private String validDateBegin;
    @ApiModelProperty(value = "有效期日期截止", dataType = "String", position = 0)
    private String validDateEnd;
    @ApiModelProperty(value = "用途存期/期限", dataType = "String", position = 0)
    private String useTerm;
    /**
     * Upper and lower usage amounts are also text; no check here keeps useMinAmt at or below
     * useMaxAmt.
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
    /**
     * Creation, approval and last-change timestamps are strings, compared character by character
     * in equals.
     */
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
     * Product rules attached to the coupon; the list reference is held as given, and equals and
     * hashCode delegate to the list itself.
     */
    @ApiModelProperty(value="卡券关联产品列表",dataType = "List",position=0)
    private List<ChanProductRuleVo> chanProductRuleVoList;
    /**
     * Issuing channels for the coupon, stored and compared the same way as the product rule list.
     */
    @ApiModelProperty(value="卡券发放渠道列表",dataType = "List",position=0)
    private List<ChanCouponChanVo> chanCouponChanList;
    /**
     * Organisations tied to the coupon, stored and compared the same way as the other two lists.
     */
    @ApiModelProperty(value="卡券机构列表",dataType = "List",position=0)
    private List<ChanCouponOrgVo> chanCouponOrgList;
    @ApiModelProperty(value="卡券类型名称",dataType = "String",position=0)
    private String typeName;
    @ApiModelProperty(value="渠道名称",dataType = "String",position=0)
    private String chanName;
    /**
     * Used and unused counts are Integer values although their annotations say String; no code
     * here keeps them consistent with remainCount or with each other.
     */
    @ApiModelProperty(value="已使用数",dataType = "String",position=0)
    private Integer usedCount;
    @ApiModelProperty(value="未使用数",dataType = "String",position=0)
    private Integer unusedCount;
    @ApiModelProperty(value="优惠券状态",dataType = "String",position=0)
    private String dtlSts;
    /**
     * Number of times the coupon may be picked again, as a nullable Integer.
     */
    @ApiModelProperty(value = "可重复领取张数", dataType = "String", position = 25)
    private Integer repaetPickNum;
    @ApiModelProperty(value = "修改机构", dataType = "String", position = 25)
    private String lastChgOrg;

    /**
     * Every getter returns its field directly; equals, hashCode and toString call these getters
     * rather than reading fields, so a subclass overriding a getter changes how instances compare,
     * hash and print.
     */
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

    public String getCouponAmt() {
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
     * Returns the stored list reference itself, so a caller that adds or removes elements changes
     * this object's equality and hash as well.
     */
    public List<ChanProductRuleVo> getChanProductRuleVoList() {
        return chanProductRuleVoList;
    }

    public List<ChanCouponChanVo> getChanCouponChanList() {
        return chanCouponChanList;
    }

    public List<ChanCouponOrgVo> getChanCouponOrgList() {
        return chanCouponOrgList;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getChanName() {
        return chanName;
    }

    public Integer getUsedCount() {
        return usedCount;
    }

    public Integer getUnusedCount() {
        return unusedCount;
    }

    public String getDtlSts() {
        return dtlSts;
    }

    public Integer getRepaetPickNum() {
        return repaetPickNum;
    }

    public String getLastChgOrg() {
        return lastChgOrg;
    }

    /**
     * Setters assign the argument as is, with no null check, trimming or validation; any value,
     * including null, is accepted.
     */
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

    /**
     * The amount is stored as the exact string given, so its formatting matters to equals.
     */
    public void setCouponAmt(String couponAmt) {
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
     * The caller's list object is kept, not copied, so later changes made through the caller's
     * reference show up here too.
     */
    public void setChanProductRuleVoList(List<ChanProductRuleVo> chanProductRuleVoList) {
        this.chanProductRuleVoList = chanProductRuleVoList;
    }

    public void setChanCouponChanList(List<ChanCouponChanVo> chanCouponChanList) {
        this.chanCouponChanList = chanCouponChanList;
    }

    public void setChanCouponOrgList(List<ChanCouponOrgVo> chanCouponOrgList) {
        this.chanCouponOrgList = chanCouponOrgList;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setChanName(String chanName) {
        this.chanName = chanName;
    }

    public void setUsedCount(Integer usedCount) {
        this.usedCount = usedCount;
    }

    public void setUnusedCount(Integer unusedCount) {
        this.unusedCount = unusedCount;
    }

    public void setDtlSts(String dtlSts) {
        this.dtlSts = dtlSts;
    }

    public void setRepaetPickNum(Integer repaetPickNum) {
        this.repaetPickNum = repaetPickNum;
    }

    public void setLastChgOrg(String lastChgOrg) {
        this.lastChgOrg = lastChgOrg;
    }

    /**
     * Compares two coupons field by field in declaration order and returns false at the first
     * mismatch, so equality requires all 35 fields to match.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns true at once when both references are the same object,
        // skipping every field comparison.
        if (o == this) return true;
        // Null and objects of unrelated types fail this instanceof test, so equals(null) returns
        // false without throwing.
        if (!(o instanceof ChanCouponInfoVo)) return false;
        final ChanCouponInfoVo other = (ChanCouponInfoVo) o;
        // Asking the other object's canEqual keeps the relation symmetric: a subclass that
        // overrides canEqual to accept only its own type will reject a plain ChanCouponInfoVo
        // here, matching what its own equals would do.
        if (!other.canEqual(this)) return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        // Each field test works the same way: both null counts as equal, one null counts as
        // unequal, otherwise the field's own equals decides; for example couponId null against "A"
        // returns false here.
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
        // String comparison is exact and case sensitive, so amounts written differently but
        // numerically equal make the objects unequal.
        if (this$couponAmt == null ? other$couponAmt != null : !this$couponAmt.equals(other$couponAmt)) return false;
        final Object this$floatCount = this.getFloatCount();
        final Object other$floatCount = other.getFloatCount();
        // Integer.equals compares values, so two separately boxed 5s are equal here even when they
        // are different objects.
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
        // For the three list fields, the List equals contract applies: same size and pairwise
        // equal elements in the same order, so the same rules in a different order make the
        // coupons unequal.
        final Object this$chanProductRuleVoList = this.getChanProductRuleVoList();
        final Object other$chanProductRuleVoList = other.getChanProductRuleVoList();
        if (this$chanProductRuleVoList == null ? other$chanProductRuleVoList != null : !this$chanProductRuleVoList.equals(other$chanProductRuleVoList))
            return false;
        final Object this$chanCouponChanList = this.getChanCouponChanList();
        final Object other$chanCouponChanList = other.getChanCouponChanList();
        if (this$chanCouponChanList == null ? other$chanCouponChanList != null : !this$chanCouponChanList.equals(other$chanCouponChanList))
            return false;
        final Object this$chanCouponOrgList = this.getChanCouponOrgList();
        final Object other$chanCouponOrgList = other.getChanCouponOrgList();
        if (this$chanCouponOrgList == null ? other$chanCouponOrgList != null : !this$chanCouponOrgList.equals(other$chanCouponOrgList))
            return false;
        final Object this$typeName = this.getTypeName();
        final Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) return false;
        final Object this$chanName = this.getChanName();
        final Object other$chanName = other.getChanName();
        if (this$chanName == null ? other$chanName != null : !this$chanName.equals(other$chanName)) return false;
        final Object this$usedCount = this.getUsedCount();
        final Object other$usedCount = other.getUsedCount();
        if (this$usedCount == null ? other$usedCount != null : !this$usedCount.equals(other$usedCount)) return false;
        final Object this$unusedCount = this.getUnusedCount();
        final Object other$unusedCount = other.getUnusedCount();
        if (this$unusedCount == null ? other$unusedCount != null : !this$unusedCount.equals(other$unusedCount))
            return false;
        final Object this$dtlSts = this.getDtlSts();
        final Object other$dtlSts = other.getDtlSts();
        if (this$dtlSts == null ? other$dtlSts != null : !this$dtlSts.equals(other$dtlSts)) return false;
        final Object this$repaetPickNum = this.getRepaetPickNum();
        final Object other$repaetPickNum = other.getRepaetPickNum();
        if (this$repaetPickNum == null ? other$repaetPickNum != null : !this$repaetPickNum.equals(other$repaetPickNum))
            return false;
        final Object this$lastChgOrg = this.getLastChgOrg();
        final Object other$lastChgOrg = other.getLastChgOrg();
        if (this$lastChgOrg == null ? other$lastChgOrg != null : !this$lastChgOrg.equals(other$lastChgOrg))
            return false;
        // Reached only when every one of the 35 fields matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; subclasses adding fields are
     * expected to override it so that equals stays symmetric with them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanCouponInfoVo;
    }

    /**
     * Builds the hash from the same 35 fields that equals compares, in the same order, so objects
     * that are equal always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds one field's hash, so field order
        // affects the result.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps leading null fields from vanishing: with couponId
        // and couponName both null, the result is 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        final Object $couponId = this.getCouponId();
        // A null field adds the constant 43 instead of calling hashCode, so null fields never
        // throw here.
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
        final Object $chanProductRuleVoList = this.getChanProductRuleVoList();
        // A list's hash combines its elements' hashes in order, so reordering a list changes this
        // coupon's hash.
        result = result * PRIME + ($chanProductRuleVoList == null ? 43 : $chanProductRuleVoList.hashCode());
        final Object $chanCouponChanList = this.getChanCouponChanList();
        result = result * PRIME + ($chanCouponChanList == null ? 43 : $chanCouponChanList.hashCode());
        final Object $chanCouponOrgList = this.getChanCouponOrgList();
        result = result * PRIME + ($chanCouponOrgList == null ? 43 : $chanCouponOrgList.hashCode());
        final Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        final Object $chanName = this.getChanName();
        result = result * PRIME + ($chanName == null ? 43 : $chanName.hashCode());
        final Object $usedCount = this.getUsedCount();
        result = result * PRIME + ($usedCount == null ? 43 : $usedCount.hashCode());
        final Object $unusedCount = this.getUnusedCount();
        result = result * PRIME + ($unusedCount == null ? 43 : $unusedCount.hashCode());
        final Object $dtlSts = this.getDtlSts();
        result = result * PRIME + ($dtlSts == null ? 43 : $dtlSts.hashCode());
        final Object $repaetPickNum = this.getRepaetPickNum();
        result = result * PRIME + ($repaetPickNum == null ? 43 : $repaetPickNum.hashCode());
        final Object $lastChgOrg = this.getLastChgOrg();
        result = result * PRIME + ($lastChgOrg == null ? 43 : $lastChgOrg.hashCode());
        // Int arithmetic wraps silently on overflow, which is expected for a hash. Because every
        // field is mutable, changing one after the object is placed in a HashSet or used as a
        // HashMap key leaves it stored under its old hash.
        return result;
    }

    /**
     * Prints the class name followed by every field as name=value in declaration order, producing
     * one line of text.
     */
    @Override
    public String toString() {
        // String concatenation renders null fields as the text null, and each nested list prints
        // through its own toString, so a coupon with long lists yields a correspondingly long
        // line.
        return "ChanCouponInfoVo(couponId=" + this.getCouponId() + ", couponName=" + this.getCouponName() + ", couponTypeId=" + this.getCouponTypeId() + ", couponDesc=" + this.getCouponDesc() + ", couponApprSts=" + this.getCouponApprSts() + ", couponAmt=" + this.getCouponAmt() + ", floatCount=" + this.getFloatCount() + ", remainCount=" + this.getRemainCount() + ", validDateBegin=" + this.getValidDateBegin() + ", validDateEnd=" + this.getValidDateEnd() + ", useTerm=" + this.getUseTerm() + ", useMaxAmt=" + this.getUseMaxAmt() + ", useMinAmt=" + this.getUseMinAmt() + ", effectiveMethod=" + this.getEffectiveMethod() + ", couponPickType=" + this.getCouponPickType() + ", createLevel=" + this.getCreateLevel() + ", useScope=" + this.getUseScope() + ", createOrg=" + this.getCreateOrg() + ", appointOrg=" + this.getAppointOrg() + ", createUser=" + this.getCreateUser() + ", createDt=" + this.getCreateDt() + ", apprUser=" + this.getApprUser() + ", couponApprPassDt=" + this.getCouponApprPassDt() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", chanProductRuleVoList=" + this.getChanProductRuleVoList() + ", chanCouponChanList=" + this.getChanCouponChanList() + ", chanCouponOrgList=" + this.getChanCouponOrgList() + ", typeName=" + this.getTypeName() + ", chanName=" + this.getChanName() + ", usedCount=" + this.getUsedCount() + ", unusedCount=" + this.getUnusedCount() + ", dtlSts=" + this.getDtlSts() + ", repaetPickNum=" + this.getRepaetPickNum() + ", lastChgOrg=" + this.getLastChgOrg() + ")";
    }
}
