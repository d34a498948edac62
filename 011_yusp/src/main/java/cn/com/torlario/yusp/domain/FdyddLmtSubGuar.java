package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: FdyddLmtSubGuar
 * @类描述: fdydd_lmt_sub_guar数据实体类
 */

@Table(name = "fdydd_lmt_sub_guar")
public class FdyddLmtSubGuar extends BaseDomain implements Serializable {
    /*version*/
    private static final long serialVersionUID = 1L;
    /*pkId*/
    @Id
    @Generated(value = "uuid")
    @Column(name = "pkId")
    private String pkId;
    /*accSubNo*/
    @Column(name = "ACC_SUB_NO", unique = false, nullable = false, length = 40)
    private String accSubNo;
    /*subSerno*/
    @Column(name = "SUB_SERNO", unique = false, nullable = false, length = 40)
    private String subSerno;
    /*serno*/
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;
    /*cusId*/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;
    /*cusName*/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;
    /*curType*/
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;
    /*guarMode*/
    @Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
    private String guarMode;
    /*lmtAmt*/
    @Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal lmtAmt;
    /*lmtTerm*/
    @Column(name = "LMT_TERM", unique = false, nullable = true, length = 10)
    private Integer lmtTerm;
    /*approveStatus*/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 10)
    private String approveStatus;
    /*inputId*/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    /*inputBrId*/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    /*createTime*/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;
    /*updateTime*/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    // get set方法
    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param accSubNo
     */
    public void setAccSubNo(String accSubNo) {
        this.accSubNo = accSubNo;
    }

    /**
     * @return AccSubNo
     */
    public String getAccSubNo() {
        return this.accSubNo;
    }

    /**
     * @param subSerno
     */
    public void setSubSerno(String subSerno) {
        this.subSerno = subSerno;
    }

    /**
     * @return SubSerno
     */
    public String getSubSerno() {
        return this.subSerno;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param guarMode
     */
    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode;
    }

    /**
     * @return GuarMode
     */
    public String getGuarMode() {
        return this.guarMode;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return CusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return CusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param curType
     */
    public void setCurType(String curType) {
        this.curType = curType;
    }

    /**
     * @return CurType
     */
    public String getCurType() {
        return this.curType;
    }

    /**
     * @param lmtAmt
     */
    public void setLmtAmt(BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }

    /**
     * @return LmtAmt
     */
    public BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }

    /**
     * @param lmtTerm
     */
    public void setLmtTerm(Integer lmtTerm) {
        this.lmtTerm = lmtTerm;
    }

    /**
     * @return LmtTerm
     */
    public Integer getLmtTerm() {
        return this.lmtTerm;
    }

    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * @return ApproveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return InputId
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
     * @return InputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


}
