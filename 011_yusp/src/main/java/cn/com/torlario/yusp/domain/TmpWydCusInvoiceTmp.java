/*
 * Holds one row of the tmp_wyd_cus_invoice_tmp table as a mutable bean, with each private field
 * tied to a column by a javax.persistence @Column annotation and read or written through a plain
 * setter and getter pair. No method reads another field or checks a value, so any rule about
 * content belongs to the code that fills or reads the object. Most values, amounts included, are
 * kept as text, while the application and transaction dates are java.util.Date objects. The unique
 * = false and nullable = true settings on the columns repeat the JPA defaults, so only the length
 * values change the mapping.
 */
package cn.com.torlario.yusp.domain;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;

@Table(name = "tmp_wyd_cus_invoice_tmp")
public class TmpWydCusInvoiceTmp {

     /**
      * Only the column name is given, so the JPA default length of 255 applies to this column, as
      * it does to refNo and transDate.
      */
     @Column(name = "LENDING_REF")
     private String lendingRef;
     
     /**
      * 支换ID
      */
     @Column(name = "REF_NO")
     private String refNo;
     
     /**
      * 支用日期
      */
     @Column(name = "TRANS_DATE")
     private Date transDate;
     
     /**
      * 数据日期
      */
     @Column(name = "DATA_DT", unique = false, nullable = true, length = 10)
     private String dataDt;
     
     /**
      * 申请日期
      */
     @Column(name = "APPLY_DATE", unique = false, nullable = true)
     private Date applyDate;
     
     /**
      * 企业名称
      */
     @Column(name = "ENP_NAME", unique = false, nullable = true, length = 255)
     private String enpName;
     
     /**
      * 税号
      */
     @Column(name = "TAX_PAYER_ID", unique = false, nullable = true, length = 64)
     private String taxPayerId;
     
     /**
      * 企业地址
      */
     @Column(name = "ENP_ADDRESS", unique = false, nullable = true, length = 1024)
     private String enpAddress;
     
     /**
      * 企业电话
      */
     @Column(name = "ENP_PHONE", unique = false, nullable = true, length = 30)
     private String enpPhone;
     
     /**
      * 开户行名称
      */
     @Column(name = "OPEN_ACCT_BANK_NAME", unique = false, nullable = true, length = 32)
     private String openAcctBankName;
     
     /**
      * 开户行账号
      */
     @Column(name = "OPEN_ACCT_BANK_NUM", unique = false, nullable = true, length = 32)
     private String openAcctBankNum;
     
     /**
      * 开票金额（元）
      */
     @Column(name = "INV_AMOUNT", unique = false, nullable = true, length = 16)
     private String invAmount;
     
     /**
      * 合同号
      */
     @Column(name = "CONTRACT_NO", unique = false, nullable = true, length = 64)
     private String contractNo;
     
     /**
      * 本金偿还
      */
     @Column(name = "I_PAY", unique = false, nullable = true, length = 16)
     private String iPay;
     
     /**
      * 本金逾期罚息
      */
     @Column(name = "PP_PAY", unique = false, nullable = true, length = 16)
     private String ppPay;
     
     /**
      * 非本金逾期利息
      */
     @Column(name = "FUND_INTEREST", unique = false, nullable = true, length = 16)
     private String fundInterest;
     
     /**
      * 非本金逾期罚息
      */
     @Column(name = "FUND_PENALTY", unique = false, nullable = true, length = 16)
     private String fundPenalty;
     
     /**
      * 非本金利息支出
      */
     @Column(name = "BILL_INTEREST", unique = false, nullable = true, length = 16)
     private String billInterest;
     
     /**
      * 非本金罚息支出
      */
     @Column(name = "BILL_PENALTY", unique = false, nullable = true, length = 16)
     private String billPenalty;
     
     /**
      * 开票方名称
      */
     @Column(name = "INV_PARTY", unique = false, nullable = true, length = 255)
     private String invParty;
     
     /**
      * 开票方类型
      */
     @Column(name = "INV_TYPE", unique = false, nullable = true, length = 4)
     private String invType;
     
     /**
      * 收件人
      */
     @Column(name = "RECIPIENT_NAME", unique = false, nullable = true, length = 128)
     private String recipientName;
     
     /**
      * 收件人联系方式
      */
     @Column(name = "CONTACT_NUM", unique = false, nullable = true, length = 18)
     private String contactNum;
     
     /**
      * 收件地址
      */
     @Column(name = "ADDRESS", unique = false, nullable = true, length = 1024)
     private String address;
     
     /**
      * 电子邮箱
      */
     @Column(name = "EMAIL_ADDR", unique = false, nullable = true, length = 64)
     private String emailAddr;
     
     /**
      * 快递单号
      */
     @Column(name = "EXPRESS_NUM", unique = false, nullable = true, length = 64)
     private String expressNum;
     
     /**
      * 发票状态
      */
     @Column(name = "INV_STATUS", unique = false, nullable = true, length = 4)
     private String invStatus;

    /**
     * Stores the text as given: the declared length of 10 is column metadata and is not checked
     * here, so an over-long value passes through this object unchanged.
     */
    public void setDataDt(String dataDt) {
        this.dataDt = dataDt;
    }

    public String getDataDt() {
        return this.dataDt;
    }
    /**
     * Keeps a reference to the caller's Date rather than a copy, so later changes to that Date
     * object also change this record.
     */
    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    /**
     * Returns the same Date object held in the field, so a caller that mutates it alters this
     * record's application date.
     */
    public Date getApplyDate() {
        return this.applyDate;
    }
    public void setEnpName(String enpName) {
        this.enpName = enpName;
    }

    public String getEnpName() {
        return this.enpName;
    }
    public void setTaxPayerId(String taxPayerId) {
        this.taxPayerId = taxPayerId;
    }

    public String getTaxPayerId() {
        return this.taxPayerId;
    }
    public void setEnpAddress(String enpAddress) {
        this.enpAddress = enpAddress;
    }

    public String getEnpAddress() {
        return this.enpAddress;
    }
    public void setEnpPhone(String enpPhone) {
        this.enpPhone = enpPhone;
    }

    public String getEnpPhone() {
        return this.enpPhone;
    }
    public void setOpenAcctBankName(String openAcctBankName) {
        this.openAcctBankName = openAcctBankName;
    }

    public String getOpenAcctBankName() {
        return this.openAcctBankName;
    }
    public void setOpenAcctBankNum(String openAcctBankNum) {
        this.openAcctBankNum = openAcctBankNum;
    }

    public String getOpenAcctBankNum() {
        return this.openAcctBankNum;
    }
    /**
     * The invoice amount is stored as text of up to 16 characters. Any parsing or arithmetic
     * belongs to the caller, and a null or empty string is kept as it is.
     */
    public void setInvAmount(String invAmount) {
        this.invAmount = invAmount;
    }

    public String getInvAmount() {
        return this.invAmount;
    }
    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractNo() {
        return this.contractNo;
    }

	/**
	 * Like every setter here, this does no checking: passing null clears the value, and the same
	 * string may be set on many records.
	 */
	public void setLendingRef(String lendingRef) {
		this.lendingRef = lendingRef;
	}

	public String getLendingRef() {
		return lendingRef;
	}

	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	public String getRefNo() {
		return refNo;
	}

	/**
	 * As with applyDate, the Date passed in is stored by reference and the getter below hands back
	 * that same object.
	 */
	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}

	public Date getTransDate() {
		return transDate;
	}

	/**
	 * Under JavaBeans introspection the names getIPay and setIPay yield the property name IPay,
	 * not iPay, because the two letters after get or set are both upper case. A reflection-based
	 * mapper that matches by property name will therefore see IPay.
	 */
	public void setIPay(String iPay) {
		this.iPay = iPay;
	}

	public String getIPay() {
		return iPay;
	}

	/**
	 * This and the other repayment, interest and penalty amounts below are held as strings of up
	 * to 16 characters with no numeric check. A total such as "10.50" plus "2.25" equals 12.75
	 * only after the caller converts both.
	 */
	public void setPpPay(String ppPay) {
		this.ppPay = ppPay;
	}

	public String getPpPay() {
		return ppPay;
	}

	public void setFundInterest(String fundInterest) {
		this.fundInterest = fundInterest;
	}

	public String getFundInterest() {
		return fundInterest;
	}

	public void setFundPenalty(String fundPenalty) {
		this.fundPenalty = fundPenalty;
	}

	public String getFundPenalty() {
		return fundPenalty;
	}

	public void setBillInterest(String billInterest) {
		this.billInterest = billInterest;
	}

	public String getBillInterest() {
		return billInterest;
	}

	public void setBillPenalty(String billPenalty) {
		this.billPenalty = billPenalty;
	}

	public String getBillPenalty() {
		return billPenalty;
	}

	public void setInvParty(String invParty) {
		this.invParty = invParty;
	}

	public String getInvParty() {
		return invParty;
	}

	/**
	 * The invoice party type is a code of at most four characters; this class neither lists nor
	 * checks the allowed codes.
	 */
	public void setInvType(String invType) {
		this.invType = invType;
	}

	public String getInvType() {
		return invType;
	}

	public void setRecipientName(String recipientName) {
		this.recipientName = recipientName;
	}

	public String getRecipientName() {
		return recipientName;
	}

	public void setContactNum(String contactNum) {
		this.contactNum = contactNum;
	}

	public String getContactNum() {
		return contactNum;
	}

	/**
	 * The mailing address column allows 1024 characters, the same width as enpAddress, but the
	 * setter does not enforce either limit.
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	public String getEmailAddr() {
		return emailAddr;
	}

	public void setExpressNum(String expressNum) {
		this.expressNum = expressNum;
	}

	public String getExpressNum() {
		return expressNum;
	}

	/**
	 * The invoice status is a code of up to four characters, stored unchecked. Null leaves the
	 * status unset.
	 */
	public void setInvStatus(String invStatus) {
		this.invStatus = invStatus;
	}

	public String getInvStatus() {
		return invStatus;
	}


}
