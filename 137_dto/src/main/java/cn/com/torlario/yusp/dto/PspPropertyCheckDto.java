/*
 * Carries one post-credit fund and account check as a mutable, serializable bean. It holds account
 * details, six BigDecimal amounts, a long run of status fields each followed by an explanation
 * field, and creation and update times. Every field starts null and has one setter and one getter.
 * Every String setter trims both ends and keeps null, while amount and Date setters store their
 * argument as given. No method relates fields to each other: amounts are not summed or compared,
 * and an explanation is kept whatever its status says.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 授信后管理信息
 */
public class PspPropertyCheckDto implements Serializable {
    /**
     * 主键
     **/
    private String pkId;

    /**
     * 任务编号
     **/
    private String taskNo;

    /**
     * 设立专门账户
     **/
    private String isAcct;

    /**
     * 设立账户说明
     **/
    private String acctExpl;

    /**
     * 专门账户帐号
     **/
    private String acctNo;

    /**
     * 专门账户名称
     **/
    private String acctName;

    /**
     * 帐户序号
     **/
    private String acctSeqNo;

    /**
     * 开户行
     **/
    private String acctb;

    /**
     * 总金额
     **/
    private BigDecimal totalAmt;

    /**
     * 其他金额
     **/
    private BigDecimal otherAmt;

    /**
     * 使用量
     **/
    private BigDecimal useAmt;

    /**
     * 归集金额
     **/
    private BigDecimal localityAmt;

    /**
     * 回款金额
     **/
    private BigDecimal bankAmt;

    /**
     * 其他归集金额
     **/
    private BigDecimal otherLocalityAmt;

    /**
     * 资金流向是否相一致
     **/
    private String isIdentical;

    /**
     * 资金流向不一致说明
     **/
    private String identicalExpl;

    /**
     * 是否按时归集
     **/
    private String isOntimeAmt;

    /**
     * 按时归集金额情况说明
     **/
    private String ontimeAmtExpl;

    /**
     * 过程验收是否完成
     **/
    private String isCompletion;

    /**
     * 验收情况说明
     **/
    private String completionExpl;

    /**
     * 是否取得证照
     **/
    private String isCertificate;

    /**
     * 证照情况说明
     **/
    private String certificateExpl;

    /**
     * 实际进度是否与计划进度不一致
     **/
    private String isDiscrepancy;

    /**
     * 进度不一致说明
     **/
    private String discrepancyExpl;

    /**
     * 是否到期需回款
     **/
    private String isArriveNeed;

    /**
     * 回款说明
     **/
    private String arriveNeedExpl;

    /**
     * 资金流向是否具有合理性
     **/
    private String isQuality;

    /**
     * 资金流向具合理性说明
     **/
    private String qualityExpl;

    /**
     * 账户使用是否规范
     **/
    private String isComp;

    /**
     * 账户使用规范说明
     **/
    private String compExpl;

    /**
     * 是否存在主动归垫本金行为
     **/
    private String isRowLice;

    /**
     * 归垫本金说明
     **/
    private String rowLiceExpl;

    /**
     * 是否存在串户行为
     **/
    private String isBatchProduce;

    /**
     * 串户行为说明
     **/
    private String batchProduceExpl;

    /**
     * 归垫本金是否已回款
     **/
    private String isAmtBack;

    /**
     * 回款说明
     **/
    private String amtBackExpl;

    /**
     * 是否按时归还本息
     **/
    private String isRepayOntime;

    /**
     * 归还本息说明
     **/
    private String repayOntimeExpl;

    /**
     * 项目进度与资金拨付计划是否匹配
     **/
    private String isScheduleMatching;

    /**
     * 进度与计划说明
     **/
    private String scheduleExpl;

    /**
     * 创建时间
     **/
    private Date createTime;

    /**
     * 更新时间
     **/
    private Date updateTime;

    /**
     * Fixed serialization version. Java deserialization rejects streams written with a different
     * value, so changing it blocks loading of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null stays null; other values lose leading and trailing whitespace, so " P01 " becomes
     * "P01", and a blank string becomes empty rather than null.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * Returns the trimmed value, or null when the setter was never called.
     */
    public String getPkId() {
        return this.pkId;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    public String getTaskNo() {
        return this.taskNo;
    }

    public void setIsAcct(String isAcct) {
        this.isAcct = isAcct == null ? null : isAcct.trim();
    }

    public String getIsAcct() {
        return this.isAcct;
    }

    /**
     * Kept apart from isAcct; an explanation may be stored with any value of isAcct, or none.
     */
    public void setAcctExpl(String acctExpl) {
        this.acctExpl = acctExpl == null ? null : acctExpl.trim();
    }

    public String getAcctExpl() {
        return this.acctExpl;
    }

    /**
     * Only the ends are trimmed, so " 6222 0001 " is kept as "6222 0001" with its inner space; the
     * digits are not checked.
     */
    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo == null ? null : acctNo.trim();
    }

    public String getAcctNo() {
        return this.acctNo;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName == null ? null : acctName.trim();
    }

    public String getAcctName() {
        return this.acctName;
    }

    /**
     * Held as text, so leading zeros survive: "007" stays "007".
     */
    public void setAcctSeqNo(String acctSeqNo) {
        this.acctSeqNo = acctSeqNo == null ? null : acctSeqNo.trim();
    }

    public String getAcctSeqNo() {
        return this.acctSeqNo;
    }

    /**
     * Trimmed like the other account fields, with no further check.
     */
    public void setAcctb(String acctb) {
        this.acctb = acctb == null ? null : acctb.trim();
    }

    public String getAcctb() {
        return this.acctb;
    }

    /**
     * Stored as passed, with no rounding, sign or scale check, so a negative or null amount is
     * accepted.
     */
    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    /**
     * Returns the same BigDecimal that was set. equals on it also compares scale, so 100.0 and
     * 100.00 are not equal, though compareTo returns 0.
     */
    public BigDecimal getTotalAmt() {
        return this.totalAmt;
    }

    public void setOtherAmt(BigDecimal otherAmt) {
        this.otherAmt = otherAmt;
    }

    public BigDecimal getOtherAmt() {
        return this.otherAmt;
    }

    /**
     * No limit ties this to totalAmt: a useAmt of 150 is accepted alongside a totalAmt of 100.
     */
    public void setUseAmt(BigDecimal useAmt) {
        this.useAmt = useAmt;
    }

    /**
     * BigDecimal is immutable, so the returned reference cannot be used to change the stored
     * amount.
     */
    public BigDecimal getUseAmt() {
        return this.useAmt;
    }

    public void setLocalityAmt(BigDecimal localityAmt) {
        this.localityAmt = localityAmt;
    }

    public BigDecimal getLocalityAmt() {
        return this.localityAmt;
    }

    /**
     * A null amount is kept as null, and getBankAmt then returns null; calling add on that result
     * would throw NullPointerException.
     */
    public void setBankAmt(BigDecimal bankAmt) {
        this.bankAmt = bankAmt;
    }

    public BigDecimal getBankAmt() {
        return this.bankAmt;
    }

    /**
     * The class never sums localityAmt, bankAmt and otherLocalityAmt; each holds only what its own
     * setter received.
     */
    public void setOtherLocalityAmt(BigDecimal otherLocalityAmt) {
        this.otherLocalityAmt = otherLocalityAmt;
    }

    public BigDecimal getOtherLocalityAmt() {
        return this.otherLocalityAmt;
    }

    /**
     * Setting this does not clear or require identicalExpl. Both fields keep whatever was last
     * set, as with every status and explanation pair below.
     */
    public void setIsIdentical(String isIdentical) {
        this.isIdentical = isIdentical == null ? null : isIdentical.trim();
    }

    public String getIsIdentical() {
        return this.isIdentical;
    }

    public void setIdenticalExpl(String identicalExpl) {
        this.identicalExpl = identicalExpl == null ? null : identicalExpl.trim();
    }

    public String getIdenticalExpl() {
        return this.identicalExpl;
    }

    /**
     * Any text is stored after trimming; no list of allowed values is checked.
     */
    public void setIsOntimeAmt(String isOntimeAmt) {
        this.isOntimeAmt = isOntimeAmt == null ? null : isOntimeAmt.trim();
    }

    public String getIsOntimeAmt() {
        return this.isOntimeAmt;
    }

    /**
     * Only outer whitespace goes, so a multi-line explanation keeps its inner line breaks.
     */
    public void setOntimeAmtExpl(String ontimeAmtExpl) {
        this.ontimeAmtExpl = ontimeAmtExpl == null ? null : ontimeAmtExpl.trim();
    }

    public String getOntimeAmtExpl() {
        return this.ontimeAmtExpl;
    }

    public void setIsCompletion(String isCompletion) {
        this.isCompletion = isCompletion == null ? null : isCompletion.trim();
    }

    public String getIsCompletion() {
        return this.isCompletion;
    }

    public void setCompletionExpl(String completionExpl) {
        this.completionExpl = completionExpl == null ? null : completionExpl.trim();
    }

    public String getCompletionExpl() {
        return this.completionExpl;
    }

    public void setIsCertificate(String isCertificate) {
        this.isCertificate = isCertificate == null ? null : isCertificate.trim();
    }

    public String getIsCertificate() {
        return this.isCertificate;
    }

    public void setCertificateExpl(String certificateExpl) {
        this.certificateExpl = certificateExpl == null ? null : certificateExpl.trim();
    }

    public String getCertificateExpl() {
        return this.certificateExpl;
    }

    public void setIsDiscrepancy(String isDiscrepancy) {
        this.isDiscrepancy = isDiscrepancy == null ? null : isDiscrepancy.trim();
    }

    public String getIsDiscrepancy() {
        return this.isDiscrepancy;
    }

    public void setDiscrepancyExpl(String discrepancyExpl) {
        this.discrepancyExpl = discrepancyExpl == null ? null : discrepancyExpl.trim();
    }

    public String getDiscrepancyExpl() {
        return this.discrepancyExpl;
    }

    /**
     * Paired by position with arriveNeedExpl; the two are stored independently.
     */
    public void setIsArriveNeed(String isArriveNeed) {
        this.isArriveNeed = isArriveNeed == null ? null : isArriveNeed.trim();
    }

    public String getIsArriveNeed() {
        return this.isArriveNeed;
    }

    /**
     * A separate field from amtBackExpl, even though both carry the same descriptive comment;
     * writing one leaves the other unchanged.
     */
    public void setArriveNeedExpl(String arriveNeedExpl) {
        this.arriveNeedExpl = arriveNeedExpl == null ? null : arriveNeedExpl.trim();
    }

    public String getArriveNeedExpl() {
        return this.arriveNeedExpl;
    }

    public void setIsQuality(String isQuality) {
        this.isQuality = isQuality == null ? null : isQuality.trim();
    }

    public String getIsQuality() {
        return this.isQuality;
    }

    public void setQualityExpl(String qualityExpl) {
        this.qualityExpl = qualityExpl == null ? null : qualityExpl.trim();
    }

    public String getQualityExpl() {
        return this.qualityExpl;
    }

    public void setIsComp(String isComp) {
        this.isComp = isComp == null ? null : isComp.trim();
    }

    public String getIsComp() {
        return this.isComp;
    }

    public void setCompExpl(String compExpl) {
        this.compExpl = compExpl == null ? null : compExpl.trim();
    }

    public String getCompExpl() {
        return this.compExpl;
    }

    /**
     * Like the other status setters, it trims and keeps null; setting it has no effect on
     * rowLiceExpl.
     */
    public void setIsRowLice(String isRowLice) {
        this.isRowLice = isRowLice == null ? null : isRowLice.trim();
    }

    public String getIsRowLice() {
        return this.isRowLice;
    }

    public void setRowLiceExpl(String rowLiceExpl) {
        this.rowLiceExpl = rowLiceExpl == null ? null : rowLiceExpl.trim();
    }

    public String getRowLiceExpl() {
        return this.rowLiceExpl;
    }

    /**
     * Trimmed and stored; batchProduceExpl is a separate field set by its own setter.
     */
    public void setIsBatchProduce(String isBatchProduce) {
        this.isBatchProduce = isBatchProduce == null ? null : isBatchProduce.trim();
    }

    public String getIsBatchProduce() {
        return this.isBatchProduce;
    }

    public void setBatchProduceExpl(String batchProduceExpl) {
        this.batchProduceExpl = batchProduceExpl == null ? null : batchProduceExpl.trim();
    }

    public String getBatchProduceExpl() {
        return this.batchProduceExpl;
    }

    /**
     * Independent of isRowLice; the class does not require one to be set before the other.
     */
    public void setIsAmtBack(String isAmtBack) {
        this.isAmtBack = isAmtBack == null ? null : isAmtBack.trim();
    }

    public String getIsAmtBack() {
        return this.isAmtBack;
    }

    public void setAmtBackExpl(String amtBackExpl) {
        this.amtBackExpl = amtBackExpl == null ? null : amtBackExpl.trim();
    }

    public String getAmtBackExpl() {
        return this.amtBackExpl;
    }

    /**
     * Any string passes after trimming; for example " Y " is stored as "Y".
     */
    public void setIsRepayOntime(String isRepayOntime) {
        this.isRepayOntime = isRepayOntime == null ? null : isRepayOntime.trim();
    }

    public String getIsRepayOntime() {
        return this.isRepayOntime;
    }

    public void setRepayOntimeExpl(String repayOntimeExpl) {
        this.repayOntimeExpl = repayOntimeExpl == null ? null : repayOntimeExpl.trim();
    }

    public String getRepayOntimeExpl() {
        return this.repayOntimeExpl;
    }

    /**
     * Trimmed and stored alone; scheduleExpl is not touched.
     */
    public void setIsScheduleMatching(String isScheduleMatching) {
        this.isScheduleMatching = isScheduleMatching == null ? null : isScheduleMatching.trim();
    }

    public String getIsScheduleMatching() {
        return this.isScheduleMatching;
    }

    public void setScheduleExpl(String scheduleExpl) {
        this.scheduleExpl = scheduleExpl == null ? null : scheduleExpl.trim();
    }

    public String getScheduleExpl() {
        return this.scheduleExpl;
    }

    /**
     * Keeps the caller's Date object itself rather than a copy; null is accepted.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Not updated automatically by the other setters; it changes only through this call.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the stored Date object, or null if it was never set.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
