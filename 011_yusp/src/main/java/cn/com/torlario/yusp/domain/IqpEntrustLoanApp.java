package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "iqp_entrust_loan_app")
public class IqpEntrustLoanApp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    // 业务主键
    @Id
    @Generated(value="uuid")
    @Column(name = "PK_ID")
    private String pkId;

    // 申请流水号
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    // 客户编号
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    // 客户名称
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    // 产品编号
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 10)
    private String prdId;

    // 产品名称
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;

    // 产品性质
    @Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
    private String prdTypeProp;


    // 业务类型
    @Column(name = "BUSI_TYPE", unique = false, nullable = true, length = 5)
    private String busiType;

    // 合同类型
    @Column(name = "CONT_TYPE", unique = false, nullable = true, length = 5)
    private String contType;

    // 合同编号
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    // 担保方式
    @Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
    private String guarMode;

    // 贷款币种
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;

    // 合同金额
    @Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal contAmt;

    // 合同最高可用余额
    @Column(name = "CONT_HIGH_AVL_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal contHighAvlAmt;

    // 合同期限
    @Column(name = "CONT_TERM", unique = false, nullable = true, length = 10)
    private java.lang.Integer contTerm;

    // 合同起始日
    @Column(name = "START_DATE", unique = false, nullable = true, length = 10)
    private String startDate;

    // 合同到期日
    @Column(name = "END_DATE", unique = false, nullable = true, length = 10)
    private String endDate;

    // 纸质合同签订日期
    @Column(name = "PAPER_CONT_SIGN_DATE", unique = false, nullable = true, length = 10)
    private String paperContSignDate;

    // 是否续签
    @Column(name = "IS_RENEW", unique = false, nullable = true, length = 5)
    private String isRenew;

    // 原合同编号
    @Column(name = "ORIGI_CONT_NO", unique = false, nullable = true, length = 40)
    private String origiContNo;

    // 是否使用额度
    @Column(name = "IS_UTIL_LMT", unique = false, nullable = true, length = 5)
    private String isUtilLmt;

    // 额度编号
    @Column(name = "LMT_ACC_NO", unique = false, nullable = true, length = 40)
    private String lmtAccNo;

    // 批复编号
    @Column(name = "REPLY_NO", unique = false, nullable = true, length = 40)
    private String replyNo;

    // 是否电子用印
    @Column(name = "IS_E_SEAL", unique = false, nullable = true, length = 5)
    private String isESeal;

    // 是否线上抵押
    @Column(name = "IS_OL_PLD", unique = false, nullable = true, length = 5)
    private String isOlPld;

    // 所属条线
    @Column(name = "BELG_LINE", unique = false, nullable = true, length = 4)
    private String belgLine;

    // 债项等级
    @Column(name = "DEBT_LEVEL", unique = false, nullable = true, length = 5)
    private String debtLevel;

    // EAD:违约风险暴露
    @Column(name = "EAD", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal ead;

    // LGD:违约损失率
    @Column(name = "LGD", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lgd;

    /*
     * 通讯及收货地址
     * */

    // 联系人
    @Column(name = "LINKMAN", unique = false, nullable = true, length = 80)
    private String linkman;

    // 电话
    @Column(name = "PHONE", unique = false, nullable = true, length = 20)
    private String phone;

    // 传真
    @Column(name = "FAX", unique = false, nullable = true, length = 20)
    private String fax;

    // 邮箱
    @Column(name = "EMAIL", unique = false, nullable = true, length = 80)
    private String email;

    // QQ
    @Column(name = "QQ", unique = false, nullable = true, length = 20)
    private String qq;

    // 微信
    @Column(name = "WECHAT", unique = false, nullable = true, length = 40)
    private String wechat;

    // 邮寄地址
    @Column(name = "DELIVERY_ADDR", unique = false, nullable = true, length = 500)
    private String deliveryAddr;

    // 审批状态
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;


    /**
     * 委托贷款申请
     */
    // 贷款模式
    @Column(name = "LOAN_MODAL", unique = false, nullable = true, length = 5)
    private String loanModal;

    // 委托贷款类型
    @Column(name = "LOAN_TYPE", unique = false, nullable = true, length = 5)
    private String loanType;

    // 贷款目的
    @Column(name = "LOAN_PURP", unique = false, nullable = true, length = 200)
    private String loanPurp;

    // 委托人类型
    @Column(name = "CONSIGNOR_TYPE", unique = false, nullable = true, length = 40)
    private String consignorType;

    // 委托贷款业务类型
    @Column(name = "CONSIGNOR_LOAN_TYPE", unique = false, nullable = true, length = 40)
    private String consignorLoanType;

    // 委托人代码
    @Column(name = "CONSIGNOR_CUS_ID", unique = false, nullable = true, length = 40)
    private String consignorCusId;

    // 委托人名称
    @Column(name = "CONSIGNOR_CUS_NAME", unique = false, nullable = true, length = 40)
    private String consignorCusName;

    // 委托人证件类型
    @Column(name = "CONSIGNOR_CERT_TYPE", unique = false, nullable = true, length = 5)
    private String consignorCertType;

    // 委托人证件号码
    @Column(name = "CONSIGNOR_CERT_CODE", unique = false, nullable = true, length = 40)
    private String consignorCertCode;

    // 手续费收取方式
    @Column(name = "CSGN_LOAN_CHRG_COLLECT_TYPE", unique = false, nullable = true, length = 40)
    private String csgnLoanChrgCollectType;

    // 手续费收取费率
    @Column(name = "CSGN_LOAN_CHRG_COLLECT_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal csgnLoanChrgCollectRate;

    // 委托必备条件
    @Column(name = "CSGN_COND", unique = false, nullable = true, length = 200)
    private String csgnCond;

    // 利率调整方式
    @Column(name = "RATE_ADJ_MODE", unique = false, nullable = true, length = 5)
    private String rateAdjMode;

    // 贷款利率调整日
    @Column(name = "LOAN_RATE_ADJ_DAY", unique = false, nullable = true, length = 40)
    private String loanRateAdjDay;

    // LPR利率期限
    @Column(name = "LPR_RATE_INTVAL", unique = false, nullable = true, length = 5)
    private String lprRateIntval;

    // 当前LPR利率
    @Column(name = "CURT_LPR_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curtLprRate;

    // 执行年利率
    @Column(name = "EXEC_RATE_YEAR", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal execRateYear;

    // 利率浮动点数
    @Column(name = "RATE_FLOAT_POINT", unique = false, nullable = true, length = 40)
    private String rateFloatPoint;

    // 计息方式
    @Column(name = "EI_MODE", unique = false, nullable = true, length = 5)
    private String eiMode;

    // 放款方式
    @Column(name = "DRAW_MODE", unique = false, nullable = true, length = 5)
    private String drawMode;

    // 放款期限
    @Column(name = "DRAW_TERM", unique = false, nullable = true, length = 40)
    private String drawTerm;

    // 贷款发放账号
    @Column(name = "LOAN_PAYOUT_ACCNO", unique = false, nullable = true, length = 40)
    private String loanPayoutAccno;

    // 贷款发放账户名称
    @Column(name = "LOAN_PAYOUT_ACCT_NAME", unique = false, nullable = true, length = 40)
    private String loanPayoutAcctName;

    // 贷款发放账户开户行
    @Column(name = "ACCTSVCR_NAME", unique = false, nullable = true, length = 40)
    private String acctsvcrName;

    // 还款方式
    @Column(name = "PAY_MODE", unique = false, nullable = true, length = 5)
    private String payMode;

    // 还款周期
    @Column(name = "REPAY_MODE", unique = false, nullable = true, length = 5)
    private String repayMode;

    // 还款周期-微贷类型
    @Column(name = "REPAY_DETAIL", unique = false, nullable = true, length = 400)
    private String repayDetail;

    // 贷款期限
    @Column(name = "LOAN_TER", unique = false, nullable = true, length = 40)
    private String loanTer;

    // 对信贷资金的使用分析判断
    @Column(name = "CRET_USE_ANALY", unique = false, nullable = true, length = 1000)
    private String cretUseAnaly;

    // 还款来源
    @Column(name = "REPAY_SOUR", unique = false, nullable = true, length = 100)
    private String repaySour;

    // 调查结论
    @Column(name = "INVE_CONCLU", unique = false, nullable = true, length = 1000)
    private String inveConclu;

    // 其它约定
    @Column(name = "OTHER_AGREED", unique = false, nullable = true, length = 1000)
    private String otherAgreed;

    /*
     * 数据操作
     * */

    // 操作类型
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    // 登记人
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    // 登记机构
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    // 登记日期
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    // 最近修改人
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    // 最近修改机构
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    // 最近修改日期
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    // 责任人
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    // 责任机构
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    // 创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    // 修改时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    // setter method
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    // getter method
    public String getPkId() {
        return pkId;
    }

    // setter method
    public void setSerno(String serno) {
        this.serno = serno;
    }

    // getter method
    public String getSerno() {
        return serno;
    }

    // setter method
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    // getter method
    public String getCusId() {
        return cusId;
    }

    // setter method
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    // getter method
    public String getCusName() {
        return cusName;
    }

    // setter method
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    // getter method
    public String getPrdId() {
        return prdId;
    }

    // setter method
    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    // setter method
    public void setPrdTypeProp(String prdTypeProp) {
        this.prdTypeProp = prdTypeProp;
    }

    // getter method
    public String getPrdTypeProp() {
        return prdTypeProp;
    }

    // getter method
    public String getPrdName() {
        return prdName;
    }

    // setter method
    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    // getter method
    public String getBusiType() {
        return busiType;
    }

    // setter method
    public void setContType(String contType) {
        this.contType = contType;
    }

    // getter method
    public String getContType() {
        return contType;
    }

    // setter method
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    // getter method
    public String getContNo() {
        return contNo;
    }

    // setter method
    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode;
    }

    // getter method
    public String getGuarMode() {
        return guarMode;
    }

    // setter method
    public void setCurType(String curType) {
        this.curType = curType;
    }

    // getter method
    public String getCurType() {
        return curType;
    }

    // setter method
    public void setContAmt(java.math.BigDecimal contAmt) {
        this.contAmt = contAmt;
    }

    // getter method
    public java.math.BigDecimal getContAmt() {
        return contAmt;
    }

    // setter method
    public void setContHighAvlAmt(java.math.BigDecimal contHighAvlAmt) {
        this.contHighAvlAmt = contHighAvlAmt;
    }

    // getter method
    public java.math.BigDecimal getContHighAvlAmt() {
        return contHighAvlAmt;
    }

    // setter method
    public void setContTerm(java.lang.Integer contTerm) {
        this.contTerm = contTerm;
    }

    // getter method
    public java.lang.Integer getContTerm() {
        return contTerm;
    }

    // setter method
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    // getter method
    public String getStartDate() {
        return startDate;
    }

    // setter method
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    // getter method
    public String getEndDate() {
        return endDate;
    }

    // setter method
    public void setPaperContSignDate(String paperContSignDate) {
        this.paperContSignDate = paperContSignDate;
    }

    // getter method
    public String getPaperContSignDate() {
        return paperContSignDate;
    }

    // setter method
    public void setIsRenew(String isRenew) {
        this.isRenew = isRenew;
    }

    // getter method
    public String getIsRenew() {
        return isRenew;
    }

    // setter method
    public void setOrigiContNo(String origiContNo) {
        this.origiContNo = origiContNo;
    }

    // getter method
    public String getOrigiContNo() {
        return origiContNo;
    }

    // setter method
    public void setIsUtilLmt(String isUtilLmt) {
        this.isUtilLmt = isUtilLmt;
    }

    // getter method
    public String getIsUtilLmt() {
        return isUtilLmt;
    }

    // setter method
    public void setLmtAccNo(String lmtAccNo) {
        this.lmtAccNo = lmtAccNo;
    }

    // getter method
    public String getLmtAccNo() {
        return lmtAccNo;
    }

    // setter method
    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo;
    }

    // getter method
    public String getReplyNo() {
        return replyNo;
    }

    // setter method
    public void setIsESeal(String isESeal) {
        this.isESeal = isESeal;
    }

    // getter method
    public String getIsESeal() {
        return isESeal;
    }

    // setter method
    public void setIsOlPld(String isOlPld) {
        this.isOlPld = isOlPld;
    }

    // getter method
    public String getIsOlPld() {
        return isOlPld;
    }

    // setter method
    public void setBelgLine(String belgLine) {
        this.belgLine = belgLine;
    }

    // getter method
    public String getBelgLine() {
        return belgLine;
    }

    // setter method
    public void setDebtLevel(String debtLevel) {
        this.debtLevel = debtLevel;
    }

    // getter method
    public String getDebtLevel() {
        return debtLevel;
    }

    // setter method
    public void setEad(java.math.BigDecimal ead) {
        this.ead = ead;
    }

    // getter method
    public java.math.BigDecimal getEad() {
        return ead;
    }

    // setter method
    public void setLgd(java.math.BigDecimal lgd) {
        this.lgd = lgd;
    }

    // getter method
    public java.math.BigDecimal getLgd() {
        return lgd;
    }

    // setter method
    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    // getter method
    public String getLinkman() {
        return linkman;
    }

    // setter method
    public void setPhone(String phone) {
        this.phone = phone;
    }

    // getter method
    public String getPhone() {
        return phone;
    }

    // setter method
    public void setFax(String fax) {
        this.fax = fax;
    }

    // getter method
    public String getFax() {
        return fax;
    }

    // setter method
    public void setEmail(String email) {
        this.email = email;
    }

    // getter method
    public String getEmail() {
        return email;
    }

    // setter method
    public void setQq(String qq) {
        this.qq = qq;
    }

    // getter method
    public String getQq() {
        return qq;
    }

    // setter method
    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    // getter method
    public String getWechat() {
        return wechat;
    }

    // setter method
    public void setDeliveryAddr(String deliveryAddr) {
        this.deliveryAddr = deliveryAddr;
    }

    // getter method
    public String getDeliveryAddr() {
        return deliveryAddr;
    }

    // setter method
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    // getter method
    public String getApproveStatus() {
        return approveStatus;
    }

    // setter method
    public void setLoanModal(String loanModal) {
        this.loanModal = loanModal;
    }

    // getter method
    public String getLoanModal() {
        return loanModal;
    }

    // setter method
    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    // getter method
    public String getLoanType() {
        return loanType;
    }

    // setter method
    public void setLoanPurp(String loanPurp) {
        this.loanPurp = loanPurp;
    }

    // getter method
    public String getLoanPurp() {
        return loanPurp;
    }

    // setter method
    public void setConsignorType(String consignorType) {
        this.consignorType = consignorType;
    }

    // getter method
    public String getConsignorType() {
        return consignorType;
    }

    // setter method
    public void setConsignorLoanType(String consignorLoanType) {
        this.consignorLoanType = consignorLoanType;
    }

    // getter method
    public String getConsignorLoanType() {
        return consignorLoanType;
    }

    // setter method
    public void setConsignorCusId(String consignorCusId) {
        this.consignorCusId = consignorCusId;
    }

    // getter method
    public String getConsignorCusId() {
        return consignorCusId;
    }

    // setter method
    public void setConsignorCusName(String consignorCusName) {
        this.consignorCusName = consignorCusName;
    }

    // getter method
    public String getConsignorCusName() {
        return consignorCusName;
    }

    // setter method
    public void setConsignorCertType(String consignorCertType) {
        this.consignorCertType = consignorCertType;
    }

    // getter method
    public String getConsignorCertType() {
        return consignorCertType;
    }

    // setter method
    public void setConsignorCertCode(String consignorCertCode) {
        this.consignorCertCode = consignorCertCode;
    }

    // getter method
    public String getConsignorCertCode() {
        return consignorCertCode;
    }

    // setter method
    public void setCsgnLoanChrgCollectType(String csgnLoanChrgCollectType) {
        this.csgnLoanChrgCollectType = csgnLoanChrgCollectType;
    }

    // getter method
    public String getCsgnLoanChrgCollectType() {
        return csgnLoanChrgCollectType;
    }

    // setter method
    public void setCsgnLoanChrgCollectRate(java.math.BigDecimal csgnLoanChrgCollectRate) {
        this.csgnLoanChrgCollectRate = csgnLoanChrgCollectRate;
    }

    // getter method
    public java.math.BigDecimal getCsgnLoanChrgCollectRate() {
        return csgnLoanChrgCollectRate;
    }

    // setter method
    public void setCsgnCond(String csgnCond) {
        this.csgnCond = csgnCond;
    }

    // getter method
    public String getCsgnCond() {
        return csgnCond;
    }

    // setter method
    public void setRateAdjMode(String rateAdjMode) {
        this.rateAdjMode = rateAdjMode;
    }

    // getter method
    public String getRateAdjMode() {
        return rateAdjMode;
    }

    // setter method
    public void setLoanRateAdjDay(String loanRateAdjDay) {
        this.loanRateAdjDay = loanRateAdjDay;
    }

    // getter method
    public String getLoanRateAdjDay() {
        return loanRateAdjDay;
    }

    // setter method
    public void setLprRateIntval(String lprRateIntval) {
        this.lprRateIntval = lprRateIntval;
    }

    // getter method
    public String getLprRateIntval() {
        return lprRateIntval;
    }

    // setter method
    public void setCurtLprRate(java.math.BigDecimal curtLprRate) {
        this.curtLprRate = curtLprRate;
    }

    // getter method
    public java.math.BigDecimal getCurtLprRate() {
        return curtLprRate;
    }

    // setter method
    public void setExecRateYear(java.math.BigDecimal execRateYear) {
        this.execRateYear = execRateYear;
    }

    // getter method
    public java.math.BigDecimal getExecRateYear() {
        return execRateYear;
    }

    // setter method
    public void setRateFloatPoint(String rateFloatPoint) {
        this.rateFloatPoint = rateFloatPoint;
    }

    // getter method
    public String getRateFloatPoint() {
        return rateFloatPoint;
    }

    // setter method
    public void setEiMode(String eiMode) {
        this.eiMode = eiMode;
    }

    // getter method
    public String getEiMode() {
        return eiMode;
    }

    // setter method
    public void setDrawMode(String drawMode) {
        this.drawMode = drawMode;
    }

    // getter method
    public String getDrawMode() {
        return drawMode;
    }

    // setter method
    public void setDrawTerm(String drawTerm) {
        this.drawTerm = drawTerm;
    }

    // getter method
    public String getDrawTerm() {
        return drawTerm;
    }

    // setter method
    public void setLoanPayoutAccno(String loanPayoutAccno) {
        this.loanPayoutAccno = loanPayoutAccno;
    }

    // getter method
    public String getLoanPayoutAccno() {
        return loanPayoutAccno;
    }

    // setter method
    public void setLoanPayoutAcctName(String loanPayoutAcctName) {
        this.loanPayoutAcctName = loanPayoutAcctName;
    }

    // getter method
    public String getLoanPayoutAcctName() {
        return loanPayoutAcctName;
    }

    // setter method
    public void setAcctsvcrName(String acctsvcrName) {
        this.acctsvcrName = acctsvcrName;
    }

    // getter method
    public String getAcctsvcrName() {
        return acctsvcrName;
    }

    // setter method
    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    // getter method
    public String getPayMode() {
        return payMode;
    }

    // setter method
    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode;
    }

    // getter method
    public String getRepayMode() {
        return repayMode;
    }

    // setter method
    public void setRepayDetail(String repayDetail) {
        this.repayDetail = repayDetail;
    }

    // getter method
    public String getRepayDetail() {
        return repayDetail;
    }

    // setter method
    public void setLoanTer(String loanTer) {
        this.loanTer = loanTer;
    }

    // getter method
    public String getLoanTer() {
        return loanTer;
    }

    // setter method
    public void setCretUseAnaly(String cretUseAnaly) {
        this.cretUseAnaly = cretUseAnaly;
    }

    // getter method
    public String getCretUseAnaly() {
        return cretUseAnaly;
    }

    // setter method
    public void setRepaySour(String repaySour) {
        this.repaySour = repaySour;
    }

    // getter method
    public String getRepaySour() {
        return repaySour;
    }

    // setter method
    public void setInveConclu(String inveConclu) {
        this.inveConclu = inveConclu;
    }

    // getter method
    public String getInveConclu() {
        return inveConclu;
    }

    // setter method
    public void setOtherAgreed(String otherAgreed) {
        this.otherAgreed = otherAgreed;
    }

    // getter method
    public String getOtherAgreed() {
        return otherAgreed;
    }

    // setter method
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    // getter method
    public String getOprType() {
        return oprType;
    }

    // setter method
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    // getter method
    public String getInputId() {
        return inputId;
    }

    // setter method
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    // getter method
    public String getInputBrId() {
        return inputBrId;
    }

    // setter method
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    // getter method
    public String getInputDate() {
        return inputDate;
    }

    // setter method
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    // getter method
    public String getUpdId() {
        return updId;
    }

    // setter method
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    // getter method
    public String getUpdBrId() {
        return updBrId;
    }

    // setter method
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    // getter method
    public String getUpdDate() {
        return updDate;
    }

    // setter method
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    // getter method
    public String getManagerId() {
        return managerId;
    }

    // setter method
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    // getter method
    public String getManagerBrId() {
        return managerBrId;
    }

    // setter method
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    // getter method
    public java.util.Date getCreateTime() {
        return createTime;
    }

    // setter method
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    // getter method
    public java.util.Date getUpdateTime() {
        return updateTime;
    }
}
