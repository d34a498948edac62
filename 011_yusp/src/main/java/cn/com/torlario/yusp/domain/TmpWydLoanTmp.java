/*
 * Carries one loan's base record mapped to tmp_wyd_loan_tmp, where the lending reference is the
 * only @Id column and every other column is mapped as nullable. Every field is a String, including
 * amounts, rates, dates, terms and the pay day, so values pass through exactly as set and any
 * parsing, scale or arithmetic has to happen in the caller. Each setter assigns its argument
 * unchanged and each getter returns the field as it stands. An unset field therefore reads back as
 * null, and the length in each column mapping is never checked here.
 */
package cn.com.torlario.yusp.domain;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 网银贷/POS贷贷款基础信息对象 tmp_wyd_loan_tmp
 */
@Table(name = "tmp_wyd_loan_tmp")
public class TmpWydLoanTmp
{
    /** 账务机构 */
    @Column(name = "OPER_ORG", unique = false, nullable = true, length = 10)
    private String operOrg;

    /** 合同编号 */
    @Column(name = "CONTRACT_NO", unique = false, nullable = true, length = 40)
    private String contractNo;

    /** 借据编号 */
    @Id
    @Column(name = "LENDING_REF")
    private String lendingRef;

    /** 客户号 */
    @Column(name = "SEQNO", unique = false, nullable = true, length = 32)
    private String seqno;

    /** 客户名称 */
    @Column(name = "FULLNAME", unique = false, nullable = true, length = 128)
    private String fullname;

    /** 贷款期限（天） */
    @Column(name = "TERMDATE", unique = false, nullable = true, length = 4)
    private String termdate;

    /** 放款日期 */
    @Column(name = "PUTOUTDATE", unique = false, nullable = true, length = 8)
    private String putoutdate;

    /** 到期日期 */
    @Column(name = "MATURITY", unique = false, nullable = true, length = 8)
    private String maturity;

    /** 贷款期限（月） */
    @Column(name = "TREMMONTH", unique = false, nullable = true, length = 4)
    private String tremmonth;

    /** 币种 */
    @Column(name = "BUSINESSCURRENCY", unique = false, nullable = true, length = 3)
    private String businesscurrency;

    /** 金额 */
    @Column(name = "BUSINESSSUM", unique = false, nullable = true, length = 16)
    private String businesssum;

    /** 余额 */
    @Column(name = "BALANCE", unique = false, nullable = true, length = 16)
    private String balance;

    /** 利率 */
    @Column(name = "BUSINESSRATE", unique = false, nullable = true, length = 16)
    private String businessrate;

    /** 逾期利率 */
    @Column(name = "OVERDUEFINE", unique = false, nullable = true, length = 16)
    private String overduefine;

    /** 起息日期 */
    @Column(name = "STARTINTERESTDATE", unique = false, nullable = true, length = 8)
    private String startinterestdate;

    /** 扣款日期 */
    @Column(name = "PAYDAY", unique = false, nullable = true, length = 2)
    private String payday;

    /** 贷款状态 */
    @Column(name = "STATUS", unique = false, nullable = true, length = 10)
    private String status;

    /** 贷款状态(YUSP) */
    @Column(name = "LOANSTATUS", unique = false, nullable = true, length = 10)
    private String loanstatus;

    /** ABS状态(YUSP) */
    @Column(name = "ABSSTATUS", unique = false, nullable = true, length = 10)
    private String absstatus;

    /** 项目ID */
    @Column(name = "PROJECT_ID", unique = false, nullable = true, length = 20)
    private String projectId;

    /** 还款方式 */
    @Column(name = "CORPUSPAYMETHOD", unique = false, nullable = true, length = 20)
    private String corpuspaymethod;

    /** 扣款账户 */
    @Column(name = "PAY_ACCT_NO", unique = false, nullable = true, length = 40)
    private String payAcctNo;

    /** 扣款账户户名 */
    @Column(name = "PAY_ACCT_NO_NAME", unique = false, nullable = true, length = 100)
    private String payAcctNoName;

    /** 扣款账户行号 */
    @Column(name = "PAY_ACCT_BANK_NO", unique = false, nullable = true, length = 40)
    private String payAcctBankNo;

    /** 扣款账户开户行名称 */
    @Column(name = "PAY_ACCT_BANK", unique = false, nullable = true, length = 100)
    private String payAcctBank;

    /** 放款账户 */
    @Column(name = "IN_ACCT_NO", unique = false, nullable = true, length = 40)
    private String inAcctNo;

    /** 放款账户户名 */
    @Column(name = "IN_ACCT_NO_NAME", unique = false, nullable = true, length = 100)
    private String inAcctNoName;

    /** 放款账户行号 */
    @Column(name = "IN_ACCT_BANK_NO", unique = false, nullable = true, length = 40)
    private String inAcctBankNo;

    /** 放款账户开户银行 */
    @Column(name = "IN_ACCT_BANK", unique = false, nullable = true, length = 100)
    private String inAcctBank;

    /** 保证金账号 */
    @Column(name = "BOND_ACCT_NO", unique = false, nullable = true, length = 40)
    private String bondAcctNo;

    /** 对公对私标识 */
    @Column(name = "TYPE_OF_CUST", unique = false, nullable = true, length = 20)
    private String typeOfCust;

    /** 期限类型 */
    @Column(name = "TERMFLAG", unique = false, nullable = true, length = 2)
    private String termflag;

    /** LPR基准利率 */
    @Column(name = "LPRBASERATE", unique = false, nullable = true, length = 16)
    private String lprbaserate;

    /**
     * The mapping declares 10 characters for this column, but the setter stores a longer or empty
     * string just the same.
     */
    public void setOperOrg(String operOrg) 
    {
        this.operOrg = operOrg;
    }

    public String getOperOrg() 
    {
        return operOrg;
    }

    /**
     * The contract number is a plain column here, not part of the key, so several objects may
     * carry the same value.
     */
    public void setContractNo(String contractNo) 
    {
        this.contractNo = contractNo;
    }

    public String getContractNo() 
    {
        return contractNo;
    }

    /**
     * Sets the sole key of this mapping. Two objects with the same lending reference denote the
     * same row, and changing it on a loaded object makes that object refer to a different key.
     */
    public void setLendingRef(String lendingRef) 
    {
        this.lendingRef = lendingRef;
    }

    /**
     * Returns null until a reference has been set, so a freshly built object has no key.
     */
    public String getLendingRef() 
    {
        return lendingRef;
    }

    public void setSeqno(String seqno) 
    {
        this.seqno = seqno;
    }

    public String getSeqno() 
    {
        return seqno;
    }

    public void setFullname(String fullname) 
    {
        this.fullname = fullname;
    }

    public String getFullname() 
    {
        return fullname;
    }

    /**
     * The day term is text of up to 4 mapped characters. A caller wanting a number must parse it,
     * and a blank or non-numeric value is kept as given.
     */
    public void setTermdate(String termdate) 
    {
        this.termdate = termdate;
    }

    public String getTermdate() 
    {
        return termdate;
    }

    /**
     * No date parsing happens here: an 8-character value is kept verbatim, and so is a string of
     * any other length or form.
     */
    public void setPutoutdate(String putoutdate) 
    {
        this.putoutdate = putoutdate;
    }

    public String getPutoutdate() 
    {
        return putoutdate;
    }

    public void setMaturity(String maturity) 
    {
        this.maturity = maturity;
    }

    public String getMaturity() 
    {
        return maturity;
    }

    /**
     * The month term is held apart from the day term in termdate. Setting either one never updates
     * the other, so the two agree only if the caller sets both.
     */
    public void setTremmonth(String tremmonth) 
    {
        this.tremmonth = tremmonth;
    }

    public String getTremmonth() 
    {
        return tremmonth;
    }

    public void setBusinesscurrency(String businesscurrency) 
    {
        this.businesscurrency = businesscurrency;
    }

    public String getBusinesscurrency() 
    {
        return businesscurrency;
    }

    /**
     * Stored as text, so no rounding or scale applies. Setting "1000.50" makes getBusinesssum
     * return exactly "1000.50", and "1e3" is kept just as written.
     */
    public void setBusinesssum(String businesssum) 
    {
        this.businesssum = businesssum;
    }

    public String getBusinesssum() 
    {
        return businesssum;
    }

    /**
     * The balance is not derived from the business sum or from anything else in the object; it
     * holds only what was last set.
     */
    public void setBalance(String balance) 
    {
        this.balance = balance;
    }

    public String getBalance() 
    {
        return balance;
    }

    public void setBusinessrate(String businessrate) 
    {
        this.businessrate = businessrate;
    }

    public String getBusinessrate() 
    {
        return businessrate;
    }

    /**
     * The overdue rate is independent of businessrate, and no relation between the two is computed
     * or checked here.
     */
    public void setOverduefine(String overduefine) 
    {
        this.overduefine = overduefine;
    }

    public String getOverduefine() 
    {
        return overduefine;
    }

    public void setStartinterestdate(String startinterestdate) 
    {
        this.startinterestdate = startinterestdate;
    }

    public String getStartinterestdate() 
    {
        return startinterestdate;
    }

    /**
     * The mapped length is 2, yet any string is accepted, including null.
     */
    public void setPayday(String payday) 
    {
        this.payday = payday;
    }

    public String getPayday() 
    {
        return payday;
    }

    /**
     * STATUS, LOANSTATUS and ABSSTATUS are three separate fields. Changing one leaves the other
     * two as they were, so a state change that spans them needs each setter called.
     */
    public void setStatus(String status) 
    {
        this.status = status;
    }

    public String getStatus() 
    {
        return status;
    }

    public void setLoanstatus(String loanstatus) 
    {
        this.loanstatus = loanstatus;
    }

    public String getLoanstatus() 
    {
        return loanstatus;
    }

    public void setAbsstatus(String absstatus) 
    {
        this.absstatus = absstatus;
    }

    public String getAbsstatus() 
    {
        return absstatus;
    }

    public void setProjectId(String projectId) 
    {
        this.projectId = projectId;
    }

    public String getProjectId() 
    {
        return projectId;
    }

    public void setCorpuspaymethod(String corpuspaymethod) 
    {
        this.corpuspaymethod = corpuspaymethod;
    }

    public String getCorpuspaymethod() 
    {
        return corpuspaymethod;
    }

    /**
     * The pay-account number, holder name, bank number and bank name are set one by one and never
     * filled from each other, so a partly set group is possible.
     */
    public void setPayAcctNo(String payAcctNo) 
    {
        this.payAcctNo = payAcctNo;
    }

    public String getPayAcctNo() 
    {
        return payAcctNo;
    }

    public void setPayAcctNoName(String payAcctNoName) 
    {
        this.payAcctNoName = payAcctNoName;
    }

    public String getPayAcctNoName() 
    {
        return payAcctNoName;
    }

    public void setPayAcctBankNo(String payAcctBankNo) 
    {
        this.payAcctBankNo = payAcctBankNo;
    }

    public String getPayAcctBankNo() 
    {
        return payAcctBankNo;
    }

    public void setPayAcctBank(String payAcctBank) 
    {
        this.payAcctBank = payAcctBank;
    }

    public String getPayAcctBank() 
    {
        return payAcctBank;
    }

    /**
     * The in-account group has the same shape as the pay-account group but is stored separately,
     * and nothing here copies one into the other.
     */
    public void setInAcctNo(String inAcctNo) 
    {
        this.inAcctNo = inAcctNo;
    }

    public String getInAcctNo() 
    {
        return inAcctNo;
    }

    public void setInAcctNoName(String inAcctNoName) 
    {
        this.inAcctNoName = inAcctNoName;
    }

    public String getInAcctNoName() 
    {
        return inAcctNoName;
    }

    public void setInAcctBankNo(String inAcctBankNo) 
    {
        this.inAcctBankNo = inAcctBankNo;
    }

    public String getInAcctBankNo() 
    {
        return inAcctBankNo;
    }

    public void setInAcctBank(String inAcctBank) 
    {
        this.inAcctBank = inAcctBank;
    }

    public String getInAcctBank() 
    {
        return inAcctBank;
    }

    /**
     * The bond account is kept apart from both the pay and in accounts, and nothing here links
     * them.
     */
    public void setBondAcctNo(String bondAcctNo) 
    {
        this.bondAcctNo = bondAcctNo;
    }

    public String getBondAcctNo() 
    {
        return bondAcctNo;
    }

    /**
     * The customer type is free text of up to the mapped 20 characters, and no fixed set of values
     * is enforced here.
     */
    public void setTypeOfCust(String typeOfCust) 
    {
        this.typeOfCust = typeOfCust;
    }

    public String getTypeOfCust() 
    {
        return typeOfCust;
    }

    /**
     * The term flag is stored without checking it against termdate or tremmonth.
     */
    public void setTermflag(String termflag) 
    {
        this.termflag = termflag;
    }

    public String getTermflag() 
    {
        return termflag;
    }

    /**
     * The LPR base rate is kept beside businessrate, but neither is computed from the other.
     */
    public void setLprbaserate(String lprbaserate) 
    {
        this.lprbaserate = lprbaserate;
    }

    /**
     * Returns the field directly, or null when it was never set.
     */
    public String getLprbaserate() 
    {
        return lprbaserate;
    }
}
