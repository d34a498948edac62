/*
 * Holds one row of the up_t_corprevctrl table as a MyBatis-Plus entity, filled through the setters
 * when a row is read and read through the getters when one is written. Most fields describe an
 * earlier message and have the orig prefix, such as its id, type, work date, sequence, channel and
 * banks. The rest are the record's own business, clearing and amount values plus status, uuid and
 * spare columns. The class checks and computes nothing, so callers must keep the two groups
 * consistent.
 */
package cn.com.torlario.yusp.pay.common.ability.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * The annotation binds the class to this table name rather than one derived from the class name,
 * and the field names supply the column names under MyBatis-Plus naming settings.
 */
@TableName("up_t_corprevctrl")

public class UpTCorprevctrlPo {

	/**
	 * With only the implicit no-argument constructor, every field is null on creation, so a partly
	 * filled instance leaves unset columns null.
	 */
	private String sysid;
	private String appid;
	private String resid;
	/**
	 * The orig-prefixed fields are stored independently of the matching unprefixed ones, such as
	 * busitype and busikind, and nothing copies or compares values between the two groups.
	 */
	private String origmsgid;
	private String sendbank;
	private String origmsgtype;
	private String origworkdate;
	private String origworkseqid;
	private String origchnlcode;
	private String sendclearbank;
	private String origrecvbank;
	private String origrecvclearbank;
	private String origbusitype;
	private String origbusikind;
	private String busitype;
	private String busikind;
	/**
	 * Busidate and cleardate are separate Strings with no format or order rule between them.
	 */
	private String busidate;
	private String cleardate;
	private String clearround;
	/**
	 * The flags are free Strings, with no allowed values enforced here.
	 */
	private String dcflag;
	private String cashflag;
	private String curcode;
	/**
	 * These two amounts are set independently, and no relation between amt and realtradeamt is
	 * computed or checked in this class.
	 */
	private java.math.BigDecimal amt;
	private java.math.BigDecimal realtradeamt;
	private String status;
	private String uuid;
	private String reserved1;
	private String reserved2;
	private String reserved3;

    /**
     * Every setter stores the argument as given, including null, with no trimming or validation.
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

    public void setResid(String resid){
		this.resid = resid;
	}

	public String getResid(){
		return resid;
	}

    public void setOrigmsgid(String origmsgid){
		this.origmsgid = origmsgid;
	}

	public String getOrigmsgid(){
		return origmsgid;
	}

    public void setOrigmsgtype(String origmsgtype){
		this.origmsgtype = origmsgtype;
	}

	public String getOrigmsgtype(){
		return origmsgtype;
	}

    public void setOrigworkdate(String origworkdate){
		this.origworkdate = origworkdate;
	}

	public String getOrigworkdate(){
		return origworkdate;
	}

    public void setOrigworkseqid(String origworkseqid){
		this.origworkseqid = origworkseqid;
	}

	public String getOrigworkseqid(){
		return origworkseqid;
	}

    public void setOrigchnlcode(String origchnlcode){
		this.origchnlcode = origchnlcode;
	}

	public String getOrigchnlcode(){
		return origchnlcode;
	}

    public void setSendbank(String sendbank){
		this.sendbank = sendbank;
	}

	public String getSendbank(){
		return sendbank;
	}

    public void setSendclearbank(String sendclearbank){
		this.sendclearbank = sendclearbank;
	}

	public String getSendclearbank(){
		return sendclearbank;
	}

    public void setOrigrecvbank(String origrecvbank){
		this.origrecvbank = origrecvbank;
	}

	public String getOrigrecvbank(){
		return origrecvbank;
	}

    public void setOrigrecvclearbank(String origrecvclearbank){
		this.origrecvclearbank = origrecvclearbank;
	}

	public String getOrigrecvclearbank(){
		return origrecvclearbank;
	}

    /**
     * Accessors for the original business fields and the record's own business fields use matching
     * names apart from the prefix, so a caller can easily swap them, and no check here would catch
     * it.
     */
    public void setOrigbusitype(String origbusitype){
		this.origbusitype = origbusitype;
	}

	public String getOrigbusitype(){
		return origbusitype;
	}

    public void setOrigbusikind(String origbusikind){
		this.origbusikind = origbusikind;
	}

	public String getOrigbusikind(){
		return origbusikind;
	}
	
	public void setBusitype(String busitype){
		this.busitype = busitype;
	}

	public String getBusitype(){
		return busitype;
	}

    public void setBusikind(String busikind){
		this.busikind = busikind;
	}

	public String getBusikind(){
		return busikind;
	}

    public void setBusidate(String busidate){
		this.busidate = busidate;
	}

	public String getBusidate(){
		return busidate;
	}

    public void setCleardate(String cleardate){
		this.cleardate = cleardate;
	}

	public String getCleardate(){
		return cleardate;
	}

    public void setClearround(String clearround){
		this.clearround = clearround;
	}

	public String getClearround(){
		return clearround;
	}

    public void setDcflag(String dcflag){
		this.dcflag = dcflag;
	}

	public String getDcflag(){
		return dcflag;
	}

    public void setCashflag(String cashflag){
		this.cashflag = cashflag;
	}

	public String getCashflag(){
		return cashflag;
	}

    public void setCurcode(String curcode){
		this.curcode = curcode;
	}

	public String getCurcode(){
		return curcode;
	}

    /**
     * BigDecimal is immutable, so a caller cannot change the stored amount later through a
     * reference it still holds.
     */
    public void setAmt(java.math.BigDecimal amt){
		this.amt = amt;
	}

	public java.math.BigDecimal getAmt(){
		return amt;
	}

    public void setRealtradeamt(java.math.BigDecimal realtradeamt){
		this.realtradeamt = realtradeamt;
	}

	public java.math.BigDecimal getRealtradeamt(){
		return realtradeamt;
	}
	
    public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

    public void setUuid(String uuid){
		this.uuid = uuid;
	}

	public String getUuid(){
		return uuid;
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

	/**
	 * Object's identity-based equals and hashCode apply, so instances holding the same values are
	 * still treated as distinct, including as keys in hash-based collections.
	 */
	public String getReserved3(){
		return reserved3;
	}

}
