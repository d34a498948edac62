/*
 * Holds one loan application's data as a plain serializable bean. Private fields keep identifiers,
 * customer and product details, amounts, rates, deposit and guarantee data, review text and audit
 * stamps, and a public getter/setter pair exposes each one. No method reads any field but its own,
 * so nothing here is computed, validated or cross-checked, and setters can be called in any order.
 * Every String setter trims its argument and keeps null as null. BigDecimal, Integer and Date
 * setters store the given reference unchanged, and every getter returns the field as stored.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field type here (String, BigDecimal, Integer, Date) is itself serializable, so Java object
 * serialization can write a whole instance. No constructor is declared, so the implicit public
 * no-argument one creates an empty instance with every field null. Bean tools can then fill it
 * through the setters.
 */
public class IqpLoanAppDto implements Serializable {
    /**
     * Java serialization compares this on read and throws InvalidClassException on a mismatch, so
     * changing it makes streams written before the change unreadable. If fields are added or
     * removed while it stays 1L, old streams still load, and fields missing from the stream stay
     * null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 流水号
     */
    private String iqpSerno;

    /**
     * 业务流水号
     */
    private String serno;



    /**
     * 原流水号
     */
    private String oldIqpSerno;

    /**
     * 是否复议
     */
    private String isReconsid;

    /**
     * 客户号
     */
    private String cusId;

    /**
     *  客户名称
     */
    private String cusName;

    /**
     * 证件号码
     */
    private String certCode;

    /**
     * 电话号码
     */
    private String phone;

    /**
     *  业务类型
     */
    private String bizType;

    /**
     * 特殊业务类型
     */
    private String especBizType;
    /**
     * 申请时间
     */
    private String appDate;

    /**
     *  产品编号
     */
    private String prdId;

    /**
     * 产品名称
     */
    private String prdName;

    /**
     * 贷款用途
     */
    private String loanPurp;

    /**
     * 贷款形式
     */
    private String loanModal;

    /**
     * 贷款性质
     */
    private String loanCha;

    /**
     * 优惠利率标识
     */
    private String preferRateFlag;

    /**
     * 利率调整日期
     */
    private String rateAdjDate;

    /**
     * 其他消费类贷款月供
     */
    private BigDecimal otherComsumeRepayAmt;

    /**
     * 公积金贷款月供
     */
    private BigDecimal pundLoanMonRepayAmt;

    /**
     * 月均还款金额
     */
    private BigDecimal monthRepayAmt;

    /**
     * 是否已落实对应质押物，保证金
     */
    private String isOlPld;

    /**
     * 合同模式
     */
    private String contMode;

    /**
     * 是否第三方合作业务
     */
    private String thirdPartyFlag;

    /**
     * 项目编号
     */
    private String proNo;

    /**
     * 项目流水号
     */
    private String proSerno;

    /**
     * 调查意见
     */
    private String inveAdvice;

    /**
     * 个人征信说明
     */
    private String indivCdtExpl;

    /**
     * 批复编号
     */
    private String replyNo;

    /**
     * 调查编号
     */
    private String surveySerno;

    /**
     * 合同类型
     */
    private String contType;

    /**
     * 币种
     */
    private String curType;

    /**
     * 合同金额
     */
    private BigDecimal contAmt;

    /**
     * 合同期限
     */
    private Integer contTerm;

    /**
     * 合同起始日
     */
    private String startDate;

    /**
     * 合同到期日
     */
    private String endDate;

    /**
     * 签约模式
     */
    private String signMode;

    /**
     * 分期次数
     */
    private String loanTer;

    /**
     * 其他约定
     */
    private String otherAgreed;

    /**
     * 还款模式
     */
    private String repayMode;

    /**
     * 贷款类型
     */
    private String loanType;

    /**
     * 利率浮动点数
     */
    private BigDecimal rateFloatPoint;

    /**
     * 分期出账模式
     */
    private String eiMode;

    /**
     * 贷款支付账号
     */
    private String loanPayoutAccno;

    /**
     * 贷款支付账号户名
     */
    private String loanPayoutAccName;

    /**
     * 是否曾被拒
     */
    private String isHasRefused;

    /**
     * 担保方式
     */
    private String guarWay;

    /**
     * 是否共同申请人
     */
    private String isCommonRqstr;

    /**
     * 是否确认支付方式
     */
    private String isCfirmPayWay;

    /**
     * 支付方式
     */
    private String payMode;

    /**
     * 申请币种
     */
    private String appCurType;

    /**
     * 申请金额
     */
    private BigDecimal appAmt;

    /**
     * 申请利率
     */
    private BigDecimal appRate;

    /**
     * 保证金来源
     */
    private String bailSour;

    /**
     * 保证金比例
     */
    private BigDecimal bailPerc;

    /**
     * 保证金币种
     */
    private String bailCurType;

    /**
     * 保证金金额
     */
    private BigDecimal bailAmt;

    /**
     * 保证金汇率
     */
    private BigDecimal bailExchangeRate;

    /**
     * 融资敞口
     */
    private BigDecimal riskOpenAmt;

    /**
     * 期限类型
     */
    private String termType;

    /**
     * 申请期限
     */
    private BigDecimal appTerm;

    /**
     * 利率依据方式
     */
    private String irAccordType;

    /**
     * 利率种类
     */
    private String irType;

    /**
     * 基准利率（年）
     */
    private BigDecimal rulingIr;

    /**
     * 基准利率（月）
     */
    private BigDecimal rulingIrM;

    /**
     * 浮动类型
     */
    private String loanRatType;

    /**
     * 利率调整方式
     */
    private String irAdjustType;

    /**
     * 利率调整间隔期(月)
     */
    private Integer irAdjustTerm;

    /**
     * 定价方式
     */
    private String praType;

    /**
     * 利率形式
     */
    private String rateType;

    /**
     * 利率浮动方式
     */
    private String irFloatType;

    /**
     * 浮动比（%）
     */
    private BigDecimal irFloatRate;

    /**
     * 浮动点数
     */
    private BigDecimal irFloatPoint;

    /**
     * 执行年利率(折算)
     */
    private BigDecimal execRateYear;

    /**
     * （执行）利率(月)
     */
    private BigDecimal realityIrM;

    /**
     * 逾期利率浮动方式
     */
    private String overdueFloatType;

    /**
     * 逾期利率浮动点数
     */
    private BigDecimal overduePoint;

    /**
     * 逾期利率
     */
    private BigDecimal overdueRate;

    /**
     * 逾期利率(年)
     */
    private BigDecimal overdueRateY;

    /**
     * 违约利率浮动方式
     */
    private String defaultFloatType;

    /**
     * 违约利率浮动点数
     */
    private BigDecimal defaultPoint;

    /**
     * 违约利率
     */
    private BigDecimal defaultRate;

    /**
     * 违约利率(年)
     */
    private BigDecimal defaultRateY;

    /**
     * 审批状态
     */
    private String approveStatus;

    /**
     * 审批通过日期
     */
    private String approvePassDate;

    /**
     * 合同最高可用信金额
     */
    private BigDecimal contHighAvlAmt;

    /**
     * 是否续签
     */
    private String isRenew;

    /**
     * 原合同编号
     */
    private String origiContNo;

    /**
     * 是否使用授信额度
     */
    private String isUtilLmt;

    /**
     * 授信额度编号
     */
    private String lmtAccNo;

    /**
     * 是否电子用印
     */
    private String isESeal;

    /**
     * 归属条线
     */
    private String belgLine;

    /**
     * 债项等级
     */
    private String debtLevel;

    /**
     * 违约风险暴露ead
     */
    private BigDecimal ead;

    /**
     * 违约损失率
     */
    private BigDecimal lgd;

    /**
     * 联系人
     */
    private String linkman;

    /**
     * 传真
     */
    private String fax;

    /**
     * 电子邮箱
     */
    private String email;

    /**
     * QQ
     */
    private String qq;

    /**
     * 微信号
     */
    private String wechat;

    /**
     * 邮寄地址
     */
    private String deliveryAddr;

    /**
     * 本行角色
     */
    private String bankRole;

    /**
     * 银团贷款总金额
     */
    private BigDecimal bksyndicTotlAmt;

    /**
     * 还款顺序
     */
    private String repaySeq;

    /**
     * 纸质银团协议号
     */
    private String bksyndicPaperContNo;

    /**
     * 贷款利率调整日
     */
    private String loanRateAdjDay;

    /**
     * LPR利率区间
     */
    private String lprRateIntval;

    /**
     * 当前LPR利率(%)
     */
    private BigDecimal curtLprRate;

    /**
     * LPR点数(BP)
     */
    private BigDecimal lprBp;

    /**
     * 提款方式
     */
    private String drawMode;

    /**
     * 提款期限
     */
    private String drawTerm;

    /**
     * 账户服务银行名称
     */
    private String acctsvcrName;

    /**
     * 还款明细
     */
    private String repayDetail;

    /**
     * 目标公司
     */
    private String targetCorp;

    /**
     * 并购协议
     */
    private String mergerAgr;

    /**
     * 并购交易金额
     */
    private BigDecimal mergerTranAmt;

    /**
     * 是否未决交易贷款额度
     */
    private String isOutstndTrdLmtAmt;

    /**
     * 三方协议编号
     */
    private String tdpAgrNo;

    /**
     * 合作方客户编号
     */
    private String coopCusId;

    /**
     * 合作方客户名称
     */
    private String coopCusName;

    /**
     * 是否共享额度
     */
    private String isSeajnt;

    /**
     * 折人民币金额
     */
    private BigDecimal cvtCnyAmt;

    /**
     * 用途分析
     */
    private String purpAnaly;

    /**
     * 交叉核对及详细分析
     */
    private String crossChkDetailAnaly;

    /**
     * 还款来源
     */
    private String repaySour;

    /**
     * 调查结论
     */
    private String inveConclu;

    /**
     * 操作类型
     */
    private String oprType;

    /**
     *  管户机构
     */
    private String managerBrId;

    /**
     *  管户人
     */
    private String managerId;

    /**
     * 登记人
     */
    private String inputId;

    /**
     *  登记机构
     */
    private String inputBrId;

    /**
     * 登记日期
     */
    private String inputDate;

    /**
     * 更新人
     */
    private String updId;

    /**
     * 更新机构
     */
    private String updBrId;

    /**
     * 更新日期
     */
    private String updDate;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 首付款金额
     */
    private BigDecimal firstpayAmt;

    /**
     * 合同总额
     */
    private BigDecimal contTotalAmt;

    /**
     * 专项担保账号
     */
    private String graper;

    /**
     * Stored as free text like the flag fields around it. setFundUnionFlag trims it and keeps
     * null, and this class enforces no list of allowed values.
     */
    private String fundUnionFlag;

    /**
     * 是否线上提款
     */
    private String isOnlineDraw;

    /**
     * Trims leading and trailing whitespace so that padded input matches unpadded values: "  S001
     * " is stored as "S001". A null argument is stored as null rather than throwing. An
     * all-whitespace argument becomes an empty string, not null.
     */
    public void setSerno(String serno) {
        // The null test has to come before trim(), because calling trim() on null would throw
        // NullPointerException.
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        // Returns the field as stored. A value is trimmed only if it came through setSerno,
        // because Java deserialization writes fields directly and never runs the setters.
        return this.serno;
    }

    /**
     * String.trim removes only characters at or below U+0020, so "\tA1\n" becomes "A1". Inner
     * spaces such as "A 1" are kept unchanged.
     */
    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
    }

    public String getIqpSerno() {
        return this.iqpSerno;
    }

    /**
     * Kept independently of iqpSerno. Nothing here checks that the two differ, or that this one is
     * set when isReconsid is.
     */
    public void setOldIqpSerno(String oldIqpSerno) {
        this.oldIqpSerno = oldIqpSerno == null ? null : oldIqpSerno.trim();
    }

    public String getOldIqpSerno() {
        return this.oldIqpSerno;
    }

    /**
     * Flags are plain text. " 1" and "1" end up equal after trimming, but case and spelling are
     * not normalised, so "y" and "Y" stay distinct values.
     */
    public void setIsReconsid(String isReconsid) {
        this.isReconsid = isReconsid == null ? null : isReconsid.trim();
    }

    public String getIsReconsid() {
        return this.isReconsid;
    }

    /**
     * Setting the customer id does not touch cusName or certCode. Keeping the three consistent is
     * left entirely to callers.
     */
    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    /**
     * Only ASCII-range whitespace is trimmed. A name padded with the full-width space U+3000 or a
     * non-breaking space U+00A0 keeps that padding, because those lie above U+0020.
     */
    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    /**
     * Trimmed only: there is no length, format or checksum check, and letter case is kept exactly
     * as given.
     */
    public void setCertCode(String certCode) {
        this.certCode = certCode == null ? null : certCode.trim();
    }

    public String getCertCode() {
        return this.certCode;
    }

    /**
     * Only the ends are trimmed, so " 010 1234 " becomes "010 1234" with its inner space kept. No
     * digit-only check is applied.
     */
    public void setPhone(String phone) {
        this.phone = phone == null ? null : phone.trim();
    }

    public String getPhone() {
        return this.phone;
    }

    /**
     * Any text is accepted. This class ties no fixed set of codes to bizType or especBizType.
     */
    public void setBizType(String bizType) {
        this.bizType = bizType == null ? null : bizType.trim();
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setEspecBizType(String especBizType) {
        this.especBizType = especBizType == null ? null : especBizType.trim();
    }

    public String getEspecBizType() {
        return this.especBizType;
    }

    /**
     * Dates in this class are kept as strings with no parsing. A malformed date is stored as
     * given, and nothing here compares it with startDate, endDate or inputDate.
     */
    public void setAppDate(String appDate) {
        this.appDate = appDate == null ? null : appDate.trim();
    }

    public String getAppDate() {
        return this.appDate;
    }

    /**
     * prdId and prdName are set separately. Changing one leaves the other as it was.
     */
    public void setPrdId(String prdId) {
        this.prdId = prdId == null ? null : prdId.trim();
    }

    public String getPrdId() {
        return this.prdId;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName == null ? null : prdName.trim();
    }

    public String getPrdName() {
        return this.prdName;
    }

    public void setLoanPurp(String loanPurp) {
        this.loanPurp = loanPurp == null ? null : loanPurp.trim();
    }

    public String getLoanPurp() {
        return this.loanPurp;
    }

    public void setLoanModal(String loanModal) {
        this.loanModal = loanModal == null ? null : loanModal.trim();
    }

    public String getLoanModal() {
        return this.loanModal;
    }

    public void setLoanCha(String loanCha) {
        this.loanCha = loanCha == null ? null : loanCha.trim();
    }

    public String getLoanCha() {
        return this.loanCha;
    }

    public void setPreferRateFlag(String preferRateFlag) {
        this.preferRateFlag = preferRateFlag == null ? null : preferRateFlag.trim();
    }

    public String getPreferRateFlag() {
        return this.preferRateFlag;
    }

    /**
     * Like the other date strings, only trimmed. It is not compared with loanRateAdjDay or with
     * any other date field.
     */
    public void setRateAdjDate(String rateAdjDate) {
        this.rateAdjDate = rateAdjDate == null ? null : rateAdjDate.trim();
    }

    public String getRateAdjDate() {
        return this.rateAdjDate;
    }

    /**
     * BigDecimal setters have no trimming counterpart and accept null. Scale is kept, so 100.0 and
     * 100.00 are stored as given. They are unequal under equals() but equal under compareTo().
     */
    public void setOtherComsumeRepayAmt(BigDecimal otherComsumeRepayAmt) {
        this.otherComsumeRepayAmt = otherComsumeRepayAmt;
    }

    public BigDecimal getOtherComsumeRepayAmt() {
        return this.otherComsumeRepayAmt;
    }

    public void setPundLoanMonRepayAmt(BigDecimal pundLoanMonRepayAmt) {
        this.pundLoanMonRepayAmt = pundLoanMonRepayAmt;
    }

    public BigDecimal getPundLoanMonRepayAmt() {
        return this.pundLoanMonRepayAmt;
    }

    /**
     * The monthly repayment is stored as given. It is not derived from otherComsumeRepayAmt,
     * pundLoanMonRepayAmt, appAmt or any rate field.
     */
    public void setMonthRepayAmt(BigDecimal monthRepayAmt) {
        this.monthRepayAmt = monthRepayAmt;
    }

    public BigDecimal getMonthRepayAmt() {
        return this.monthRepayAmt;
    }

    /**
     * Trimmed text flag. No check links it to bailAmt or guarWay.
     */
    public void setIsOlPld(String isOlPld) {
        this.isOlPld = isOlPld == null ? null : isOlPld.trim();
    }

    public String getIsOlPld() {
        return this.isOlPld;
    }

    public void setContMode(String contMode) {
        this.contMode = contMode == null ? null : contMode.trim();
    }

    public String getContMode() {
        return this.contMode;
    }

    public void setThirdPartyFlag(String thirdPartyFlag) {
        this.thirdPartyFlag = thirdPartyFlag == null ? null : thirdPartyFlag.trim();
    }

    public String getThirdPartyFlag() {
        return this.thirdPartyFlag;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo == null ? null : proNo.trim();
    }

    public String getProNo() {
        return this.proNo;
    }

    public void setProSerno(String proSerno) {
        this.proSerno = proSerno == null ? null : proSerno.trim();
    }

    public String getProSerno() {
        return this.proSerno;
    }

    public void setInveAdvice(String inveAdvice) {
        this.inveAdvice = inveAdvice == null ? null : inveAdvice.trim();
    }

    public String getInveAdvice() {
        return this.inveAdvice;
    }

    public void setIndivCdtExpl(String indivCdtExpl) {
        this.indivCdtExpl = indivCdtExpl == null ? null : indivCdtExpl.trim();
    }

    public String getIndivCdtExpl() {
        return this.indivCdtExpl;
    }

    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo == null ? null : replyNo.trim();
    }

    public String getReplyNo() {
        return this.replyNo;
    }

    public void setSurveySerno(String surveySerno) {
        this.surveySerno = surveySerno == null ? null : surveySerno.trim();
    }

    public String getSurveySerno() {
        return this.surveySerno;
    }

    public void setContType(String contType) {
        this.contType = contType == null ? null : contType.trim();
    }

    public String getContType() {
        return this.contType;
    }

    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    public String getCurType() {
        return this.curType;
    }

    /**
     * Stored as given. No check compares it with appAmt, contHighAvlAmt or contTotalAmt, so a
     * contract amount above the applied amount is accepted here.
     */
    public void setContAmt(BigDecimal contAmt) {
        this.contAmt = contAmt;
    }

    public BigDecimal getContAmt() {
        return this.contAmt;
    }

    /**
     * Integer rather than int, so null means the term was never set. Zero and negative values are
     * also accepted.
     */
    public void setContTerm(Integer contTerm) {
        this.contTerm = contTerm;
    }

    /**
     * May return null. Assigning the result to an int unboxes it and throws NullPointerException
     * when the term is unset.
     */
    public Integer getContTerm() {
        return this.contTerm;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate == null ? null : startDate.trim();
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate == null ? null : endDate.trim();
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setSignMode(String signMode) {
        this.signMode = signMode == null ? null : signMode.trim();
    }

    public String getSignMode() {
        return this.signMode;
    }

    /**
     * The installment count is text, so " 12 " becomes "12". No numeric parse is done, which means
     * "12a" is also accepted.
     */
    public void setLoanTer(String loanTer) {
        this.loanTer = loanTer == null ? null : loanTer.trim();
    }

    public String getLoanTer() {
        return this.loanTer;
    }

    public void setOtherAgreed(String otherAgreed) {
        this.otherAgreed = otherAgreed == null ? null : otherAgreed.trim();
    }

    public String getOtherAgreed() {
        return this.otherAgreed;
    }

    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode == null ? null : repayMode.trim();
    }

    public String getRepayMode() {
        return this.repayMode;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType == null ? null : loanType.trim();
    }

    public String getLoanType() {
        return this.loanType;
    }

    /**
     * rateFloatPoint and irFloatPoint are separate fields. Setting one never updates the other.
     */
    public void setRateFloatPoint(BigDecimal rateFloatPoint) {
        this.rateFloatPoint = rateFloatPoint;
    }

    public BigDecimal getRateFloatPoint() {
        return this.rateFloatPoint;
    }

    public void setEiMode(String eiMode) {
        this.eiMode = eiMode == null ? null : eiMode.trim();
    }

    public String getEiMode() {
        return this.eiMode;
    }

    public void setLoanPayoutAccno(String loanPayoutAccno) {
        this.loanPayoutAccno = loanPayoutAccno == null ? null : loanPayoutAccno.trim();
    }

    public String getLoanPayoutAccno() {
        return this.loanPayoutAccno;
    }

    /**
     * The account name is trimmed on its own and is not checked against loanPayoutAccno or
     * cusName.
     */
    public void setLoanPayoutAccName(String loanPayoutAccName) {
        this.loanPayoutAccName = loanPayoutAccName == null ? null : loanPayoutAccName.trim();
    }

    public String getLoanPayoutAccName() {
        return this.loanPayoutAccName;
    }

    public void setIsHasRefused(String isHasRefused) {
        this.isHasRefused = isHasRefused == null ? null : isHasRefused.trim();
    }

    public String getIsHasRefused() {
        return this.isHasRefused;
    }

    public void setGuarWay(String guarWay) {
        this.guarWay = guarWay == null ? null : guarWay.trim();
    }

    public String getGuarWay() {
        return this.guarWay;
    }

    public void setIsCommonRqstr(String isCommonRqstr) {
        this.isCommonRqstr = isCommonRqstr == null ? null : isCommonRqstr.trim();
    }

    public String getIsCommonRqstr() {
        return this.isCommonRqstr;
    }

    public void setIsCfirmPayWay(String isCfirmPayWay) {
        this.isCfirmPayWay = isCfirmPayWay == null ? null : isCfirmPayWay.trim();
    }

    public String getIsCfirmPayWay() {
        return this.isCfirmPayWay;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode == null ? null : payMode.trim();
    }

    public String getPayMode() {
        return this.payMode;
    }

    public void setAppCurType(String appCurType) {
        this.appCurType = appCurType == null ? null : appCurType.trim();
    }

    public String getAppCurType() {
        return this.appCurType;
    }

    /**
     * Stored in whatever currency appCurType names. No conversion happens here, and cvtCnyAmt is
     * not recalculated when this changes.
     */
    public void setAppAmt(BigDecimal appAmt) {
        this.appAmt = appAmt;
    }

    public BigDecimal getAppAmt() {
        return this.appAmt;
    }

    public void setAppRate(BigDecimal appRate) {
        this.appRate = appRate;
    }

    public BigDecimal getAppRate() {
        return this.appRate;
    }

    public void setBailSour(String bailSour) {
        this.bailSour = bailSour == null ? null : bailSour.trim();
    }

    public String getBailSour() {
        return this.bailSour;
    }

    /**
     * No range check. A ratio of 0.2 and a percentage of 20 are both stored exactly as given.
     */
    public void setBailPerc(BigDecimal bailPerc) {
        this.bailPerc = bailPerc;
    }

    public BigDecimal getBailPerc() {
        return this.bailPerc;
    }

    public void setBailCurType(String bailCurType) {
        this.bailCurType = bailCurType == null ? null : bailCurType.trim();
    }

    public String getBailCurType() {
        return this.bailCurType;
    }

    /**
     * Not derived from other fields. With appAmt 1000 and bailPerc 0.2, bailAmt is still whatever
     * was last set, not 200.
     */
    public void setBailAmt(BigDecimal bailAmt) {
        this.bailAmt = bailAmt;
    }

    public BigDecimal getBailAmt() {
        return this.bailAmt;
    }

    /**
     * The exchange rate is only stored. bailAmt and cvtCnyAmt are not converted with it.
     */
    public void setBailExchangeRate(BigDecimal bailExchangeRate) {
        this.bailExchangeRate = bailExchangeRate;
    }

    public BigDecimal getBailExchangeRate() {
        return this.bailExchangeRate;
    }

    /**
     * The exposure amount is stored as given and is not computed as appAmt minus bailAmt.
     */
    public void setRiskOpenAmt(BigDecimal riskOpenAmt) {
        this.riskOpenAmt = riskOpenAmt;
    }

    public BigDecimal getRiskOpenAmt() {
        return this.riskOpenAmt;
    }

    public void setTermType(String termType) {
        this.termType = termType == null ? null : termType.trim();
    }

    public String getTermType() {
        return this.termType;
    }

    /**
     * A BigDecimal, unlike the Integer contTerm, so a fractional term such as 12.5 is accepted.
     * termType is not consulted.
     */
    public void setAppTerm(BigDecimal appTerm) {
        this.appTerm = appTerm;
    }

    public BigDecimal getAppTerm() {
        return this.appTerm;
    }

    public void setIrAccordType(String irAccordType) {
        this.irAccordType = irAccordType == null ? null : irAccordType.trim();
    }

    public String getIrAccordType() {
        return this.irAccordType;
    }

    public void setIrType(String irType) {
        this.irType = irType == null ? null : irType.trim();
    }

    public String getIrType() {
        return this.irType;
    }

    /**
     * The yearly and monthly base rates are set separately. Setting 4.35 here does not change
     * rulingIrM.
     */
    public void setRulingIr(BigDecimal rulingIr) {
        this.rulingIr = rulingIr;
    }

    public BigDecimal getRulingIr() {
        return this.rulingIr;
    }

    public void setRulingIrM(BigDecimal rulingIrM) {
        this.rulingIrM = rulingIrM;
    }

    public BigDecimal getRulingIrM() {
        return this.rulingIrM;
    }

    public void setLoanRatType(String loanRatType) {
        this.loanRatType = loanRatType == null ? null : loanRatType.trim();
    }

    public String getLoanRatType() {
        return this.loanRatType;
    }

    public void setIrAdjustType(String irAdjustType) {
        this.irAdjustType = irAdjustType == null ? null : irAdjustType.trim();
    }

    public String getIrAdjustType() {
        return this.irAdjustType;
    }

    /**
     * Integer, so null is allowed and no minimum interval is enforced.
     */
    public void setIrAdjustTerm(Integer irAdjustTerm) {
        this.irAdjustTerm = irAdjustTerm;
    }

    public Integer getIrAdjustTerm() {
        return this.irAdjustTerm;
    }

    public void setPraType(String praType) {
        this.praType = praType == null ? null : praType.trim();
    }

    public String getPraType() {
        return this.praType;
    }

    public void setRateType(String rateType) {
        this.rateType = rateType == null ? null : rateType.trim();
    }

    public String getRateType() {
        return this.rateType;
    }

    public void setIrFloatType(String irFloatType) {
        this.irFloatType = irFloatType == null ? null : irFloatType.trim();
    }

    public String getIrFloatType() {
        return this.irFloatType;
    }

    /**
     * The float ratio is not applied anywhere in this class. Changing it leaves execRateYear and
     * realityIrM unchanged.
     */
    public void setIrFloatRate(BigDecimal irFloatRate) {
        this.irFloatRate = irFloatRate;
    }

    public BigDecimal getIrFloatRate() {
        return this.irFloatRate;
    }

    public void setIrFloatPoint(BigDecimal irFloatPoint) {
        this.irFloatPoint = irFloatPoint;
    }

    public BigDecimal getIrFloatPoint() {
        return this.irFloatPoint;
    }

    /**
     * The executed yearly rate is stored as given. It is not computed from rulingIr, irFloatRate
     * or irFloatPoint, so callers keep these consistent.
     */
    public void setExecRateYear(BigDecimal execRateYear) {
        this.execRateYear = execRateYear;
    }

    public BigDecimal getExecRateYear() {
        return this.execRateYear;
    }

    /**
     * The monthly executed rate is independent of execRateYear. Setting one never rescales the
     * other.
     */
    public void setRealityIrM(BigDecimal realityIrM) {
        this.realityIrM = realityIrM;
    }

    public BigDecimal getRealityIrM() {
        return this.realityIrM;
    }

    public void setOverdueFloatType(String overdueFloatType) {
        this.overdueFloatType = overdueFloatType == null ? null : overdueFloatType.trim();
    }

    public String getOverdueFloatType() {
        return this.overdueFloatType;
    }

    public void setOverduePoint(BigDecimal overduePoint) {
        this.overduePoint = overduePoint;
    }

    public BigDecimal getOverduePoint() {
        return this.overduePoint;
    }

    /**
     * overdueRate and overdueRateY are separate values. Neither is derived from the other or from
     * overduePoint.
     */
    public void setOverdueRate(BigDecimal overdueRate) {
        this.overdueRate = overdueRate;
    }

    public BigDecimal getOverdueRate() {
        return this.overdueRate;
    }

    public void setOverdueRateY(BigDecimal overdueRateY) {
        this.overdueRateY = overdueRateY;
    }

    public BigDecimal getOverdueRateY() {
        return this.overdueRateY;
    }

    public void setDefaultFloatType(String defaultFloatType) {
        this.defaultFloatType = defaultFloatType == null ? null : defaultFloatType.trim();
    }

    public String getDefaultFloatType() {
        return this.defaultFloatType;
    }

    public void setDefaultPoint(BigDecimal defaultPoint) {
        this.defaultPoint = defaultPoint;
    }

    public BigDecimal getDefaultPoint() {
        return this.defaultPoint;
    }

    /**
     * Like the overdue rates, the default rates and defaultPoint are stored independently, with no
     * arithmetic between them.
     */
    public void setDefaultRate(BigDecimal defaultRate) {
        this.defaultRate = defaultRate;
    }

    public BigDecimal getDefaultRate() {
        return this.defaultRate;
    }

    public void setDefaultRateY(BigDecimal defaultRateY) {
        this.defaultRateY = defaultRateY;
    }

    public BigDecimal getDefaultRateY() {
        return this.defaultRateY;
    }

    /**
     * Any status string may replace any other. No transition order is enforced here.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * Not tied to approveStatus. A pass date can be set whatever the status text is.
     */
    public void setApprovePassDate(String approvePassDate) {
        this.approvePassDate = approvePassDate == null ? null : approvePassDate.trim();
    }

    public String getApprovePassDate() {
        return this.approvePassDate;
    }

    /**
     * No check keeps the highest available amount at or above contAmt.
     */
    public void setContHighAvlAmt(BigDecimal contHighAvlAmt) {
        this.contHighAvlAmt = contHighAvlAmt;
    }

    public BigDecimal getContHighAvlAmt() {
        return this.contHighAvlAmt;
    }

    public void setIsRenew(String isRenew) {
        this.isRenew = isRenew == null ? null : isRenew.trim();
    }

    public String getIsRenew() {
        return this.isRenew;
    }

    public void setOrigiContNo(String origiContNo) {
        this.origiContNo = origiContNo == null ? null : origiContNo.trim();
    }

    public String getOrigiContNo() {
        return this.origiContNo;
    }

    public void setIsUtilLmt(String isUtilLmt) {
        this.isUtilLmt = isUtilLmt == null ? null : isUtilLmt.trim();
    }

    public String getIsUtilLmt() {
        return this.isUtilLmt;
    }

    /**
     * Stored even when isUtilLmt does not indicate limit use. No cross-field check links the two.
     */
    public void setLmtAccNo(String lmtAccNo) {
        this.lmtAccNo = lmtAccNo == null ? null : lmtAccNo.trim();
    }

    public String getLmtAccNo() {
        return this.lmtAccNo;
    }

    public void setIsESeal(String isESeal) {
        this.isESeal = isESeal == null ? null : isESeal.trim();
    }

    public String getIsESeal() {
        return this.isESeal;
    }

    public void setBelgLine(String belgLine) {
        this.belgLine = belgLine == null ? null : belgLine.trim();
    }

    public String getBelgLine() {
        return this.belgLine;
    }

    public void setDebtLevel(String debtLevel) {
        this.debtLevel = debtLevel == null ? null : debtLevel.trim();
    }

    public String getDebtLevel() {
        return this.debtLevel;
    }

    /**
     * The exposure value is stored as given, without any range check.
     */
    public void setEad(BigDecimal ead) {
        this.ead = ead;
    }

    public BigDecimal getEad() {
        return this.ead;
    }

    /**
     * No range check, so values outside the range zero to one, or negative values, are accepted.
     */
    public void setLgd(BigDecimal lgd) {
        this.lgd = lgd;
    }

    public BigDecimal getLgd() {
        return this.lgd;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman == null ? null : linkman.trim();
    }

    public String getLinkman() {
        return this.linkman;
    }

    public void setFax(String fax) {
        this.fax = fax == null ? null : fax.trim();
    }

    public String getFax() {
        return this.fax;
    }

    /**
     * Only trimmed. No address format is checked.
     */
    public void setEmail(String email) {
        this.email = email == null ? null : email.trim();
    }

    public String getEmail() {
        return this.email;
    }

    public void setQq(String qq) {
        this.qq = qq == null ? null : qq.trim();
    }

    public String getQq() {
        return this.qq;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat == null ? null : wechat.trim();
    }

    public String getWechat() {
        return this.wechat;
    }

    public void setDeliveryAddr(String deliveryAddr) {
        this.deliveryAddr = deliveryAddr == null ? null : deliveryAddr.trim();
    }

    public String getDeliveryAddr() {
        return this.deliveryAddr;
    }

    public void setBankRole(String bankRole) {
        this.bankRole = bankRole == null ? null : bankRole.trim();
    }

    public String getBankRole() {
        return this.bankRole;
    }

    /**
     * The syndicated total is not compared with appAmt or contAmt.
     */
    public void setBksyndicTotlAmt(BigDecimal bksyndicTotlAmt) {
        this.bksyndicTotlAmt = bksyndicTotlAmt;
    }

    public BigDecimal getBksyndicTotlAmt() {
        return this.bksyndicTotlAmt;
    }

    public void setRepaySeq(String repaySeq) {
        this.repaySeq = repaySeq == null ? null : repaySeq.trim();
    }

    public String getRepaySeq() {
        return this.repaySeq;
    }

    public void setBksyndicPaperContNo(String bksyndicPaperContNo) {
        this.bksyndicPaperContNo = bksyndicPaperContNo == null ? null : bksyndicPaperContNo.trim();
    }

    public String getBksyndicPaperContNo() {
        return this.bksyndicPaperContNo;
    }

    public void setLoanRateAdjDay(String loanRateAdjDay) {
        this.loanRateAdjDay = loanRateAdjDay == null ? null : loanRateAdjDay.trim();
    }

    public String getLoanRateAdjDay() {
        return this.loanRateAdjDay;
    }

    public void setLprRateIntval(String lprRateIntval) {
        this.lprRateIntval = lprRateIntval == null ? null : lprRateIntval.trim();
    }

    public String getLprRateIntval() {
        return this.lprRateIntval;
    }

    /**
     * The current LPR and the basis-point spread are stored separately. execRateYear is not
     * recomputed when either changes.
     */
    public void setCurtLprRate(BigDecimal curtLprRate) {
        this.curtLprRate = curtLprRate;
    }

    public BigDecimal getCurtLprRate() {
        return this.curtLprRate;
    }

    /**
     * Points are stored as a BigDecimal, so fractional values such as 2.5 are kept.
     */
    public void setLprBp(BigDecimal lprBp) {
        this.lprBp = lprBp;
    }

    public BigDecimal getLprBp() {
        return this.lprBp;
    }

    public void setDrawMode(String drawMode) {
        this.drawMode = drawMode == null ? null : drawMode.trim();
    }

    public String getDrawMode() {
        return this.drawMode;
    }

    /**
     * The drawing term is text and is trimmed only. It is not parsed as a number.
     */
    public void setDrawTerm(String drawTerm) {
        this.drawTerm = drawTerm == null ? null : drawTerm.trim();
    }

    public String getDrawTerm() {
        return this.drawTerm;
    }

    public void setAcctsvcrName(String acctsvcrName) {
        this.acctsvcrName = acctsvcrName == null ? null : acctsvcrName.trim();
    }

    public String getAcctsvcrName() {
        return this.acctsvcrName;
    }

    public void setRepayDetail(String repayDetail) {
        this.repayDetail = repayDetail == null ? null : repayDetail.trim();
    }

    public String getRepayDetail() {
        return this.repayDetail;
    }

    public void setTargetCorp(String targetCorp) {
        this.targetCorp = targetCorp == null ? null : targetCorp.trim();
    }

    public String getTargetCorp() {
        return this.targetCorp;
    }

    public void setMergerAgr(String mergerAgr) {
        this.mergerAgr = mergerAgr == null ? null : mergerAgr.trim();
    }

    public String getMergerAgr() {
        return this.mergerAgr;
    }

    /**
     * Stored as given. It is not compared with appAmt or contAmt.
     */
    public void setMergerTranAmt(BigDecimal mergerTranAmt) {
        this.mergerTranAmt = mergerTranAmt;
    }

    public BigDecimal getMergerTranAmt() {
        return this.mergerTranAmt;
    }

    public void setIsOutstndTrdLmtAmt(String isOutstndTrdLmtAmt) {
        this.isOutstndTrdLmtAmt = isOutstndTrdLmtAmt == null ? null : isOutstndTrdLmtAmt.trim();
    }

    public String getIsOutstndTrdLmtAmt() {
        return this.isOutstndTrdLmtAmt;
    }

    public void setTdpAgrNo(String tdpAgrNo) {
        this.tdpAgrNo = tdpAgrNo == null ? null : tdpAgrNo.trim();
    }

    public String getTdpAgrNo() {
        return this.tdpAgrNo;
    }

    public void setCoopCusId(String coopCusId) {
        this.coopCusId = coopCusId == null ? null : coopCusId.trim();
    }

    public String getCoopCusId() {
        return this.coopCusId;
    }

    public void setCoopCusName(String coopCusName) {
        this.coopCusName = coopCusName == null ? null : coopCusName.trim();
    }

    public String getCoopCusName() {
        return this.coopCusName;
    }

    public void setIsSeajnt(String isSeajnt) {
        this.isSeajnt = isSeajnt == null ? null : isSeajnt.trim();
    }

    public String getIsSeajnt() {
        return this.isSeajnt;
    }

    /**
     * Not computed here from appAmt and any exchange rate. It keeps whatever was last set.
     */
    public void setCvtCnyAmt(BigDecimal cvtCnyAmt) {
        this.cvtCnyAmt = cvtCnyAmt;
    }

    public BigDecimal getCvtCnyAmt() {
        return this.cvtCnyAmt;
    }

    public void setPurpAnaly(String purpAnaly) {
        this.purpAnaly = purpAnaly == null ? null : purpAnaly.trim();
    }

    public String getPurpAnaly() {
        return this.purpAnaly;
    }

    public void setCrossChkDetailAnaly(String crossChkDetailAnaly) {
        this.crossChkDetailAnaly = crossChkDetailAnaly == null ? null : crossChkDetailAnaly.trim();
    }

    public String getCrossChkDetailAnaly() {
        return this.crossChkDetailAnaly;
    }

    public void setRepaySour(String repaySour) {
        this.repaySour = repaySour == null ? null : repaySour.trim();
    }

    public String getRepaySour() {
        return this.repaySour;
    }

    public void setInveConclu(String inveConclu) {
        this.inveConclu = inveConclu == null ? null : inveConclu.trim();
    }

    public String getInveConclu() {
        return this.inveConclu;
    }

    /**
     * Any operation code is accepted. Nothing in this class acts on its value.
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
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
     * A trimmed string date, kept separately from createTime, which is a Date. The two are not
     * synchronised.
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

    /**
     * Setters do not update audit fields, so updId, updBrId and updDate change only when set
     * explicitly.
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * Stores the caller's Date object itself. A later setTime on that object changes what
     * getCreateTime returns.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored Date reference. Changes made to it through the returned object are
     * visible to this instance.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Like createTime, it is stored by reference. It is never refreshed automatically when other
     * setters run.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setFirstpayAmt(BigDecimal firstpayAmt) {
        this.firstpayAmt = firstpayAmt;
    }

    public BigDecimal getFirstpayAmt() {
        return this.firstpayAmt;
    }

    /**
     * The total is stored as given. It is not derived from contAmt and firstpayAmt.
     */
    public void setContTotalAmt(BigDecimal contTotalAmt) {
        this.contTotalAmt = contTotalAmt;
    }

    public BigDecimal getContTotalAmt() {
        return this.contTotalAmt;
    }

    /**
     * Trimmed like the other account-number texts. No format check is applied.
     */
    public void setGraper(String graper) {
        this.graper = graper == null ? null : graper.trim();
    }

    public String getGraper() {
        return this.graper;
    }

    public void setFundUnionFlag(String fundUnionFlag) {
        this.fundUnionFlag = fundUnionFlag == null ? null : fundUnionFlag.trim();
    }

    public String getFundUnionFlag() {
        return this.fundUnionFlag;
    }

    /**
     * Trimmed text flag, stored independently of drawMode and payMode.
     */
    public void setIsOnlineDraw(String isOnlineDraw) {
        this.isOnlineDraw = isOnlineDraw == null ? null : isOnlineDraw.trim();
    }

    /**
     * Returns the trimmed value, or null if it was never set.
     */
    public String getIsOnlineDraw() {
        return this.isOnlineDraw;
    }
}
