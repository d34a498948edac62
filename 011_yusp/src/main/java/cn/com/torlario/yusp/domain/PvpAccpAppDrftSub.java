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
 * 银承出账申请台账
 */
@Table(name = "pvp_accp_app_drft_sub")
public class PvpAccpAppDrftSub extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @Id
    @Column(name = "PK_ID")
    @Generated("uuid")
    private String pkId;

    /**
     * 申请编号
     */
    @Column(name = "SERNO", nullable = true, length = 40)
    private String serno;

    /**
     * 票号
     */
    @Column(name = "DRFT_NO", nullable = true, length = 40)
    private String drftNo;

    /**
     * 台账顺序
     */
    @Column(name = "ACCP_PVP_SEQ", nullable = true, length = 40)
    private String accpPvpSeq;

    /**
     * 票面金额
     */
    @Column(name = "DRFT_AMT", nullable = true, length = 16)
    private BigDecimal drftAmt;

    /**
     * 到期日期
     */
    @Column(name = "END_DATE", nullable = true, length = 20)
    private String endDate;

    /**
     * 出票人
     */
    @Column(name = "DRWR", nullable = true, length = 80)
    private String drwr;

    /**
     * 收款人
     */
    @Column(name = "PYEE", nullable = true, length = 80)
    private String pyee;

    /**
     * 承兑行
     */
    @Column(name = "ACCPTR", nullable = true, length = 80)
    private String accptr;

    /**
     * 操作类型STD_ZB_OPR_TYPE
     */
    @Column(name = "OPR_TYPE", nullable = true, length = 5)
    private String oprType;

    /**
     * 登记人
     */
    @Column(name = "INPUT_ID", nullable = true, length = 20)
    private String inputId;

    /**
     * 登记机构
     */
    @Column(name = "INPUT_BR_ID", nullable = true, length = 20)
    private String inputBrId;

    /**
     * 登记日期
     */
    @Column(name = "INPUT_DATE", nullable = true, length = 20)
    private String inputDate;

    /**
     * 更新人
     */
    @Column(name = "UPD_ID", nullable = true, length = 20)
    private String updId;

    /**
     * 更新机构
     */
    @Column(name = "UPD_BR_ID", nullable = true, length = 20)
    private String updBrId;

    /**
     * 更新日期
     */
    @Column(name = "UPD_DATE", nullable = true, length = 20)
    private String updDate;

    /**
     * 责任人
     */
    @Column(name = "MANAGER_ID", nullable = true, length = 20)
    private String managerId;

    /**
     * 责任机构
     */
    @Column(name = "MANAGER_BR_ID", nullable = true, length = 20)
    private String managerBrId;

    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", nullable = true, length = 19)
    private Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", nullable = true, length = 19)
    private Date updateTime;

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
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param drftNo
     */
    public void setDrftNo(String drftNo) {
        this.drftNo = drftNo;
    }

    /**
     * @return drftNo
     */
    public String getDrftNo() {
        return this.drftNo;
    }

    /**
     * @param accpPvpSeq
     */
    public void setAccpPvpSeq(String accpPvpSeq) {
        this.accpPvpSeq = accpPvpSeq;
    }

    /**
     * @return accpPvpSeq
     */
    public String getAccpPvpSeq() {
        return this.accpPvpSeq;
    }

    /**
     * @param drftAmt
     */
    public void setDrftAmt(BigDecimal drftAmt) {
        this.drftAmt = drftAmt;
    }

    /**
     * @return drftAmt
     */
    public BigDecimal getDrftAmt() {
        return this.drftAmt;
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
     * @param drwr
     */
    public void setDrwr(String drwr) {
        this.drwr = drwr;
    }

    /**
     * @return drwr
     */
    public String getDrwr() {
        return this.drwr;
    }

    /**
     * @param pyee
     */
    public void setPyee(String pyee) {
        this.pyee = pyee;
    }

    /**
     * @return pyee
     */
    public String getPyee() {
        return this.pyee;
    }

    /**
     * @param accptr
     */
    public void setAccptr(String accptr) {
        this.accptr = accptr;
    }

    /**
     * @return accptr
     */
    public String getAccptr() {
        return this.accptr;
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
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return managerId
     */
    public String getManagerId() {
        return this.managerId;
    }

    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    /**
     * @return managerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
