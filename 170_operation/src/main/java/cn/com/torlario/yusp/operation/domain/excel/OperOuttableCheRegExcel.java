/*
 * Holds one register row as 23 String fields, each tagged with an ExcelField title and a stdField,
 * so spreadsheet or CSV code can map columns to fields. Callers fill and read a row only through
 * plain getters and setters, which neither check nor convert values. equals, hashCode and toString
 * all read every field through its getter, in the same declaration order, so the three stay in
 * step. Two rows are equal only when all 23 texts match exactly, and equal rows always give the
 * same hash.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

import javax.persistence.Table;

@ExcelCsv(namePrefix = "表外盘查登记簿")
@Table(name = "oper_outtable_che_reg")
public class OperOuttableCheRegExcel {
    /**
     * Every field below is a String, including dates, amounts and coded flags, so values are kept
     * exactly as written. Comparing amounts numerically or ordering dates needs parsing by the
     * caller, and texts such as 100 and 100.00 count as different in equals.
     */
    @ExcelField(title = "批次流水号", stdField = "seqNo")
    private String seqNo;
    /**
     * Each stdField repeats its field's own name exactly. Renaming a field leaves the stdField
     * text unchanged unless it is edited too.
     */
    @ExcelField(title = "查库柜员组", stdField = "cheUserIdGroup")
    private String cheUserIdGroup;
    @ExcelField(title = "查库日期", stdField = "cheDate")
    private String cheDate;
    /**
     * Amount fields such as this one accept any text, since nothing here checks format, sign or
     * scale.
     */
    @ExcelField(title = "电票系统金额", stdField = "elecBilSysAmt")
    private String elecBilSysAmt;
    @ExcelField(title = "当日出库/承兑", stdField = "todayAccptnc")
    private String todayAccptnc;
    @ExcelField(title = "当日入库/新增", stdField = "todayIncrease")
    private String todayIncrease;
    @ExcelField(title = "货币号", stdField = "ccy")
    private String ccy;
    @ExcelField(title = "核对日期", stdField = "confirmDate")
    private String confirmDate;
    /**
     * rsltFlag holds a code rather than free text; its title lists 0, 1 and 2, and dictCode names
     * a dictionary for them. The field itself checks nothing, so any other value is stored as
     * given.
     */
    @ExcelField(title = "结果标志:0-相符;1-不相符;2-部分相符", stdField = "rsltFlag", dictCode = "CHECK_STORE_RESULT")
    private String rsltFlag;
    @ExcelField(title = "机构号", stdField = "orgId")
    private String orgId;
    /**
     * cheType likewise holds a code from 1 to 6 as listed in its title, with its own dictCode. It
     * is one of only two fields that carry a dictCode, the other being rsltFlag.
     */
    @ExcelField(title = "查库种类:1-假币;2-票据;3-押品;4-印鉴卡类;5-物品类;6-印章类", stdField = "cheType", dictCode = "CHECK_STORE_CONTENT")
    private String cheType;
    @ExcelField(title = "盘查结果", stdField = "cheRslt")
    private String cheRslt;
    @ExcelField(title = "确认柜员组", stdField = "confirmUserIdGroup")
    private String confirmUserIdGroup;
    @ExcelField(title = "备注信息", stdField = "remark")
    private String remark;
    @ExcelField(title = "其他备注", stdField = "otherRemark")
    private String otherRemark;
    @ExcelField(title = "时点数量/金额", stdField = "currentAmt")
    private String currentAmt;
    /**
     * dataType lists codes 1 and 2 in its title but, unlike rsltFlag and cheType, has no dictCode
     * attached.
     */
    @ExcelField(title = "数据类型:1-外部;2-内部", stdField = "dataType")
    private String dataType;
    @ExcelField(title = "上日结存/余额", stdField = "lastDayBal")
    private String lastDayBal;
    /**
     * keyNo is titled as the key, but equals and hashCode give it no special weight. Two rows with
     * the same keyNo and a different remark are therefore unequal and usually hash apart.
     */
    @ExcelField(title = "主键", stdField = "keyNo")
    private String keyNo;
    @ExcelField(title = "物品/印章Id", stdField = "goodId")
    private String goodId;
    @ExcelField(title = "物品/印章名", stdField = "goodName")
    private String goodName;
    /**
     * startNo and endNo are separate texts; no method here relates them or checks that one comes
     * before the other.
     */
    @ExcelField(title = "起始号码", stdField = "startNo")
    private String startNo;
    @ExcelField(title = "结束号码", stdField = "endNo")
    private String endNo;
    /**
     * 批次流水号
     * @return
     */
    public String getSeqNo() {
        // Getters return the stored reference directly. equals, hashCode and toString read fields
        // only through these getters, so a subclass overriding a getter changes what all three
        // see.
        return seqNo;
    }
    /**
     * 查库柜员组
     * @return
     */
    public String getCheUserIdGroup() {
        return cheUserIdGroup;
    }
    /**
     * 查库日期
     * @return
     */
    public String getCheDate() {
        return cheDate;
    }
    /**
     * 电票系统金额
     * @return
     */
    public String getElecBilSysAmt() {
        return elecBilSysAmt;
    }
    /**
     * 当日出库/承兑
     * @return
     */
    public String getTodayAccptnc() {
        return todayAccptnc;
    }
    /**
     * 当日入库/新增
     * @return
     */
    public String getTodayIncrease() {
        return todayIncrease;
    }
    /**
     * 货币号
     * @return
     */
    public String getCcy() {
        return ccy;
    }
    /**
     * 核对日期
     * @return
     */
    public String getConfirmDate() {
        return confirmDate;
    }
    /**
     * 结果标志:0-相符;1-不相符;2-部分相符
     * @return
     */
    public String getRsltFlag() {
        return rsltFlag;
    }
    /**
     * 机构号
     * @return
     */
    public String getOrgId() {
        return orgId;
    }
    /**
     * 查库种类:1-假币;2-票据;3-押品;4-印鉴卡类;5-物品类;6-印章类
     * @return
     */
    public String getCheType() {
        return cheType;
    }
    /**
     * 盘查结果
     * @return
     */
    public String getCheRslt() {
        return cheRslt;
    }
    /**
     * 确认柜员组
     * @return
     */
    public String getConfirmUserIdGroup() {
        return confirmUserIdGroup;
    }
    /**
     * 备注信息
     * @return
     */
    public String getRemark() {
        return remark;
    }
    /**
     * 其他备注
     * @return
     */
    public String getOtherRemark() {
        return otherRemark;
    }
    /**
     * 时点数量/金额
     * @return
     */
    public String getCurrentAmt() {
        return currentAmt;
    }
    /**
     * 数据类型:1-外部;2-内部
     * @return
     */
    public String getDataType() {
        return dataType;
    }
    /**
     * 上日结存/余额
     * @return
     */
    public String getLastDayBal() {
        return lastDayBal;
    }
    /**
     * 主键
     * @return
     */
    public String getKeyNo() {
        return keyNo;
    }
    /**
     * 物品/印章Id
     * @return
     */
    public String getGoodId() {
        return goodId;
    }
    /**
     * 物品/印章名
     * @return
     */
    public String getGoodName() {
        return goodName;
    }
    /**
     * 起始号码
     * @return
     */
    public String getStartNo() {
        return startNo;
    }
    /**
     * 结束号码
     * @return
     */
    public String getEndNo() {
        return endNo;
    }
    /**
     * 批次流水号
     * @param seqNo
     */
    public void setSeqNo(String seqNo) {
        // Setters store the argument as is, including null or empty text. A null field is handled
        // by equals, hashCode and toString without throwing.
        this.seqNo = seqNo;
    }
    /**
     * 查库柜员组
     * @param cheUserIdGroup
     */
    public void setCheUserIdGroup(String cheUserIdGroup) {
        this.cheUserIdGroup = cheUserIdGroup;
    }
    /**
     * 查库日期
     * @param cheDate
     */
    public void setCheDate(String cheDate) {
        this.cheDate = cheDate;
    }
    /**
     * 电票系统金额
     * @param elecBilSysAmt
     */
    public void setElecBilSysAmt(String elecBilSysAmt) {
        this.elecBilSysAmt = elecBilSysAmt;
    }
    /**
     * 当日出库/承兑
     * @param todayAccptnc
     */
    public void setTodayAccptnc(String todayAccptnc) {
        this.todayAccptnc = todayAccptnc;
    }
    /**
     * 当日入库/新增
     * @param todayIncrease
     */
    public void setTodayIncrease(String todayIncrease) {
        this.todayIncrease = todayIncrease;
    }
    /**
     * 货币号
     * @param ccy
     */
    public void setCcy(String ccy) {
        this.ccy = ccy;
    }
    /**
     * 核对日期
     * @param confirmDate
     */
    public void setConfirmDate(String confirmDate) {
        this.confirmDate = confirmDate;
    }
    /**
     * 结果标志:0-相符;1-不相符;2-部分相符
     * @param rsltFlag
     */
    public void setRsltFlag(String rsltFlag) {
        this.rsltFlag = rsltFlag;
    }
    /**
     * 机构号
     * @param orgId
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
    /**
     * 查库种类:1-假币;2-票据;3-押品;4-印鉴卡类;5-物品类;6-印章类
     * @param cheType
     */
    public void setCheType(String cheType) {
        this.cheType = cheType;
    }
    /**
     * 盘查结果
     * @param cheRslt
     */
    public void setCheRslt(String cheRslt) {
        this.cheRslt = cheRslt;
    }
    /**
     * 确认柜员组
     * @param confirmUserIdGroup
     */
    public void setConfirmUserIdGroup(String confirmUserIdGroup) {
        this.confirmUserIdGroup = confirmUserIdGroup;
    }
    /**
     * 备注信息
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
    /**
     * 其他备注
     * @param otherRemark
     */
    public void setOtherRemark(String otherRemark) {
        this.otherRemark = otherRemark;
    }
    /**
     * 时点数量/金额
     * @param currentAmt
     */
    public void setCurrentAmt(String currentAmt) {
        this.currentAmt = currentAmt;
    }
    /**
     * 数据类型:1-外部;2-内部
     * @param dataType
     */
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }
    /**
     * 上日结存/余额
     * @param lastDayBal
     */
    public void setLastDayBal(String lastDayBal) {
        this.lastDayBal = lastDayBal;
    }
    /**
     * 主键
     * @param keyNo
     */
    public void setKeyNo(String keyNo) {
        this.keyNo = keyNo;
    }
    /**
     * 物品/印章Id
     * @param goodId
     */
    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }
    /**
     * 物品/印章名
     * @param goodName
     */
    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }
    /**
     * 起始号码
     * @param startNo
     */
    public void setStartNo(String startNo) {
        this.startNo = startNo;
    }
    /**
     * 结束号码
     * @param endNo
     */
    public void setEndNo(String endNo) {
        this.endNo = endNo;
    }

    /**
     * Compares the 23 fields in declaration order and returns false at the first mismatch, so
     * later fields are read only while earlier ones agree.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, which skips all field reads.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof OperOuttableCheRegExcel)) return false;
        OperOuttableCheRegExcel other = (OperOuttableCheRegExcel) o;
        // Asking the other object's canEqual, not this one's, keeps equality symmetric. A subclass
        // whose canEqual rejects this base type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual(this)) return false;
        Object this$seqNo = this.getSeqNo();
        Object other$seqNo = other.getSeqNo();
        // Null-safe pattern used for every field: both null count as a match, one null is a
        // mismatch, otherwise String.equals decides, which is case-sensitive and ignores no
        // spaces.
        if (this$seqNo == null ? other$seqNo != null : !this$seqNo.equals(other$seqNo)) return false;
        Object this$cheUserIdGroup = this.getCheUserIdGroup();
        Object other$cheUserIdGroup = other.getCheUserIdGroup();
        if (this$cheUserIdGroup == null ? other$cheUserIdGroup != null : !this$cheUserIdGroup.equals(other$cheUserIdGroup)) return false;
        Object this$cheDate = this.getCheDate();
        Object other$cheDate = other.getCheDate();
        if (this$cheDate == null ? other$cheDate != null : !this$cheDate.equals(other$cheDate)) return false;
        Object this$elecBilSysAmt = this.getElecBilSysAmt();
        Object other$elecBilSysAmt = other.getElecBilSysAmt();
        if (this$elecBilSysAmt == null ? other$elecBilSysAmt != null : !this$elecBilSysAmt.equals(other$elecBilSysAmt)) return false;
        Object this$todayAccptnc = this.getTodayAccptnc();
        Object other$todayAccptnc = other.getTodayAccptnc();
        if (this$todayAccptnc == null ? other$todayAccptnc != null : !this$todayAccptnc.equals(other$todayAccptnc)) return false;
        Object this$todayIncrease = this.getTodayIncrease();
        Object other$todayIncrease = other.getTodayIncrease();
        if (this$todayIncrease == null ? other$todayIncrease != null : !this$todayIncrease.equals(other$todayIncrease)) return false;
        Object this$ccy = this.getCcy();
        Object other$ccy = other.getCcy();
        if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) return false;
        Object this$confirmDate = this.getConfirmDate();
        Object other$confirmDate = other.getConfirmDate();
        if (this$confirmDate == null ? other$confirmDate != null : !this$confirmDate.equals(other$confirmDate)) return false;
        Object this$rsltFlag = this.getRsltFlag();
        Object other$rsltFlag = other.getRsltFlag();
        if (this$rsltFlag == null ? other$rsltFlag != null : !this$rsltFlag.equals(other$rsltFlag)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$cheType = this.getCheType();
        Object other$cheType = other.getCheType();
        if (this$cheType == null ? other$cheType != null : !this$cheType.equals(other$cheType)) return false;
        Object this$cheRslt = this.getCheRslt();
        Object other$cheRslt = other.getCheRslt();
        if (this$cheRslt == null ? other$cheRslt != null : !this$cheRslt.equals(other$cheRslt)) return false;
        Object this$confirmUserIdGroup = this.getConfirmUserIdGroup();
        Object other$confirmUserIdGroup = other.getConfirmUserIdGroup();
        if (this$confirmUserIdGroup == null ? other$confirmUserIdGroup != null : !this$confirmUserIdGroup.equals(other$confirmUserIdGroup)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$otherRemark = this.getOtherRemark();
        Object other$otherRemark = other.getOtherRemark();
        if (this$otherRemark == null ? other$otherRemark != null : !this$otherRemark.equals(other$otherRemark)) return false;
        Object this$currentAmt = this.getCurrentAmt();
        Object other$currentAmt = other.getCurrentAmt();
        if (this$currentAmt == null ? other$currentAmt != null : !this$currentAmt.equals(other$currentAmt)) return false;
        Object this$dataType = this.getDataType();
        Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        Object this$lastDayBal = this.getLastDayBal();
        Object other$lastDayBal = other.getLastDayBal();
        if (this$lastDayBal == null ? other$lastDayBal != null : !this$lastDayBal.equals(other$lastDayBal)) return false;
        Object this$keyNo = this.getKeyNo();
        Object other$keyNo = other.getKeyNo();
        if (this$keyNo == null ? other$keyNo != null : !this$keyNo.equals(other$keyNo)) return false;
        Object this$goodId = this.getGoodId();
        Object other$goodId = other.getGoodId();
        if (this$goodId == null ? other$goodId != null : !this$goodId.equals(other$goodId)) return false;
        Object this$goodName = this.getGoodName();
        Object other$goodName = other.getGoodName();
        if (this$goodName == null ? other$goodName != null : !this$goodName.equals(other$goodName)) return false;
        Object this$startNo = this.getStartNo();
        Object other$startNo = other.getStartNo();
        if (this$startNo == null ? other$startNo != null : !this$startNo.equals(other$startNo)) return false;
        Object this$endNo = this.getEndNo();
        Object other$endNo = other.getEndNo();
        // endNo is the last field checked; a row differing only here still walks through all 22
        // earlier comparisons first.
        if (this$endNo == null ? other$endNo != null : !this$endNo.equals(other$endNo)) return false;
        // Reaching this line means every one of the 23 fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object for the
     * symmetry check.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OperOuttableCheRegExcel;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash, so field order affects the
        // hash, and swapping two values between fields usually changes it.
        final int PRIME = 59;
        int result = 1;
        Object $seqNo = this.getSeqNo();
        // A null field adds 43 instead of a String hash. With seqNo null, result goes from 1 to 1
        // * 59 + 43 = 102; if cheUserIdGroup is also null, it becomes 102 * 59 + 43 = 6061.
        result = result * PRIME + ($seqNo == null ? 43 : $seqNo.hashCode());
        Object $cheUserIdGroup = this.getCheUserIdGroup();
        // The same fold repeats for each field in the order equals checks them. Rows that equals
        // accepts therefore always reach the same result.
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
        Object $lastDayBal = this.getLastDayBal();
        result = result * PRIME + ($lastDayBal == null ? 43 : $lastDayBal.hashCode());
        Object $keyNo = this.getKeyNo();
        result = result * PRIME + ($keyNo == null ? 43 : $keyNo.hashCode());
        Object $goodId = this.getGoodId();
        result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());
        Object $goodName = this.getGoodName();
        result = result * PRIME + ($goodName == null ? 43 : $goodName.hashCode());
        Object $startNo = this.getStartNo();
        result = result * PRIME + ($startNo == null ? 43 : $startNo.hashCode());
        Object $endNo = this.getEndNo();
        // endNo is folded in last, matching its place as the final field in equals and toString.
        result = result * PRIME + ($endNo == null ? 43 : $endNo.hashCode());
        // After 23 multiplications the int result exceeds its range for most rows and wraps around
        // silently, as Java int arithmetic does, so negative hashes are normal.
        return result;
    }

    /**
     * Builds a single line naming the class and listing every field as name=value in declaration
     * order.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so an unset field and a field
        // holding the four letters null look the same in this output.
        return "OperOuttableCheRegExcel(seqNo=" + this.getSeqNo() + ", cheUserIdGroup=" + this.getCheUserIdGroup() + ", cheDate=" + this.getCheDate() + ", elecBilSysAmt=" + this.getElecBilSysAmt() + ", todayAccptnc=" + this.getTodayAccptnc() + ", todayIncrease=" + this.getTodayIncrease() + ", ccy=" + this.getCcy() + ", confirmDate=" + this.getConfirmDate() + ", rsltFlag=" + this.getRsltFlag() + ", orgId=" + this.getOrgId() + ", cheType=" + this.getCheType() + ", cheRslt=" + this.getCheRslt() + ", confirmUserIdGroup=" + this.getConfirmUserIdGroup() + ", remark=" + this.getRemark() + ", otherRemark=" + this.getOtherRemark() + ", currentAmt=" + this.getCurrentAmt() + ", dataType=" + this.getDataType() + ", lastDayBal=" + this.getLastDayBal() + ", keyNo=" + this.getKeyNo() + ", goodId=" + this.getGoodId() + ", goodName=" + this.getGoodName() + ", startNo=" + this.getStartNo() + ", endNo=" + this.getEndNo() + ")";
    }
}
