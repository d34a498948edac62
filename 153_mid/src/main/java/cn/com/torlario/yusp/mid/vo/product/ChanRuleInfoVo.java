/*
 * Carries one product rule across the API as a serializable bean: its identity and name, the
 * target object, customer filters, quota limits, status, audit fields, channel and list ids, term
 * and pay frequency, plus two nested lists of org links and customer groups. The Swagger
 * annotations only describe each property for API docs and do not check values. Every value is a
 * String except the two lists, so amounts and times are kept as text and never parsed here.
 * equals, hashCode and toString all walk the same twenty-two properties in declaration order, so a
 * new field has to be added to all three to keep them consistent.
 */
package cn.com.torlario.yusp.mid.vo.product;

import cn.com.torlario.yusp.mid.vo.ChanRuleCustGroupVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class-level description shows in Swagger docs only; it has no effect on serialization or on
 * the equality logic below.
 */
@ApiModel(description = "产品规则")
public class ChanRuleInfoVo implements Serializable {

    /**
     * Kept fixed, so Java serialization still accepts streams written before a field was added or
     * removed and fills missing fields with their defaults.
     */
    private static final long serialVersionUID = 1L;
    //规则ID(PK)
    @ApiModelProperty(value = "规则ID(PK)", dataType = "String", position = 0)
    private String ruleId;
    //规则名称
    @ApiModelProperty(value = "规则名称", dataType = "String", position = 0)
    private String ruleName;
    //分配方法
    @ApiModelProperty(value = "分配方法", dataType = "String", position = 0)
    private String dstrbtnWay;
    //对象类型
    @ApiModelProperty(value = "对象类型", dataType = "String", position = 0)
    private String objType;
    //对象标识号
    @ApiModelProperty(value = "对象标识号", dataType = "String", position = 0)
    private String objId;
    //客户类型
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 0)
    private String custType;
    //客户组标识号
    @ApiModelProperty(value = "客户组标识号", dataType = "String", position = 0)
    private String custGroupId;
    //客户AUM
    @ApiModelProperty(value = "客户AUM", dataType = "String", position = 0)
    private String custAum;
    //额度频度
    @ApiModelProperty(value = "额度频度", dataType = "String", position = 0)
    private String quotaFreq;
    //额度阈值
    @ApiModelProperty(value = "额度阈值", dataType = "String", position = 0)
    private String quotaThreshold;
    //规则状态/形态
    @ApiModelProperty(value = "规则状态/形态", dataType = "String", position = 0)
    private String ruleSts;
    //最后变更/修改用户
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
    private String lastChgUser;
    //最后变更/修改标准时间
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
    private String lastChgDt;
    //备注
    @ApiModelProperty(value = "备注", dataType = "String", position = 0)
    private String remark;

    //投放中台渠道
    @ApiModelProperty(value = "投放中台渠道", dataType = "String", position = 0)
    private String throwChan;

    //列表标识号一
    @ApiModelProperty(value = "列表标识号一", dataType = "String", position = 0)
    private String listIdOne;
    //列表标识号二
    @ApiModelProperty(value = "列表标识号二", dataType = "String", position = 0)
    private String listIdTwo;

    /**
     * The only property given a nonzero doc position, 17; every other property uses 0. Like the
     * rest, it takes part in equals and hashCode, so two rules that differ only by group name are
     * unequal.
     */
    @ApiModelProperty(value = "群组客户名称", dataType = "String", position = 17)
    private String custGroupName;
    //存期（一年/两年/三年/五年）
    @ApiModelProperty(value = "存期（一年/两年/三年/五年）", dataType = "String", position = 0)
    private String shelfLife;
    //付息频率（按月付息、按季付息、按年付息、到期付息）
    @ApiModelProperty(value = "付息频率（按月付息、按季付息、按年付息、到期付息）", dataType = "String", position = 0)
    private String payFreq;

    //规则机构关联数组
    @ApiModelProperty(value = "规则机构关联数组", dataType = "List", position = 0)
    private List<ChanRuleOrgVo> chanRuleOrgDtos = new ArrayList<ChanRuleOrgVo>();

    //客户组list
    @ApiModelProperty(value ="客户组list", dataType = "String",position = 0)
    private List<ChanRuleCustGroupVo> custGroupVoList;

    /**
     * None of the plain accessors copies or defaults its value, so any field that was never set
     * reads back as null, apart from chanRuleOrgDtos.
     */
    public String getRuleId() {
        return ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getDstrbtnWay() {
        return dstrbtnWay;
    }

    public String getObjType() {
        return objType;
    }

    public String getObjId() {
        return objId;
    }

    public String getCustType() {
        return custType;
    }

    public String getCustGroupId() {
        return custGroupId;
    }

    /**
     * Returns the exact text stored. Because equality compares text, "1000" and "1000.00" make two
     * rules unequal even if they mean the same amount.
     */
    public String getCustAum() {
        return custAum;
    }

    public String getQuotaFreq() {
        return quotaFreq;
    }

    public String getQuotaThreshold() {
        return quotaThreshold;
    }

    public String getRuleSts() {
        return ruleSts;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    /**
     * A time value held as a String with no format enforced here. Equality and hashing use the raw
     * text, so the same instant written in two formats gives unequal rules.
     */
    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getRemark() {
        return remark;
    }

    public String getThrowChan() {
        return throwChan;
    }

    /**
     * listIdOne and listIdTwo are independent slots. Nothing here keeps them distinct or ordered,
     * and equals compares each only to its own counterpart, so swapping their values makes two
     * rules unequal.
     */
    public String getListIdOne() {
        return listIdOne;
    }

    public String getListIdTwo() {
        return listIdTwo;
    }

    public String getCustGroupName() {
        return custGroupName;
    }

    public String getShelfLife() {
        return shelfLife;
    }

    public String getPayFreq() {
        return payFreq;
    }

    /**
     * Returns the live list, not a copy. Adding or removing entries through it changes this rule,
     * its hash code and what equals reports. It starts as an empty ArrayList, so it is non-null
     * until a setter passes null.
     */
    public List<ChanRuleOrgVo> getChanRuleOrgDtos() {
        return chanRuleOrgDtos;
    }

    /**
     * Unlike chanRuleOrgDtos, this list has no initializer, so it reads as null until
     * setCustGroupVoList is called.
     */
    public List<ChanRuleCustGroupVo> getCustGroupVoList(){return  custGroupVoList;}

    /**
     * Setters store exactly what they are given, null included, with no trimming or checks.
     */
    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setDstrbtnWay(String dstrbtnWay) {
        this.dstrbtnWay = dstrbtnWay;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setCustGroupId(String custGroupId) {
        this.custGroupId = custGroupId;
    }

    public void setCustAum(String custAum) {
        this.custAum = custAum;
    }

    public void setQuotaFreq(String quotaFreq) {
        this.quotaFreq = quotaFreq;
    }

    public void setQuotaThreshold(String quotaThreshold) {
        this.quotaThreshold = quotaThreshold;
    }

    public void setRuleSts(String ruleSts) {
        this.ruleSts = ruleSts;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setThrowChan(String throwChan) {
        this.throwChan = throwChan;
    }

    public void setListIdOne(String listIdOne) {
        this.listIdOne = listIdOne;
    }

    public void setListIdTwo(String listIdTwo) {
        this.listIdTwo = listIdTwo;
    }

    public void setCustGroupName(String custGroupName) {
        this.custGroupName = custGroupName;
    }

    public void setShelfLife(String shelfLife) {
        this.shelfLife = shelfLife;
    }

    public void setPayFreq(String payFreq) {
        this.payFreq = payFreq;
    }

    /**
     * Replaces the default empty list with the caller's reference, so later changes the caller
     * makes to that list show through this rule. Passing null makes this rule unequal to one that
     * still holds an empty list.
     */
    public void setChanRuleOrgDtos(List<ChanRuleOrgVo> chanRuleOrgDtos) {
        this.chanRuleOrgDtos = chanRuleOrgDtos;
    }

    /**
     * Stores the reference as given. An empty list and null are not equal here, so a rule with an
     * empty group list differs from one where the list was never set.
     */
    public void setCustGroupVoList(List<ChanRuleCustGroupVo> custGroupVoList) {
        this.custGroupVoList = custGroupVoList;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, which also skips the list comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof ChanRuleInfoVo)) return false;
        final ChanRuleInfoVo other = (ChanRuleInfoVo) o;
        // Calling canEqual on the other side lets a subclass that overrides canEqual reject plain
        // ChanRuleInfoVo instances, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$dstrbtnWay = this.getDstrbtnWay();
        final Object other$dstrbtnWay = other.getDstrbtnWay();
        if (this$dstrbtnWay == null ? other$dstrbtnWay != null : !this$dstrbtnWay.equals(other$dstrbtnWay))
            return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        final Object this$custGroupId = this.getCustGroupId();
        final Object other$custGroupId = other.getCustGroupId();
        if (this$custGroupId == null ? other$custGroupId != null : !this$custGroupId.equals(other$custGroupId))
            return false;
        final Object this$custAum = this.getCustAum();
        final Object other$custAum = other.getCustAum();
        if (this$custAum == null ? other$custAum != null : !this$custAum.equals(other$custAum)) return false;
        final Object this$quotaFreq = this.getQuotaFreq();
        final Object other$quotaFreq = other.getQuotaFreq();
        if (this$quotaFreq == null ? other$quotaFreq != null : !this$quotaFreq.equals(other$quotaFreq)) return false;
        final Object this$quotaThreshold = this.getQuotaThreshold();
        final Object other$quotaThreshold = other.getQuotaThreshold();
        if (this$quotaThreshold == null ? other$quotaThreshold != null : !this$quotaThreshold.equals(other$quotaThreshold))
            return false;
        final Object this$ruleSts = this.getRuleSts();
        final Object other$ruleSts = other.getRuleSts();
        if (this$ruleSts == null ? other$ruleSts != null : !this$ruleSts.equals(other$ruleSts)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$throwChan = this.getThrowChan();
        final Object other$throwChan = other.getThrowChan();
        if (this$throwChan == null ? other$throwChan != null : !this$throwChan.equals(other$throwChan)) return false;
        final Object this$listIdOne = this.getListIdOne();
        final Object other$listIdOne = other.getListIdOne();
        if (this$listIdOne == null ? other$listIdOne != null : !this$listIdOne.equals(other$listIdOne)) return false;
        final Object this$listIdTwo = this.getListIdTwo();
        final Object other$listIdTwo = other.getListIdTwo();
        if (this$listIdTwo == null ? other$listIdTwo != null : !this$listIdTwo.equals(other$listIdTwo)) return false;
        final Object this$custGroupName = this.getCustGroupName();
        final Object other$custGroupName = other.getCustGroupName();
        if (this$custGroupName == null ? other$custGroupName != null : !this$custGroupName.equals(other$custGroupName))
            return false;
        final Object this$shelfLife = this.getShelfLife();
        final Object other$shelfLife = other.getShelfLife();
        if (this$shelfLife == null ? other$shelfLife != null : !this$shelfLife.equals(other$shelfLife)) return false;
        final Object this$payFreq = this.getPayFreq();
        final Object other$payFreq = other.getPayFreq();
        if (this$payFreq == null ? other$payFreq != null : !this$payFreq.equals(other$payFreq)) return false;
        // List.equals defers to each element's own equals, so whether two org links match is
        // decided by ChanRuleOrgVo, not here.
        final Object this$chanRuleOrgDtos = this.getChanRuleOrgDtos();
        final Object other$chanRuleOrgDtos = other.getChanRuleOrgDtos();
        if (this$chanRuleOrgDtos == null ? other$chanRuleOrgDtos != null : !this$chanRuleOrgDtos.equals(other$chanRuleOrgDtos))
            return false;
        // Null on both sides, the default, counts as a match; null against an empty list does not.
        final Object this$custGroupVoList = this.getCustGroupVoList();
        final Object other$custGroupVoList = other.getCustGroupVoList();
        if (this$custGroupVoList == null ? other$custGroupVoList != null : !this$custGroupVoList.equals(other$custGroupVoList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChanRuleInfoVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $dstrbtnWay = this.getDstrbtnWay();
        result = result * PRIME + ($dstrbtnWay == null ? 43 : $dstrbtnWay.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final Object $custGroupId = this.getCustGroupId();
        result = result * PRIME + ($custGroupId == null ? 43 : $custGroupId.hashCode());
        final Object $custAum = this.getCustAum();
        result = result * PRIME + ($custAum == null ? 43 : $custAum.hashCode());
        final Object $quotaFreq = this.getQuotaFreq();
        result = result * PRIME + ($quotaFreq == null ? 43 : $quotaFreq.hashCode());
        final Object $quotaThreshold = this.getQuotaThreshold();
        result = result * PRIME + ($quotaThreshold == null ? 43 : $quotaThreshold.hashCode());
        final Object $ruleSts = this.getRuleSts();
        result = result * PRIME + ($ruleSts == null ? 43 : $ruleSts.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $throwChan = this.getThrowChan();
        result = result * PRIME + ($throwChan == null ? 43 : $throwChan.hashCode());
        final Object $listIdOne = this.getListIdOne();
        result = result * PRIME + ($listIdOne == null ? 43 : $listIdOne.hashCode());
        final Object $listIdTwo = this.getListIdTwo();
        result = result * PRIME + ($listIdTwo == null ? 43 : $listIdTwo.hashCode());
        final Object $custGroupName = this.getCustGroupName();
        result = result * PRIME + ($custGroupName == null ? 43 : $custGroupName.hashCode());
        final Object $shelfLife = this.getShelfLife();
        result = result * PRIME + ($shelfLife == null ? 43 : $shelfLife.hashCode());
        final Object $payFreq = this.getPayFreq();
        result = result * PRIME + ($payFreq == null ? 43 : $payFreq.hashCode());
        // An empty list contributes 1, by the List hashCode contract, while null contributes 43,
        // matching equals, which also tells the two apart. Because the list is live, changing its
        // contents after the rule goes into a HashSet or serves as a HashMap key changes this
        // value, and the entry can no longer be found.
        final Object $chanRuleOrgDtos = this.getChanRuleOrgDtos();
        result = result * PRIME + ($chanRuleOrgDtos == null ? 43 : $chanRuleOrgDtos.hashCode());
        final Object $custGroupVoList = this.getCustGroupVoList();
        result = result * PRIME + ($custGroupVoList == null ? 43 : $custGroupVoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from every property, including both lists. Their toString in turn calls
        // each element's toString, so null fields and lists print as null and an empty list prints
        // as [].
        return "ChanRuleInfoVo(ruleId=" + this.getRuleId() + ", ruleName=" + this.getRuleName() + ", dstrbtnWay=" + this.getDstrbtnWay() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", custType=" + this.getCustType() + ", custGroupId=" + this.getCustGroupId() + ", custAum=" + this.getCustAum() + ", quotaFreq=" + this.getQuotaFreq() + ", quotaThreshold=" + this.getQuotaThreshold() + ", ruleSts=" + this.getRuleSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", remark=" + this.getRemark() + ", throwChan=" + this.getThrowChan() + ", listIdOne=" + this.getListIdOne() + ", listIdTwo=" + this.getListIdTwo() + ", custGroupName=" + this.getCustGroupName() + ", shelfLife=" + this.getShelfLife() + ", payFreq=" + this.getPayFreq() + ", chanRuleOrgDtos=" + this.getChanRuleOrgDtos() + ", custGroupVoList=" + this.getCustGroupVoList() + ")";
    }
}
