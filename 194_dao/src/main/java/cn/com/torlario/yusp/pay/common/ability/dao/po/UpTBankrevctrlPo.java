/*
 * Holds one row of the up_t_corprevctrl table as a MyBatis-Plus entity, filled through the setters
 * when a row is read and read through the getters when one is written. The class has no logic, so
 * every value passes through unchanged and any rule on it belongs to the callers. Next to its
 * orig-prefixed fields it carries a second set without the prefix, such as busitype beside
 * origbusitype, and the two sets are stored side by side without being linked here.
 */
package cn.com.torlario.yusp.pay.common.ability.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * The annotation binds the class to this table name rather than one derived from the class name,
 * and no field carries its own annotation, so columns come from the field names under MyBatis-Plus
 * naming settings.
 */
@TableName("up_t_bankrevctrl")

public class UpTBankrevctrlPo {

	/**
	 * No constructor is declared, so the implicit no-argument one leaves every field null until
	 * its setter runs, and a column read back as NULL stays null here.
	 */
	private String sysid;
	private String appid;
	/**
	 * Dates, times, steps and statuses are kept as plain Strings, and no format, length or allowed
	 * set of values is checked anywhere in this class.
	 */
	private String workdate;
	private String workseqid;
	private String tradestep;
	private String tradebusistep;
	private String tradestatus;
	private String curcode;
	/**
	 * Amounts use BigDecimal, which is immutable, so a stored amount cannot be altered through a
	 * reference the caller still holds, and the scale it was given is kept as is.
	 */
	private java.math.BigDecimal amt;
	private java.math.BigDecimal realtradeamt;
	private java.math.BigDecimal feeamt;
	private java.math.BigDecimal feetranamt;
	/**
	 * The five amounts are independent: nothing here derives one from another or checks that they
	 * add up, so a caller must set each one it needs.
	 */
	private java.math.BigDecimal feebookamt;
	private String clearbank;
	private String accbank;
	private String bankdate;
	private String banktime;
	private String origbankdate;
	private String origbankseqno;
	private String revflag;
	private String cashprojectcode;
	private String sendtime;
	private String times;
	private String status;
	private String uuid;
	private String brno;
	private String tellerno;
	/**
	 * Three spare String columns, carried through like the rest with no handling of their own.
	 */
	private String reserved1;
	private String reserved2;
	private String reserved3;

    /**
     * Like every setter below, this assigns directly with no null or blank check, so passing null
     * clears the value the mapper will write.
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

    public void setWorkdate(String workdate){
		this.workdate = workdate;
	}

	public String getWorkdate(){
		return workdate;
	}

    public void setWorkseqid(String workseqid){
		this.workseqid = workseqid;
	}

	public String getWorkseqid(){
		return workseqid;
	}

    public void setTradestep(String tradestep){
		this.tradestep = tradestep;
	}

	public String getTradestep(){
		return tradestep;
	}

    public void setTradestatus(String tradestatus){
		this.tradestatus = tradestatus;
	}

	public String getTradestatus(){
		return tradestatus;
	}
	/**
	 * The tradebusistep accessors follow the tradestatus ones rather than matching the field
	 * order. The mapper finds fields by name, so this ordering has no effect.
	 */
	public void setTradebusistep(String tradebusistep){
		this.tradebusistep = tradebusistep;
	}

	public String getTradebusistep(){
		return tradebusistep;
	}

    public void setCurcode(String curcode){
		this.curcode = curcode;
	}

	public String getCurcode(){
		return curcode;
	}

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

    public void setFeeamt(java.math.BigDecimal feeamt){
		this.feeamt = feeamt;
	}

	public java.math.BigDecimal getFeeamt(){
		return feeamt;
	}

    public void setFeetranamt(java.math.BigDecimal feetranamt){
		this.feetranamt = feetranamt;
	}

	public java.math.BigDecimal getFeetranamt(){
		return feetranamt;
	}

    public void setFeebookamt(java.math.BigDecimal feebookamt){
		this.feebookamt = feebookamt;
	}

	public java.math.BigDecimal getFeebookamt(){
		return feebookamt;
	}

    public void setClearbank(String clearbank){
		this.clearbank = clearbank;
	}

	public String getClearbank(){
		return clearbank;
	}

    public void setAccbank(String accbank){
		this.accbank = accbank;
	}

	public String getAccbank(){
		return accbank;
	}

    public void setBankdate(String bankdate){
		this.bankdate = bankdate;
	}

	public String getBankdate(){
		return bankdate;
	}

    public void setBanktime(String banktime){
		this.banktime = banktime;
	}

	public String getBanktime(){
		return banktime;
	}

    public void setOrigbankdate(String origbankdate){
		this.origbankdate = origbankdate;
	}

	public String getOrigbankdate(){
		return origbankdate;
	}

    public void setOrigbankseqno(String origbankseqno){
		this.origbankseqno = origbankseqno;
	}

	public String getOrigbankseqno(){
		return origbankseqno;
	}

    public void setRevflag(String revflag){
		this.revflag = revflag;
	}

	public String getRevflag(){
		return revflag;
	}

    public void setCashprojectcode(String cashprojectcode){
		this.cashprojectcode = cashprojectcode;
	}

	public String getCashprojectcode(){
		return cashprojectcode;
	}

    public void setSendtime(String sendtime){
		this.sendtime = sendtime;
	}

	public String getSendtime(){
		return sendtime;
	}

    public void setTimes(String times){
		this.times = times;
	}

	public String getTimes(){
		return times;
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

    public void setBrno(String brno){
		this.brno = brno;
	}

	public String getBrno(){
		return brno;
	}

    public void setTellerno(String tellerno){
		this.tellerno = tellerno;
	}

	public String getTellerno(){
		return tellerno;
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
	 * Neither equals nor hashCode is overridden, so Object identity applies: two instances with
	 * equal values still compare unequal and count as distinct keys in hash collections.
	 */
	public String getReserved3(){
		return reserved3;
	}

}
