package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 业务实体类
 */
@Table(name = "pvp_tru_pay_info")
public class PvpTruPayInfo extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")
    @Column(name = "TRAN_SERNO")
    private String tranSerno;

    /** 出账申请流水号 **/
    @Column(name = "PVP_SERNO", unique = false, nullable = false, length = 40)
    private String pvpSerno;

    /** 合同编号 **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /** 票据号码 **/
    @Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
    private String billNo;

    /** 应付款类型 **/
    @Column(name = "UNTRU_PAY_TYPE", unique = false, nullable = true, length = 5)
    private String untruPayType;

    /** 客户号 **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /** 产品编号 **/
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
    private String prdId;

    /** 账号 **/
    @Column(name = "ACCT_NO", unique = false, nullable = true, length = 40)
    private String acctNo;

    /** 账户名称 **/
    @Column(name = "ACCT_NAME", unique = false, nullable = true, length = 80)
    private String acctName;

    /** 币种 **/
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;

    /** 交易金额 **/
    @Column(name = "TRAN_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal tranAmt;

    /** 交易日期 **/
    @Column(name = "TRAN_DATE", unique = false, nullable = true, length = 10)
    private String tranDate;

    /** 01存款返回码 Z099既不存在交易金额也无保证金 **/
    @Column(name = "RETURN_CODE", unique = false, nullable = true, length = 15)
    private String returnCode;

    /** 返回描述 **/
    @Column(name = "RETURN_DESC", unique = false, nullable = true, length = 2000)
    private String returnDesc;

    /** 客户经理编号 **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /** 客户经理部门编号 **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /** 账号部门编号 **/
    @Column(name = "ACCT_BR_ID", unique = false, nullable = true, length = 20)
    private String acctBrId;

    /** 是否处理完成 **/
    @Column(name = "PAY_STATUS", unique = false, nullable = true, length = 5)
    private String payStatus;

    /** 是否已经归还 **/
    @Column(name = "IS_RETURN_FLAG", unique = false, nullable = true, length = 5)
    private String isReturnFlag;

    /** 未用途原因 **/
    @Column(name = "RRU_RESN", unique = false, nullable = true, length = 200)
    private String rruResn;

    /**
     * @param tranSerno
     */
    public void setTranSerno(String tranSerno) {
        this.tranSerno = tranSerno;
    }

    public String getTranSerno() {
        return this.tranSerno;
    }

    /**
     * @param pvpSerno
     */
    public void setPvpSerno(String pvpSerno) {
        this.pvpSerno = pvpSerno;
    }

    public String getPvpSerno() {
        return this.pvpSerno;
    }

    /**
     * @param contNo
     */
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContNo() {
        return this.contNo;
    }

    /**
     * @param billNo
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return this.billNo;
    }

    /**
     * @param untruPayType
     */
    public void setUntruPayType(String untruPayType) {
        this.untruPayType = untruPayType;
    }

    public String getUntruPayType() {
        return this.untruPayType;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param prdId
     */
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public String getPrdId() {
        return this.prdId;
    }

    /**
     * @param acctNo
     */
    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getAcctNo() {
        return this.acctNo;
    }

    /**
     * @param acctName
     */
    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public String getAcctName() {
        return this.acctName;
    }

    /**
     * @param curType
     */
    public void setCurType(String curType) {
        this.curType = curType;
    }

    public String getCurType() {
        return this.curType;
    }

    /**
     * @param tranAmt
     */
    public void setTranAmt(java.math.BigDecimal tranAmt) {
        this.tranAmt = tranAmt;
    }

    public java.math.BigDecimal getTranAmt() {
        return this.tranAmt;
    }

    /**
     * @param tranDate
     */
    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public String getTranDate() {
        return this.tranDate;
    }

    /**
     * @param returnCode
     */
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnCode() {
        return this.returnCode;
    }

    /**
     * @param returnDesc
     */
    public void setReturnDesc(String returnDesc) {
        this.returnDesc = returnDesc;
    }

    public String getReturnDesc() {
        return this.returnDesc;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return this.managerId;
    }

    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

    public String getAcctBrId() {
        return acctBrId;
    }

    public void setAcctBrId(String acctBrId) {
        this.acctBrId = acctBrId;
    }

    /**
     * @param payStatus
     */
    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    /**
     * @param isReturnFlag
     */
    public void setIsReturnFlag(String isReturnFlag) {
        this.isReturnFlag = isReturnFlag;
    }

    public String getIsReturnFlag() {
        return this.isReturnFlag;
    }

    /**
     * @param rruResn
     */
    public void setRruResn(String rruResn) {
        this.rruResn = rruResn;
    }

    public String getRruResn() {
        return this.rruResn;
    }


}
