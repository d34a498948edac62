package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "iqp_appl_appt_rel")
public class IqpApplApptRel extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;                              //PK_ID
    @Column(name = "IQP_SERNO", unique = false, nullable = false, length = 40)
    private String iqpSerno;                          //业务流水号
    @Column(name = "APPT_CODE", unique = false, nullable = true, length = 32)
    private String apptCode;                          //本申请人编号
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 32)
    private String cusId;                             //本申请人客户编号
    @Column(name = "SPOUSE_APPT_CODE", unique = false, nullable = true, length = 32)
    private String spouseApptCode;                    //配偶申请人编号
    @Column(name = "SPOUSE_CUS_ID", unique = false, nullable = true, length = 21)
    private String spouseCusId;                       //配偶客户编号
    @Column(name = "REL_TYPE", unique = false, nullable = true, length = 2)
    private String relType;                           //关系类型
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;                           //更新时间
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;                             //更新人
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;                           //操作类型


    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno;
    }

    public String getIqpSerno() {
        return this.iqpSerno;
    }

    public void setApptCode(String apptCode) {
        this.apptCode = apptCode;
    }

    public String getApptCode() {
        return this.apptCode;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setSpouseApptCode(String spouseApptCode) {
        this.spouseApptCode = spouseApptCode;
    }

    public String getSpouseApptCode() {
        return this.spouseApptCode;
    }

    public void setSpouseCusId(String spouseCusId) {
        this.spouseCusId = spouseCusId;
    }

    public String getSpouseCusId() {
        return this.spouseCusId;
    }

    public void setRelType(String relType) {
        this.relType = relType;
    }

    public String getRelType() {
        return this.relType;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
    }


}
