package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 核销明细实体类
 *
 **/
@Table(name = "iqp_writeoff_detl")
public class IqpWriteoffDetl extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/*对应字段 PK_ID*/
	@Id
	@Generated("uuid")
	@Column(name ="PK_ID")
	private String pkId;

	/*对应字段 IQP_SERNO*/
	@Column(name ="IQP_SERNO", unique = false, nullable = false, length = 40)
	private String iqpSerno;

	/*对应字段 BILL_NO*/
	@Column(name ="BILL_NO", unique = false, nullable = false, length = 40)
	private String billNo;

	/*对应字段 CONT_NO*/
	@Column(name ="CONT_NO", unique = false, nullable = false, length = 40)
	private String contNo;

	/*对应字段 CUS_ID*/
	@Column(name ="CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;

	/*对应字段 PRD_ID*/
	@Column(name ="PRD_ID", unique = false, nullable = true, length = 40)
	private String prdId;

	/*对应字段 GUAR_WAY*/
	@Column(name ="GUAR_WAY", unique = false, nullable = true, length = 5)
	private String guarWay;

	/*对应字段 START_DATE*/
	@Column(name ="START_DATE", unique = false, nullable = true, length = 10)
	private String startDate;

	/*对应字段 END_DATE*/
	@Column(name ="END_DATE", unique = false, nullable = true, length = 10)
	private String endDate;

	/*对应字段 CUR_TYPE*/
	@Column(name ="CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;

	/*对应字段 LOAN_AMT*/
	@Column(name ="LOAN_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal loanAmt;

	/*对应字段 LOAN_BALANCE*/
	@Column(name ="LOAN_BALANCE", unique = false, nullable = true, length = 16)
	private BigDecimal loanBalance;

	/*对应字段 INNER_OWE_INT*/
	@Column(name ="INNER_OWE_INT", unique = false, nullable = true, length = 16)
	private BigDecimal innerOweInt;

	/*对应字段 OUT_OWE_INT*/
	@Column(name ="OUT_OWE_INT", unique = false, nullable = true, length = 16)
	private BigDecimal outOweInt;

	/*对应字段 FIVE_CLASS*/
	@Column(name ="FIVE_CLASS", unique = false, nullable = true, length = 5)
	private String fiveClass;

	/*对应字段 TWELVE_CLASS*/
	@Column(name ="TWELVE_CLASS", unique = false, nullable = true, length = 5)
	private String twelveClass;

	/*对应字段 WRITEOFF_CAP*/
	@Column(name ="WRITEOFF_CAP", unique = false, nullable = true, length = 16)
	private BigDecimal writeoffCap;

	/*对应字段 WRITEOFF_INT*/
	@Column(name ="WRITEOFF_INT", unique = false, nullable = true, length = 16)
	private BigDecimal writeoffInt;

	/*对应字段 INPUT_ID*/
	@Column(name ="INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	/*对应字段 INPUT_BR_ID*/
	@Column(name ="INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	/*对应字段 INPUT_DATE*/
	@Column(name ="INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	/*对应字段 UPD_ID*/
	@Column(name ="UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	/*对应字段 UPD_BR_ID*/
	@Column(name ="UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	/*对应字段 UPD_DATE*/
	@Column(name ="UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	/*对应字段 OPR_TYPE*/
	@Column(name ="OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;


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
	 * @param billNo
	 */
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/**
	 * @return billNo
	 */
	public String getBillNo() {
		return this.billNo;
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
	 * @param prdId
	 */
	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}

	/**
	 * @return prdId
	 */
	public String getPrdId() {
		return this.prdId;
	}

	/**
	 * @param guarWay
	 */
	public void setGuarWay(String guarWay) {
		this.guarWay = guarWay;
	}

	/**
	 * @return guarWay
	 */
	public String getGuarWay() {
		return this.guarWay;
	}

	/**
	 * @param startDate
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return startDate
	 */
	public String getStartDate() {
		return this.startDate;
	}

	/**
	 * @param endDate
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return endDate
	 */
	public String getEndDate() {
		return this.endDate;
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
	 * @param loanAmt
	 */
	public void setLoanAmt(BigDecimal loanAmt) {
		this.loanAmt = loanAmt;
	}

	/**
	 * @return loanAmt
	 */
	public BigDecimal getLoanAmt() {
		return this.loanAmt;
	}

	/**
	 * @param loanBalance
	 */
	public void setLoanBalance(BigDecimal loanBalance) {
		this.loanBalance = loanBalance;
	}

	/**
	 * @return loanBalance
	 */
	public BigDecimal getLoanBalance() {
		return this.loanBalance;
	}

	/**
	 * @param innerOweInt
	 */
	public void setInnerOweInt(BigDecimal innerOweInt) {
		this.innerOweInt = innerOweInt;
	}

	/**
	 * @return innerOweInt
	 */
	public BigDecimal getInnerOweInt() {
		return this.innerOweInt;
	}

	/**
	 * @param outOweInt
	 */
	public void setOutOweInt(BigDecimal outOweInt) {
		this.outOweInt = outOweInt;
	}

	/**
	 * @return outOweInt
	 */
	public BigDecimal getOutOweInt() {
		return this.outOweInt;
	}

	/**
	 * @param fiveClass
	 */
	public void setFiveClass(String fiveClass) {
		this.fiveClass = fiveClass;
	}

	/**
	 * @return fiveClass
	 */
	public String getFiveClass() {
		return this.fiveClass;
	}

	/**
	 * @param twelveClass
	 */
	public void setTwelveClass(String twelveClass) {
		this.twelveClass = twelveClass;
	}

	/**
	 * @return twelveClass
	 */
	public String getTwelveClass() {
		return this.twelveClass;
	}

	/**
	 * @param writeoffCap
	 */
	public void setWriteoffCap(BigDecimal writeoffCap) {
		this.writeoffCap = writeoffCap;
	}

	/**
	 * @return writeoffCap
	 */
	public BigDecimal getWriteoffCap() {
		return this.writeoffCap;
	}

	/**
	 * @param writeoffInt
	 */
	public void setWriteoffInt(BigDecimal writeoffInt) {
		this.writeoffInt = writeoffInt;
	}

	/**
	 * @return writeoffInt
	 */
	public BigDecimal getWriteoffInt() {
		return this.writeoffInt;
	}

	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	/**
	 * @return inputId
	 */
	public String getInputId() {
		return this.inputId;
	}

	/**
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	/**
	 * @return inputBrId
	 */
	public String getInputBrId() {
		return this.inputBrId;
	}

	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	/**
	 * @return inputDate
	 */
	public String getInputDate() {
		return this.inputDate;
	}

	/**
	 * @param updId
	 */
	public void setUpdId(String updId) {
		this.updId = updId;
	}

	/**
	 * @return updId
	 */
	public String getUpdId() {
		return this.updId;
	}

	/**
	 * @param updBrId
	 */
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	/**
	 * @return updBrId
	 */
	public String getUpdBrId() {
		return this.updBrId;
	}

	/**
	 * @param updDate
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	/**
	 * @return updDate
	 */
	public String getUpdDate() {
		return this.updDate;
	}

	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	/**
	 * @return oprType
	 */
	public String getOprType() {
		return this.oprType;
	}

}
