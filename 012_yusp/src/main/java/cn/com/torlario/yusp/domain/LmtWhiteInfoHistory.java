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
 * 白名单额度信息历史表
 */
@Table(name = "lmt_white_info_history")
public class LmtWhiteInfoHistory extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "PK_ID")
    @Generated(value = "uuid")
    private String pkId;

    @Column(name = "INSTU_CDE", unique = false, nullable = true, length = 10)
    private String instuCde;

    @Column(name = "SUB_ACC_NO", unique = false, nullable = true, length = 40)
    private String subAccNo;

    @Column(name = "LMT_WHITE_TYPE", unique = false, nullable = true, length = 5)
    private String lmtWhiteType;

    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    @Column(name = "AORG_NO", unique = false, nullable = true, length = 40)
    private String aorgNo;

    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 10)
    private String cusType;

    @Column(name = "SIG_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal sigAmt;

    @Column(name = "SINGLE_RESALE_QUOTA", unique = false, nullable = true, length = 16)
    private BigDecimal singleResaleQuota;

    @Column(name = "SIG_USE_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal sigUseAmt;

    @Column(name = "START_DATE", unique = false, nullable = true, length = 20)
    private String startDate;

    @Column(name = "END_DATE", unique = false, nullable = true, length = 20)
    private String endDate;

    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;


    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setInstuCde(String instuCde) {
        this.instuCde = instuCde;
    }

    public String getInstuCde() {
        return this.instuCde;
    }

    public void setSubAccNo(String subAccNo) {
        this.subAccNo = subAccNo;
    }

    public String getSubAccNo() {
        return this.subAccNo;
    }

    public void setLmtWhiteType(String lmtWhiteType) {
        this.lmtWhiteType = lmtWhiteType;
    }

    public String getLmtWhiteType() {
        return this.lmtWhiteType;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setAorgNo(String aorgNo) {
        this.aorgNo = aorgNo;
    }

    public String getAorgNo() {
        return this.aorgNo;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    public String getCusType() {
        return this.cusType;
    }

    public void setSigAmt(BigDecimal sigAmt) {
        this.sigAmt = sigAmt;
    }

    public BigDecimal getSigAmt() {
        return this.sigAmt;
    }

    public void setSingleResaleQuota(BigDecimal singleResaleQuota) {
        this.singleResaleQuota = singleResaleQuota;
    }

    public BigDecimal getSingleResaleQuota() {
        return this.singleResaleQuota;
    }

    public void setSigUseAmt(BigDecimal sigUseAmt) {
        this.sigUseAmt = sigUseAmt;
    }

    public BigDecimal getSigUseAmt() {
        return this.sigUseAmt;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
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

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }


}
