package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * (AccEntrustLoanTxnDetails)实体类
 *
 **/
@Table(name = "acc_entrust_loan_txn_details")
public class AccEntrustLoanTxnDetails extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;
	
	/**
    * 核心交易流水号
    */
    @Column(name = "HX_SERNO", unique = false, nullable = true, length = 40)
    private String hxSerno;
	
	/**
    * 合同编号
    */
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;
	
	/**
    * 借据号
    */
    @Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
    private String billNo;
	
	/**
    * 客户ID
    */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;
	
	/**
    * 客户名称
    */
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;
	
	/**
    * 交易明细类型
    */
    @Column(name = "TXN_DETAIL_TYPE", unique = false, nullable = true, length = 5)
    private String txnDetailType;
	
	/**
    * 币种
    */
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;
	
	/**
    * 交易本金
    */
    @Column(name = "TXN_BJ_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal txnBjAmt;
	
	/**
    * 交易利息
    */
    @Column(name = "TXN_BJ_INT", unique = false, nullable = true, length = 16)
    private BigDecimal txnBjInt;
	
	/**
    * 交易日期
    */
    @Column(name = "TRAN_DATE", unique = false, nullable = true, length = 8)
    private String tranDate;
	
	/**
    * 登记人
    */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
	
	/**
    * 登记机构
    */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
	
	/**
    * 登记日期
    */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
	
	/**
    * 更新人
    */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
	
	/**
    * 更新机构
    */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
	
	/**
    * 更新日期
    */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
	
	/**
    * 责任人
    */
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;
	
	/**
    * 管户机构
    */
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;
	
	/**
    * 创建时间
    */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;
	
	/**
    * 修改时间
    */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
	/**
	 * @return PkId
	 */
	public String getPkId() {
		return this.pkId;
	}

	public void setHxSerno(String hxSerno) {
		this.hxSerno = hxSerno;
	}
	
	/**
	 * @return HxSerno
	 */
	public String getHxSerno() {
		return this.hxSerno;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}
	
	/**
	 * @return ContNo
	 */
	public String getContNo() {
		return this.contNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	
	/**
	 * @return BillNo
	 */
	public String getBillNo() {
		return this.billNo;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
	/**
	 * @return CusId
	 */
	public String getCusId() {
		return this.cusId;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
	/**
	 * @return CusName
	 */
	public String getCusName() {
		return this.cusName;
	}

	public void setTxnDetailType(String txnDetailType) {
		this.txnDetailType = txnDetailType;
	}
	
	/**
	 * @return TxnDetailType
	 */
	public String getTxnDetailType() {
		return this.txnDetailType;
	}

	public void setCurType(String curType) {
		this.curType = curType;
	}
	
	/**
	 * @return CurType
	 */
	public String getCurType() {
		return this.curType;
	}

	public void setTxnBjAmt(BigDecimal txnBjAmt) {
		this.txnBjAmt = txnBjAmt;
	}
	
	/**
	 * @return TxnBjAmt
	 */
	public BigDecimal getTxnBjAmt() {
		return this.txnBjAmt;
	}

	public void setTxnBjInt(BigDecimal txnBjInt) {
		this.txnBjInt = txnBjInt;
	}
	
	/**
	 * @return TxnBjInt
	 */
	public BigDecimal getTxnBjInt() {
		return this.txnBjInt;
	}

	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}
	
	/**
	 * @return TranDate
	 */
	public String getTranDate() {
		return this.tranDate;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
	/**
	 * @return InputId
	 */
	public String getInputId() {
		return this.inputId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
	/**
	 * @return InputBrId
	 */
	public String getInputBrId() {
		return this.inputBrId;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
	/**
	 * @return InputDate
	 */
	public String getInputDate() {
		return this.inputDate;
	}

	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
	/**
	 * @return UpdId
	 */
	public String getUpdId() {
		return this.updId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
	/**
	 * @return UpdBrId
	 */
	public String getUpdBrId() {
		return this.updBrId;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
	/**
	 * @return UpdDate
	 */
	public String getUpdDate() {
		return this.updDate;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
	
	/**
	 * @return ManagerId
	 */
	public String getManagerId() {
		return this.managerId;
	}

	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}
	
	/**
	 * @return ManagerBrId
	 */
	public String getManagerBrId() {
		return this.managerBrId;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	/**
	 * @return CreateTime
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	/**
	 * @return UpdateTime
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
