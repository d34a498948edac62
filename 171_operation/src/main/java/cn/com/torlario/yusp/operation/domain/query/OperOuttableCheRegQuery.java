/*
 * Bundles 27 String values, among them dates, amounts, flags and document and seal details, in one
 * mutable bean that is read and written only through plain getters and setters with no validation,
 * trimming or type conversion. equals, hashCode and toString each walk the same 27 properties in
 * declaration order. Two instances are therefore equal only when every property matches, with null
 * matching null, and they then hash alike. Eighteen properties carry Swagger ApiModelProperty
 * metadata, all at position 0. The date range, key, document and seal-check properties carry none.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

/**
 * 重空检查登记(OperOuttableCheReg)查询对象
 */
public class OperOuttableCheRegQuery {
    private static final long serialVersionUID = 1L;
    /**
     * 流水号(PK)
     **/
    @ApiModelProperty(value = "流水号(PK)", dataType = "String", position = 0)
    private String seqNo;

    /**
     * 检查柜员组
     **/
    @ApiModelProperty(value = "检查柜员组", dataType = "String", position = 0)
    private String cheUserIdGroup;

    /**
     * 检查日期
     **/
    @ApiModelProperty(value = "检查日期", dataType = "String", position = 0)
    private String cheDate;

    /**
     * 电子票据系统金额
     **/
    @ApiModelProperty(value = "电子票据系统金额", dataType = "String", position = 0)
    private String elecBilSysAmt;

    /**
     * 当日承兑
     **/
    @ApiModelProperty(value = "当日承兑", dataType = "String", position = 0)
    private String todayAccptnc;

    /**
     * 当日新增
     **/
    @ApiModelProperty(value = "当日新增", dataType = "String", position = 0)
    private String todayIncrease;

    /**
     * 币种
     **/
    @ApiModelProperty(value = "币种", dataType = "String", position = 0)
    private String ccy;

    /**
     * 确认日期
     **/
    @ApiModelProperty(value = "确认日期", dataType = "String", position = 0)
    private String confirmDate;

    /**
     * 结果标志/标识/是否/标记
     **/
    @ApiModelProperty(value = "结果标志/标识/是否/标记", dataType = "String", position = 0)
    private String rsltFlag;

    /**
     * 组织机构标识号
     **/
    @ApiModelProperty(value = "组织机构标识号", dataType = "String", position = 0)
    private String orgId;

    /**
     * 检查类型
     **/
    @ApiModelProperty(value = "检查类型", dataType = "String", position = 0)
    private String cheType;

    /**
     * 检查结果
     **/
    @ApiModelProperty(value = "检查结果", dataType = "String", position = 0)
    private String cheRslt;

    /**
     * 确认用户标识号组
     **/
    @ApiModelProperty(value = "确认用户标识号组", dataType = "String", position = 0)
    private String confirmUserIdGroup;

    /**
     * 备注
     **/
    @ApiModelProperty(value = "备注", dataType = "String", position = 0)
    private String remark;

    /**
     * 其他备注
     **/
    @ApiModelProperty(value = "其他备注", dataType = "String", position = 0)
    private String otherRemark;

    /**
     * 当前金额
     **/
    @ApiModelProperty(value = "当前金额", dataType = "String", position = 0)
    private String currentAmt;

    /**
     * 数据类型
     **/
    @ApiModelProperty(value = "数据类型", dataType = "String", position = 0)
    private String dataType;

    /**
     * 开始日期
     **/
    private String startDate;

    /**
     * 结束日期
     **/
    private String endDate;


    /**
     * 键值
     **/
    private String keyNo;

    /**
     * 单证编号
     **/
    private String goodId;

    /**
     * 单证名称
     **/
    private String goodName;

    /**
     * 单证小类
     **/
    private String goodsSubclass;

    /**
     * 单证分类
     **/
    private String goodsCatal;

    /**
     * 单证检查类型
     **/
    private String goodsCheckType;



    /**
     * 印章检查类型
     **/
    private String sealCheckType;

    /**
     * 最后日余额
     **/
    @ApiModelProperty(value = "最后日余额", dataType = "String", position = 0)
    private String lastDayBal;


    /**
     * Every getter returns the stored reference as is, so an unset property reads as null rather
     * than an empty string or a default.
     */
    public String getSeqNo() {
        return seqNo;
    }

    public String getCheUserIdGroup() {
        return cheUserIdGroup;
    }

    /**
     * The check date is kept as text, not a date type, so any comparison made with it, including
     * in equals, is character by character: a value with a different date layout is a different
     * value.
     */
    public String getCheDate() {
        return cheDate;
    }

    /**
     * Amounts are held as Strings as well, so "100" and "100.00" are unequal here even though they
     * name the same sum.
     */
    public String getElecBilSysAmt() {
        return elecBilSysAmt;
    }

    public String getTodayAccptnc() {
        return todayAccptnc;
    }

    public String getTodayIncrease() {
        return todayIncrease;
    }

    public String getCcy() {
        return ccy;
    }

    public String getConfirmDate() {
        return confirmDate;
    }

    /**
     * The result flag is free text; nothing in this class limits it to a fixed set of codes.
     */
    public String getRsltFlag() {
        return rsltFlag;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getCheType() {
        return cheType;
    }

    public String getCheRslt() {
        return cheRslt;
    }

    public String getConfirmUserIdGroup() {
        return confirmUserIdGroup;
    }

    public String getRemark() {
        return remark;
    }

    public String getOtherRemark() {
        return otherRemark;
    }

    public String getCurrentAmt() {
        return currentAmt;
    }

    public String getDataType() {
        return dataType;
    }

    /**
     * startDate and endDate are plain Strings with no check that the start comes before the end,
     * and neither carries ApiModelProperty metadata, so no description or position is declared for
     * them.
     */
    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * keyNo and the goods and seal properties that follow also have no ApiModelProperty
     * annotation, unlike the properties declared above them.
     */
    public String getKeyNo() {
        return keyNo;
    }

    public String getGoodId() {
        return goodId;
    }

    public String getGoodName() {
        return goodName;
    }

    public String getGoodsSubclass() {
        return goodsSubclass;
    }

    public String getGoodsCatal() {
        return goodsCatal;
    }

    public String getGoodsCheckType() {
        return goodsCheckType;
    }

    public String getSealCheckType() {
        return sealCheckType;
    }

    /**
     * lastDayBal is declared last and is the last property handled in equals, hashCode and
     * toString.
     */
    public String getLastDayBal() {
        return lastDayBal;
    }

    /**
     * Setters store the argument directly and accept null. Changing a property after the object is
     * used as a HashMap key or HashSet member changes its hashCode, so the entry can no longer be
     * found.
     */
    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public void setCheUserIdGroup(String cheUserIdGroup) {
        this.cheUserIdGroup = cheUserIdGroup;
    }

    public void setCheDate(String cheDate) {
        this.cheDate = cheDate;
    }

    public void setElecBilSysAmt(String elecBilSysAmt) {
        this.elecBilSysAmt = elecBilSysAmt;
    }

    public void setTodayAccptnc(String todayAccptnc) {
        this.todayAccptnc = todayAccptnc;
    }

    public void setTodayIncrease(String todayIncrease) {
        this.todayIncrease = todayIncrease;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    public void setConfirmDate(String confirmDate) {
        this.confirmDate = confirmDate;
    }

    public void setRsltFlag(String rsltFlag) {
        this.rsltFlag = rsltFlag;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setCheType(String cheType) {
        this.cheType = cheType;
    }

    public void setCheRslt(String cheRslt) {
        this.cheRslt = cheRslt;
    }

    public void setConfirmUserIdGroup(String confirmUserIdGroup) {
        this.confirmUserIdGroup = confirmUserIdGroup;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOtherRemark(String otherRemark) {
        this.otherRemark = otherRemark;
    }

    public void setCurrentAmt(String currentAmt) {
        this.currentAmt = currentAmt;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    /**
     * No format is enforced here; whatever String is passed becomes part of equality and the hash.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setKeyNo(String keyNo) {
        this.keyNo = keyNo;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public void setGoodsSubclass(String goodsSubclass) {
        this.goodsSubclass = goodsSubclass;
    }

    public void setGoodsCatal(String goodsCatal) {
        this.goodsCatal = goodsCatal;
    }

    public void setGoodsCheckType(String goodsCheckType) {
        this.goodsCheckType = goodsCheckType;
    }

    public void setSealCheckType(String sealCheckType) {
        this.sealCheckType = sealCheckType;
    }

    /**
     * A new property must be added to equals, hashCode and toString together, or equal objects
     * could hash differently, or toString would omit it.
     */
    public void setLastDayBal(String lastDayBal) {
        this.lastDayBal = lastDayBal;
    }

    /**
     * Compares all 27 properties one by one and returns false at the first mismatch, so the order
     * of the checks only affects speed, not the result.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true at once for the same instance and skips every
        // property comparison.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; objects of any other class are rejected the same way.
        if (!(o instanceof OperOuttableCheRegQuery)) {
            return false;
        }
        OperOuttableCheRegQuery other = (OperOuttableCheRegQuery) o;
        // The check is made from the other side so that a subclass overriding canEqual can refuse
        // to equal a plain instance. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through the getters rather than the fields, so a subclass overriding a
        // getter changes what is compared.
        Object this$seqNo = this.getSeqNo();
        Object other$seqNo = other.getSeqNo();
        // Each property uses the same null-safe test: null equals only null, otherwise
        // String.equals decides. For example, seqNo null against "A" returns false, and null
        // against null moves on to the next property.
        if (this$seqNo == null ? other$seqNo != null : !this$seqNo.equals(other$seqNo)) {
            return false;
        }
        Object this$cheUserIdGroup = this.getCheUserIdGroup();
        Object other$cheUserIdGroup = other.getCheUserIdGroup();
        if (this$cheUserIdGroup == null ? other$cheUserIdGroup != null : !this$cheUserIdGroup.equals(other$cheUserIdGroup)) {
            return false;
        }
        Object this$cheDate = this.getCheDate();
        Object other$cheDate = other.getCheDate();
        if (this$cheDate == null ? other$cheDate != null : !this$cheDate.equals(other$cheDate)) {
            return false;
        }
        Object this$elecBilSysAmt = this.getElecBilSysAmt();
        Object other$elecBilSysAmt = other.getElecBilSysAmt();
        if (this$elecBilSysAmt == null ? other$elecBilSysAmt != null : !this$elecBilSysAmt.equals(other$elecBilSysAmt)) {
            return false;
        }
        Object this$todayAccptnc = this.getTodayAccptnc();
        Object other$todayAccptnc = other.getTodayAccptnc();
        if (this$todayAccptnc == null ? other$todayAccptnc != null : !this$todayAccptnc.equals(other$todayAccptnc)) {
            return false;
        }
        Object this$todayIncrease = this.getTodayIncrease();
        Object other$todayIncrease = other.getTodayIncrease();
        if (this$todayIncrease == null ? other$todayIncrease != null : !this$todayIncrease.equals(other$todayIncrease)) {
            return false;
        }
        Object this$ccy = this.getCcy();
        Object other$ccy = other.getCcy();
        if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) {
            return false;
        }
        Object this$confirmDate = this.getConfirmDate();
        Object other$confirmDate = other.getConfirmDate();
        if (this$confirmDate == null ? other$confirmDate != null : !this$confirmDate.equals(other$confirmDate)) {
            return false;
        }
        Object this$rsltFlag = this.getRsltFlag();
        Object other$rsltFlag = other.getRsltFlag();
        if (this$rsltFlag == null ? other$rsltFlag != null : !this$rsltFlag.equals(other$rsltFlag)) {
            return false;
        }
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        Object this$cheType = this.getCheType();
        Object other$cheType = other.getCheType();
        if (this$cheType == null ? other$cheType != null : !this$cheType.equals(other$cheType)) {
            return false;
        }
        Object this$cheRslt = this.getCheRslt();
        Object other$cheRslt = other.getCheRslt();
        if (this$cheRslt == null ? other$cheRslt != null : !this$cheRslt.equals(other$cheRslt)) {
            return false;
        }
        Object this$confirmUserIdGroup = this.getConfirmUserIdGroup();
        Object other$confirmUserIdGroup = other.getConfirmUserIdGroup();
        if (this$confirmUserIdGroup == null ? other$confirmUserIdGroup != null : !this$confirmUserIdGroup.equals(other$confirmUserIdGroup)) {
            return false;
        }
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$otherRemark = this.getOtherRemark();
        Object other$otherRemark = other.getOtherRemark();
        if (this$otherRemark == null ? other$otherRemark != null : !this$otherRemark.equals(other$otherRemark)) {
            return false;
        }
        Object this$currentAmt = this.getCurrentAmt();
        Object other$currentAmt = other.getCurrentAmt();
        if (this$currentAmt == null ? other$currentAmt != null : !this$currentAmt.equals(other$currentAmt)) {
            return false;
        }
        Object this$dataType = this.getDataType();
        Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) {
            return false;
        }
        Object this$startDate = this.getStartDate();
        Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) {
            return false;
        }
        Object this$endDate = this.getEndDate();
        Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) {
            return false;
        }
        Object this$keyNo = this.getKeyNo();
        Object other$keyNo = other.getKeyNo();
        if (this$keyNo == null ? other$keyNo != null : !this$keyNo.equals(other$keyNo)) {
            return false;
        }
        // The goods properties are compared exactly like the earlier ones: case-sensitive, with no
        // trimming, so "A1" and "a1" differ.
        Object this$goodId = this.getGoodId();
        Object other$goodId = other.getGoodId();
        if (this$goodId == null ? other$goodId != null : !this$goodId.equals(other$goodId)) {
            return false;
        }

        Object this$goodName = this.getGoodName();
        Object other$goodName = other.getGoodName();
        if (this$goodName == null ? other$goodName != null : !this$goodName.equals(other$goodName)) {
            return false;
        }

        Object this$goodsSubclass = this.getGoodsSubclass();
        Object other$goodsSubclass = other.getGoodsSubclass();
        if (this$goodsSubclass == null ? other$goodsSubclass != null : !this$goodsSubclass.equals(other$goodsSubclass)) {
            return false;
        }

        Object this$goodsCatal = this.getGoodsCatal();
        Object other$goodsCatal = other.getGoodsCatal();
        if (this$goodsCatal == null ? other$goodsCatal != null : !this$goodsCatal.equals(other$goodsCatal)) {
            return false;
        }

        Object this$goodsCheckType = this.getGoodsCheckType();
        Object other$goodsCheckType = other.getGoodsCheckType();
        if (this$goodsCheckType == null ? other$goodsCheckType != null : !this$goodsCheckType.equals(other$goodsCheckType)) {
            return false;
        }

        Object this$sealCheckType = this.getSealCheckType();
        Object other$sealCheckType = other.getSealCheckType();
        if (this$sealCheckType == null ? other$sealCheckType != null : !this$sealCheckType.equals(other$sealCheckType)) {
            return false;
        }

        // lastDayBal is the final comparison; a query that differs from another only in this
        // balance is still unequal.
        Object this$lastDayBal = this.getLastDayBal();
        Object other$lastDayBal = other.getLastDayBal();
        if (this$lastDayBal == null ? other$lastDayBal != null : !this$lastDayBal.equals(other$lastDayBal)) {
            return false;
        }
        // Reached only when all 27 properties have matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or of a subclass. A subclass that adds its own
     * state should override this so that equality stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OperOuttableCheRegQuery;
    }

    /**
     * Folds the same 27 properties used by equals into one int, so equal objects always get equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and then adds the next property's hash.
        int PRIME = 59;
        // Starting from 1 rather than 0 keeps the result nonzero even when the first terms sum to
        // zero.
        int result = 1;
        Object $seqNo = this.getSeqNo();
        // A null property adds the constant 43 in place of a hash. With seqNo null the result
        // becomes 1 * 59 + 43 = 102; with seqNo "A" it becomes 1 * 59 + 65 = 124, since
        // "A".hashCode() is 65.
        result = result * PRIME + ($seqNo == null ? 43 : $seqNo.hashCode());
        Object $cheUserIdGroup = this.getCheUserIdGroup();
        // When both of the first two properties are null, the result is 102 * 59 + 43 = 6061, and
        // a third null gives 6061 * 59 + 43 = 357642. After a few more steps the product passes
        // the int range and wraps around silently, which Java int arithmetic allows without error.
        result = result * PRIME + ($cheUserIdGroup == null ? 43 : $cheUserIdGroup.hashCode());
        Object $cheDate = this.getCheDate();
        result = result * PRIME + ($cheDate == null ? 43 : $cheDate.hashCode());
        Object $elecBilSysAmt = this.getElecBilSysAmt();
        result = result * PRIME + ($elecBilSysAmt == null ? 43 : $elecBilSysAmt.hashCode());
        Object $todayAccptnc = this.getTodayAccptnc();
        result = result * PRIME + ($todayAccptnc == null ? 43 : $todayAccptnc.hashCode());
        Object $todayIncrease = this.getTodayIncrease();
        result = result * PRIME + ($todayIncrease == null ? 43 : $todayIncrease.hashCode());
        Object $ccy = this.getCcy();
        result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
        Object $confirmDate = this.getConfirmDate();
        result = result * PRIME + ($confirmDate == null ? 43 : $confirmDate.hashCode());
        Object $rsltFlag = this.getRsltFlag();
        result = result * PRIME + ($rsltFlag == null ? 43 : $rsltFlag.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $cheType = this.getCheType();
        result = result * PRIME + ($cheType == null ? 43 : $cheType.hashCode());
        Object $cheRslt = this.getCheRslt();
        result = result * PRIME + ($cheRslt == null ? 43 : $cheRslt.hashCode());
        Object $confirmUserIdGroup = this.getConfirmUserIdGroup();
        result = result * PRIME + ($confirmUserIdGroup == null ? 43 : $confirmUserIdGroup.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $otherRemark = this.getOtherRemark();
        result = result * PRIME + ($otherRemark == null ? 43 : $otherRemark.hashCode());
        Object $currentAmt = this.getCurrentAmt();
        result = result * PRIME + ($currentAmt == null ? 43 : $currentAmt.hashCode());
        Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        Object $keyNo = this.getKeyNo();
        result = result * PRIME + ($keyNo == null ? 43 : $keyNo.hashCode());

        // The document properties feed the hash in the same order in which equals checks them. The
        // order changes the number produced but not its agreement with equals.
        Object $goodId = this.getGoodId();
        result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());

        Object $goodName = this.getGoodName();
        result = result * PRIME + ($goodName == null ? 43 : $goodName.hashCode());

        Object $goodsSubclass = this.getGoodsSubclass();
        result = result * PRIME + ($goodsSubclass == null ? 43 : $goodsSubclass.hashCode());

        Object $goodsCatal = this.getGoodsCatal();
        result = result * PRIME + ($goodsCatal == null ? 43 : $goodsCatal.hashCode());

        Object $goodsCheckType = this.getGoodsCheckType();
        result = result * PRIME + ($goodsCheckType == null ? 43 : $goodsCheckType.hashCode());

        Object $sealCheckType = this.getSealCheckType();
        result = result * PRIME + ($sealCheckType == null ? 43 : $sealCheckType.hashCode());

        Object $lastDayBal = this.getLastDayBal();
        result = result * PRIME + ($lastDayBal == null ? 43 : $lastDayBal.hashCode());
        // Because the result depends on every property, any setter call that changes a value
        // changes this hash.
        return result;
    }

    /**
     * Lists every property as name=value in declaration order, in the form ClassName(a=...,
     * b=...), including the remarks and amounts.
     */
    @Override
    public String toString() {
        // String concatenation prints a null property as the word null, so an unset field and the
        // literal text null look the same in this output.
        return "OperOuttableCheRegQuery(seqNo=" + this.getSeqNo() + ", cheUserIdGroup=" + this.getCheUserIdGroup() + ", cheDate=" + this.getCheDate() + ", elecBilSysAmt=" + this.getElecBilSysAmt() + ", todayAccptnc=" + this.getTodayAccptnc() + ", todayIncrease=" + this.getTodayIncrease() + ", ccy=" + this.getCcy() + ", confirmDate=" + this.getConfirmDate() + ", rsltFlag=" + this.getRsltFlag() + ", orgId=" + this.getOrgId() + ", cheType=" + this.getCheType() + ", cheRslt=" + this.getCheRslt() + ", confirmUserIdGroup=" + this.getConfirmUserIdGroup() + ", remark=" + this.getRemark() + ", otherRemark=" + this.getOtherRemark() + ", currentAmt=" + this.getCurrentAmt() + ", dataType=" + this.getDataType() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", keyNo=" + this.getKeyNo()
                + ", goodId=" + this.getGoodId() + ", goodName=" + this.getGoodName()
                + ", goodsSubclass=" + this.getGoodsSubclass() + ", goodsCatal=" + this.getGoodsCatal()
                + ", goodsCheckType=" + this.getGoodsCheckType() + ", sealCheckType=" + this.getSealCheckType()
                + ", lastDayBal=" + this.getLastDayBal()
                + ")";
    }
}
