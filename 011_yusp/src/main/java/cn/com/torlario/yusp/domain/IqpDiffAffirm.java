package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "iqp_diff_affirm")
public class IqpDiffAffirm extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 申请流水号 **/
    @Id
    @Generated("uuid")
    @Column(name = "IQP_SERNO")
    private String iqpSerno;

    /** 申请人户口类型 **/
    @Column(name = "APLYER_REGIST_KIND", unique = false, nullable = true, length = 5)
    private String aplyerRegistKind;

    /** 是否有房 **/
    @Column(name = "HAS_HOUSE", unique = false, nullable = true, length = 5)
    private String hasHouse;

    /** 是否有商贷 **/
    @Column(name = "HAS_C_LOAN", unique = false, nullable = true, length = 5)
    private String hasCLoan;

    /** 目前执行何种信贷政策 **/
    @Column(name = "CURR_LOAN_POLICY", unique = false, nullable = true, length = 5)
    private String currLoanPolicy;

    /** 购买房产种类 **/
    @Column(name = "BUY_HOUSE_KIND", unique = false, nullable = true, length = 5)
    private String buyHouseKind;

    /** 本地购房套数 **/
    @Column(name = "LOCAL_HOUSE", unique = false, nullable = true, length = 40)
    private String localHouse;

    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /** 登记日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /** 更新人 **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /** 更新机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /** 更新日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /** 操作类型 STD_ZB_OPR_TYPE **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;


    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno;
    }

    public String getIqpSerno() {
        return this.iqpSerno;
    }

    public void setAplyerRegistKind(String aplyerRegistKind) {
        this.aplyerRegistKind = aplyerRegistKind;
    }

    public String getAplyerRegistKind() {
        return this.aplyerRegistKind;
    }

    public void setHasHouse(String hasHouse) {
        this.hasHouse = hasHouse;
    }

    public String getHasHouse() {
        return this.hasHouse;
    }

    public void setHasCLoan(String hasCLoan) {
        this.hasCLoan = hasCLoan;
    }

    public String getHasCLoan() {
        return this.hasCLoan;
    }

    public void setCurrLoanPolicy(String currLoanPolicy) {
        this.currLoanPolicy = currLoanPolicy;
    }

    public String getCurrLoanPolicy() {
        return this.currLoanPolicy;
    }

    public void setBuyHouseKind(String buyHouseKind) {
        this.buyHouseKind = buyHouseKind;
    }

    public String getBuyHouseKind() {
        return this.buyHouseKind;
    }

    public void setLocalHouse(String localHouse) {
        this.localHouse = localHouse;
    }

    public String getLocalHouse() {
        return this.localHouse;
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

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
    }


}
