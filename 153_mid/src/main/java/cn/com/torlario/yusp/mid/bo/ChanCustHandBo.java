/*
 * Holds one account-material handover record as plain string fields plus a list of detail rows,
 * and is serialized and documented through Swagger annotations. The getters and setters only read
 * and write the fields, with no checks. equals, hashCode and toString each walk every instance
 * field in declared order, the nested list included. Two records therefore match only when all 21
 * values match and their detail lists hold equal ChanCustHandInfoBo elements in the same order.
 * Each detail row carries its own handUnid field, which bears the same name as this record's key.
 */
package cn.com.torlario.yusp.mid.bo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ChanCustHandBo implements Serializable {
    /**
     * Fixed at 1L so Java serialization can match stream and class; changing it makes previously
     * serialized records fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    //主键
    private String handUnid;
    @ApiModelProperty(value = "账号")
    private String accNo;
    @ApiModelProperty(value = "户名")
    private String accName;
    @ApiModelProperty(value = "交接类型 1-客户移交 2-客户领回")
    private String handType;
    @ApiModelProperty(value = "业务类型 1-开户 2-销户 3-变更 4-年检 5-久悬回转 6-回单卡管理 7-其他")
    private String bussType;
    @ApiModelProperty(value = "交接状态")
    private String handSts;
    @ApiModelProperty(value = "交接人姓名")
    private String handName;
    @ApiModelProperty(value = "交接人证件号")
    private String handGlobalId;
    @ApiModelProperty(value = "交接人证件类型")
    private String handGlobalType;
    @ApiModelProperty(value = "最后修改人")
    private String lastChgUser;
    @ApiModelProperty(value = "最后修改时间")
    private String lastChgDt;
    @ApiModelProperty(value = "创建时间")
    private String createDt;
    @ApiModelProperty(value = "账户序号")
    private String accSeq;
    @ApiModelProperty(value = "交易确认 1-是 2-否")
    private String isHand;
    @ApiModelProperty(value = "交接人联系方式")
    private String handPhome;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "交接时间 交易确认为是的时间")
    private String handDt;
    @ApiModelProperty(value = "柜员流水号")
    private String tellerFlow;
    @ApiModelProperty(value = "登记机构")
    private String regOrg;
    @ApiModelProperty(value = "登记柜员")
    private String regTeller;

    @ApiModelProperty(value = "账户客户资料交接种类明显表")
    private List<ChanCustHandInfoBo> chanCustHandInfoBoList;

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
     * Returns the stored list itself, so changes a caller makes to it alter this record, its
     * equality and its hash code.
     */
    public List<ChanCustHandInfoBo> getChanCustHandInfoBoList() {
        return chanCustHandInfoBoList;
    }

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
     * Keeps the caller's list reference rather than a copy; later edits to that list show up here.
     */
    public void setChanCustHandInfoBoList(List<ChanCustHandInfoBo> chanCustHandInfoBoList) {
        this.chanCustHandInfoBoList = chanCustHandInfoBoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanCustHandBo)) return false;
        final ChanCustHandBo other = (ChanCustHandBo) o;
        // Asking the other object lets a subclass that overrides canEqual refuse to match a plain
        // ChanCustHandBo, keeping equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$handUnid = this.getHandUnid();
        final Object other$handUnid = other.getHandUnid();
        // Null-safe test used for every field: if this side is null the other must be null too,
        // otherwise String.equals decides.
        if (this$handUnid == null ? other$handUnid != null : !this$handUnid.equals(other$handUnid)) return false;
        final Object this$accNo = this.getAccNo();
        final Object other$accNo = other.getAccNo();
        if (this$accNo == null ? other$accNo != null : !this$accNo.equals(other$accNo)) return false;
        final Object this$accName = this.getAccName();
        final Object other$accName = other.getAccName();
        if (this$accName == null ? other$accName != null : !this$accName.equals(other$accName)) return false;
        final Object this$handType = this.getHandType();
        final Object other$handType = other.getHandType();
        if (this$handType == null ? other$handType != null : !this$handType.equals(other$handType)) return false;
        final Object this$bussType = this.getBussType();
        final Object other$bussType = other.getBussType();
        if (this$bussType == null ? other$bussType != null : !this$bussType.equals(other$bussType)) return false;
        final Object this$handSts = this.getHandSts();
        final Object other$handSts = other.getHandSts();
        if (this$handSts == null ? other$handSts != null : !this$handSts.equals(other$handSts)) return false;
        final Object this$handName = this.getHandName();
        final Object other$handName = other.getHandName();
        if (this$handName == null ? other$handName != null : !this$handName.equals(other$handName)) return false;
        final Object this$handGlobalId = this.getHandGlobalId();
        final Object other$handGlobalId = other.getHandGlobalId();
        if (this$handGlobalId == null ? other$handGlobalId != null : !this$handGlobalId.equals(other$handGlobalId))
            return false;
        final Object this$handGlobalType = this.getHandGlobalType();
        final Object other$handGlobalType = other.getHandGlobalType();
        if (this$handGlobalType == null ? other$handGlobalType != null : !this$handGlobalType.equals(other$handGlobalType))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$createDt = this.getCreateDt();
        final Object other$createDt = other.getCreateDt();
        if (this$createDt == null ? other$createDt != null : !this$createDt.equals(other$createDt)) return false;
        final Object this$accSeq = this.getAccSeq();
        final Object other$accSeq = other.getAccSeq();
        if (this$accSeq == null ? other$accSeq != null : !this$accSeq.equals(other$accSeq)) return false;
        final Object this$isHand = this.getIsHand();
        final Object other$isHand = other.getIsHand();
        if (this$isHand == null ? other$isHand != null : !this$isHand.equals(other$isHand)) return false;
        final Object this$handPhome = this.getHandPhome();
        final Object other$handPhome = other.getHandPhome();
        if (this$handPhome == null ? other$handPhome != null : !this$handPhome.equals(other$handPhome)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$handDt = this.getHandDt();
        final Object other$handDt = other.getHandDt();
        if (this$handDt == null ? other$handDt != null : !this$handDt.equals(other$handDt)) return false;
        final Object this$tellerFlow = this.getTellerFlow();
        final Object other$tellerFlow = other.getTellerFlow();
        if (this$tellerFlow == null ? other$tellerFlow != null : !this$tellerFlow.equals(other$tellerFlow))
            return false;
        final Object this$regOrg = this.getRegOrg();
        final Object other$regOrg = other.getRegOrg();
        if (this$regOrg == null ? other$regOrg != null : !this$regOrg.equals(other$regOrg)) return false;
        final Object this$regTeller = this.getRegTeller();
        final Object other$regTeller = other.getRegTeller();
        if (this$regTeller == null ? other$regTeller != null : !this$regTeller.equals(other$regTeller)) return false;
        // List.equals compares the detail rows pairwise in order with ChanCustHandInfoBo.equals,
        // so the same rows in a different order make the records unequal.
        final Object this$chanCustHandInfoBoList = this.getChanCustHandInfoBoList();
        final Object other$chanCustHandInfoBoList = other.getChanCustHandInfoBoList();
        if (this$chanCustHandInfoBoList == null ? other$chanCustHandInfoBoList != null : !this$chanCustHandInfoBoList.equals(other$chanCustHandInfoBoList))
            return false;
        return true;
    }

    /**
     * Hook used by equals; a subclass overriding equals is expected to override this too so the
     * two directions agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanCustHandBo;
    }

    /**
     * Combines the same fields equals uses, so equal objects always give equal hashes. Starting
     * from 1, each field multiplies the running value by 59 and adds the field's hash, or 43 for
     * null. With handUnid and accNo both null the first two steps give 1*59+43=102, then
     * 102*59+43=6061. int overflow wraps silently, which is expected and harmless for a hash.
     * Because the list is mutable and returned by reference, the hash can change after the object
     * is put in a HashSet or used as a HashMap key.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $handUnid = this.getHandUnid();
        result = result * PRIME + ($handUnid == null ? 43 : $handUnid.hashCode());
        final Object $accNo = this.getAccNo();
        result = result * PRIME + ($accNo == null ? 43 : $accNo.hashCode());
        final Object $accName = this.getAccName();
        result = result * PRIME + ($accName == null ? 43 : $accName.hashCode());
        final Object $handType = this.getHandType();
        result = result * PRIME + ($handType == null ? 43 : $handType.hashCode());
        final Object $bussType = this.getBussType();
        result = result * PRIME + ($bussType == null ? 43 : $bussType.hashCode());
        final Object $handSts = this.getHandSts();
        result = result * PRIME + ($handSts == null ? 43 : $handSts.hashCode());
        final Object $handName = this.getHandName();
        result = result * PRIME + ($handName == null ? 43 : $handName.hashCode());
        final Object $handGlobalId = this.getHandGlobalId();
        result = result * PRIME + ($handGlobalId == null ? 43 : $handGlobalId.hashCode());
        final Object $handGlobalType = this.getHandGlobalType();
        result = result * PRIME + ($handGlobalType == null ? 43 : $handGlobalType.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $createDt = this.getCreateDt();
        result = result * PRIME + ($createDt == null ? 43 : $createDt.hashCode());
        final Object $accSeq = this.getAccSeq();
        result = result * PRIME + ($accSeq == null ? 43 : $accSeq.hashCode());
        final Object $isHand = this.getIsHand();
        result = result * PRIME + ($isHand == null ? 43 : $isHand.hashCode());
        final Object $handPhome = this.getHandPhome();
        result = result * PRIME + ($handPhome == null ? 43 : $handPhome.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $handDt = this.getHandDt();
        result = result * PRIME + ($handDt == null ? 43 : $handDt.hashCode());
        final Object $tellerFlow = this.getTellerFlow();
        result = result * PRIME + ($tellerFlow == null ? 43 : $tellerFlow.hashCode());
        final Object $regOrg = this.getRegOrg();
        result = result * PRIME + ($regOrg == null ? 43 : $regOrg.hashCode());
        final Object $regTeller = this.getRegTeller();
        result = result * PRIME + ($regTeller == null ? 43 : $regTeller.hashCode());
        final Object $chanCustHandInfoBoList = this.getChanCustHandInfoBoList();
        // List.hashCode folds in each detail row's hashCode in order, so reordering or editing
        // rows changes this result.
        result = result * PRIME + ($chanCustHandInfoBoList == null ? 43 : $chanCustHandInfoBoList.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field verbatim, including handGlobalId and handPhome, and expands the
        // detail list through each row's own toString, so anything that logs this object records
        // those values.
        return "ChanCustHandBo(handUnid=" + this.getHandUnid() + ", accNo=" + this.getAccNo() + ", accName=" + this.getAccName() + ", handType=" + this.getHandType() + ", bussType=" + this.getBussType() + ", handSts=" + this.getHandSts() + ", handName=" + this.getHandName() + ", handGlobalId=" + this.getHandGlobalId() + ", handGlobalType=" + this.getHandGlobalType() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", createDt=" + this.getCreateDt() + ", accSeq=" + this.getAccSeq() + ", isHand=" + this.getIsHand() + ", handPhome=" + this.getHandPhome() + ", remark=" + this.getRemark() + ", handDt=" + this.getHandDt() + ", tellerFlow=" + this.getTellerFlow() + ", regOrg=" + this.getRegOrg() + ", regTeller=" + this.getRegTeller() + ", chanCustHandInfoBoList=" + this.getChanCustHandInfoBoList() + ")";
    }
}
