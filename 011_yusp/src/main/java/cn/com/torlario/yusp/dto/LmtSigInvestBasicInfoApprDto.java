/*
 * Carries the same investment basic-information fields as LmtSigInvestBasicInfoAccDto, with the
 * same types and setter rules. The difference is that accNo and replySerno are replaced by
 * approveSerno. String setters trim and pass null through, while BigDecimal, Integer and Date
 * setters store the argument unchanged. Each getter and setter pair touches only its own field, so
 * calls may come in any order and unset fields stay null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * @项目名称: lmt-app-repo
 * @类名称: LmtSigInvestBasicInfoApprDto
 * @类描述: lmt_sig_invest_basic_info数据实体类
 */
public class LmtSigInvestBasicInfoApprDto implements Serializable {
    /**
     * Fixed at 1 so Java serialization accepts streams from builds of this class with compatible
     * fields. Changing it makes already serialized instances unreadable with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private String pkId; // 主键
    /**
     * This is the one identifier this class has and LmtSigInvestBasicInfoAccDto lacks. It is
     * trimmed on set like every String field.
     */
    private String approveSerno; // 审批流程编号
    private String serno; // 基础信息表业务编号
    private String poolBasicAssetNormal; // 底层资产所有底层资产均为正常类
    private String firstStartDate; // 首笔融资起始日距申请日
    /**
     * Counts are held as Strings, so any numeric parsing and its failures are left to the caller.
     */
    private String loanQnt; // 计息客户数量
    private String debitQnt; // 欠息客户数量
    /**
     * Amounts use BigDecimal, so values keep exact decimal digits and whatever scale the caller
     * supplied.
     */
    private java.math.BigDecimal poolTotalAmt; // 资产池总额（元）
    private java.math.BigDecimal poolContAmt; // 资产池拟入池融资合同总额（元）
    private java.math.BigDecimal sigLoanAvgAmt; // 拟入池借据平均融资余额（元）
    private java.math.BigDecimal sigDebitAvgAmt; // 拟入池借据平均欠息余额（元）
    private java.math.BigDecimal loanWeightAvgRate; // *合同金额加权平均利率
    private String lastSigLoanEndTerm; // 最长融资合同到期时间
    private java.math.BigDecimal lastThrUnrepayCapPerc; // 近3个月单笔融资规模合计占比
    private java.math.BigDecimal lastFifUnrepayCapPerc; // 近5年单笔融资是否全部归还
    private String isPassBasicAsset; // 资产池再投前底层资产是否都已通过供应链平台代为清收、核销、制定司法方案等处置方式进行处理，处置完毕后资金已归还客户
    private String isTotalPassBasic; // 资产池再投前底层资产是否真实且可按约定参与生产、经营、贸易等过程
    private String isBasicAsset; // 资产池再投前底层资产是否真实且可按约定参与生产、经营、贸易等过程
    private java.math.BigDecimal basicAssetTotalAmt; // 底层基础资产总额（元）
    private String basicAssetType; // 底层基础资产类型
    private java.math.BigDecimal assetPackMaxSigAmt; // 投资集合资金信托产品用途底层单笔融资占该产品总预计募集规模不超过10%
    private String assetPackQnt; // 投资集合资金信托产品用途底层单笔融资对应客户数量
    private String basicCaseAnaly; // 资产池总额（元）与投前底层基础资产总额（元）
    private String assetQnt; // 基础资产数量*
    private String issueQnt; // 该基础资产出具的唯一性资料凭证等业务材料数量*
    private java.math.BigDecimal poolInvestAmt; // 资产池拟入池融资合同总额（元）与投前底层基础资产总额（元）
    /**
     * Boxed Integer: null marks an unset term, separate from zero days.
     */
    private Integer investTerm; // 集合资金信托产品期限（天）
    private Integer surplusInvestTerm; // 剩余集合资金信托产品期限（天）
    private String basicAssetBasicCaseAnaly; // 底层基础资产基本情况分析
    private String otherDesc; // 其他情况
    private java.lang.String oprType; // 操作类型
    private java.lang.String inputId; // 登记人
    private java.lang.String inputBrId;// 登记机构
    /**
     * The date is held as text. Ordering by it compares characters, which matches calendar order
     * only for fixed-width formats.
     */
    private java.lang.String inputDate;// 登记日期
    private java.lang.String updId;// 更新人
    private java.lang.String updBrId;// 更新机构
    private java.lang.String updDate;// 更新日期
    /**
     * Date is mutable and both accessors pass the same reference through, so changes made by the
     * caller show up here.
     */
    private java.util.Date createTime;// 创建时间
    private java.util.Date updateTime;// 修改时间

    /**
     * Null stays null. Otherwise the key is trimmed, so " K1 " becomes "K1" and "   " becomes ""
     * rather than null.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    /**
     * Trimmed the same way, with no check that the value is non-empty.
     */
    public void setApproveSerno(String approveSerno) {
        this.approveSerno = approveSerno == null ? null : approveSerno.trim();
    }

    public String getApproveSerno() {
        return this.approveSerno;
    }

    /**
     * Stored separately from approveSerno. No link between the two numbers is checked.
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setPoolBasicAssetNormal(String poolBasicAssetNormal) {
        this.poolBasicAssetNormal = poolBasicAssetNormal == null ? null : poolBasicAssetNormal.trim();
    }

    public String getPoolBasicAssetNormal() {
        return this.poolBasicAssetNormal;
    }

    public void setFirstStartDate(String firstStartDate) {
        this.firstStartDate = firstStartDate == null ? null : firstStartDate.trim();
    }

    public String getFirstStartDate() {
        return this.firstStartDate;
    }

    /**
     * If a caller later runs Integer.parseInt on the value, trimming matters: " 12" would throw
     * NumberFormatException, while the stored "12" parses.
     */
    public void setLoanQnt(String loanQnt) {
        this.loanQnt = loanQnt == null ? null : loanQnt.trim();
    }

    public String getLoanQnt() {
        return this.loanQnt;
    }

    /**
     * Not compared with loanQnt. Any text is accepted.
     */
    public void setDebitQnt(String debitQnt) {
        this.debitQnt = debitQnt == null ? null : debitQnt.trim();
    }

    public String getDebitQnt() {
        return this.debitQnt;
    }

    /**
     * Stored without rounding. BigDecimal.equals treats 100.0 and 100.00 as different, while
     * compareTo treats them as equal.
     */
    public void setPoolTotalAmt(java.math.BigDecimal poolTotalAmt) {
        this.poolTotalAmt = poolTotalAmt;
    }

    public java.math.BigDecimal getPoolTotalAmt() {
        return this.poolTotalAmt;
    }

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
     * No unit or scale is applied, so the class does not decide between fraction and percentage.
     */
    public void setLoanWeightAvgRate(java.math.BigDecimal loanWeightAvgRate) {
        this.loanWeightAvgRate = loanWeightAvgRate;
    }

    public java.math.BigDecimal getLoanWeightAvgRate() {
        return this.loanWeightAvgRate;
    }

    public void setLastSigLoanEndTerm(String lastSigLoanEndTerm) {
        this.lastSigLoanEndTerm = lastSigLoanEndTerm == null ? null : lastSigLoanEndTerm.trim();
    }

    public String getLastSigLoanEndTerm() {
        return this.lastSigLoanEndTerm;
    }

    /**
     * No range check, so a share below zero or above 100 is stored as given.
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
     * The limit named in the field's description is not enforced here. Any amount is kept.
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
     * Passing null is allowed. Unboxing the getter's null result into an int throws
     * NullPointerException.
     */
    public void setInvestTerm(Integer investTerm) {
        this.investTerm = investTerm;
    }

    public Integer getInvestTerm() {
        return this.investTerm;
    }

    /**
     * Not checked against investTerm, so a remaining term larger than the full term is accepted.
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
     * Keeps the caller's reference, not a copy, so later setTime calls on that Date change this
     * field.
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
     * Returns the stored reference itself. Mutating it changes the bean's own value.
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
