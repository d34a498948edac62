/*
 * Keeps one record as twenty String fields plus a list of ChanCustHandInfoVo entries. Each field
 * is read and written only through a plain getter and setter, with no validation or conversion, so
 * callers may set values in any order and any field may stay null. The ApiModelProperty
 * annotations add field descriptions to the Swagger API model and do not change runtime behaviour.
 * equals, hashCode and toString each read all twenty-one fields through the getters, so two
 * instances holding the same values compare equal and hash alike.
 */
package cn.com.torlario.yusp.mid.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every instance field, including the list held in
 * chanCustHandInfoVoList and each of its elements, so writing an instance fails with
 * NotSerializableException when that list or one of its elements is not serializable.
 */
public class ChanCustHandVo implements Serializable {

    /**
     * Fixed at 1 so the stream identifier stays the same when fields are added or removed;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only instance field without an ApiModelProperty description, so it has no text in the
     * Swagger model, yet it still takes part in equals, hashCode and toString like every other
     * field.
     */
    private String handUnid;

    /**
     * 账号
     */
    @ApiModelProperty("账号")
    private String accNo;

    /**
     * 户名
     */
    @ApiModelProperty("户名")
    private String accName;

    /**
     * 交接类型 1-客户移交 2-客户领回
     */
    @ApiModelProperty("交接类型 1-客户移交 2-客户领回")
    private String handType;

    /**
     * 业务类型 1-开户 2-销户 3-变更 4-年检 5-久悬回转 6-回单卡管理 7-其他
     */
    @ApiModelProperty("业务类型 1-开户 2-销户 3-变更 4-年检 5-久悬回转 6-回单卡管理 7-其他")
    private String bussType;

    /**
     * 交接状态
     */
    @ApiModelProperty("交接状态")
    private String handSts;

    /**
     * 交接人姓名
     */
    @ApiModelProperty("交接人姓名")
    private String handName;

    /**
     * 交接人证件号
     */
    @ApiModelProperty("交接人证件号")
    private String handGlobalId;

    /**
     * 交接人证件类型
     */
    @ApiModelProperty("交接人证件类型")
    private String handGlobalType;

    /**
     * 最后修改人
     */
    @ApiModelProperty("最后修改人")
    private String lastChgUser;

    /**
     * 最后修改时间
     */
    @ApiModelProperty("最后修改时间")
    private String lastChgDt;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private String createDt;

    /**
     * 账户序号
     */
    @ApiModelProperty("账户序号")
    private String accSeq;

    /**
     * 交易确认 1-是 2-否
     */
    @ApiModelProperty("交易确认 1-是 2-否")
    private String isHand;

    /**
     * 交接人联系方式
     */
    @ApiModelProperty("交接人联系方式")
    private String handPhome;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 交接时间 交易确认为是的时间
     */
    @ApiModelProperty("交接时间 交易确认为是的时间")
    private String handDt;

    /**
     * 柜员流水号
     */
    @ApiModelProperty("柜员流水号")
    private String tellerFlow;

    /**
     * 登记机构
     */
    @ApiModelProperty("登记机构")
    private String regOrg;

    /**
     * 登记柜员
     */
    @ApiModelProperty("登记柜员")
    private String regTeller;

    /**
     * Holds the caller's list reference as given; null is allowed, and equals treats null as
     * different from an empty list.
     */
    @ApiModelProperty("货架渠道列表")
    private List<ChanCustHandInfoVo> chanCustHandInfoVoList;

    /**
     * Getters return the fields unchanged; equals, hashCode and toString read the fields through
     * them, so a subclass that overrides a getter changes what those three methods see.
     */
    public String getHandUnid() {
        return handUnid;
    }

    public String getAccNo() {
        return accNo;
    }

    public String getAccName() {
        return accName;
    }

    public String getHandType() {
        return handType;
    }

    public String getBussType() {
        return bussType;
    }

    public String getHandSts() {
        return handSts;
    }

    public String getHandName() {
        return handName;
    }

    public String getHandGlobalId() {
        return handGlobalId;
    }

    public String getHandGlobalType() {
        return handGlobalType;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getCreateDt() {
        return createDt;
    }

    public String getAccSeq() {
        return accSeq;
    }

    public String getIsHand() {
        return isHand;
    }

    public String getHandPhome() {
        return handPhome;
    }

    public String getRemark() {
        return remark;
    }

    public String getHandDt() {
        return handDt;
    }

    public String getTellerFlow() {
        return tellerFlow;
    }

    public String getRegOrg() {
        return regOrg;
    }

    public String getRegTeller() {
        return regTeller;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it also
     * change this object's equality and hash code.
     */
    public List<ChanCustHandInfoVo> getChanCustHandInfoVoList() {
        return chanCustHandInfoVoList;
    }

    /**
     * Setters accept any value, including null or an empty string, with no checks; codes such as
     * handType or bussType are not limited here to the values listed in their descriptions.
     */
    public void setHandUnid(String handUnid) {
        this.handUnid = handUnid;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public void setHandType(String handType) {
        this.handType = handType;
    }

    public void setBussType(String bussType) {
        this.bussType = bussType;
    }

    public void setHandSts(String handSts) {
        this.handSts = handSts;
    }

    public void setHandName(String handName) {
        this.handName = handName;
    }

    public void setHandGlobalId(String handGlobalId) {
        this.handGlobalId = handGlobalId;
    }

    public void setHandGlobalType(String handGlobalType) {
        this.handGlobalType = handGlobalType;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setCreateDt(String createDt) {
        this.createDt = createDt;
    }

    public void setAccSeq(String accSeq) {
        this.accSeq = accSeq;
    }

    public void setIsHand(String isHand) {
        this.isHand = isHand;
    }

    public void setHandPhome(String handPhome) {
        this.handPhome = handPhome;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setHandDt(String handDt) {
        this.handDt = handDt;
    }

    public void setTellerFlow(String tellerFlow) {
        this.tellerFlow = tellerFlow;
    }

    public void setRegOrg(String regOrg) {
        this.regOrg = regOrg;
    }

    public void setRegTeller(String regTeller) {
        this.regTeller = regTeller;
    }

    /**
     * Stores the given list without copying; if this object sits in a hash-based collection, later
     * changes to the list or any setter call change hashCode and can make the entry unreachable.
     */
    public void setChanCustHandInfoVoList(List<ChanCustHandInfoVo> chanCustHandInfoVoList) {
        this.chanCustHandInfoVoList = chanCustHandInfoVoList;
    }

    /**
     * Two instances are equal only when every field matches, with null matching only null; fields
     * are checked in declaration order and the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits all field comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof ChanCustHandVo)) {
            return false;
        }
        ChanCustHandVo other = (ChanCustHandVo) o;
        // Asking the other object through canEqual keeps equality symmetric when a subclass
        // overrides canEqual to reject plain ChanCustHandVo instances; checking only from this
        // side would let a.equals(b) and b.equals(a) disagree.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$handUnid = getHandUnid();
        Object other$handUnid = other.getHandUnid();
        // Null-safe pattern repeated for every field: both null counts as a match, one null and
        // one non-null as a mismatch, and otherwise String.equals decides, which is
        // case-sensitive, so "A" and "a" differ.
        if (this$handUnid == null ? other$handUnid != null : !this$handUnid.equals(other$handUnid)) {
            return false;
        }
        Object this$accNo = getAccNo();
        Object other$accNo = other.getAccNo();
        if (this$accNo == null ? other$accNo != null : !this$accNo.equals(other$accNo)) {
            return false;
        }
        Object this$accName = getAccName();
        Object other$accName = other.getAccName();
        if (this$accName == null ? other$accName != null : !this$accName.equals(other$accName)) {
            return false;
        }
        Object this$handType = getHandType();
        Object other$handType = other.getHandType();
        if (this$handType == null ? other$handType != null : !this$handType.equals(other$handType)) {
            return false;
        }
        Object this$bussType = getBussType();
        Object other$bussType = other.getBussType();
        if (this$bussType == null ? other$bussType != null : !this$bussType.equals(other$bussType)) {
            return false;
        }
        Object this$handSts = getHandSts();
        Object other$handSts = other.getHandSts();
        if (this$handSts == null ? other$handSts != null : !this$handSts.equals(other$handSts)) {
            return false;
        }
        Object this$handName = getHandName();
        Object other$handName = other.getHandName();
        if (this$handName == null ? other$handName != null : !this$handName.equals(other$handName)) {
            return false;
        }
        Object this$handGlobalId = getHandGlobalId();
        Object other$handGlobalId = other.getHandGlobalId();
        if (this$handGlobalId == null ? other$handGlobalId != null : !this$handGlobalId.equals(other$handGlobalId)) {
            return false;
        }
        Object this$handGlobalType = getHandGlobalType();
        Object other$handGlobalType = other.getHandGlobalType();
        if (this$handGlobalType == null ? other$handGlobalType != null : !this$handGlobalType.equals(other$handGlobalType)) {
            return false;
        }
        Object this$lastChgUser = getLastChgUser();
        Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser)) {
            return false;
        }
        Object this$lastChgDt = getLastChgDt();
        Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) {
            return false;
        }
        Object this$createDt = getCreateDt();
        Object other$createDt = other.getCreateDt();
        if (this$createDt == null ? other$createDt != null : !this$createDt.equals(other$createDt)) {
            return false;
        }
        Object this$accSeq = getAccSeq();
        Object other$accSeq = other.getAccSeq();
        if (this$accSeq == null ? other$accSeq != null : !this$accSeq.equals(other$accSeq)) {
            return false;
        }
        Object this$isHand = getIsHand();
        Object other$isHand = other.getIsHand();
        if (this$isHand == null ? other$isHand != null : !this$isHand.equals(other$isHand)) {
            return false;
        }
        Object this$handPhome = getHandPhome();
        Object other$handPhome = other.getHandPhome();
        if (this$handPhome == null ? other$handPhome != null : !this$handPhome.equals(other$handPhome)) {
            return false;
        }
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$handDt = getHandDt();
        Object other$handDt = other.getHandDt();
        if (this$handDt == null ? other$handDt != null : !this$handDt.equals(other$handDt)) {
            return false;
        }
        Object this$tellerFlow = getTellerFlow();
        Object other$tellerFlow = other.getTellerFlow();
        if (this$tellerFlow == null ? other$tellerFlow != null : !this$tellerFlow.equals(other$tellerFlow)) {
            return false;
        }
        Object this$regOrg = getRegOrg();
        Object other$regOrg = other.getRegOrg();
        if (this$regOrg == null ? other$regOrg != null : !this$regOrg.equals(other$regOrg)) {
            return false;
        }
        Object this$regTeller = getRegTeller();
        Object other$regTeller = other.getRegTeller();
        if (this$regTeller == null ? other$regTeller != null : !this$regTeller.equals(other$regTeller)) {
            return false;
        }
        Object this$chanCustHandInfoVoList = getChanCustHandInfoVoList();
        Object other$chanCustHandInfoVoList = other.getChanCustHandInfoVoList();
        // The list is compared with List.equals, which requires the same size and equal elements
        // in the same order, so identical entries in a different order make the objects unequal.
        if (this$chanCustHandInfoVoList == null ? other$chanCustHandInfoVoList != null : !this$chanCustHandInfoVoList.equals(other$chanCustHandInfoVoList)) {
            return false;
        }
        // Reached only when all twenty-one fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own fields can
     * override this to return false for a plain ChanCustHandVo.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanCustHandVo;
    }

    /**
     * Combines the same twenty-one fields that equals compares, so equal objects always get the
     * same hash, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, so field order
        // matters, and int overflow simply wraps around.
        int PRIME = 59;
        int result = 1;
        Object $handUnid = getHandUnid();
        // A null field contributes 43 in place of a hash. With every field null, the result is
        // 1*59+43 = 102 after the first field, 102*59+43 = 6061 after the second, 6061*59+43 =
        // 357642 after the third, and so on.
        result = result * PRIME + ($handUnid == null ? 43 : $handUnid.hashCode());
        Object $accNo = getAccNo();
        result = result * PRIME + ($accNo == null ? 43 : $accNo.hashCode());
        Object $accName = getAccName();
        result = result * PRIME + ($accName == null ? 43 : $accName.hashCode());
        Object $handType = getHandType();
        result = result * PRIME + ($handType == null ? 43 : $handType.hashCode());
        Object $bussType = getBussType();
        result = result * PRIME + ($bussType == null ? 43 : $bussType.hashCode());
        Object $handSts = getHandSts();
        result = result * PRIME + ($handSts == null ? 43 : $handSts.hashCode());
        Object $handName = getHandName();
        result = result * PRIME + ($handName == null ? 43 : $handName.hashCode());
        Object $handGlobalId = getHandGlobalId();
        result = result * PRIME + ($handGlobalId == null ? 43 : $handGlobalId.hashCode());
        Object $handGlobalType = getHandGlobalType();
        result = result * PRIME + ($handGlobalType == null ? 43 : $handGlobalType.hashCode());
        Object $lastChgUser = getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        Object $lastChgDt = getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        Object $createDt = getCreateDt();
        result = result * PRIME + ($createDt == null ? 43 : $createDt.hashCode());
        Object $accSeq = getAccSeq();
        result = result * PRIME + ($accSeq == null ? 43 : $accSeq.hashCode());
        Object $isHand = getIsHand();
        result = result * PRIME + ($isHand == null ? 43 : $isHand.hashCode());
        Object $handPhome = getHandPhome();
        result = result * PRIME + ($handPhome == null ? 43 : $handPhome.hashCode());
        Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $handDt = getHandDt();
        result = result * PRIME + ($handDt == null ? 43 : $handDt.hashCode());
        Object $tellerFlow = getTellerFlow();
        result = result * PRIME + ($tellerFlow == null ? 43 : $tellerFlow.hashCode());
        Object $regOrg = getRegOrg();
        result = result * PRIME + ($regOrg == null ? 43 : $regOrg.hashCode());
        Object $regTeller = getRegTeller();
        result = result * PRIME + ($regTeller == null ? 43 : $regTeller.hashCode());
        Object $chanCustHandInfoVoList = getChanCustHandInfoVoList();
        // The list's hash comes from List.hashCode, which depends on its elements and their order,
        // so reordering the list changes the result.
        result = result * PRIME + ($chanCustHandInfoVoList == null ? 43 : $chanCustHandInfoVoList.hashCode());
        return result;
    }

    /**
     * Builds the text by concatenation in declaration order; null fields print as the word null,
     * and the list prints through its own toString.
     */
    @Override
    public String toString() {
        return "ChanCustHandVo(handUnid=" + getHandUnid() + ", accNo=" + getAccNo() + ", accName=" + getAccName() + ", handType=" + getHandType() + ", bussType=" + getBussType() + ", handSts=" + getHandSts() + ", handName=" + getHandName() + ", handGlobalId=" + getHandGlobalId() + ", handGlobalType=" + getHandGlobalType() + ", lastChgUser=" + getLastChgUser() + ", lastChgDt=" + getLastChgDt() + ", createDt=" + getCreateDt() + ", accSeq=" + getAccSeq() + ", isHand=" + getIsHand() + ", handPhome=" + getHandPhome() + ", remark=" + getRemark() + ", handDt=" + getHandDt() + ", tellerFlow=" + getTellerFlow() + ", regOrg=" + getRegOrg() + ", regTeller=" + getRegTeller() + ", chanCustHandInfoVoList=" + getChanCustHandInfoVoList() + ")";
    }
}
