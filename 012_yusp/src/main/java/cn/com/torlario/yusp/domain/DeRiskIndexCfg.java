package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "de_risk_index_cfg")
public class DeRiskIndexCfg extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")
    @Column(name = "RISK_TYPE")
    private String riskType;
    /**
     * 风险控制指标
     **/
    @Column(name = "RISK_INDEX_REQ", unique = false, nullable = false, length = 16)
    private java.math.BigDecimal riskIndexReq;
    /**
     * 风险预警黄
     **/
    @Column(name = "RISK_YELLOW_REQ", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal riskYellowReq;
    /**
     * 风险预警红
     **/
    @Column(name = "RISK_RED_REQ", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal riskRedReq;
    /**
     * 登记人
     **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    /**
     * 登记机构
     **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    /**
     * 登记日期
     **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    /**
     * 修改人
     **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    /**
     * 修改机构
     **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    /**
     * 修改日期
     **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    /**
     * 创建时间
     **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;
    /**
     * 修改时间
     **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    public String getRiskType() {
        return this.riskType;
    }

    public void setRiskIndexReq(java.math.BigDecimal riskIndexReq) {
        this.riskIndexReq = riskIndexReq;
    }

    public java.math.BigDecimal getRiskIndexReq() {
        return this.riskIndexReq;
    }

    public void setRiskYellowReq(java.math.BigDecimal riskYellowReq) {
        this.riskYellowReq = riskYellowReq;
    }

    public java.math.BigDecimal getRiskYellowReq() {
        return this.riskYellowReq;
    }

    public void setRiskRedReq(java.math.BigDecimal riskRedReq) {
        this.riskRedReq = riskRedReq;
    }

    public java.math.BigDecimal getRiskRedReq() {
        return this.riskRedReq;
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
