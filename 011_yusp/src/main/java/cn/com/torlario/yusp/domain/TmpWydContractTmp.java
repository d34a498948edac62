/*
 * Models one row of tmp_wyd_contract_tmp, keyed by CONTRACT_NO. It has String fields for
 * organisation, customer identity, dates, currency, flags, amount, account and two email
 * addresses. javax.persistence annotations bind each field to its column. Each getter and setter
 * only stores or returns its value, so the class does no parsing, formatting or validation of
 * dates, amounts or emails.
 */
package cn.com.torlario.yusp.domain;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name="tmp_wyd_contract_tmp")
public class TmpWydContractTmp {
	/**
	 * CONTRACT_NO has no generation strategy, so setContractNo must be called before the row is
	 * stored. Without a declared length, it takes the JPA default of 255 in generated DDL.
	 */
	@Id
	@Column(name = "CONTRACT_NO")
	private String contractNo;

	@Column(name = "DATA_DT",unique =false,nullable =true,length = 10 )
	private String dataDt;

	@Column(name = "LIMIT_NO",unique =false,nullable =true,length = 64 )
	private String limitNo;

	@Column(name = "ORG_ID",unique =false,nullable =true,length = 20 )
	private String orgId;

	@Column(name = "CUST_ID",unique =false,nullable =true,length = 40 )
	private String custId;

	@Column(name = "CUST_IDTYPE",unique =false,nullable =true,length = 20 )
	private String custIdtype;

	/**
	 * CUST_IDTYPE and CUST_IDNO are stored independently, and nothing here checks that a number
	 * suits its type.
	 */
	@Column(name = "CUST_IDNO",unique =false,nullable =true,length = 30 )
	private String custIdno;

	@Column(name = "CUST_NAME",unique =false,nullable =true,length = 60 )
	private String custName;

	/**
	 * START_DATE, MATURITY_DATE and END_DATE are independent 10-character strings. Nothing here
	 * orders them, so a start date later than maturity is stored as given.
	 */
	@Column(name = "START_DATE",unique =false,nullable =true,length = 10 )
	private String startDate;

	@Column(name = "MATURITY_DATE",unique =false,nullable =true,length = 10 )
	private String maturityDate;

	@Column(name = "END_DATE",unique =false,nullable =true,length = 10 )
	private String endDate;

	@Column(name = "CCY_CD",unique =false,nullable =true,length = 10 )
	private String ccyCd;

	/**
	 * LOAN_FLG and SUB_LOAN_FLG allow one character each, so each holds a single-character code or
	 * null.
	 */
	@Column(name = "LOAN_FLG",unique =false,nullable =true,length = 1 )
	private String loanFlg;

	@Column(name = "SUB_LOAN_FLG",unique =false,nullable =true,length = 1 )
	private String subLoanFlg;

	/**
	 * CONTRACT_AMT is text of up to 20 characters, so it must be parsed before any numeric
	 * comparison. As strings, "900" sorts after "1000".
	 */
	@Column(name = "CONTRACT_AMT",unique =false,nullable =true,length = 20 )
	private String contractAmt;

	@Column(name = "ACCT_NO",unique =false,nullable =true,length = 40 )
	private String acctNo;

	@Column(name = "ACCT_TYPE",unique =false,nullable =true,length = 10 )
	private String acctType;

	/**
	 * Both email columns allow 100 characters, and neither is checked for format here.
	 */
	@Column(name = "ENTERPRISE_EMAIL",unique =false,nullable =true,length = 100 )
	private String enterpriseEmail;

	@Column(name = "LEGAL_EMAIL",unique =false,nullable =true,length = 100 )
	private String legalEmail;

	/**
	 * The accessors begin with DATA_DT even though CONTRACT_NO is declared first. Their order does
	 * not affect the mapping, which follows the field annotations.
	 */
	public void setDataDt(String dataDt) {
		this.dataDt = dataDt;
	}

	public String getDataDt() {
		return this.dataDt;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getContractNo() {
		return this.contractNo;
	}

	public void setLimitNo(String limitNo) {
		this.limitNo = limitNo;
	}

	public String getLimitNo() {
		return this.limitNo;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustId() {
		return this.custId;
	}

	public void setCustIdtype(String custIdtype) {
		this.custIdtype = custIdtype;
	}

	public String getCustIdtype() {
		return this.custIdtype;
	}

	public void setCustIdno(String custIdno) {
		this.custIdno = custIdno;
	}

	public String getCustIdno() {
		return this.custIdno;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getCustName() {
		return this.custName;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartDate() {
		return this.startDate;
	}

	public void setMaturityDate(String maturityDate) {
		this.maturityDate = maturityDate;
	}

	public String getMaturityDate() {
		return this.maturityDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {
		return this.endDate;
	}

	public void setCcyCd(String ccyCd) {
		this.ccyCd = ccyCd;
	}

	public String getCcyCd() {
		return this.ccyCd;
	}

	public void setLoanFlg(String loanFlg) {
		this.loanFlg = loanFlg;
	}

	public String getLoanFlg() {
		return this.loanFlg;
	}

	public void setSubLoanFlg(String subLoanFlg) {
		this.subLoanFlg = subLoanFlg;
	}

	public String getSubLoanFlg() {
		return this.subLoanFlg;
	}

	public void setContractAmt(String contractAmt) {
		this.contractAmt = contractAmt;
	}

	public String getContractAmt() {
		return this.contractAmt;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getAcctNo() {
		return this.acctNo;
	}

	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}

	public String getAcctType() {
		return this.acctType;
	}

	public void setEnterpriseEmail(String enterpriseEmail) {
		this.enterpriseEmail = enterpriseEmail;
	}

	public String getEnterpriseEmail() {
		return this.enterpriseEmail;
	}

	public void setLegalEmail(String legalEmail) {
		this.legalEmail = legalEmail;
	}

	public String getLegalEmail() {
		return this.legalEmail;
	}

}
