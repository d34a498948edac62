package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 交易账户信息
 */

@Table(name = "iqp_acct")
public class IqpAcct extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
	private String pkId;

    /** 交易流水号 */
    @Column(name = "IQP_SERNO", unique = false, nullable = false, length = 40)
	private String iqpSerno;

    /** 合同号 */
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
	private String contNo;

    /** 客户编号 */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 30)
	private String cusId;

    /** 账户属性 */
    @Column(name = "ACCT_ATTR", unique = false, nullable = true, length = 5)
	private String acctAttr;

    /** 账户所属 */
    @Column(name = "ACCT_BELONG", unique = false, nullable = true, length = 5)
	private String acctBelong;

    /** 账户分类 */
    @Column(name = "ACCT_CLASS", unique = false, nullable = true, length = 5)
	private String acctClass;

    /** 帐号 */
    @Column(name = "ACCT_NO", unique = false, nullable = true, length = 40)
	private String acctNo;

    /** 帐户名称 */
    @Column(name = "ACCT_NAME", unique = false, nullable = true, length = 80)
	private String acctName;

    /** 开户机构代码 */
    @Column(name = "OPAN_ORG_NO", unique = false, nullable = true, length = 20)
	private String opanOrgNo;

    /** 开户机构名称 */
    @Column(name = "OPAN_ORG_NAME", unique = false, nullable = true, length = 100)
	private String opanOrgName;

    /** 账务机构代码 */
    @Column(name = "ORG_NO", unique = false, nullable = true, length = 40)
	private String orgNo;

    /** 账务机构名称 */
    @Column(name = "ORG_NAME", unique = false, nullable = true, length = 80)
	private String orgName;

    /** 币种 */
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;

    /** 拨付金额 */
    @Column(name = "PAY_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal payAmt;

    /** 拨付用途 */
    @Column(name = "PAY_USE", unique = false, nullable = true, length = 400)
	private String payUse;

    /** 账户状态 */
    @Column(name = "ACCT_STATUS", unique = false, nullable = true, length = 1)
	private String acctStatus;

    /** 操作类型 */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /** 是否本机构账户 */
    @Column(name = "IS_THIS_ORG_ACCT", unique = false, nullable = true, length = 5)
    private String isThisOrgAcct;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getIsThisOrgAcct() {
        return isThisOrgAcct;
    }

    public void setIsThisOrgAcct(String isThisOrgAcct) {
        this.isThisOrgAcct = isThisOrgAcct;
    }

    /**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * @param iqpSerno
	 */
	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno;
	}
	
    /**
     * @return iqpSerno
     */
	public String getIqpSerno() {
		return this.iqpSerno;
	}
	
	/**
	 * @param contNo
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}
	
    /**
     * @return contNo
     */
	public String getContNo() {
		return this.contNo;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    /**
     * @return cusId
     */
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * @param acctAttr
	 */
	public void setAcctAttr(String acctAttr) {
		this.acctAttr = acctAttr;
	}
	
    /**
     * @return acctAttr
     */
	public String getAcctAttr() {
		return this.acctAttr;
	}
	
	/**
	 * @param acctBelong
	 */
	public void setAcctBelong(String acctBelong) {
		this.acctBelong = acctBelong;
	}
	
    /**
     * @return acctBelong
     */
	public String getAcctBelong() {
		return this.acctBelong;
	}
	
	/**
	 * @param acctClass
	 */
	public void setAcctClass(String acctClass) {
		this.acctClass = acctClass;
	}
	
    /**
     * @return acctClass
     */
	public String getAcctClass() {
		return this.acctClass;
	}
	
	/**
	 * @param acctNo
	 */
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	
    /**
     * @return acctNo
     */
	public String getAcctNo() {
		return this.acctNo;
	}
	
	/**
	 * @param acctName
	 */
	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}
	
    /**
     * @return acctName
     */
	public String getAcctName() {
		return this.acctName;
	}
	
	/**
	 * @param opanOrgNo
	 */
	public void setOpanOrgNo(String opanOrgNo) {
		this.opanOrgNo = opanOrgNo;
	}
	
    /**
     * @return opanOrgNo
     */
	public String getOpanOrgNo() {
		return this.opanOrgNo;
	}
	
	/**
	 * @param opanOrgName
	 */
	public void setOpanOrgName(String opanOrgName) {
		this.opanOrgName = opanOrgName;
	}
	
    /**
     * @return opanOrgName
     */
	public String getOpanOrgName() {
		return this.opanOrgName;
	}
	
	/**
	 * @param orgNo
	 */
	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}
	
    /**
     * @return orgNo
     */
	public String getOrgNo() {
		return this.orgNo;
	}
	
	/**
	 * @param orgName
	 */
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	
    /**
     * @return orgName
     */
	public String getOrgName() {
		return this.orgName;
	}
	
	/**
	 * @param curType
	 */
	public void setCurType(String curType) {
		this.curType = curType;
	}
	
    /**
     * @return curType
     */
	public String getCurType() {
		return this.curType;
	}
	
	/**
	 * @param payAmt
	 */
	public void setPayAmt(java.math.BigDecimal payAmt) {
		this.payAmt = payAmt;
	}
	
    /**
     * @return payAmt
     */
	public java.math.BigDecimal getPayAmt() {
		return this.payAmt;
	}
	
	/**
	 * @param payUse
	 */
	public void setPayUse(String payUse) {
		this.payUse = payUse;
	}
	
    /**
     * @return payUse
     */
	public String getPayUse() {
		return this.payUse;
	}
	
	/**
	 * @param acctStatus
	 */
	public void setAcctStatus(String acctStatus) {
		this.acctStatus = acctStatus;
	}
	
    /**
     * @return acctStatus
     */
	public String getAcctStatus() {
		return this.acctStatus;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public String getOprType() {
		return oprType;
	}
}
