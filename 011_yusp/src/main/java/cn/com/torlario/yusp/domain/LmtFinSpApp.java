package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 金融同业补充协议申请实体
 */
@Table(name = "lmt_fin_sp_app")
public class LmtFinSpApp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 流水号 **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "serno")
    private String serno;

    /** 合同协议号 **/
    @Column(name = "fin_ctr_no", unique = false, nullable = false, length = 40)
    private String finCtrNo;

    /** 客户号 **/
    @Column(name = "cus_id", unique = false, nullable = true, length = 30)
    private String cusId;

    /** 申请日期 **/
    @Column(name = "subpay_app_date", unique = false, nullable = true, length = 10)
    private String subpayAppDate;

    /** 当前第几笔追加 **/
    @Column(name = "curt_cur_subpay_qnt", unique = false, nullable = true, length = 8)
    private String curtCurSubpayQnt;

    /** 币种 **/
    @Column(name = "cur_type", unique = false, nullable = true, length = 5)
    private String curType;

    /** 本次追加金额 **/
    @Column(name = "subpay_amt", unique = false, nullable = true, length = 16)
    private BigDecimal subpayAmt;

    /** 收款人账号 **/
    @Column(name = "pyee_acct_no", unique = false, nullable = true, length = 40)
    private String pyeeAcctNo;

    /** 收款人账号名称 **/
    @Column(name = "pyee_acct_name", unique = false, nullable = true, length = 80)
    private String pyeeAcctName;

    /** 收款人开户行行号 **/
    @Column(name = "pyee_opac_org_no", unique = false, nullable = true, length = 20)
    private String pyeeOpacOrgNo;

    /** 收款人开户行名称 **/
    @Column(name = "pyee_opan_org_name", unique = false, nullable = true, length = 100)
    private String pyeeOpanOrgName;

    /** 责任人ID **/
    @Column(name = "manager_id", unique = false, nullable = true, length = 20)
    private String managerId;

    /** 责任机构 **/
    @Column(name = "manager_br_id", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /** 登记人ID **/
    @Column(name = "input_id", unique = false, nullable = true, length = 20)
    private String inputId;

    /** 登记机构 **/
    @Column(name = "input_br_id", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /** 登记日期 **/
    @Column(name = "input_date", unique = false, nullable = true, length = 20)
    private String inputDate;

    /** 修改人ID **/
    @Column(name = "upd_id", unique = false, nullable = true, length = 20)
    private String updId;

    /** 修改机构 **/
    @Column(name = "upd_br_id", unique = false, nullable = true, length = 20)
    private String updBrId;

    /** 修改日期 **/
    @Column(name = "upd_date", unique = false, nullable = true, length = 20)
    private String updDate;

    /** 审批状态 **/
    @Column(name = "approve_status", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /** 操作类型 **/
    @Column(name = "opr_type", unique = false, nullable = true, length = 5)
    private String oprType;

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return serno;
    }

    public void setFinCtrNo(String finCtrNo) {
        this.finCtrNo = finCtrNo;
    }

    public String getFinCtrNo() {
        return finCtrNo;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return cusId;
    }

    public void setSubpayAppDate(String subpayAppDate) {
        this.subpayAppDate = subpayAppDate;
    }

    public String getSubpayAppDate() {
        return subpayAppDate;
    }

    public void setCurtCurSubpayQnt(String curtCurSubpayQnt) {
        this.curtCurSubpayQnt = curtCurSubpayQnt;
    }

    public String getCurtCurSubpayQnt() {
        return curtCurSubpayQnt;
    }

    public void setCurType(String curType) {
        this.curType = curType;
    }

    public String getCurType() {
        return curType;
    }

    public void setSubpayAmt(BigDecimal subpayAmt) {
        this.subpayAmt = subpayAmt;
    }

    public BigDecimal getSubpayAmt() {
        return subpayAmt;
    }

    public void setPyeeAcctNo(String pyeeAcctNo) {
        this.pyeeAcctNo = pyeeAcctNo;
    }

    public String getPyeeAcctNo() {
        return pyeeAcctNo;
    }

    public void setPyeeAcctName(String pyeeAcctName) {
        this.pyeeAcctName = pyeeAcctName;
    }

    public String getPyeeAcctName() {
        return pyeeAcctName;
    }

    public void setPyeeOpacOrgNo(String pyeeOpacOrgNo) {
        this.pyeeOpacOrgNo = pyeeOpacOrgNo;
    }

    public String getPyeeOpacOrgNo() {
        return pyeeOpacOrgNo;
    }

    public void setPyeeOpanOrgName(String pyeeOpanOrgName) {
        this.pyeeOpanOrgName = pyeeOpanOrgName;
    }

    public String getPyeeOpanOrgName() {
        return pyeeOpanOrgName;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    public String getManagerBrId() {
        return managerBrId;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return updDate;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return oprType;
    }


}
