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
 * 贴现机构额度维护
 */
@Table(name = "lmt_disc_org")
public class LmtDiscOrg extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 流水号
     */
    @Id
    @Generated("uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 申请年月
     */
    @Column(name = "APP_YM", unique = false, nullable = false, length = 10)
    private String appYm;

    /**
     * 机构号
     */
    @Column(name = "ORGANNO", unique = false, nullable = false, length = 20)
    private String organno;

    /**
     * 机构名
     */
    @Column(name = "ORGANNAME", unique = false, nullable = false, length = 80)
    private String organname;

    /**
     * 申请金额
     */
    @Column(name = "APPLY_AMOUNT", unique = false, nullable = false, length = 16)
    private BigDecimal applyAmount;

    /**
     * 核批金额
     */
    @Column(name = "APPROVE_AMOUNT", unique = false, nullable = false, length = 16)
    private BigDecimal approveAmount;

    /**
     * 使用金额
     */
    @Column(name = "USE_AMT", unique = false, nullable = false, length = 16)
    private BigDecimal useAmt;

    /**
     * 状态
     */
    @Column(name = "STATUS", unique = false, nullable = false, length = 5)
    private String status;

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
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setAppYm(String appYm) {
        this.appYm = appYm;
    }

    public String getAppYm() {
        return this.appYm;
    }

    public void setOrganno(String organno) {
        this.organno = organno;
    }

    public String getOrganno() {
        return this.organno;
    }

    public void setOrganname(String organname) {
        this.organname = organname;
    }

    public String getOrganname() {
        return this.organname;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public BigDecimal getApplyAmount() {
        return this.applyAmount;
    }

    public void setApproveAmount(BigDecimal approveAmount) {
        this.approveAmount = approveAmount;
    }

    public BigDecimal getApproveAmount() {
        return this.approveAmount;
    }

    public void setUseAmt(BigDecimal useAmt) {
        this.useAmt = useAmt;
    }

    public BigDecimal getUseAmt() {
        return this.useAmt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

}
