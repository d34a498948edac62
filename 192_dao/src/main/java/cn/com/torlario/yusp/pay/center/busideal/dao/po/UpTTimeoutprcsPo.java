/*
 * Maps one row of up_t_timeoutprcs for MyBatis-Plus, with the same field names and types as
 * UpTTimeoutctrlPo but a separate table and class. A row holds a transaction's business date, work
 * sequence id, message id, uuid, registration and host dates, sender, send time, timeout value,
 * after-timeout trade code, status, three reserved fields and timestamps. The Long id is generated
 * by MyBatis-Plus (ASSIGN_ID) on insert when null. The class holds values only; nothing here
 * reacts to a timeout or updates status on its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * 超时异常交易跟踪表(UpTTimeoutprcs)实体类
 */
@TableName("up_t_timeoutprcs")
public class UpTTimeoutprcsPo {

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
     * 营业工作日期
     */
    private String workdate;
    
    /**
     * 工作流水
     */
    private String workseqid;
    
    /**
     * 报文id
     */
    private String msgcomid;
    
    /**
     * 登记日期
     */
    private String senddate;
    
    /**
     * 发起方
     */
    private String sender;
    
    /**
     * 主机系统日期
     */
    private String busidate;
    
    /**
     * 交易时间
     */
    private LocalDateTime sendtime;
    
    /**
     * 超时时间
     */
    private Integer totime;
    
    /**
     * 超时后交易码
     */
    private String totradecode;
    
    /**
     * 报文uuid
     */
    private String uuid;
    
    /**
     * 状态
     */
    private String status;
    
    /**
     * 预留字段1
     */
    private String reserved1;
    
    /**
     * 预留字段2
     */
    private String reserved2;
    
    /**
     * 预留字段3
     */
    private String reserved3;
    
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
		// An id set before insert is kept instead of a generated one. updateById needs this value
		// to find the row.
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
     * 营业工作日期
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }
    
    public String getWorkdate() {
        return this.workdate;
    }
    /**
     * 工作流水
     */
    public void setWorkseqid(String workseqid) {
        // The work sequence id and the message id are plain strings, and nothing here makes them
        // unique; any uniqueness comes from the table.
        this.workseqid = workseqid;
    }
    
    public String getWorkseqid() {
        return this.workseqid;
    }
    /**
     * 报文id
     */
    public void setMsgcomid(String msgcomid) {
        this.msgcomid = msgcomid;
    }
    
    public String getMsgcomid() {
        return this.msgcomid;
    }
    /**
     * 登记日期
     */
    public void setSenddate(String senddate) {
        this.senddate = senddate;
    }
    
    public String getSenddate() {
        return this.senddate;
    }
    /**
     * 发起方
     */
    public void setSender(String sender) {
        this.sender = sender;
    }
    
    public String getSender() {
        return this.sender;
    }
    /**
     * 主机系统日期
     */
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }
    
    public String getBusidate() {
        return this.busidate;
    }
    /**
     * 交易时间
     */
    public void setSendtime(LocalDateTime sendtime) {
        // sendtime is a zone-less LocalDateTime, so comparisons against the current time only hold
        // in the zone the writer used.
        this.sendtime = sendtime;
    }
    
    public LocalDateTime getSendtime() {
        return this.sendtime;
    }
    /**
     * 超时时间
     */
    public void setTotime(Integer totime) {
        // totime is a boxed Integer, so unboxing a null value, as in int t = getTotime(), throws
        // NullPointerException.
        this.totime = totime;
    }
    
    public Integer getTotime() {
        return this.totime;
    }
    /**
     * 超时后交易码
     */
    public void setTotradecode(String totradecode) {
        // totradecode is stored as given, with no check that it names a known trade code.
        this.totradecode = totradecode;
    }
    
    public String getTotradecode() {
        return this.totradecode;
    }
    /**
     * 报文uuid
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
    
    public String getUuid() {
        return this.uuid;
    }
    /**
     * 状态
     */
    public void setStatus(String status) {
        // status is free text, with no allowed values or transitions enforced here.
        this.status = status;
    }
    
    public String getStatus() {
        return this.status;
    }
    /**
     * 预留字段1
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }
    
    public String getReserved1() {
        return this.reserved1;
    }
    /**
     * 预留字段2
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }
    
    public String getReserved2() {
        return this.reserved2;
    }
    /**
     * 预留字段3
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
    
    public String getReserved3() {
        return this.reserved3;
    }
    /**
     * 创建时间
     */
    public void setCrttime(LocalDateTime crttime) {
        // crttime and updtime carry no fill annotation, so MyBatis-Plus auto-fill leaves them
        // alone and they hold only what callers set.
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
