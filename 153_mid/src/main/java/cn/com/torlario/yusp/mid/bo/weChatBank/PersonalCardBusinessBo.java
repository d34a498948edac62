/*
 * Carries one personal e-banking business application request as nineteen plain String fields,
 * with a getter and setter for each field and no validation, conversion or default other than
 * null. Callers fill an instance through the setters and read it back through the getters, and
 * nothing in the class links one field to another or fixes the order in which they are set. Value
 * semantics come from equals and hashCode, which both read every field through its getter in
 * declaration order, and from canEqual, which keeps equality symmetric when subclasses exist.
 * toString renders every field, so its output holds the same identity and contact values the
 * object carries.
 */
package cn.com.torlario.yusp.mid.bo.weChatBank;

/**
 * @类名 PersonalCardBusinessBo
 * @描述 个人电子银行业务申请
 */
public class PersonalCardBusinessBo {
    /**
     * Every field starts as null and stays null until its setter is called, so a getter on a fresh
     * instance returns null rather than an empty string.
     */
    private String orderTypeId;//业务申请品种
    private String orderName;//申请品种名称
    private String sub_branchId;//网点号
    private String useTran_code;//交易码
    private String reserveNo;//预留编号
    private String relationType;//客户认证类型
    private String globalType;//证件类型
    private String globalId;//证件号码
    private String clientName;//客户名称
    private String mobile;//手机号码
    private String contactAddr;//联系地址
    private String occupation;//职业
    private String contact_phone;//联系电话
    private String employerName;//工作单位
    /**
     * Both open flags are kept as free text, so any value a caller sets, including null, is stored
     * and later compared as it stands; the class gives no meaning to any particular flag value.
     */
    private String e_sms_openFlag;//是否开通短信服务
    private String eIbc_openFlag;//是否选择个人网银
    private String verifyMode;//验证方式
    /**
     * The two reserve fields take part in equals, hashCode and toString exactly like the others,
     * so filling either of them changes whether two instances compare equal.
     */
    private String buferField1;//预留字段
    private String buferField2;//预留字段

    /**
     * Getters return the stored reference directly and are what equals, hashCode and toString
     * read, so a subclass that overrides a getter changes those results as well.
     */
    public String getOrderTypeId() {
        return this.orderTypeId;
    }

    public String getOrderName() {
        return this.orderName;
    }

    public String getSub_branchId() {
        return this.sub_branchId;
    }

    public String getUseTran_code() {
        return this.useTran_code;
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

    public String getOccupation() {
        return this.occupation;
    }

    public String getContact_phone() {
        return this.contact_phone;
    }

    public String getEmployerName() {
        return this.employerName;
    }

    public String getE_sms_openFlag() {
        return this.e_sms_openFlag;
    }

    /**
     * Because the first two letters after get are both uppercase, JavaBeans introspection derives
     * the property name EIbc_openFlag from this getter rather than eIbc_openFlag, which matters to
     * any tool that maps properties by name.
     */
    public String getEIbc_openFlag() {
        return this.eIbc_openFlag;
    }

    public String getVerifyMode() {
        return this.verifyMode;
    }

    public String getBuferField1() {
        return this.buferField1;
    }

    public String getBuferField2() {
        return this.buferField2;
    }

    /**
     * Setters store the given reference without trimming or checks; changing a field after the
     * object has been placed in a hash-based collection changes its hashCode and can make it
     * unreachable there.
     */
    public void setOrderTypeId(String orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setSub_branchId(String sub_branchId) {
        this.sub_branchId = sub_branchId;
    }

    public void setUseTran_code(String useTran_code) {
        this.useTran_code = useTran_code;
    }

    public void setReserveNo(String reserveNo) {
        this.reserveNo = reserveNo;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    public void setGlobalType(String globalType) {
        this.globalType = globalType;
    }

    public void setGlobalId(String globalId) {
        this.globalId = globalId;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setContactAddr(String contactAddr) {
        this.contactAddr = contactAddr;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public void setContact_phone(String contact_phone) {
        this.contact_phone = contact_phone;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    public void setE_sms_openFlag(String e_sms_openFlag) {
        this.e_sms_openFlag = e_sms_openFlag;
    }

    public void setEIbc_openFlag(String eIbc_openFlag) {
        this.eIbc_openFlag = eIbc_openFlag;
    }

    public void setVerifyMode(String verifyMode) {
        this.verifyMode = verifyMode;
    }

    public void setBuferField1(String buferField1) {
        this.buferField1 = buferField1;
    }

    public void setBuferField2(String buferField2) {
        this.buferField2 = buferField2;
    }

    /**
     * Returns true only when o is a PersonalCardBusinessBo or subclass that accepts this through
     * canEqual and all nineteen fields are equal; a null o fails the instanceof test and yields
     * false.
     */
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is equal without reading any field.
        if (o == this) return true;
        if (!(o instanceof PersonalCardBusinessBo)) return false;
        final PersonalCardBusinessBo other = (PersonalCardBusinessBo) o;
        // Asking the other object rather than this one lets a subclass that narrows canEqual
        // refuse equality with a base instance, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual(this)) return false;
        final Object this$orderTypeId = this.getOrderTypeId();
        final Object other$orderTypeId = other.getOrderTypeId();
        // Each field uses the same null-safe test: two nulls count as equal, null against non-null
        // is unequal, and otherwise String.equals decides, which is case-sensitive and treats an
        // empty string and null as different. The first mismatch returns false, so later fields
        // are not read.
        if (this$orderTypeId == null ? other$orderTypeId != null : !this$orderTypeId.equals(other$orderTypeId))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$sub_branchId = this.getSub_branchId();
        final Object other$sub_branchId = other.getSub_branchId();
        if (this$sub_branchId == null ? other$sub_branchId != null : !this$sub_branchId.equals(other$sub_branchId))
            return false;
        final Object this$useTran_code = this.getUseTran_code();
        final Object other$useTran_code = other.getUseTran_code();
        if (this$useTran_code == null ? other$useTran_code != null : !this$useTran_code.equals(other$useTran_code))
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
        final Object this$occupation = this.getOccupation();
        final Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation))
            return false;
        final Object this$contact_phone = this.getContact_phone();
        final Object other$contact_phone = other.getContact_phone();
        if (this$contact_phone == null ? other$contact_phone != null : !this$contact_phone.equals(other$contact_phone))
            return false;
        final Object this$employerName = this.getEmployerName();
        final Object other$employerName = other.getEmployerName();
        if (this$employerName == null ? other$employerName != null : !this$employerName.equals(other$employerName))
            return false;
        final Object this$e_sms_openFlag = this.getE_sms_openFlag();
        final Object other$e_sms_openFlag = other.getE_sms_openFlag();
        if (this$e_sms_openFlag == null ? other$e_sms_openFlag != null : !this$e_sms_openFlag.equals(other$e_sms_openFlag))
            return false;
        final Object this$eIbc_openFlag = this.getEIbc_openFlag();
        final Object other$eIbc_openFlag = other.getEIbc_openFlag();
        if (this$eIbc_openFlag == null ? other$eIbc_openFlag != null : !this$eIbc_openFlag.equals(other$eIbc_openFlag))
            return false;
        final Object this$verifyMode = this.getVerifyMode();
        final Object other$verifyMode = other.getVerifyMode();
        if (this$verifyMode == null ? other$verifyMode != null : !this$verifyMode.equals(other$verifyMode))
            return false;
        final Object this$buferField1 = this.getBuferField1();
        final Object other$buferField1 = other.getBuferField1();
        if (this$buferField1 == null ? other$buferField1 != null : !this$buferField1.equals(other$buferField1))
            return false;
        final Object this$buferField2 = this.getBuferField2();
        final Object other$buferField2 = other.getBuferField2();
        if (this$buferField2 == null ? other$buferField2 != null : !this$buferField2.equals(other$buferField2))
            return false;
        // Reached only after all nineteen fields matched.
        return true;
    }

    /**
     * A subclass that overrides equals with extra fields should override this to test for its own
     * type, otherwise a base instance and a subclass instance could compare equal in one direction
     * only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PersonalCardBusinessBo;
    }

    /**
     * Folds each field's hash into result over the same fields and in the same order as equals, so
     * two objects that equals accepts produce the same hash code.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Starting value; with every field null the first two steps give 1 * 59 + 43 = 102 and
        // then 102 * 59 + 43 = 6061, and the remaining seventeen steps continue the same way.
        int result = 1;
        final Object $orderTypeId = this.getOrderTypeId();
        // A null field adds the fixed 43 instead of calling hashCode, so nulls never throw; the
        // multiply-and-add wraps silently on int overflow, which still spreads values for hashing
        // but means the result can be negative.
        result = result * PRIME + ($orderTypeId == null ? 43 : $orderTypeId.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $sub_branchId = this.getSub_branchId();
        result = result * PRIME + ($sub_branchId == null ? 43 : $sub_branchId.hashCode());
        final Object $useTran_code = this.getUseTran_code();
        result = result * PRIME + ($useTran_code == null ? 43 : $useTran_code.hashCode());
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
        final Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        final Object $contact_phone = this.getContact_phone();
        result = result * PRIME + ($contact_phone == null ? 43 : $contact_phone.hashCode());
        final Object $employerName = this.getEmployerName();
        result = result * PRIME + ($employerName == null ? 43 : $employerName.hashCode());
        final Object $e_sms_openFlag = this.getE_sms_openFlag();
        result = result * PRIME + ($e_sms_openFlag == null ? 43 : $e_sms_openFlag.hashCode());
        final Object $eIbc_openFlag = this.getEIbc_openFlag();
        result = result * PRIME + ($eIbc_openFlag == null ? 43 : $eIbc_openFlag.hashCode());
        final Object $verifyMode = this.getVerifyMode();
        result = result * PRIME + ($verifyMode == null ? 43 : $verifyMode.hashCode());
        final Object $buferField1 = this.getBuferField1();
        result = result * PRIME + ($buferField1 == null ? 43 : $buferField1.hashCode());
        final Object $buferField2 = this.getBuferField2();
        result = result * PRIME + ($buferField2 == null ? 43 : $buferField2.hashCode());
        // String.hashCode is defined by the characters alone, so the same field values give the
        // same number on every run.
        return result;
    }

    /**
     * Concatenation turns each null field into the text null and leaves nothing after the equals
     * sign for an empty one, so null and empty can be told apart in the output; the ID number,
     * mobile, address and phone appear unchanged.
     */
    public String toString() {
        return "PersonalCardBusinessBo(orderTypeId=" + this.getOrderTypeId() + ", orderName=" + this.getOrderName() + ", sub_branchId=" + this.getSub_branchId() + ", useTran_code=" + this.getUseTran_code() + ", reserveNo=" + this.getReserveNo() + ", relationType=" + this.getRelationType() + ", globalType=" + this.getGlobalType() + ", globalId=" + this.getGlobalId() + ", clientName=" + this.getClientName() + ", mobile=" + this.getMobile() + ", contactAddr=" + this.getContactAddr() + ", occupation=" + this.getOccupation() + ", contact_phone=" + this.getContact_phone() + ", employerName=" + this.getEmployerName() + ", e_sms_openFlag=" + this.getE_sms_openFlag() + ", eIbc_openFlag=" + this.getEIbc_openFlag() + ", verifyMode=" + this.getVerifyMode() + ", buferField1=" + this.getBuferField1() + ", buferField2=" + this.getBuferField2() + ")";
    }
}
