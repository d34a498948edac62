package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 授信池出账申请
 */
@Table(name = "lmt_fr_ufr_app")
public class LmtFrUfrApp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 流水号 **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "serno")
    private String serno;

    /** 原批复流水号 **/
    @Column(name = "lmt_serno", unique = false, nullable = false, length = 40)
    private String lmtSerno;

    /** 授信池出账流水号 **/
    @Column(name = "fr_ufr_serno", unique = false, nullable = false, length = 40)
    private String frUfrSerno;

    /** 客户号 **/
    @Column(name = "cus_id", unique = false, nullable = true, length = 30)
    private String cusId;

    /** 合同号 **/
    @Column(name = "lmt_ctr_no", unique = false, nullable = false, length = 40)
    private String lmtCtrNo;

    /** 申请类型 **/
    @Column(name = "app_type", unique = false, nullable = true, length = 5)
    private String appType;

    /** 币种 **/
    @Column(name = "cur_type", unique = false, nullable = true, length = 5)
    private String curType;

    /** 总额度 **/
    @Column(name = "lmt_totl_amt", unique = false, nullable = true, length = 16)
    private BigDecimal lmtTotlAmt;

    /** 循环额度 **/
    @Column(name = "revolv_amt", unique = false, nullable = true, length = 16)
    private BigDecimal revolvAmt;

    /** 一次性额度 **/
    @Column(name = "one_amt", unique = false, nullable = true, length = 16)
    private BigDecimal oneAmt;

    /** 低风险业务类型 **/
    @Column(name = "low_risk_type", unique = false, nullable = true, length = 5)
    private String lowRiskType;
    
    /** 授信起始日 **/
	@Column(name = "lmt_star_date", unique = false, nullable = true, length = 10)
	private String lmtStarDate;
	
	/** 授信到期日 **/
	@Column(name = "lmt_end_date", unique = false, nullable = true, length = 10)
	private String lmtEndDate;


    /** 授信余额冻结金额 **/
    @Column(name = "lmt_outstnd_froze_amt", unique = false, nullable = true, length = 8)
    private BigDecimal lmtOutstndFrozeAmt;

    /** 冻结金额 **/
    @Column(name = "lmt_froze_amt", unique = false, nullable = true, length = 8)
    private BigDecimal lmtFrozeAmt;

    /** 解冻金额 **/
    @Column(name = "lmt_unfroze_amt", unique = false, nullable = true, length = 8)
    private BigDecimal lmtUnfrozeAmt;

    /** 冻结原因 **/
    @Column(name = "froze_resn", unique = false, nullable = true, length = 2000)
    private String frozeResn;

    /** 解冻原因 **/
    @Column(name = "unfroze_resn", unique = false, nullable = true, length = 2000)
    private String unfrozeResn;

    /** 责任人 **/
    @Column(name = "manager_id", unique = false, nullable = true, length = 20)
    private String managerId;

    /** 责任机构 **/
    @Column(name = "manager_br_id", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /** 登记人 **/
    @Column(name = "input_id", unique = false, nullable = true, length = 20)
    private String inputId;

    /** 登记机构 **/
    @Column(name = "input_br_id", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /** 登记日期 **/
    @Column(name = "input_date", unique = false, nullable = true, length = 20)
    private String inputDate;

    /** 申请状态 **/
    @Column(name = "approve_status", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /** 操作类型 **/
    @Column(name = "opr_type", unique = false, nullable = true, length = 5)
    private String oprType;

    /** 最近修改人 **/
    @Column(name = "upd_id", unique = false, nullable = true, length = 20)
    private String updId;

    /** 最近修改机构 **/
    @Column(name = "upd_br_id", unique = false, nullable = true, length = 20)
    private String updBrId;

    /** 最近修改日期 **/
    @Column(name = "upd_date", unique = false, nullable = true, length = 20)
    private String updDate;

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return serno;
    }

    public void setLmtSerno(String lmtSerno) {
        this.lmtSerno = lmtSerno;
    }

    public String getLmtSerno() {
        return lmtSerno;
    }

    public void setFrUfrSerno(String frUfrSerno) {
        this.frUfrSerno = frUfrSerno;
    }

    public String getFrUfrSerno() {
        return frUfrSerno;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return cusId;
    }

    public void setLmtCtrNo(String lmtCtrNo) {
        this.lmtCtrNo = lmtCtrNo;
    }

    public String getLmtCtrNo() {
        return lmtCtrNo;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getAppType() {
        return appType;
    }

    public void setCurType(String curType) {
        this.curType = curType;
    }

    public String getCurType() {
        return curType;
    }

    public void setLmtTotlAmt(BigDecimal lmtTotlAmt) {
        this.lmtTotlAmt = lmtTotlAmt;
    }

    public BigDecimal getLmtTotlAmt() {
        return lmtTotlAmt;
    }

    public void setRevolvAmt(BigDecimal revolvAmt) {
        this.revolvAmt = revolvAmt;
    }

    public BigDecimal getRevolvAmt() {
        return revolvAmt;
    }

    public void setOneAmt(BigDecimal oneAmt) {
        this.oneAmt = oneAmt;
    }

    public BigDecimal getOneAmt() {
        return oneAmt;
    }

    public void setLowRiskType(String lowRiskType) {
        this.lowRiskType = lowRiskType;
    }

    public String getLowRiskType() {
        return lowRiskType;
    }

    public void setLmtStarDate(String lmtStarDate) {
        this.lmtStarDate = lmtStarDate;
    }

    public String getLmtStarDate() {
        return lmtStarDate;
    }

    public void setLmtEndDate(String lmtEndDate) {
        this.lmtEndDate = lmtEndDate;
    }

    public String getLmtEndDate() {
        return lmtEndDate;
    }

    public void setLmtOutstndFrozeAmt(BigDecimal lmtOutstndFrozeAmt) {
        this.lmtOutstndFrozeAmt = lmtOutstndFrozeAmt;
    }

    public BigDecimal getLmtOutstndFrozeAmt() {
        return lmtOutstndFrozeAmt;
    }

    public void setLmtFrozeAmt(BigDecimal lmtFrozeAmt) {
        this.lmtFrozeAmt = lmtFrozeAmt;
    }

    public BigDecimal getLmtFrozeAmt() {
        return lmtFrozeAmt;
    }

    public void setLmtUnfrozeAmt(BigDecimal lmtUnfrozeAmt) {
        this.lmtUnfrozeAmt = lmtUnfrozeAmt;
    }

    public BigDecimal getLmtUnfrozeAmt() {
        return lmtUnfrozeAmt;
    }

    public void setFrozeResn(String frozeResn) {
        this.frozeResn = frozeResn;
    }

    public String getFrozeResn() {
        return frozeResn;
    }

    public void setUnfrozeResn(String unfrozeResn) {
        this.unfrozeResn = unfrozeResn;
    }

    public String getUnfrozeResn() {
        return unfrozeResn;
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


}
