/*
 * Holds one handling record as a mutable bean of thirteen String fields and one Integer count, all
 * null until their setters are called. equals, hashCode and toString read every field through the
 * getters, always in the same declaration order. As a result, two instances compare equal exactly
 * when each field pair is both null or equal by that type's own equals, and equal instances hash
 * alike. canEqual lets a subclass refuse equality with this type, so the relation stays symmetric.
 * Dates, times and phone numbers stay plain strings, and nothing here parses or checks their
 * format.
 */
package cn.com.torlario.yusp.mid.vo;

public class ChanHuilifeInfoVo {

    private static final long serialVersionUID = 1L;
    /**
     * 编号
     */
    private String huilifeId;
    /**
     * 客户号
     */
    private String huilifeCustId;
    /**
     * 关联账户
     */
    private String huilifeRelAccount;
    /**
     * 地址类型
     */
    private String huilifeAddrType;
    /**
     * 发送项目
     */
    private String huilifeSendItem;
    /**
     * 发送项目数量
     */
    private Integer huilifeSendItemNum;
    /**
     * 联系人
     */
    private String huilifeContactPol;
    /**
     * 联系电话
     */
    private String huilifeContactTel;
    /**
     * 联系地址
     */
    private String huilifeContactAddr;
    /**
     * 处理人
     */
    private String huilifeOperatorPol;
    /**
     * 流水号
     */
    private String huilifeOperatorFlow;
    /**
     * 处理日期
     */
    private String huilifeOperatorDt;
    /**
     * 处理时间
     */
    private String huilifeOperatorTime;
    /**
     * 交易码
     */
    private String huilifeTranCode;

    /**
     * Returns the stored reference unchanged. equals, hashCode and toString all go through these
     * getters rather than the fields, so a subclass that overrides a getter also changes what is
     * compared, hashed and printed.
     */
    public String getHuilifeId() {
        return huilifeId;
    }

    public String getHuilifeCustId() {
        return huilifeCustId;
    }

    public String getHuilifeRelAccount() {
        return huilifeRelAccount;
    }

    public String getHuilifeAddrType() {
        return huilifeAddrType;
    }

    public String getHuilifeSendItem() {
        return huilifeSendItem;
    }

    /**
     * The count is a boxed Integer and may be null. A caller that unboxes it to int gets a
     * NullPointerException when it was never set.
     */
    public Integer getHuilifeSendItemNum() {
        return huilifeSendItemNum;
    }

    public String getHuilifeContactPol() {
        return huilifeContactPol;
    }

    public String getHuilifeContactTel() {
        return huilifeContactTel;
    }

    public String getHuilifeContactAddr() {
        return huilifeContactAddr;
    }

    public String getHuilifeOperatorPol() {
        return huilifeOperatorPol;
    }

    public String getHuilifeOperatorFlow() {
        return huilifeOperatorFlow;
    }

    /**
     * Date and time are kept as two separate unparsed strings. Nothing here combines them or
     * checks that they agree.
     */
    public String getHuilifeOperatorDt() {
        return huilifeOperatorDt;
    }

    public String getHuilifeOperatorTime() {
        return huilifeOperatorTime;
    }

    public String getHuilifeTranCode() {
        return huilifeTranCode;
    }

    /**
     * Setters store the given reference with no validation. Null, empty and repeated values are
     * all accepted and only matter later through equals and hashCode.
     */
    public void setHuilifeId(String huilifeId) {
        this.huilifeId = huilifeId;
    }

    public void setHuilifeCustId(String huilifeCustId) {
        this.huilifeCustId = huilifeCustId;
    }

    public void setHuilifeRelAccount(String huilifeRelAccount) {
        this.huilifeRelAccount = huilifeRelAccount;
    }

    public void setHuilifeAddrType(String huilifeAddrType) {
        this.huilifeAddrType = huilifeAddrType;
    }

    public void setHuilifeSendItem(String huilifeSendItem) {
        this.huilifeSendItem = huilifeSendItem;
    }

    /**
     * Accepts null, zero and negative counts alike, since no range is enforced on the number of
     * items.
     */
    public void setHuilifeSendItemNum(Integer huilifeSendItemNum) {
        this.huilifeSendItemNum = huilifeSendItemNum;
    }

    public void setHuilifeContactPol(String huilifeContactPol) {
        this.huilifeContactPol = huilifeContactPol;
    }

    public void setHuilifeContactTel(String huilifeContactTel) {
        this.huilifeContactTel = huilifeContactTel;
    }

    public void setHuilifeContactAddr(String huilifeContactAddr) {
        this.huilifeContactAddr = huilifeContactAddr;
    }

    public void setHuilifeOperatorPol(String huilifeOperatorPol) {
        this.huilifeOperatorPol = huilifeOperatorPol;
    }

    public void setHuilifeOperatorFlow(String huilifeOperatorFlow) {
        this.huilifeOperatorFlow = huilifeOperatorFlow;
    }

    public void setHuilifeOperatorDt(String huilifeOperatorDt) {
        this.huilifeOperatorDt = huilifeOperatorDt;
    }

    public void setHuilifeOperatorTime(String huilifeOperatorTime) {
        this.huilifeOperatorTime = huilifeOperatorTime;
    }

    public void setHuilifeTranCode(String huilifeTranCode) {
        this.huilifeTranCode = huilifeTranCode;
    }

    /**
     * Identity short-circuits first. A null or foreign argument fails instanceof and returns
     * false. The argument's canEqual is then asked about this object, so a subclass that narrows
     * canEqual rejects the comparison from either side.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanHuilifeInfoVo)) return false;
        final ChanHuilifeInfoVo other = (ChanHuilifeInfoVo) o;
        if (!other.canEqual(this)) return false;
        // Each pair is equal when both are null or this side's equals accepts the other. The first
        // mismatch returns false at once, so later fields are not read.
        final Object this$huilifeId = this.getHuilifeId();
        final Object other$huilifeId = other.getHuilifeId();
        if (this$huilifeId == null ? other$huilifeId != null : !this$huilifeId.equals(other$huilifeId)) return false;
        final Object this$huilifeCustId = this.getHuilifeCustId();
        final Object other$huilifeCustId = other.getHuilifeCustId();
        if (this$huilifeCustId == null ? other$huilifeCustId != null : !this$huilifeCustId.equals(other$huilifeCustId))
            return false;
        final Object this$huilifeRelAccount = this.getHuilifeRelAccount();
        final Object other$huilifeRelAccount = other.getHuilifeRelAccount();
        if (this$huilifeRelAccount == null ? other$huilifeRelAccount != null : !this$huilifeRelAccount.equals(other$huilifeRelAccount))
            return false;
        final Object this$huilifeAddrType = this.getHuilifeAddrType();
        final Object other$huilifeAddrType = other.getHuilifeAddrType();
        if (this$huilifeAddrType == null ? other$huilifeAddrType != null : !this$huilifeAddrType.equals(other$huilifeAddrType))
            return false;
        final Object this$huilifeSendItem = this.getHuilifeSendItem();
        final Object other$huilifeSendItem = other.getHuilifeSendItem();
        if (this$huilifeSendItem == null ? other$huilifeSendItem != null : !this$huilifeSendItem.equals(other$huilifeSendItem))
            return false;
        // Integer.equals compares values, so a null count and a count of 0 are treated as
        // different.
        final Object this$huilifeSendItemNum = this.getHuilifeSendItemNum();
        final Object other$huilifeSendItemNum = other.getHuilifeSendItemNum();
        if (this$huilifeSendItemNum == null ? other$huilifeSendItemNum != null : !this$huilifeSendItemNum.equals(other$huilifeSendItemNum))
            return false;
        final Object this$huilifeContactPol = this.getHuilifeContactPol();
        final Object other$huilifeContactPol = other.getHuilifeContactPol();
        if (this$huilifeContactPol == null ? other$huilifeContactPol != null : !this$huilifeContactPol.equals(other$huilifeContactPol))
            return false;
        final Object this$huilifeContactTel = this.getHuilifeContactTel();
        final Object other$huilifeContactTel = other.getHuilifeContactTel();
        if (this$huilifeContactTel == null ? other$huilifeContactTel != null : !this$huilifeContactTel.equals(other$huilifeContactTel))
            return false;
        final Object this$huilifeContactAddr = this.getHuilifeContactAddr();
        final Object other$huilifeContactAddr = other.getHuilifeContactAddr();
        if (this$huilifeContactAddr == null ? other$huilifeContactAddr != null : !this$huilifeContactAddr.equals(other$huilifeContactAddr))
            return false;
        final Object this$huilifeOperatorPol = this.getHuilifeOperatorPol();
        final Object other$huilifeOperatorPol = other.getHuilifeOperatorPol();
        if (this$huilifeOperatorPol == null ? other$huilifeOperatorPol != null : !this$huilifeOperatorPol.equals(other$huilifeOperatorPol))
            return false;
        final Object this$huilifeOperatorFlow = this.getHuilifeOperatorFlow();
        final Object other$huilifeOperatorFlow = other.getHuilifeOperatorFlow();
        if (this$huilifeOperatorFlow == null ? other$huilifeOperatorFlow != null : !this$huilifeOperatorFlow.equals(other$huilifeOperatorFlow))
            return false;
        final Object this$huilifeOperatorDt = this.getHuilifeOperatorDt();
        final Object other$huilifeOperatorDt = other.getHuilifeOperatorDt();
        if (this$huilifeOperatorDt == null ? other$huilifeOperatorDt != null : !this$huilifeOperatorDt.equals(other$huilifeOperatorDt))
            return false;
        final Object this$huilifeOperatorTime = this.getHuilifeOperatorTime();
        final Object other$huilifeOperatorTime = other.getHuilifeOperatorTime();
        if (this$huilifeOperatorTime == null ? other$huilifeOperatorTime != null : !this$huilifeOperatorTime.equals(other$huilifeOperatorTime))
            return false;
        final Object this$huilifeTranCode = this.getHuilifeTranCode();
        final Object other$huilifeTranCode = other.getHuilifeTranCode();
        if (this$huilifeTranCode == null ? other$huilifeTranCode != null : !this$huilifeTranCode.equals(other$huilifeTranCode))
            return false;
        // Reached only after all fourteen field pairs have matched.
        return true;
    }

    /**
     * Checked against the other object in equals. A subclass that adds state can override this to
     * return false for plain instances of this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanHuilifeInfoVo;
    }

    /**
     * Folds the fields in the same order equals checks them. The result starts at 1, and each step
     * multiplies by 59 and adds the field's hash, or 43 when the field is null. With every field
     * null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. Int overflow
     * wraps silently, which hashing tolerates. Equal objects read identical values, so they get
     * identical hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $huilifeId = this.getHuilifeId();
        result = result * PRIME + ($huilifeId == null ? 43 : $huilifeId.hashCode());
        final Object $huilifeCustId = this.getHuilifeCustId();
        result = result * PRIME + ($huilifeCustId == null ? 43 : $huilifeCustId.hashCode());
        final Object $huilifeRelAccount = this.getHuilifeRelAccount();
        result = result * PRIME + ($huilifeRelAccount == null ? 43 : $huilifeRelAccount.hashCode());
        final Object $huilifeAddrType = this.getHuilifeAddrType();
        result = result * PRIME + ($huilifeAddrType == null ? 43 : $huilifeAddrType.hashCode());
        final Object $huilifeSendItem = this.getHuilifeSendItem();
        result = result * PRIME + ($huilifeSendItem == null ? 43 : $huilifeSendItem.hashCode());
        final Object $huilifeSendItemNum = this.getHuilifeSendItemNum();
        // Integer.hashCode is the int value itself, so a count of 5 adds exactly 5 at this step.
        result = result * PRIME + ($huilifeSendItemNum == null ? 43 : $huilifeSendItemNum.hashCode());
        final Object $huilifeContactPol = this.getHuilifeContactPol();
        result = result * PRIME + ($huilifeContactPol == null ? 43 : $huilifeContactPol.hashCode());
        final Object $huilifeContactTel = this.getHuilifeContactTel();
        result = result * PRIME + ($huilifeContactTel == null ? 43 : $huilifeContactTel.hashCode());
        final Object $huilifeContactAddr = this.getHuilifeContactAddr();
        result = result * PRIME + ($huilifeContactAddr == null ? 43 : $huilifeContactAddr.hashCode());
        final Object $huilifeOperatorPol = this.getHuilifeOperatorPol();
        result = result * PRIME + ($huilifeOperatorPol == null ? 43 : $huilifeOperatorPol.hashCode());
        final Object $huilifeOperatorFlow = this.getHuilifeOperatorFlow();
        result = result * PRIME + ($huilifeOperatorFlow == null ? 43 : $huilifeOperatorFlow.hashCode());
        final Object $huilifeOperatorDt = this.getHuilifeOperatorDt();
        result = result * PRIME + ($huilifeOperatorDt == null ? 43 : $huilifeOperatorDt.hashCode());
        final Object $huilifeOperatorTime = this.getHuilifeOperatorTime();
        result = result * PRIME + ($huilifeOperatorTime == null ? 43 : $huilifeOperatorTime.hashCode());
        final Object $huilifeTranCode = this.getHuilifeTranCode();
        result = result * PRIME + ($huilifeTranCode == null ? 43 : $huilifeTranCode.hashCode());
        return result;
    }

    /**
     * Prints each name=value pair in declaration order. A null field prints as the text null, so
     * an unset field and the string "null" look the same. Contact name, phone and address appear
     * in full as stored.
     */
    public String toString() {
        return "ChanHuilifeInfoVo(huilifeId=" + this.getHuilifeId() + ", huilifeCustId=" + this.getHuilifeCustId() + ", huilifeRelAccount=" + this.getHuilifeRelAccount() + ", huilifeAddrType=" + this.getHuilifeAddrType() + ", huilifeSendItem=" + this.getHuilifeSendItem() + ", huilifeSendItemNum=" + this.getHuilifeSendItemNum() + ", huilifeContactPol=" + this.getHuilifeContactPol() + ", huilifeContactTel=" + this.getHuilifeContactTel() + ", huilifeContactAddr=" + this.getHuilifeContactAddr() + ", huilifeOperatorPol=" + this.getHuilifeOperatorPol() + ", huilifeOperatorFlow=" + this.getHuilifeOperatorFlow() + ", huilifeOperatorDt=" + this.getHuilifeOperatorDt() + ", huilifeOperatorTime=" + this.getHuilifeOperatorTime() + ", huilifeTranCode=" + this.getHuilifeTranCode() + ")";
    }
}
