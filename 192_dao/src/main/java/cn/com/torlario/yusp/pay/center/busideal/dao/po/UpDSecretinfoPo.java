/*
 * Maps one row of the up_d_secretinfo table through MyBatis-Plus. The annotations bind the class
 * to that table and mark id as its key, and each all-lower-case field name matches its column
 * under the default naming rule. Rows are built with the implicit no-argument constructor and the
 * setters, and each getter returns the stored value unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

@TableName(value = "up_d_secretinfo")
public class UpDSecretinfoPo {

	/**
	 * ASSIGN_ID makes MyBatis-Plus fill a null id from its identifier generator on insert, so
	 * callers may leave it unset; an id that is already set is kept.
	 */
	@TableId(type = IdType.ASSIGN_ID)
	private Long id;
	private String sysid;
	private String appid;
	private String secretname;
	private String secretvalue;
	/**
	 * Nothing in this class fills crttime or updtime, so both stay null unless a caller sets them.
	 */
	private LocalDateTime crttime;
	private LocalDateTime updtime;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    public String getSysid() {
        return sysid;
    }
    public void setAppid(String appid) {
        this.appid = appid;
    }
    public String getAppid() {
        return appid;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return id;
    }
    public void setSecretname(String secretname) {
        this.secretname = secretname;
    }
    public String getSecretname() {
        return secretname;
    }
    public void setSecretvalue(String secretvalue) {
        this.secretvalue = secretvalue;
    }
    public String getSecretvalue() {
        return secretvalue;
    }
    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }
    public LocalDateTime getCrttime() {
        return crttime;
    }
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
    public LocalDateTime getUpdtime()
    {
        return updtime;
    }
	
}
