package cn.com.torlario.yusp.domain.bat;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实体类 : 对应表 bat_biz_risk_sign
 *
 */
@Table(name = "bat_biz_risk_sign")
public class BatBizRiskSign extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @Id
    @Generated(value="uuid")
    @Column(name="pk_id")
    private String pkId;
    
    /**
     * 关联名单编号
     */
    @Column(name = "risk_id", unique = false, nullable = true, length = 32)
    private String riskId;
    
    /**
     * 客户号
     */
    @Column(name = "cust_id", unique = false, nullable = true, length = 32)
    private String custId;
    
    /**
     * 客户名称
     */
    @Column(name = "cust_name", unique = false, nullable = true, length = 80)
    private String custName;
    
    /**
     * 管户客户经理编号
     */
    @Column(name = "main_mgr", unique = false, nullable = true, length = 20)
    private String mainMgr;
    
    /**
     * 上报人机构
     */
    @Column(name = "input_br_id", unique = false, nullable = true, length = 20)
    private String inputBrId;
    
    /**
     * 预警信号来源
     */
    @Column(name = "sign_source", unique = false, nullable = true, length = 4)
    private String signSource;
    
    /**
     * 风险等级
     */
    @Column(name = "risk_lvl", unique = false, nullable = true, length = 4)
    private String riskLvl;
    
    /**
     * 认定日期
     */
    @Column(name = "risk_date", unique = false, nullable = true, length = 12)
    private String riskDate;
    
    /**
     * 认定状态
     */
    @Column(name = "risk_status", unique = false, nullable = true, length = 20)
    private String riskStatus;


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
     * @param riskId
     */
    public void setRiskId(String riskId) {
        this.riskId = riskId;
    }

    /**
     * @return riskId
     */
    public String getRiskId() {
        return this.riskId;
    }

    /**
     * @param custId
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * @return custId
     */
    public String getCustId() {
        return this.custId;
    }

    /**
     * @param custName
     */
    public void setCustName(String custName) {
        this.custName = custName;
    }

    /**
     * @return custName
     */
    public String getCustName() {
        return this.custName;
    }

    /**
     * @param mainMgr
     */
    public void setMainMgr(String mainMgr) {
        this.mainMgr = mainMgr;
    }

    /**
     * @return mainMgr
     */
    public String getMainMgr() {
        return this.mainMgr;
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
     * @param signSource
     */
    public void setSignSource(String signSource) {
        this.signSource = signSource;
    }

    /**
     * @return signSource
     */
    public String getSignSource() {
        return this.signSource;
    }

    /**
     * @param riskLvl
     */
    public void setRiskLvl(String riskLvl) {
        this.riskLvl = riskLvl;
    }

    /**
     * @return riskLvl
     */
    public String getRiskLvl() {
        return this.riskLvl;
    }

    /**
     * @param riskDate
     */
    public void setRiskDate(String riskDate) {
        this.riskDate = riskDate;
    }

    /**
     * @return riskDate
     */
    public String getRiskDate() {
        return this.riskDate;
    }

    /**
     * @param riskStatus
     */
    public void setRiskStatus(String riskStatus) {
        this.riskStatus = riskStatus;
    }

    /**
     * @return riskStatus
     */
    public String getRiskStatus() {
        return this.riskStatus;
    }

}
