/*
 * Holds one row of tmp_wyd_rbt_ele_recd_tmp as a plain JPA-annotated bean. Each of its six fields
 * maps to one column and has a get/set pair that writes or reads it directly, with no checks. No
 * field carries @Id, and the class does not extend BaseDomain.
 */
package cn.com.torlario.yusp.domain;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * tmp_wyd_rbt_ele_recd_tmp
 */
@Table(name = "tmp_wyd_rbt_ele_recd_tmp")
public class TmpWydRbtEleRecdTmp {
    /**
     * These first three columns give no length or nullable attribute, so the JPA defaults of
     * length 255 and nullable apply.
     */
    @Column(name = "PHONE_NO")
    private String phoneNo;

    @Column(name = "CALLER_PHONE_NO")
    private String callerPhoneNo;

    @Column(name = "DEVICE_START_TIME")
    private Date deviceStartTime;

    /*数据日期*/
    @Column(name = "DATA_DT", unique = false, nullable = true, length = 10)
    private String dataDt;

    /** 身份证号码*/
    @Column(name = "ID_NO", unique = false, nullable = true, length = 32)
    private String idNo;

    /** 企业名称*/
    @Column(name = "ENTERPRISE_NAME", unique = false, nullable = true, length = 128)
    private String enterpriseName;

    public void setDataDt(String dataDt){
        this.dataDt = dataDt;
    }
    public String getDataDt(){
        return this.dataDt;
    }

    public void setPhoneNo(String phoneNo){
        this.phoneNo = phoneNo;
    }
    public String getPhoneNo(){
        return this.phoneNo;
    }

    public void setCallerPhoneNo(String callerPhoneNo){
        this.callerPhoneNo = callerPhoneNo;
    }
    public String getCallerPhoneNo(){
        return this.callerPhoneNo;
    }

    /**
     * Stores the caller's Date object itself rather than a copy, so later changes to that object
     * also change this field.
     */
    public void setDeviceStartTime(Date deviceStartTime){
        this.deviceStartTime = deviceStartTime;
    }
    public Date getDeviceStartTime(){
        return this.deviceStartTime;
    }

    public void setIdNo(String idNo){
        this.idNo = idNo;
    }
    public String getIdNo(){
        return this.idNo;
    }

    public void setEnterpriseName(String enterpriseName){
        this.enterpriseName = enterpriseName;
    }
    public String getEnterpriseName(){
        return this.enterpriseName;
    }
}
