/*
 * Maps one row of up_t_monitorkpi for MyBatis-Plus. A row holds a KPI identified by code, date and
 * name, with two values, a system id, an application id, a business date and time, and create and
 * update timestamps. The Long id uses IdType.ASSIGN_ID, so MyBatis-Plus generates it on insert
 * when the field is null. Both KPI values are strings, so any numeric comparison or aggregation
 * has to parse them first.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * 支付平台统计KPI信息(UpTMonitorkpi)实体类
 */
@TableName("up_t_monitorkpi")
public class UpTMonitorkpiPo {

    /** 主键id */
    @TableId(type = IdType.ASSIGN_ID)
    private Long id;
    
    /**
     * 系统id
     */
    private String sysid;
    
    /**
     * 应用id
     */
    private String appid;
    
    /**
     * 营业日期
     */
    private String workdate;
    
    /**
     * 营业时间
     */
    private String worktime;
    
    /**
     * KPI INDEX
     */
    private String kpicode;
    
    /**
     * KPI DATE
     */
    private String kpidate;
    
    /**
     * KPI NAME
     */
    private String kpiname;
    
    /**
     * KPI FIRST VALUE
     */
    private String kpivalue1;
    
    /**
     * KPI SECOND VALUE
     */
    private String kpivalue2;
    
    /**
     * 创建时间
     */
    private LocalDateTime crttime;
    
    /**
     * 更新时间
     */
    private LocalDateTime updtime;
    /** 
     * 主键id
     */
    public void setId(Long id){ 
		// A non-null id set before insert is kept instead of a generated one. updateById and
		// selectById locate the row by this value.
		this.id= id; 
	}
	public Long getId(){ 
		return this.id;
	}
    /**
     * 系统id
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    
    public String getSysid() {
        return this.sysid;
    }
    /**
     * 应用id
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }
    
    public String getAppid() {
        return this.appid;
    }
    /**
     * 营业日期
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }
    
    public String getWorkdate() {
        return this.workdate;
    }
    /**
     * 营业时间
     */
    public void setWorktime(String worktime) {
        // worktime is text separate from workdate, and nothing here combines the two into one
        // timestamp.
        this.worktime = worktime;
    }
    
    public String getWorktime() {
        return this.worktime;
    }
    /**
     * KPI INDEX
     */
    public void setKpicode(String kpicode) {
        this.kpicode = kpicode;
    }
    
    public String getKpicode() {
        return this.kpicode;
    }
    /**
     * KPI DATE
     */
    public void setKpidate(String kpidate) {
        this.kpidate = kpidate;
    }
    
    public String getKpidate() {
        return this.kpidate;
    }
    /**
     * KPI NAME
     */
    public void setKpiname(String kpiname) {
        this.kpiname = kpiname;
    }
    
    public String getKpiname() {
        return this.kpiname;
    }
    /**
     * KPI FIRST VALUE
     */
    public void setKpivalue1(String kpivalue1) {
        // kpivalue1 and kpivalue2 are independent: setting one leaves the other unchanged, and
        // either may be null.
        this.kpivalue1 = kpivalue1;
    }
    
    public String getKpivalue1() {
        return this.kpivalue1;
    }
    /**
     * KPI SECOND VALUE
     */
    public void setKpivalue2(String kpivalue2) {
        this.kpivalue2 = kpivalue2;
    }
    
    public String getKpivalue2() {
        return this.kpivalue2;
    }
    /**
     * 创建时间
     */
    public void setCrttime(LocalDateTime crttime) {
        // There is no fill annotation, so these timestamps are whatever the caller sets.
        this.crttime = crttime;
    }
    
    public LocalDateTime getCrttime() {
        return this.crttime;
    }
    /**
     * 更新时间
     */
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
    
    public LocalDateTime getUpdtime() {
        return this.updtime;
    }
}
