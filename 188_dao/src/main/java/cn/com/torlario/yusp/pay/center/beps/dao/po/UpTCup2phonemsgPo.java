/*
 * Maps one row of up_t_cup2phonemsg for MyBatis-Plus. The row has a database-generated id, sysid
 * and appid, a work date and sequence id, a phone number, a send time, a verification code,
 * smskey, three reserved columns and two timestamps. Accessors only store and return values, and
 * every field starts null.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * 手机消息校验报文内容表(UpTCup2phonemsg)实体类
 */
@TableName("up_t_cup2phonemsg")
public class UpTCup2phonemsgPo {

    /** 主键id */
    @TableId(type = IdType.AUTO)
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
     * 工作流水
     */
    private String workseqid;
    
    /**
     * 手机号码
     */
    private String phoneno;
    
    /**
     * 消息发送时间
     */
    private String sendtime;
    
    /**
     * 验证码
     */
    private String vrfycode;
    
    /**
     * smskey has the same plain String mapping as its neighbours and is written and read exactly
     * as set.
     */
    private String smskey;
    
    /**
     * 保留f3
     */
    private String reserved3;
    
    /**
     * 保留f2
     */
    private String reserved2;
    
    /**
     * 保留f1
     */
    private String reserved1;
    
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
		// With IdType.AUTO the database assigns the key, so id is left null before insert.
		// MyBatis-Plus then reads the generated value back into this field, and updateById or
		// deleteById match on it afterwards.
		this.id= id; 
	}
	/**
	 * The boxed Long lets an entity that has not been inserted yet hold null instead of 0.
	 */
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
     * 工作流水
     */
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }
    
    public String getWorkseqid() {
        return this.workseqid;
    }
    /**
     * 手机号码
     */
    public void setPhoneno(String phoneno) {
        this.phoneno = phoneno;
    }
    
    public String getPhoneno() {
        return this.phoneno;
    }
    /**
     * 消息发送时间
     */
    public void setSendtime(String sendtime) {
        // sendtime is text while crttime and updtime are LocalDateTime, so comparing the send time
        // with them needs parsing in a known pattern.
        this.sendtime = sendtime;
    }
    
    public String getSendtime() {
        return this.sendtime;
    }
    /**
     * 验证码
     */
    public void setVrfycode(String vrfycode) {
        // The code is stored as the string given, with no formatting or checks in this class.
        this.vrfycode = vrfycode;
    }
    
    public String getVrfycode() {
        return this.vrfycode;
    }
    public void setSmskey(String smskey) {
        this.smskey = smskey;
    }
    
    public String getSmskey() {
        return this.smskey;
    }
    /**
     * 保留f3
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
    
    public String getReserved3() {
        return this.reserved3;
    }
    /**
     * 保留f2
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }
    
    public String getReserved2() {
        return this.reserved2;
    }
    /**
     * 保留f1
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }
    
    public String getReserved1() {
        return this.reserved1;
    }
    /**
     * 创建时间
     */
    public void setCrttime(LocalDateTime crttime) {
        // No fill annotation covers crttime or updtime, so the caller sets them. Under the default
        // field strategy, a null is left out of insert and updateById SQL.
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
