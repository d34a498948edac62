/*
 * Holds one record of investment basic information as a Serializable bean, with each column in a
 * private field reached through a getter and setter pair. Every String setter trims leading and
 * trailing whitespace and passes null through, so values read back never carry surrounding spaces.
 * BigDecimal, Integer and Date setters store the argument exactly as given. No setter checks
 * format, range or presence, and no method reads another field, so fields may be set in any order
 * and any of them may stay null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * @项目名称: lmt-app-repo
 * @类名称: LmtSigInvestBasicInfoAccDto
 * @类描述: lmt_sig_invest_basic_info_acc数据实体类
 */
public class LmtSigInvestBasicInfoAccDto implements Serializable {
    /**
     * Fixed at 1 so Java serialization keeps accepting streams written by builds of this class
     * with compatible field changes. Changing the value makes already serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    private String pkId;
    /**
     * 台账编号
     */
    private String accNo;

    /**
     * 批复编号
     **/
    private String replySerno;
    /**
     * 投前分析业务编号
     */
    private String serno;
    /**
     * 底层资产所有底层资产均为正常类
     */
    private String poolBasicAssetNormal;
    /**
     * 首笔融资起始日距申请日
     */
    private String firstStartDate;
    /**
     * 计息客户数量
     */
    private String loanQnt;
    /**
     * 欠息客户数量
     */
    private String debitQnt;
    /**
     * 资产池总额（元）
     */
    private java.math.BigDecimal poolTotalAmt;
    /**
     * 资产池拟入池融资合同总额（元）
     */
    private java.math.BigDecimal poolContAmt;
    /**
     * 拟入池借据平均融资余额（元）
     */
    private java.math.BigDecimal sigLoanAvgAmt;
    /**
     * 拟入池借据平均欠息余额（元）
     */
    private java.math.BigDecimal sigDebitAvgAmt;
    /**
     * *合同金额加权平均利率
     */
    private java.math.BigDecimal loanWeightAvgRate;
    /**
     * 最长融资合同到期时间
     */
    private String lastSigLoanEndTerm;
    /**
     * 近3个月单笔融资规模合计占比
     */
    private java.math.BigDecimal lastThrUnrepayCapPerc;
    /**
     * 近5年单笔融资是否全部归还
     */
    private java.math.BigDecimal lastFifUnrepayCapPerc;
    /**
     * 资产池再投前底层资产是否都已通过供应链平台代为清收、核销、制定司法方案等处置方式进行处理，处置完毕后资金已归还客户
     */
    private String isPassBasicAsset;
    /**
     * 资产池再投前底层资产是否真实且可按约定参与生产、经营、贸易等过程
     */
    private String isTotalPassBasic;
    /**
     * 资产池再投前底层资产是否真实且可按约定参与生产、经营、贸易等过程
     */
    private String isBasicAsset;
    /**
     * 底层基础资产总额（元）
     */
    private java.math.BigDecimal basicAssetTotalAmt;

    /**
     * 底层基础资产类型
     */
    private String basicAssetType;
    /**
     * 投资集合资金信托产品用途底层单笔融资占该产品总预计募集规模不超过10%
     */
    private java.math.BigDecimal assetPackMaxSigAmt;
    /**
     * 投资集合资金信托产品用途底层单笔融资对应客户数量
     */
    private String assetPackQnt;
    /**
     * 资产池总额（元）与投前底层基础资产总额（元）
     */
    private String basicCaseAnaly;
    /**
     * 基础资产数量*
     */
    private String assetQnt;
    /**
     * 该基础资产出具的唯一性资料凭证等业务材料数量*
     */
    private String issueQnt;
    /**
     * 资产池拟入池融资合同总额（元）与投前底层基础资产总额（元）
     */
    private java.math.BigDecimal poolInvestAmt;
    /**
     * 集合资金信托产品期限（天）
     */
    private Integer investTerm;
    /**
     * 剩余集合资金信托产品期限（天）
     */
    private Integer surplusInvestTerm;
    /**
     * 底层基础资产基本情况分析
     */
    private String basicAssetBasicCaseAnaly;
    /**
     * 其他情况
     */
    private String otherDesc;
    /**
     * 操作类型
     */
    private java.lang.String oprType;
    /**
     * 登记人
     */
    private java.lang.String inputId;

    /**
     * 登记机构
     */
    private java.lang.String inputBrId;

    /**
     * 登记日期
     */
    private java.lang.String inputDate;

    /**
     * 更新人
     */
    private java.lang.String updId;

    /**
     * 更新机构
     */
    private java.lang.String updBrId;

    /**
     * 更新日期
     */
    private java.lang.String updDate;

    /**
     * 创建时间
     */
    private java.util.Date createTime;

    /**
     * 修改时间
     */
    private java.util.Date updateTime;


    /**
     * Null stays null instead of throwing. Any other value is trimmed, so " K1 " is stored as
     * "K1", and a blank string such as "   " becomes the empty string rather than null.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * Returns the value exactly as the setter left it, already trimmed, or null if no setter call
     * was made.
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param accNo
     * @方法名称: setAccNo
     * @方法描述: 设置台账编号
     */
    public void setAccNo(String accNo) {
        // Uses the same null-safe trim as every other String setter, so two numbers that differ
        // only in surrounding spaces compare equal once stored.
        this.accNo = accNo == null ? null : accNo.trim();
    }

    /**
     * @方法名称: getAccNo
     * @方法描述: 获取台账编号
     * @return: String
     */
    public String getAccNo() {
        // Nothing is derived here: the result is the last stored value or null.
        return this.accNo;
    }

    /**
     * @param replySerno
     * @方法名称: setReplySerno
     * @方法描述: 设置批复编号
     */
    public void setReplySerno(String replySerno) {
        // Trims the same way, with no check that the value is non-empty or matches any pattern.
        this.replySerno = replySerno == null ? null : replySerno.trim();
    }

    /**
     * @方法名称: getReplySerno
     * @方法描述: 获取批复编号
     * @return: String
     */
    public String getReplySerno() {
        // Returns the trimmed value, so callers that use it as a lookup key need no further
        // trimming.
        return this.replySerno;
    }

    /**
     * An empty string passes through as empty, not null, so callers that treat "" as missing must
     * check for it themselves.
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    /**
     * Kept as free text: the setter does not restrict it to any fixed set of codes.
     */
    public void setPoolBasicAssetNormal(String poolBasicAssetNormal) {
        this.poolBasicAssetNormal = poolBasicAssetNormal == null ? null : poolBasicAssetNormal.trim();
    }

    public String getPoolBasicAssetNormal() {
        return this.poolBasicAssetNormal;
    }

    /**
     * Held as a String and never parsed, so any date or interval text is kept as given apart from
     * trimming.
     */
    public void setFirstStartDate(String firstStartDate) {
        this.firstStartDate = firstStartDate == null ? null : firstStartDate.trim();
    }

    public String getFirstStartDate() {
        return this.firstStartDate;
    }

    /**
     * The count is kept as text. If a caller parses it with Integer.parseInt, " 12" would throw
     * NumberFormatException, but the trimmed "12" parses, which is what the trim buys.
     */
    public void setLoanQnt(String loanQnt) {
        this.loanQnt = loanQnt == null ? null : loanQnt.trim();
    }

    public String getLoanQnt() {
        return this.loanQnt;
    }

    /**
     * Stored independently of loanQnt. No relation between the two counts is enforced.
     */
    public void setDebitQnt(String debitQnt) {
        this.debitQnt = debitQnt == null ? null : debitQnt.trim();
    }

    public String getDebitQnt() {
        return this.debitQnt;
    }

    /**
     * Stored without rounding or scale change, so 100.0 and 100.00 keep their own scales.
     * BigDecimal.equals treats those two as different, while compareTo returns 0 for them.
     */
    public void setPoolTotalAmt(java.math.BigDecimal poolTotalAmt) {
        this.poolTotalAmt = poolTotalAmt;
    }

    public java.math.BigDecimal getPoolTotalAmt() {
        return this.poolTotalAmt;
    }

    /**
     * Not compared with poolTotalAmt. Any amount, including a negative one or one larger than the
     * pool total, is stored.
     */
    public void setPoolContAmt(java.math.BigDecimal poolContAmt) {
        this.poolContAmt = poolContAmt;
    }

    public java.math.BigDecimal getPoolContAmt() {
        return this.poolContAmt;
    }

    public void setSigLoanAvgAmt(java.math.BigDecimal sigLoanAvgAmt) {
        this.sigLoanAvgAmt = sigLoanAvgAmt;
    }

    public java.math.BigDecimal getSigLoanAvgAmt() {
        return this.sigLoanAvgAmt;
    }

    public void setSigDebitAvgAmt(java.math.BigDecimal sigDebitAvgAmt) {
        this.sigDebitAvgAmt = sigDebitAvgAmt;
    }

    public java.math.BigDecimal getSigDebitAvgAmt() {
        return this.sigDebitAvgAmt;
    }

    /**
     * No scale or unit is applied here, so the class does not fix whether a rate is written as a
     * fraction or a percentage.
     */
    public void setLoanWeightAvgRate(java.math.BigDecimal loanWeightAvgRate) {
        this.loanWeightAvgRate = loanWeightAvgRate;
    }

    public java.math.BigDecimal getLoanWeightAvgRate() {
        return this.loanWeightAvgRate;
    }

    /**
     * Plain text with no date parsing. Only surrounding whitespace is removed.
     */
    public void setLastSigLoanEndTerm(String lastSigLoanEndTerm) {
        this.lastSigLoanEndTerm = lastSigLoanEndTerm == null ? null : lastSigLoanEndTerm.trim();
    }

    public String getLastSigLoanEndTerm() {
        return this.lastSigLoanEndTerm;
    }

    /**
     * No bound is checked, so a share below zero or above 100 is stored as given.
     */
    public void setLastThrUnrepayCapPerc(java.math.BigDecimal lastThrUnrepayCapPerc) {
        this.lastThrUnrepayCapPerc = lastThrUnrepayCapPerc;
    }

    public java.math.BigDecimal getLastThrUnrepayCapPerc() {
        return this.lastThrUnrepayCapPerc;
    }

    public void setLastFifUnrepayCapPerc(java.math.BigDecimal lastFifUnrepayCapPerc) {
        this.lastFifUnrepayCapPerc = lastFifUnrepayCapPerc;
    }

    public java.math.BigDecimal getLastFifUnrepayCapPerc() {
        return this.lastFifUnrepayCapPerc;
    }

    public void setIsPassBasicAsset(String isPassBasicAsset) {
        this.isPassBasicAsset = isPassBasicAsset == null ? null : isPassBasicAsset.trim();
    }

    public String getIsPassBasicAsset() {
        return this.isPassBasicAsset;
    }

    public void setIsTotalPassBasic(String isTotalPassBasic) {
        this.isTotalPassBasic = isTotalPassBasic == null ? null : isTotalPassBasic.trim();
    }

    public String getIsTotalPassBasic() {
        return this.isTotalPassBasic;
    }

    public void setIsBasicAsset(String isBasicAsset) {
        this.isBasicAsset = isBasicAsset == null ? null : isBasicAsset.trim();
    }

    public String getIsBasicAsset() {
        return this.isBasicAsset;
    }

    /**
     * Stored as given. It is not tied to poolInvestAmt or poolTotalAmt by any calculation in this
     * class.
     */
    public void setBasicAssetTotalAmt(java.math.BigDecimal basicAssetTotalAmt) {
        this.basicAssetTotalAmt = basicAssetTotalAmt;
    }

    public java.math.BigDecimal getBasicAssetTotalAmt() {
        return this.basicAssetTotalAmt;
    }

    public void setBasicAssetType(String basicAssetType) {
        this.basicAssetType = basicAssetType == null ? null : basicAssetType.trim();
    }

    public String getBasicAssetType() {
        return this.basicAssetType;
    }

    /**
     * The setter does not apply the limit named in the field's description. Any amount is stored
     * unchanged.
     */
    public void setAssetPackMaxSigAmt(java.math.BigDecimal assetPackMaxSigAmt) {
        this.assetPackMaxSigAmt = assetPackMaxSigAmt;
    }

    public java.math.BigDecimal getAssetPackMaxSigAmt() {
        return this.assetPackMaxSigAmt;
    }

    public void setAssetPackQnt(String assetPackQnt) {
        this.assetPackQnt = assetPackQnt == null ? null : assetPackQnt.trim();
    }

    public String getAssetPackQnt() {
        return this.assetPackQnt;
    }

    public void setBasicCaseAnaly(String basicCaseAnaly) {
        this.basicCaseAnaly = basicCaseAnaly == null ? null : basicCaseAnaly.trim();
    }

    public String getBasicCaseAnaly() {
        return this.basicCaseAnaly;
    }

    public void setAssetQnt(String assetQnt) {
        this.assetQnt = assetQnt == null ? null : assetQnt.trim();
    }

    public String getAssetQnt() {
        return this.assetQnt;
    }

    public void setIssueQnt(String issueQnt) {
        this.issueQnt = issueQnt == null ? null : issueQnt.trim();
    }

    public String getIssueQnt() {
        return this.issueQnt;
    }

    public void setPoolInvestAmt(java.math.BigDecimal poolInvestAmt) {
        this.poolInvestAmt = poolInvestAmt;
    }

    public java.math.BigDecimal getPoolInvestAmt() {
        return this.poolInvestAmt;
    }

    /**
     * Uses Integer, so null means unset and stays distinct from 0 days. Unboxing a null result of
     * the getter into an int throws NullPointerException.
     */
    public void setInvestTerm(Integer investTerm) {
        this.investTerm = investTerm;
    }

    public Integer getInvestTerm() {
        return this.investTerm;
    }

    /**
     * Not checked against investTerm. A remaining term longer than the full term is stored as
     * given.
     */
    public void setSurplusInvestTerm(Integer surplusInvestTerm) {
        this.surplusInvestTerm = surplusInvestTerm;
    }

    public Integer getSurplusInvestTerm() {
        return this.surplusInvestTerm;
    }

    public void setBasicAssetBasicCaseAnaly(String basicAssetBasicCaseAnaly) {
        this.basicAssetBasicCaseAnaly = basicAssetBasicCaseAnaly == null ? null : basicAssetBasicCaseAnaly.trim();
    }

    public String getBasicAssetBasicCaseAnaly() {
        return this.basicAssetBasicCaseAnaly;
    }

    public void setOtherDesc(String otherDesc) {
        this.otherDesc = otherDesc == null ? null : otherDesc.trim();
    }

    public String getOtherDesc() {
        return this.otherDesc;
    }

    /**
     * Trimmed text with no check against a set of operation codes.
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * Held as a String, so comparing two dates here compares characters, not calendar order,
     * unless every value shares one fixed-width format.
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy. Mutating that Date later through
     * setTime changes what getCreateTime returns.
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the stored reference itself, so a caller that mutates the returned Date also changes
     * this bean's value.
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


}
