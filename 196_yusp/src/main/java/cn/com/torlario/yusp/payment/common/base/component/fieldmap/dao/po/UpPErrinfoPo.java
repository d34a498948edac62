/*
 * Maps one row of up_d_errinfo: for a sysid and appid it pairs an internal error code and message
 * with an outward code and message, scoped by channel and business kind, with a default flag and a
 * priority. UpPErrinfoRepo looks these rows up by channel, internal code and business kind,
 * optionally adding the default flag, and returns them as this type.
 */
package cn.com.torlario.yusp.payment.common.base.component.fieldmap.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * With no column annotations, MyBatis-Plus binds each all-lower-case field to the column of the
 * same name.
 */
@TableName(value = "up_d_errinfo")
public class UpPErrinfoPo {
    // SYSID
    private String sysid;

    // APPID
    private String appid;

    // CHNLCODE
    private String chnlcode;

    // INERRCODE
    private String inerrcode;

    // INERRMSG
    private String inerrmsg;

    // OUTERRCODE
    private String outerrcode;

    // OUTERRMSG
    private String outerrmsg;

    // DEFAULTFLAG
    private String defaultflag;

    // PRIORITY
    private String priority;

    // BUSIKIND
    private String busikind;

    // RESERVED1
    private String reserved1;

    // RESERVED2
    private String reserved2;

    // RESERVED3
    private String reserved3;

    /**
     * Accessors only assign and return, with no checks, trimming or defaults, so a null set here
     * stays null on the row.
     */
    public void setSysid(String sysid){
		this.sysid = sysid;
	}

    public String getSysid(){
		return sysid;
	}

    public void setAppid(String appid){
		this.appid = appid;
	}

    public String getAppid(){
		return appid;
	}

    public void setChnlcode(String chnlcode){
		this.chnlcode = chnlcode;
	}

    public String getChnlcode(){
		return chnlcode;
	}

    public void setInerrcode(String inerrcode){
		this.inerrcode = inerrcode;
	}

    public String getInerrcode(){
		return inerrcode;
	}

    public void setInerrmsg(String inerrmsg){
		this.inerrmsg = inerrmsg;
	}

    public String getInerrmsg(){
		return inerrmsg;
	}

    public void setOuterrcode(String outerrcode){
		this.outerrcode = outerrcode;
	}

    public String getOuterrcode(){
		return outerrcode;
	}

    public void setOuterrmsg(String outerrmsg){
		this.outerrmsg = outerrmsg;
	}

    public String getOuterrmsg(){
		return outerrmsg;
	}

    /**
     * defaultflag is part of the cache key of selectErrInfoDefault, so two flag values are cached
     * apart.
     */
    public void setDefaultflag(String defaultflag){
		this.defaultflag = defaultflag;
	}

    public String getDefaultflag(){
		return defaultflag;
	}

    /**
     * priority is set and read as a String with no numeric parsing; compared as text, "10" sorts
     * before "9".
     */
    public void setPriority(String priority){
		this.priority = priority;
	}

    public String getPriority(){
		return priority;
	}

    public void setBusikind(String busikind){
		this.busikind = busikind;
	}

    public String getBusikind(){
		return busikind;
	}

    public void setReserved1(String reserved1){
		this.reserved1 = reserved1;
	}

    public String getReserved1(){
		return reserved1;
	}

    public void setReserved2(String reserved2){
		this.reserved2 = reserved2;
	}

    public String getReserved2(){
		return reserved2;
	}

    public void setReserved3(String reserved3){
		this.reserved3 = reserved3;
	}

    public String getReserved3(){
		return reserved3;
	}
}
