/*
 * Holds one pre-made channel gift card record as 21 String fields, reached only through getters
 * and setters, with the implicit public no-argument constructor. Nothing validates, trims or links
 * the values, so each field holds whatever was last set, and null until then. equals, hashCode and
 * toString each read all 21 fields through their getters in declaration order, which keeps them
 * consistent: two instances are equal exactly when every value matches, null matching null, and
 * equal instances then hash alike. The class is Serializable with a fixed version id.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * @description 全局渠道预制礼品卡信息表
 */
public class ChanPreCardVo implements Serializable {
    /**
     * Fixed at 1L, so Java serialization does not compute an id from the class shape; adding or
     * removing a field keeps the id, and keeping old serialized data readable is then up to
     * whoever changes the fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 礼品卡id
     */
    private String chanPreCardId;
    /**
     * 服务代码
     */
    private String serviceCode;
    /**
     * 业务系统
     */
    private String sysName;
    /**
     * 对应订单类型id
     */
    private String orderTypeId;
    /**
     * 对应订单类型名称
     */
    private String orderName;
    /**
     * 所属机构
     */
    private String subBranchId;
    /**
     * 使用交易码
     */
    private String useTranCode;
    /**
     * 礼品卡序列号
     */
    private String reserveNo;
    /**
     * 关联客户类型
     */
    private String relationType;
    /**
     * 证件类型
     */
    private String globalType;
    /**
     * 证件号码
     */
    private String globalId;
    /**
     * 客户姓名
     */
    private String clientName;
    /**
     * 手机号码
     */
    private String mobile;
    /**
     * 家庭住址
     */
    private String contactAddr;
    /**
     * 职业
     */
    private String occipation;
    /**
     * 联系电话
     */
    private String contactPhone;
    /**
     * 工作单位名称
     */
    private String workUnit;
    /**
     * 短信提醒开关
     */
    private String eSmsOpenFlag;
    /**
     * 网银提醒开关
     */
    private String eIbpsOpenFlag;
    /**
     * 校验方式
     */
    private String verifyMode;
    /**
     * 保留字段
     */
    private String reservField;

    /**
     * Each getter returns the stored reference as is, null included; equals, hashCode and toString
     * read fields through these getters, so a subclass that overrides one changes how equality,
     * hashing and the printed form see that field.
     */
    public String getChanPreCardId() {
        return this.chanPreCardId;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public String getSysName() {
        return this.sysName;
    }

    public String getOrderTypeId() {
        return this.orderTypeId;
    }

    public String getOrderName() {
        return this.orderName;
    }

    public String getSubBranchId() {
        return this.subBranchId;
    }

    public String getUseTranCode() {
        return this.useTranCode;
    }

    public String getReserveNo() {
        return this.reserveNo;
    }

    public String getRelationType() {
        return this.relationType;
    }

    public String getGlobalType() {
        return this.globalType;
    }

    public String getGlobalId() {
        return this.globalId;
    }

    public String getClientName() {
        return this.clientName;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getContactAddr() {
        return this.contactAddr;
    }

    public String getOccipation() {
        return this.occipation;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public String getWorkUnit() {
        return this.workUnit;
    }

    /**
     * The leading e is capitalised in the accessor name; under the JavaBeans decapitalisation rule
     * the property derived from getESmsOpenFlag is named ESmsOpenFlag, not eSmsOpenFlag, which
     * matters to any code that maps properties by name.
     */
    public String getESmsOpenFlag() {
        return this.eSmsOpenFlag;
    }

    public String getEIbpsOpenFlag() {
        return this.eIbpsOpenFlag;
    }

    public String getVerifyMode() {
        return this.verifyMode;
    }

    public String getReservField() {
        return this.reservField;
    }

    /**
     * Setters store the argument reference with no checks, so null, empty and any format are
     * accepted; because hashCode depends on every field, changing a value while the instance sits
     * in a HashSet or is a HashMap key leaves it filed under its old hash.
     */
    public void setChanPreCardId(final String chanPreCardId) {
        this.chanPreCardId = chanPreCardId;
    }

    public void setServiceCode(final String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setSysName(final String sysName) {
        this.sysName = sysName;
    }

    public void setOrderTypeId(final String orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setSubBranchId(final String subBranchId) {
        this.subBranchId = subBranchId;
    }

    public void setUseTranCode(final String useTranCode) {
        this.useTranCode = useTranCode;
    }

    public void setReserveNo(final String reserveNo) {
        this.reserveNo = reserveNo;
    }

    public void setRelationType(final String relationType) {
        this.relationType = relationType;
    }

    public void setGlobalType(final String globalType) {
        this.globalType = globalType;
    }

    public void setGlobalId(final String globalId) {
        this.globalId = globalId;
    }

    public void setClientName(final String clientName) {
        this.clientName = clientName;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setContactAddr(final String contactAddr) {
        this.contactAddr = contactAddr;
    }

    public void setOccipation(final String occipation) {
        this.occipation = occipation;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setWorkUnit(final String workUnit) {
        this.workUnit = workUnit;
    }

    /**
     * Pairs with getESmsOpenFlag, so by the same naming rule the derived property is ESmsOpenFlag;
     * the same holds for the eIbpsOpenFlag pair just below.
     */
    public void setESmsOpenFlag(final String eSmsOpenFlag) {
        this.eSmsOpenFlag = eSmsOpenFlag;
    }

    public void setEIbpsOpenFlag(final String eIbpsOpenFlag) {
        this.eIbpsOpenFlag = eIbpsOpenFlag;
    }

    public void setVerifyMode(final String verifyMode) {
        this.verifyMode = verifyMode;
    }

    public void setReservField(final String reservField) {
        this.reservField = reservField;
    }


    /**
     * Compares the two instances field by field in declaration order and returns false at the
     * first mismatch, so later fields are not read once one differs.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal to itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, as it does for any
        // object of another type.
        if (!(o instanceof ChanPreCardVo)) return false;
        final ChanPreCardVo other = (ChanPreCardVo)o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to accept only its own type makes both a.equals(b) and
        // b.equals(a) false.
        if (!other.canEqual(this)) return false;
        // Values are held as Object, so the comparison below uses each value's own equals, which
        // for String means exact, case-sensitive text.
        final Object this$chanPreCardId = this.getChanPreCardId();
        final Object other$chanPreCardId = other.getChanPreCardId();
        // Null-safe test: if this value is null, the other must also be null; otherwise the values
        // must be equal. Null never equals the empty string, so a field set to "" differs from one
        // never set.
        if (this$chanPreCardId == null ? other$chanPreCardId != null : !this$chanPreCardId.equals(other$chanPreCardId))
            return false;
        final Object this$serviceCode = this.getServiceCode();
        final Object other$serviceCode = other.getServiceCode();
        if (this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode))
            return false;
        final Object this$sysName = this.getSysName();
        final Object other$sysName = other.getSysName();
        if (this$sysName == null ? other$sysName != null : !this$sysName.equals(other$sysName)) return false;
        final Object this$orderTypeId = this.getOrderTypeId();
        final Object other$orderTypeId = other.getOrderTypeId();
        if (this$orderTypeId == null ? other$orderTypeId != null : !this$orderTypeId.equals(other$orderTypeId))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$subBranchId = this.getSubBranchId();
        final Object other$subBranchId = other.getSubBranchId();
        if (this$subBranchId == null ? other$subBranchId != null : !this$subBranchId.equals(other$subBranchId))
            return false;
        final Object this$useTranCode = this.getUseTranCode();
        final Object other$useTranCode = other.getUseTranCode();
        if (this$useTranCode == null ? other$useTranCode != null : !this$useTranCode.equals(other$useTranCode))
            return false;
        final Object this$reserveNo = this.getReserveNo();
        final Object other$reserveNo = other.getReserveNo();
        if (this$reserveNo == null ? other$reserveNo != null : !this$reserveNo.equals(other$reserveNo)) return false;
        final Object this$relationType = this.getRelationType();
        final Object other$relationType = other.getRelationType();
        if (this$relationType == null ? other$relationType != null : !this$relationType.equals(other$relationType))
            return false;
        final Object this$globalType = this.getGlobalType();
        final Object other$globalType = other.getGlobalType();
        if (this$globalType == null ? other$globalType != null : !this$globalType.equals(other$globalType))
            return false;
        final Object this$globalId = this.getGlobalId();
        final Object other$globalId = other.getGlobalId();
        if (this$globalId == null ? other$globalId != null : !this$globalId.equals(other$globalId)) return false;
        final Object this$clientName = this.getClientName();
        final Object other$clientName = other.getClientName();
        if (this$clientName == null ? other$clientName != null : !this$clientName.equals(other$clientName))
            return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$contactAddr = this.getContactAddr();
        final Object other$contactAddr = other.getContactAddr();
        if (this$contactAddr == null ? other$contactAddr != null : !this$contactAddr.equals(other$contactAddr))
            return false;
        final Object this$occipation = this.getOccipation();
        final Object other$occipation = other.getOccipation();
        if (this$occipation == null ? other$occipation != null : !this$occipation.equals(other$occipation))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$workUnit = this.getWorkUnit();
        final Object other$workUnit = other.getWorkUnit();
        if (this$workUnit == null ? other$workUnit != null : !this$workUnit.equals(other$workUnit)) return false;
        final Object this$eSmsOpenFlag = this.getESmsOpenFlag();
        final Object other$eSmsOpenFlag = other.getESmsOpenFlag();
        if (this$eSmsOpenFlag == null ? other$eSmsOpenFlag != null : !this$eSmsOpenFlag.equals(other$eSmsOpenFlag))
            return false;
        final Object this$eIbpsOpenFlag = this.getEIbpsOpenFlag();
        final Object other$eIbpsOpenFlag = other.getEIbpsOpenFlag();
        if (this$eIbpsOpenFlag == null ? other$eIbpsOpenFlag != null : !this$eIbpsOpenFlag.equals(other$eIbpsOpenFlag))
            return false;
        final Object this$verifyMode = this.getVerifyMode();
        final Object other$verifyMode = other.getVerifyMode();
        if (this$verifyMode == null ? other$verifyMode != null : !this$verifyMode.equals(other$verifyMode))
            return false;
        final Object this$reservField = this.getReservField();
        final Object other$reservField = other.getReservField();
        if (this$reservField == null ? other$reservField != null : !this$reservField.equals(other$reservField))
            return false;
        // Reached only when all 21 fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own state can
     * override this so that it never equals a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanPreCardVo;
    }

    /**
     * Combines the 21 field hashes in the same order and over the same fields that equals
     * compares, so instances that equals accepts always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash, so the
        // position of a value affects the result and swapping two field values usually changes the
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $chanPreCardId = this.getChanPreCardId();
        // A null field adds 43. Worked example: a null chanPreCardId gives 1 * 59 + 43 = 102, and
        // a null serviceCode then gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($chanPreCardId == null ? 43 : $chanPreCardId.hashCode());
        final Object $serviceCode = this.getServiceCode();
        result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
        final Object $sysName = this.getSysName();
        result = result * PRIME + ($sysName == null ? 43 : $sysName.hashCode());
        final Object $orderTypeId = this.getOrderTypeId();
        result = result * PRIME + ($orderTypeId == null ? 43 : $orderTypeId.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $subBranchId = this.getSubBranchId();
        result = result * PRIME + ($subBranchId == null ? 43 : $subBranchId.hashCode());
        final Object $useTranCode = this.getUseTranCode();
        result = result * PRIME + ($useTranCode == null ? 43 : $useTranCode.hashCode());
        final Object $reserveNo = this.getReserveNo();
        result = result * PRIME + ($reserveNo == null ? 43 : $reserveNo.hashCode());
        final Object $relationType = this.getRelationType();
        result = result * PRIME + ($relationType == null ? 43 : $relationType.hashCode());
        final Object $globalType = this.getGlobalType();
        result = result * PRIME + ($globalType == null ? 43 : $globalType.hashCode());
        final Object $globalId = this.getGlobalId();
        result = result * PRIME + ($globalId == null ? 43 : $globalId.hashCode());
        final Object $clientName = this.getClientName();
        result = result * PRIME + ($clientName == null ? 43 : $clientName.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $contactAddr = this.getContactAddr();
        result = result * PRIME + ($contactAddr == null ? 43 : $contactAddr.hashCode());
        final Object $occipation = this.getOccipation();
        result = result * PRIME + ($occipation == null ? 43 : $occipation.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $workUnit = this.getWorkUnit();
        result = result * PRIME + ($workUnit == null ? 43 : $workUnit.hashCode());
        final Object $eSmsOpenFlag = this.getESmsOpenFlag();
        result = result * PRIME + ($eSmsOpenFlag == null ? 43 : $eSmsOpenFlag.hashCode());
        final Object $eIbpsOpenFlag = this.getEIbpsOpenFlag();
        result = result * PRIME + ($eIbpsOpenFlag == null ? 43 : $eIbpsOpenFlag.hashCode());
        final Object $verifyMode = this.getVerifyMode();
        result = result * PRIME + ($verifyMode == null ? 43 : $verifyMode.hashCode());
        final Object $reservField = this.getReservField();
        result = result * PRIME + ($reservField == null ? 43 : $reservField.hashCode());
        // int arithmetic wraps silently on overflow, which is expected over 21 steps and can make
        // the result negative.
        return result;
    }

    /**
     * Lists every field by name in declaration order, null fields printed as null, inside
     * ChanPreCardVo(...).
     */
    @Override
    public String toString() {
        // The text carries every value as stored, including globalId, clientName, mobile and
        // contactAddr, so any log or message built from this string contains them as well.
        return "ChanPreCardVo(chanPreCardId=" + this.getChanPreCardId() + ", serviceCode=" + this.getServiceCode() + ", sysName=" + this.getSysName() + ", orderTypeId=" + this.getOrderTypeId() + ", orderName=" + this.getOrderName() + ", subBranchId=" + this.getSubBranchId() + ", useTranCode=" + this.getUseTranCode() + ", reserveNo=" + this.getReserveNo() + ", relationType=" + this.getRelationType() + ", globalType=" + this.getGlobalType() + ", globalId=" + this.getGlobalId() + ", clientName=" + this.getClientName() + ", mobile=" + this.getMobile() + ", contactAddr=" + this.getContactAddr() + ", occipation=" + this.getOccipation() + ", contactPhone=" + this.getContactPhone() + ", workUnit=" + this.getWorkUnit() + ", eSmsOpenFlag=" + this.getESmsOpenFlag() + ", eIbpsOpenFlag=" + this.getEIbpsOpenFlag() + ", verifyMode=" + this.getVerifyMode() + ", reservField=" + this.getReservField() + ")";
    }
}
