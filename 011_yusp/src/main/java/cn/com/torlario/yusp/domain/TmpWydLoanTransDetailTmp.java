/*
 * Carries one fund transaction row mapped to tmp_wyd_loan_trans_detail_tmp, keyed only by the
 * system transaction id. Every field is a String, amounts and balances included. Each setter
 * stores its argument as given and each getter returns it, so nothing is parsed, rounded, trimmed
 * or checked against the lengths in the column mappings. The lending reference here is an ordinary
 * column, sharing the LENDING_REF name that the loan and overdue mappings use as a key column. No
 * field is derived from another, so the caller fills each one it needs.
 */
package cn.com.torlario.yusp.domain;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 网银贷/POS贷资金交易信息对象
 */
@Table(name = "tmp_wyd_loan_trans_detail_tmp")
public class TmpWydLoanTransDetailTmp
{

    /** 消费者交易编号 */
    @Column(name = "CONSUMER_TRANS_ID", unique = false, nullable = true, length = 40)
    private String consumerTransId;

    /** 系统交易编号 */
    @Id
    @Column(name = "SYS_TRANS_ID")
    private String sysTransId;

    /** 流水序号 */
    @Column(name = "TXN_SEQ", unique = false, nullable = true, length = 40)
    private String txnSeq;

    /** 交易日期 */
    @Column(name = "TXN_DATE", unique = false, nullable = true, length = 10)
    private String txnDate;

    /** 产品机构 */
    @Column(name = "ORG_ID", unique = false, nullable = true, length = 20)
    private String orgId;

    /** 逻辑卡号 */
    @Column(name = "LOGICAL_CARD_NO", unique = false, nullable = true, length = 32)
    private String logicalCardNo;

    /** 借据号 */
    @Column(name = "LENDING_REF", unique = false, nullable = true, length = 64)
    private String lendingRef;

    /** 币种 */
    @Column(name = "CURR_CD", unique = false, nullable = true, length = 10)
    private String currCd;

    /** 交易码 */
    @Column(name = "TXN_CODE", unique = false, nullable = true, length = 10)
    private String txnCode;

    /** 交易说明 */
    @Column(name = "TXN_DESC", unique = false, nullable = true, length = 32)
    private String txnDesc;

    /** 借贷标志 */
    @Column(name = "DB_CR_IND", unique = false, nullable = true, length = 2)
    private String dbCrInd;

    /** 交易金额 */
    @Column(name = "POST_AMT", unique = false, nullable = true, length = 22)
    private String postAmt;

    /** 入账标记 */
    @Column(name = "POST_GL_IND", unique = false, nullable = true, length = 5)
    private String postGlInd;

    /** 账务机构 */
    @Column(name = "OWNING_BRANCH", unique = false, nullable = true, length = 32)
    private String owningBranch;

    /** 科目号 */
    @Column(name = "SUBJECT", unique = false, nullable = true, length = 20)
    private String subject;

    /** 日切前红冲标志 */
    @Column(name = "RED_FLAG", unique = false, nullable = true, length = 2)
    private String redFlag;

    /** 队列 */
    @Column(name = "QUEUE", unique = false, nullable = true, length = 32)
    private String queue;

    /** 个贷账龄 */
    @Column(name = "AGE_GROUP", unique = false, nullable = true, length = 32)
    private String ageGroup;

    /** BNP集团 */
    @Column(name = "BNP_GROUP", unique = false, nullable = true, length = 32)
    private String bnpGroup;

    /** 银团代码 */
    @Column(name = "BANK_GROUP_ID", unique = false, nullable = true, length = 32)
    private String bankGroupId;

    /** 核心日切节点 */
    @Column(name = "BANK_NO", unique = false, nullable = true, length = 32)
    private String bankNo;

    /** 期间 */
    @Column(name = "TERM", unique = false, nullable = true, length = 10)
    private String term;

    /** 处理日期 */
    @Column(name = "BATCHDATE", unique = false, nullable = true, length = 10)
    private String batchdate;

    /** 交易时间 */
    @Column(name = "TXN_TIME", unique = false, nullable = true, length = 20)
    private String txnTime;

    /** 客户账号 */
    @Column(name = "ACCT_NO", unique = false, nullable = true, length = 40)
    private String acctNo;

    /** 账号类型 */
    @Column(name = "ACCT_TYPE", unique = false, nullable = true, length = 10)
    private String acctType;

    /** 交易余额 */
    @Column(name = "TXN_BALANCE", unique = false, nullable = true, length = 22)
    private String txnBalance;

    /** 现转标志 */
    @Column(name = "CASH_FLAG", unique = false, nullable = true, length = 1)
    private String cashFlag;

    /** 交易日期 */
    @Column(name = "POST_DATE", unique = false, nullable = true, length = 10)
    private String postDate;

    /** 交易时间 */
    @Column(name = "POST_TIME", unique = false, nullable = true, length = 20)
    private String postTime;

    /** 对方账号 */
    @Column(name = "YOUR_ACCT_NO", unique = false, nullable = true, length = 40)
    private String yourAcctNo;

    /** 对方账号名称 */
    @Column(name = "YOUR_ACCT_NAME", unique = false, nullable = true, length = 100)
    private String yourAcctName;

    /** 对方银行编号 */
    @Column(name = "YOUR_BANK_ID", unique = false, nullable = true, length = 40)
    private String yourBankId;

    /** 对方银行名称 */
    @Column(name = "YOUR_BANK_NAME", unique = false, nullable = true, length = 100)
    private String yourBankName;

    /** 渠道号 */
    @Column(name = "QCHANNEL_ID", unique = false, nullable = true, length = 10)
    private String qchannelId;

    /** 交易柜员号 */
    @Column(name = "TRASN_USER", unique = false, nullable = true, length = 50)
    private String trasnUser;

    /** 授权柜员号 */
    @Column(name = "UESR_SER_NO", unique = false, nullable = true, length = 32)
    private String uesrSerNo;

    /** 授权用户 */
    @Column(name = "AUTH_USER", unique = false, nullable = true, length = 50)
    private String authUser;

    /** 凭证种类 */
    @Column(name = "VOUCHER_TYPE", unique = false, nullable = true, length = 32)
    private String voucherType;

    /** 凭证编号 */
    @Column(name = "VOUCHER_NO", unique = false, nullable = true, length = 32)
    private String voucherNo;

    /** 交易标志 */
    @Column(name = "TRANS_FLAG", unique = false, nullable = true, length = 1)
    private String transFlag;

    /** 代办人名称 */
    @Column(name = "AGENT_NAME", unique = false, nullable = true, length = 100)
    private String agentName;

    /** 代办人证件类型 */
    @Column(name = "AGENT_ID_TYPE", unique = false, nullable = true, length = 10)
    private String agentIdType;

    /** 代办人证件号 */
    @Column(name = "AGENT_ID_NO", unique = false, nullable = true, length = 32)
    private String agentIdNo;

    /** 付款人账号 */
    @Column(name = "PAYER_ACCT", unique = false, nullable = true, length = 40)
    private String payerAcct;

    /** 付款人名称 */
    @Column(name = "PAYER_NAME", unique = false, nullable = true, length = 100)
    private String payerName;

    /** 付款人联行号 */
    @Column(name = "PAYER_BRNO", unique = false, nullable = true, length = 40)
    private String payerBrno;

    /** 付款人开户银行名称 */
    @Column(name = "PAYER_BRNAME", unique = false, nullable = true, length = 100)
    private String payerBrname;

    /** 收款人账号 */
    @Column(name = "PAYEE_ACCT", unique = false, nullable = true, length = 40)
    private String payeeAcct;

    /** 收款人名称 */
    @Column(name = "PAYEE_NAME", unique = false, nullable = true, length = 100)
    private String payeeName;

    /** 收款人联行号 */
    @Column(name = "PAYEE_BRNO", unique = false, nullable = true, length = 40)
    private String payeeBrno;

    /** 收款人开户银行名称 */
    @Column(name = "PAYEE_BRNAME", unique = false, nullable = true, length = 100)
    private String payeeBrname;

    /**
     * The consumer transaction id is not a key column, so two rows may carry the same value and
     * nothing here prevents it.
     */
    public void setConsumerTransId(String consumerTransId) 
    {
        this.consumerTransId = consumerTransId;
    }

    public String getConsumerTransId() 
    {
        return consumerTransId;
    }

    public void setSysTransId(String sysTransId) 
    {
        this.sysTransId = sysTransId;
    }

    /**
     * Null until set, so an object built without it carries no key.
     */
    public String getSysTransId() 
    {
        return sysTransId;
    }

    /**
     * The sequence number is text of up to 40 mapped characters; it is not generated or
     * incremented here.
     */
    public void setTxnSeq(String txnSeq) 
    {
        this.txnSeq = txnSeq;
    }

    public String getTxnSeq() 
    {
        return txnSeq;
    }

    /**
     * The transaction date is held apart from postDate. Setting one leaves the other unchanged, so
     * the two can differ.
     */
    public void setTxnDate(String txnDate) 
    {
        this.txnDate = txnDate;
    }

    public String getTxnDate() 
    {
        return txnDate;
    }

    /**
     * The product organisation id is stored as given, up to 20 mapped characters.
     */
    public void setOrgId(String orgId) 
    {
        this.orgId = orgId;
    }

    public String getOrgId() 
    {
        return orgId;
    }

    /**
     * The logical card number is text of up to 32 mapped characters and is not checked against
     * acctNo.
     */
    public void setLogicalCardNo(String logicalCardNo) 
    {
        this.logicalCardNo = logicalCardNo;
    }

    public String getLogicalCardNo() 
    {
        return logicalCardNo;
    }

    /**
     * Not part of this mapping's key. Many transaction rows may hold the same lending reference,
     * and no loan object is looked up from it.
     */
    public void setLendingRef(String lendingRef) 
    {
        this.lendingRef = lendingRef;
    }

    public String getLendingRef() 
    {
        return lendingRef;
    }

    /**
     * The currency code is stored as given; postAmt carries no currency of its own beyond this
     * field.
     */
    public void setCurrCd(String currCd) 
    {
        this.currCd = currCd;
    }

    public String getCurrCd() 
    {
        return currCd;
    }

    /**
     * Code and description are independent fields, so setting a code does not fill in txnDesc.
     */
    public void setTxnCode(String txnCode) 
    {
        this.txnCode = txnCode;
    }

    public String getTxnCode() 
    {
        return txnCode;
    }

    public void setTxnDesc(String txnDesc) 
    {
        this.txnDesc = txnDesc;
    }

    public String getTxnDesc() 
    {
        return txnDesc;
    }

    /**
     * The debit/credit flag does not change postAmt: the amount's sign stays as set, whatever this
     * flag holds.
     */
    public void setDbCrInd(String dbCrInd) 
    {
        this.dbCrInd = dbCrInd;
    }

    public String getDbCrInd() 
    {
        return dbCrInd;
    }

    /**
     * The amount is text, so no scale applies. "-25.00" is returned as "-25.00", and a string of
     * any length is accepted whatever the 22 mapped characters.
     */
    public void setPostAmt(String postAmt) 
    {
        this.postAmt = postAmt;
    }

    public String getPostAmt() 
    {
        return postAmt;
    }

    /**
     * The posting flag is mapped at 5 characters, but any string, including null, is stored.
     */
    public void setPostGlInd(String postGlInd) 
    {
        this.postGlInd = postGlInd;
    }

    public String getPostGlInd() 
    {
        return postGlInd;
    }

    /**
     * The owning branch is independent of orgId, and both are plain text.
     */
    public void setOwningBranch(String owningBranch) 
    {
        this.owningBranch = owningBranch;
    }

    public String getOwningBranch() 
    {
        return owningBranch;
    }

    /**
     * The subject number is stored without lookup or validation.
     */
    public void setSubject(String subject) 
    {
        this.subject = subject;
    }

    public String getSubject() 
    {
        return subject;
    }

    /**
     * The red flag is a two-character mapped column. This setter treats every value alike and does
     * not alter postAmt or txnBalance.
     */
    public void setRedFlag(String redFlag) 
    {
        this.redFlag = redFlag;
    }

    public String getRedFlag() 
    {
        return redFlag;
    }

    /**
     * Queue, age group, BNP group and bank group id are four independent text columns of 32 mapped
     * characters each, set one at a time.
     */
    public void setQueue(String queue) 
    {
        this.queue = queue;
    }

    public String getQueue() 
    {
        return queue;
    }

    public void setAgeGroup(String ageGroup) 
    {
        this.ageGroup = ageGroup;
    }

    public String getAgeGroup() 
    {
        return ageGroup;
    }

    public void setBnpGroup(String bnpGroup) 
    {
        this.bnpGroup = bnpGroup;
    }

    public String getBnpGroup() 
    {
        return bnpGroup;
    }

    public void setBankGroupId(String bankGroupId) 
    {
        this.bankGroupId = bankGroupId;
    }

    public String getBankGroupId() 
    {
        return bankGroupId;
    }

    /**
     * Stored as plain text of up to 32 mapped characters and not compared with batchdate or any
     * date field.
     */
    public void setBankNo(String bankNo) 
    {
        this.bankNo = bankNo;
    }

    public String getBankNo() 
    {
        return bankNo;
    }

    /**
     * The term is plain text of up to 10 mapped characters and is not parsed.
     */
    public void setTerm(String term) 
    {
        this.term = term;
    }

    public String getTerm() 
    {
        return term;
    }

    /**
     * The processing date is separate from txnDate and postDate, and none of the three is set from
     * another.
     */
    public void setBatchdate(String batchdate) 
    {
        this.batchdate = batchdate;
    }

    public String getBatchdate() 
    {
        return batchdate;
    }

    /**
     * The time is kept as text of up to 20 mapped characters and is not combined with txnDate.
     */
    public void setTxnTime(String txnTime) 
    {
        this.txnTime = txnTime;
    }

    public String getTxnTime() 
    {
        return txnTime;
    }

    /**
     * The account number and account type are set separately; the type is not inferred from the
     * number.
     */
    public void setAcctNo(String acctNo) 
    {
        this.acctNo = acctNo;
    }

    public String getAcctNo() 
    {
        return acctNo;
    }

    public void setAcctType(String acctType) 
    {
        this.acctType = acctType;
    }

    public String getAcctType() 
    {
        return acctType;
    }

    /**
     * The transaction balance is not computed from postAmt or dbCrInd; it is only the last value
     * set.
     */
    public void setTxnBalance(String txnBalance) 
    {
        this.txnBalance = txnBalance;
    }

    public String getTxnBalance() 
    {
        return txnBalance;
    }

    /**
     * The mapped length is 1, but the setter accepts longer strings and null alike.
     */
    public void setCashFlag(String cashFlag) 
    {
        this.cashFlag = cashFlag;
    }

    public String getCashFlag() 
    {
        return cashFlag;
    }

    /**
     * The post date has the same mapped length as txnDate but is stored independently of it.
     */
    public void setPostDate(String postDate) 
    {
        this.postDate = postDate;
    }

    public String getPostDate() 
    {
        return postDate;
    }

    /**
     * The post time and txnTime are likewise separate fields of 20 mapped characters.
     */
    public void setPostTime(String postTime) 
    {
        this.postTime = postTime;
    }

    public String getPostTime() 
    {
        return postTime;
    }

    /**
     * Counterparty account, name, bank id and bank name form a group set field by field, and none
     * is filled from the payer or payee fields.
     */
    public void setYourAcctNo(String yourAcctNo) 
    {
        this.yourAcctNo = yourAcctNo;
    }

    public String getYourAcctNo() 
    {
        return yourAcctNo;
    }

    public void setYourAcctName(String yourAcctName) 
    {
        this.yourAcctName = yourAcctName;
    }

    public String getYourAcctName() 
    {
        return yourAcctName;
    }

    public void setYourBankId(String yourBankId) 
    {
        this.yourBankId = yourBankId;
    }

    public String getYourBankId() 
    {
        return yourBankId;
    }

    /**
     * The bank name is not looked up from yourBankId; both hold only what was set.
     */
    public void setYourBankName(String yourBankName) 
    {
        this.yourBankName = yourBankName;
    }

    public String getYourBankName() 
    {
        return yourBankName;
    }

    /**
     * The channel number is stored as given, up to 10 mapped characters.
     */
    public void setQchannelId(String qchannelId) 
    {
        this.qchannelId = qchannelId;
    }

    public String getQchannelId() 
    {
        return qchannelId;
    }

    /**
     * The field and column keep the TRASN_USER spelling, and the accessor names follow the field,
     * so callers use setTrasnUser and getTrasnUser.
     */
    public void setTrasnUser(String trasnUser) 
    {
        this.trasnUser = trasnUser;
    }

    public String getTrasnUser() 
    {
        return trasnUser;
    }

    /**
     * The UESR_SER_NO spelling is carried through the field and accessor names in the same way.
     */
    public void setUesrSerNo(String uesrSerNo) 
    {
        this.uesrSerNo = uesrSerNo;
    }

    public String getUesrSerNo() 
    {
        return uesrSerNo;
    }

    /**
     * The authorising user is a separate field from uesrSerNo, so setting one never sets the
     * other.
     */
    public void setAuthUser(String authUser) 
    {
        this.authUser = authUser;
    }

    public String getAuthUser() 
    {
        return authUser;
    }

    /**
     * Voucher type and voucher number are independent, so a number may be set with no type and the
     * reverse.
     */
    public void setVoucherType(String voucherType) 
    {
        this.voucherType = voucherType;
    }

    public String getVoucherType() 
    {
        return voucherType;
    }

    public void setVoucherNo(String voucherNo) 
    {
        this.voucherNo = voucherNo;
    }

    public String getVoucherNo() 
    {
        return voucherNo;
    }

    /**
     * Mapped at one character, but any string is accepted here.
     */
    public void setTransFlag(String transFlag) 
    {
        this.transFlag = transFlag;
    }

    public String getTransFlag() 
    {
        return transFlag;
    }

    /**
     * Agent name, id type and id number are set one at a time, so an object may hold an id number
     * without a type.
     */
    public void setAgentName(String agentName) 
    {
        this.agentName = agentName;
    }

    public String getAgentName() 
    {
        return agentName;
    }

    public void setAgentIdType(String agentIdType) 
    {
        this.agentIdType = agentIdType;
    }

    public String getAgentIdType() 
    {
        return agentIdType;
    }

    public void setAgentIdNo(String agentIdNo) 
    {
        this.agentIdNo = agentIdNo;
    }

    public String getAgentIdNo() 
    {
        return agentIdNo;
    }

    /**
     * Payer account, name, branch number and branch name form one group, and they are not copied
     * from acctNo or the counterparty fields.
     */
    public void setPayerAcct(String payerAcct) 
    {
        this.payerAcct = payerAcct;
    }

    public String getPayerAcct() 
    {
        return payerAcct;
    }

    public void setPayerName(String payerName) 
    {
        this.payerName = payerName;
    }

    public String getPayerName() 
    {
        return payerName;
    }

    /**
     * The payer's branch number and branch name are set separately, so one may be null while the
     * other is not.
     */
    public void setPayerBrno(String payerBrno) 
    {
        this.payerBrno = payerBrno;
    }

    public String getPayerBrno() 
    {
        return payerBrno;
    }

    public void setPayerBrname(String payerBrname) 
    {
        this.payerBrname = payerBrname;
    }

    public String getPayerBrname() 
    {
        return payerBrname;
    }

    /**
     * The payee fields follow the payer group and are set just as independently; nothing swaps or
     * matches payer and payee.
     */
    public void setPayeeAcct(String payeeAcct) 
    {
        this.payeeAcct = payeeAcct;
    }

    public String getPayeeAcct() 
    {
        return payeeAcct;
    }

    public void setPayeeName(String payeeName) 
    {
        this.payeeName = payeeName;
    }

    public String getPayeeName() 
    {
        return payeeName;
    }

    public void setPayeeBrno(String payeeBrno) 
    {
        this.payeeBrno = payeeBrno;
    }

    public String getPayeeBrno() 
    {
        return payeeBrno;
    }

    public void setPayeeBrname(String payeeBrname) 
    {
        this.payeeBrname = payeeBrname;
    }

    /**
     * Returns the field as set, or null if it never was.
     */
    public String getPayeeBrname() 
    {
        return payeeBrname;
    }
}
