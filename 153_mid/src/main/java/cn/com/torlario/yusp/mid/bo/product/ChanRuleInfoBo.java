/*
 * Holds one product rule as a serializable bean: nineteen string attributes plus two nested lists,
 * one of org entries and one of customer groups, with Swagger annotations describing each
 * property. Values are written through the setters and read through the getters. equals, hashCode
 * and toString also read every property through those getters, so a subclass that overrides a
 * getter changes all three. equals and hashCode cover the same 21 properties in the same order, so
 * two equal beans always produce the same hash. A new instance starts with chanRuleOrgDtos as an
 * empty ArrayList but custGroupBoList as null, so the two lists need different null handling.
 */
package cn.com.torlario.yusp.mid.bo.product;

import cn.com.torlario.yusp.mid.bo.ChanRuleCustGroupBo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @description 产品规则
 **/
@ApiModel(description = "产品规则")
public class ChanRuleInfoBo implements Serializable {

    /**
     * Fixed serialization version. Keep it unchanged while the serialized form must stay readable,
     * because a changed value makes Java deserialization of earlier streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 规则ID
     */
    @ApiModelProperty(value = "规则ID(PK)", dataType = "String", position = 0)
    private String ruleId;

    /**
     * 规则名称
     */
    @ApiModelProperty(value = "规则名称", dataType = "String", position = 0)
    private String ruleName;

    /**
     * 分配方法
     */
    @ApiModelProperty(value = "分配方法", dataType = "String", position = 0)
    private String dstrbtnWay;

    /**
     * 对象类型
     */
    @ApiModelProperty(value = "对象类型", dataType = "String", position = 0)
    private String objType;

    /**
     * 对象标识号
     */
    @ApiModelProperty(value = "对象标识号", dataType = "String", position = 0)
    private String objId;

    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 0)
    private String custType;

    /**
     * 客户组标识号
     */
    @ApiModelProperty(value = "客户组标识号", dataType = "String", position = 0)
    private String custGroupId;

    /**
     * 客户AUM
     */
    @ApiModelProperty(value = "客户AUM", dataType = "String", position = 0)
    private String custAum;

    /**
     * 额度频度
     */
    @ApiModelProperty(value = "额度频度", dataType = "String", position = 0)
    private String quotaFreq;

    /**
     * 额度阈值
     */
    @ApiModelProperty(value = "额度阈值", dataType = "String", position = 0)
    private String quotaThreshold;

    /**
     * 规则状态/形态
     */
    @ApiModelProperty(value = "规则状态/形态", dataType = "String", position = 0)
    private String ruleSts;

    /**
     * 最后变更/修改用户
     */
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
    private String lastChgUser;

    /**
     * 最后变更/修改标准时间
     */
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
    private String lastChgDt;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 0)
    private String remark;

    /**
     * 投放中台渠道
     */
    @ApiModelProperty(value = "投放中台渠道", dataType = "String", position = 0)
    private String throwChan;

    /**
     * 列表标识号一
     */
    @ApiModelProperty(value = "列表标识号一", dataType = "String", position = 0)
    private String listIdOne;

    /**
     * 列表标识号二
     */
    @ApiModelProperty(value = "列表标识号二", dataType = "String", position = 0)
    private String listIdTwo;

    /**
     * 存期（一年/两年/三年/五年）
     */
    @ApiModelProperty(value = "存期（一年/两年/三年/五年）", dataType = "String", position = 0)
    private String shelfLife;

    /**
     * 付息频率（按月付息、按季付息、按年付息、到期付息）
     */
    @ApiModelProperty(value = "付息频率（按月付息、按季付息、按年付息、到期付息）", dataType = "String", position = 0)
    private String payFreq;

    /**
     * 产品规则-机构
     */
    @ApiModelProperty(value = "产品规则-机构", dataType = "List", position = 0)
    private List<ChanRuleOrgBo> chanRuleOrgDtos = new ArrayList<>();

    /**
     * 客户组list
     */
    @ApiModelProperty(value = "客户组list", dataType = "String", position = 0)
    private List<ChanRuleCustGroupBo> custGroupBoList;

    /**
     * The getters return the stored values as they are, with no defaults. Any string property is
     * null until its setter is called.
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
     * AUM is kept as a String with no parsing or range check. Callers that compare amounts must
     * convert it themselves, and equality is textual.
     */
    public String getCustAum() {
        return custAum;
    }

    public String getQuotaFreq() {
        return quotaFreq;
    }

    /**
     * The threshold is also a String, so "100" and "100.0" count as different values in equals and
     * hashCode even if they mean the same amount.
     */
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
     * The change time is a plain String. Nothing here checks its format, so ordering or comparing
     * it depends on whatever format the caller wrote.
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

    public String getListIdOne() {
        return listIdOne;
    }

    public String getListIdTwo() {
        return listIdTwo;
    }

    public String getShelfLife() {
        return shelfLife;
    }

    public String getPayFreq() {
        return payFreq;
    }

    /**
     * Returns the live list held by this bean, not a copy. Adding to or removing from the result
     * changes this bean, and with it its equals and hashCode.
     */
    public List<ChanRuleOrgBo> getChanRuleOrgDtos() {
        return chanRuleOrgDtos;
    }

    /**
     * Returns null until setCustGroupBoList has been called, so callers must check for null before
     * iterating.
     */
    public List<ChanRuleCustGroupBo> getCustGroupBoList() {
        return custGroupBoList;
    }

    /**
     * The setters store the argument without validation, so null, empty or blank strings are all
     * accepted.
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

    public void setShelfLife(String shelfLife) {
        this.shelfLife = shelfLife;
    }

    public void setPayFreq(String payFreq) {
        this.payFreq = payFreq;
    }

    /**
     * Stores the caller's list reference directly. Passing null replaces the initial empty list,
     * after which getChanRuleOrgDtos returns null. Later changes the caller makes to the same list
     * also show up in this bean.
     */
    public void setChanRuleOrgDtos(List<ChanRuleOrgBo> chanRuleOrgDtos) {
        this.chanRuleOrgDtos = chanRuleOrgDtos;
    }

    /**
     * Stores the reference as given. The list is shared with the caller, and null is accepted.
     */
    public void setCustGroupBoList(List<ChanRuleCustGroupBo> custGroupBoList) {
        this.custGroupBoList = custGroupBoList;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        // Identity shortcut: the same reference is equal without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. Objects of unrelated
        // types are rejected the same way.
        if (!(o instanceof ChanRuleInfoBo)) return false;
        final ChanRuleInfoBo other = (ChanRuleInfoBo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type then refuses a plain ChanRuleInfoBo, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$ruleId = this.getRuleId();
        final java.lang.Object other$ruleId = other.getRuleId();
        // Null-safe comparison used for every property. Two nulls match, and one null against a
        // value does not. Strings compare case-sensitively, so "A" and "a" differ.
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final java.lang.Object this$ruleName = this.getRuleName();
        final java.lang.Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final java.lang.Object this$dstrbtnWay = this.getDstrbtnWay();
        final java.lang.Object other$dstrbtnWay = other.getDstrbtnWay();
        if (this$dstrbtnWay == null ? other$dstrbtnWay != null : !this$dstrbtnWay.equals(other$dstrbtnWay)) return false;
        final java.lang.Object this$objType = this.getObjType();
        final java.lang.Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final java.lang.Object this$objId = this.getObjId();
        final java.lang.Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final java.lang.Object this$custType = this.getCustType();
        final java.lang.Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        final java.lang.Object this$custGroupId = this.getCustGroupId();
        final java.lang.Object other$custGroupId = other.getCustGroupId();
        if (this$custGroupId == null ? other$custGroupId != null : !this$custGroupId.equals(other$custGroupId))
            return false;
        final java.lang.Object this$custAum = this.getCustAum();
        final java.lang.Object other$custAum = other.getCustAum();
        if (this$custAum == null ? other$custAum != null : !this$custAum.equals(other$custAum)) return false;
        final java.lang.Object this$quotaFreq = this.getQuotaFreq();
        final java.lang.Object other$quotaFreq = other.getQuotaFreq();
        if (this$quotaFreq == null ? other$quotaFreq != null : !this$quotaFreq.equals(other$quotaFreq)) return false;
        final java.lang.Object this$quotaThreshold = this.getQuotaThreshold();
        final java.lang.Object other$quotaThreshold = other.getQuotaThreshold();
        if (this$quotaThreshold == null ? other$quotaThreshold != null : !this$quotaThreshold.equals(other$quotaThreshold))
            return false;
        final java.lang.Object this$ruleSts = this.getRuleSts();
        final java.lang.Object other$ruleSts = other.getRuleSts();
        if (this$ruleSts == null ? other$ruleSts != null : !this$ruleSts.equals(other$ruleSts)) return false;
        final java.lang.Object this$lastChgUser = this.getLastChgUser();
        final java.lang.Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final java.lang.Object this$lastChgDt = this.getLastChgDt();
        final java.lang.Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final java.lang.Object this$remark = this.getRemark();
        final java.lang.Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final java.lang.Object this$throwChan = this.getThrowChan();
        final java.lang.Object other$throwChan = other.getThrowChan();
        if (this$throwChan == null ? other$throwChan != null : !this$throwChan.equals(other$throwChan)) return false;
        final java.lang.Object this$listIdOne = this.getListIdOne();
        final java.lang.Object other$listIdOne = other.getListIdOne();
        if (this$listIdOne == null ? other$listIdOne != null : !this$listIdOne.equals(other$listIdOne)) return false;
        final java.lang.Object this$listIdTwo = this.getListIdTwo();
        final java.lang.Object other$listIdTwo = other.getListIdTwo();
        if (this$listIdTwo == null ? other$listIdTwo != null : !this$listIdTwo.equals(other$listIdTwo)) return false;
        final java.lang.Object this$shelfLife = this.getShelfLife();
        final java.lang.Object other$shelfLife = other.getShelfLife();
        if (this$shelfLife == null ? other$shelfLife != null : !this$shelfLife.equals(other$shelfLife)) return false;
        final java.lang.Object this$payFreq = this.getPayFreq();
        final java.lang.Object other$payFreq = other.getPayFreq();
        if (this$payFreq == null ? other$payFreq != null : !this$payFreq.equals(other$payFreq)) return false;
        // List.equals compares elements pairwise in order. The same org entries in a different
        // order make the beans unequal, and an empty list never equals a null one.
        final java.lang.Object this$chanRuleOrgDtos = this.getChanRuleOrgDtos();
        final java.lang.Object other$chanRuleOrgDtos = other.getChanRuleOrgDtos();
        if (this$chanRuleOrgDtos == null ? other$chanRuleOrgDtos != null : !this$chanRuleOrgDtos.equals(other$chanRuleOrgDtos))
            return false;
        final java.lang.Object this$custGroupBoList = this.getCustGroupBoList();
        final java.lang.Object other$custGroupBoList = other.getCustGroupBoList();
        if (this$custGroupBoList == null ? other$custGroupBoList != null : !this$custGroupBoList.equals(other$custGroupBoList))
            return false;
        // Reached only when all 21 properties have matched. Any new field must be added both here
        // and in hashCode, or equal beans could hash differently.
        return true;
    }

    /**
     * Protected hook for the symmetry check in equals. A subclass that adds fields should override
     * it to accept only its own type.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof ChanRuleInfoBo;
    }

    @java.lang.Override
    public int hashCode() {
        // Folds each property into result as result * 59 + (its hashCode, or 43 when null),
        // starting from 1. If ruleId is "A" (hash 65), the first step gives 1 * 59 + 65 = 124. If
        // it is null, it gives 1 * 59 + 43 = 102. int overflow simply wraps around, which is
        // harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final java.lang.Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final java.lang.Object $dstrbtnWay = this.getDstrbtnWay();
        result = result * PRIME + ($dstrbtnWay == null ? 43 : $dstrbtnWay.hashCode());
        final java.lang.Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final java.lang.Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final java.lang.Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final java.lang.Object $custGroupId = this.getCustGroupId();
        result = result * PRIME + ($custGroupId == null ? 43 : $custGroupId.hashCode());
        final java.lang.Object $custAum = this.getCustAum();
        result = result * PRIME + ($custAum == null ? 43 : $custAum.hashCode());
        final java.lang.Object $quotaFreq = this.getQuotaFreq();
        result = result * PRIME + ($quotaFreq == null ? 43 : $quotaFreq.hashCode());
        final java.lang.Object $quotaThreshold = this.getQuotaThreshold();
        result = result * PRIME + ($quotaThreshold == null ? 43 : $quotaThreshold.hashCode());
        final java.lang.Object $ruleSts = this.getRuleSts();
        result = result * PRIME + ($ruleSts == null ? 43 : $ruleSts.hashCode());
        final java.lang.Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final java.lang.Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final java.lang.Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final java.lang.Object $throwChan = this.getThrowChan();
        result = result * PRIME + ($throwChan == null ? 43 : $throwChan.hashCode());
        final java.lang.Object $listIdOne = this.getListIdOne();
        result = result * PRIME + ($listIdOne == null ? 43 : $listIdOne.hashCode());
        final java.lang.Object $listIdTwo = this.getListIdTwo();
        result = result * PRIME + ($listIdTwo == null ? 43 : $listIdTwo.hashCode());
        final java.lang.Object $shelfLife = this.getShelfLife();
        result = result * PRIME + ($shelfLife == null ? 43 : $shelfLife.hashCode());
        final java.lang.Object $payFreq = this.getPayFreq();
        result = result * PRIME + ($payFreq == null ? 43 : $payFreq.hashCode());
        // On a new instance this list is empty, and an empty List hashes to 1. So it contributes 1
        // rather than the 43 used for null, and a bean with a null org list hashes differently
        // from a new one.
        final java.lang.Object $chanRuleOrgDtos = this.getChanRuleOrgDtos();
        result = result * PRIME + ($chanRuleOrgDtos == null ? 43 : $chanRuleOrgDtos.hashCode());
        final java.lang.Object $custGroupBoList = this.getCustGroupBoList();
        // The order of the steps matters: swapping two properties changes the result. Keep this
        // sequence aligned with the field list compared in equals.
        result = result * PRIME + ($custGroupBoList == null ? 43 : $custGroupBoList.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Prints every property through its getter, with null values shown as "null". The two
        // lists print through their own toString, so the nested org and customer-group entries
        // appear inline. The output includes the last-change user and the remark.
        return "ChanRuleInfoBo(ruleId=" + this.getRuleId() + ", ruleName=" + this.getRuleName() + ", dstrbtnWay=" + this.getDstrbtnWay() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", custType=" + this.getCustType() + ", custGroupId=" + this.getCustGroupId() + ", custAum=" + this.getCustAum() + ", quotaFreq=" + this.getQuotaFreq() + ", quotaThreshold=" + this.getQuotaThreshold() + ", ruleSts=" + this.getRuleSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", remark=" + this.getRemark() + ", throwChan=" + this.getThrowChan() + ", listIdOne=" + this.getListIdOne() + ", listIdTwo=" + this.getListIdTwo() + ", shelfLife=" + this.getShelfLife() + ", payFreq=" + this.getPayFreq() + ", chanRuleOrgDtos=" + this.getChanRuleOrgDtos() + ", custGroupBoList=" + this.getCustGroupBoList() + ")";
    }
}
