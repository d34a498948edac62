/*
 * Holds one row of the up_r_chkerror table as a mutable bean that MyBatis-Plus maps through the
 * @TableName annotation. Each private field stands for one column and is reached only through a
 * plain getter and setter pair. There is no logic: accessors pass references in and out with no
 * checks, so null, blank or malformed values go straight through, and any validation belongs to
 * callers. Dates, sequence numbers, codes and counters are kept as String, amounts as BigDecimal
 * and the update stamp as LocalDateTime. No call order is needed, and a new instance starts with
 * every field null because only the implicit no-argument constructor exists.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
* 
* 人行对账差错信息表
*/
@TableName(value = "up_r_chkerror")
public class UpRChkerrorPo {

	/*
		 系统ID 
	*/

	
	private String sysid;
	
	/*
		 业务应用ID 
	*/

	
	private String appid;
	
	/*
		 对账日期 
	*/

	
	private String chkdate;
	
	/*
		 本日第n次处理 
	*/

	
	private String chktimes;
	
	/*
		 渠道代码 
	*/

	
	private String chnlcode;
	
	/*
		 差错及差错处理日期 
	*/

	
	private String chkdiffworkdate;
	
	/*
		 差错及差错处理日序号 
	*/

	
	private String chkdiffworkseqid;
	
	/*
		 银行交易日期 
	*/

	
	private String bankdate;
	
	/*
		 银行日志号 
	*/

	
	private String bankseqno;
	
	/*
		 网银库：开户机构号 
	*/

	
	private String brno;
	
	/*
		 差错系统类型 
	*/

	
	private String diffsystype;
	
	/*
		 对账差错类型 
	*/

	
	private String chkdifftype;
	
	/*
		 交易日期 
	*/

	
	private String entrustdate;
	
	/*
		 凭证号 
	*/

	
	private String vouchno;
	
	/*
		 银行状态 
	*/

	
	private String bankstatus;
	
	/*
		 SOP处理标志 
	*/

	
	private String workstatus;
	
	/*
		 发往银行状态 
	*/

	
	private String outstatus;
	
	/*
		 差错处理状态 
	*/

	
	private String diffstatus;
	
	/*
		 差错类型 
	*/

	
	private String difftype;
	
	/*
		 双币种类型 
	*/

	
	private String mbflag;
	
	/*
		 借贷标志 
	*/

	
	private String dcflag;
	
	/*
		 差错编码 
	*/

	
	private String differrcode;
	
	/*
		 差错描述 
	*/

	
	private String differrmsg;
	
	/*
		 主机登记账务  人民币 
	*/

	
	private BigDecimal diffamt;
	
	/*
		 总账登记账务  人民币 
	*/

	
	private BigDecimal difffeeamt;
	
	/*
		 报文类型 
	*/

	
	private String msgtype;
	
	/*
		 报文标识号 
	*/

	
	private String msgid;
	
	/*
		 轧差场次号 
	*/

	
	private String nettinground;
	
	/*
		 轧差日期 
	*/

	
	private String nettingdate;
	
	/*
		 付款人清算行行号 
	*/

	
	private String sendclearbank;
	
	/*
		 付款行行号 
	*/

	
	private String sendbank;
	
	/*
		 收款人清算行行号 
	*/

	
	private String recvclearbank;
	
	/*
		 收款行行号 
	*/

	
	private String recvbank;
	
	/*
		 HPS系统标志 
	*/

	
	private String sysflag;
	
	/*
		 错账状态 
	*/

	
	private String chktype;
	
	/*
		 发起方中文名称 
	*/

	
	private String sendbankname;
	
	/*
		 接收方中文名称 
	*/

	
	private String recvbankname;
	
	/*
		 付款人账号 
	*/

	
	private String payeraccno;
	
	/*
		 付款人名称 
	*/

	
	private String payername;
	
	/*
		 收款人账号 
	*/

	
	private String payeeaccno;
	
	/*
		 收款人名称 
	*/

	
	private String payeename;
	
	/*
		 上笔入行金额 
	*/

	
	private BigDecimal lastremitamt;

	
	/**
	 * Although this is a time, it is kept as free text, so its format is whatever the writer
	 * supplied and nothing in this class parses or checks it.
	 */
	private String isodatetime;   //轧差时间

	
	private String dealaction;   //处理账务体现

	
	/**
	 * These flag and action fields accept any string, null included, and the class defines no
	 * allowed values for them.
	 */
	private String prechkflag;   //预对账主表标识

	
	private String effectflag;   //影响标志

	
	private String bankaccflag;   //银行账务标志

	
	/*
		 备用1 
	*/

	
	private String reserved1;
	
	/*
		 备用2 
	*/

	
	private String reserved2;
	
	/*
		 备用3 
	*/

	
	private String reserved3;
	
	/*
		 修改时间 
	*/

	
	private LocalDateTime updtime;
	
	/**
	 * Each setter stores its argument as given and each getter returns the stored reference. For
	 * String, BigDecimal and LocalDateTime fields this sharing is harmless because all three types
	 * are immutable, so a caller cannot change a row's value through a reference it got back.
	 */
	public void setSysid(String sysid){
		this.sysid = sysid;
	}

	public String getSysid(){
		return this.sysid;
	}
	public void setAppid(String appid){
		this.appid = appid;
	}

	public String getAppid(){
		return this.appid;
	}
	/**
	 * The check date and the other date fields are plain strings with no enforced format. Equality
	 * on them is exact text comparison, so a value written with separators never equals the same
	 * day written without them.
	 */
	public void setChkdate(String chkdate){
		this.chkdate = chkdate;
	}

	public String getChkdate(){
		return this.chkdate;
	}
	/**
	 * The run counter is text, so compare it as a number only after parsing it. Compared as
	 * strings, "10" sorts before "9".
	 */
	public void setChktimes(String chktimes){
		this.chktimes = chktimes;
	}

	public String getChktimes(){
		return this.chktimes;
	}
	public void setChnlcode(String chnlcode){
		this.chnlcode = chnlcode;
	}

	public String getChnlcode(){
		return this.chnlcode;
	}
	public void setBrno(String brno){
		this.brno = brno;
	}

	public String getBrno(){
		return this.brno;
	}
	public void setDiffsystype(String diffsystype){
		this.diffsystype = diffsystype;
	}

	public String getDiffsystype(){
		return this.diffsystype;
	}
	public void setChkdifftype(String chkdifftype){
		this.chkdifftype = chkdifftype;
	}

	public String getChkdifftype(){
		return this.chkdifftype;
	}
	public void setChkdiffworkdate(String chkdiffworkdate){
		this.chkdiffworkdate = chkdiffworkdate;
	}

	public String getChkdiffworkdate(){
		return this.chkdiffworkdate;
	}
	public void setChkdiffworkseqid(String chkdiffworkseqid){
		this.chkdiffworkseqid = chkdiffworkseqid;
	}

	public String getChkdiffworkseqid(){
		return this.chkdiffworkseqid;
	}
	public void setBankdate(String bankdate){
		this.bankdate = bankdate;
	}

	public String getBankdate(){
		return this.bankdate;
	}
	public void setBankseqno(String bankseqno){
		this.bankseqno = bankseqno;
	}

	public String getBankseqno(){
		return this.bankseqno;
	}
	public void setEntrustdate(String entrustdate){
		this.entrustdate = entrustdate;
	}

	public String getEntrustdate(){
		return this.entrustdate;
	}
	public void setVouchno(String vouchno){
		this.vouchno = vouchno;
	}

	public String getVouchno(){
		return this.vouchno;
	}
	public void setBankstatus(String bankstatus){
		this.bankstatus = bankstatus;
	}

	public String getBankstatus(){
		return this.bankstatus;
	}
	public void setWorkstatus(String workstatus){
		this.workstatus = workstatus;
	}

	public String getWorkstatus(){
		return this.workstatus;
	}
	public void setOutstatus(String outstatus){
		this.outstatus = outstatus;
	}

	public String getOutstatus(){
		return this.outstatus;
	}
	public void setDiffstatus(String diffstatus){
		this.diffstatus = diffstatus;
	}

	public String getDiffstatus(){
		return this.diffstatus;
	}
	public void setDifftype(String difftype){
		this.difftype = difftype;
	}

	public String getDifftype(){
		return this.difftype;
	}
	public void setMbflag(String mbflag){
		this.mbflag = mbflag;
	}

	public String getMbflag(){
		return this.mbflag;
	}
	public void setDcflag(String dcflag){
		this.dcflag = dcflag;
	}

	public String getDcflag(){
		return this.dcflag;
	}
	public void setDifferrcode(String differrcode){
		this.differrcode = differrcode;
	}

	public String getDifferrcode(){
		return this.differrcode;
	}
	public void setDifferrmsg(String differrmsg){
		this.differrmsg = differrmsg;
	}

	public String getDifferrmsg(){
		return this.differrmsg;
	}
	/**
	 * Amounts are BigDecimal, whose equals also compares scale. For example, 1.0 and 1.00 are
	 * unequal under equals while compareTo returns 0, so compare amounts with compareTo.
	 */
	public void setDiffamt(BigDecimal diffamt){
		this.diffamt = diffamt;
	}

	public BigDecimal getDiffamt(){
		return this.diffamt;
	}
	public void setDifffeeamt(BigDecimal difffeeamt){
		this.difffeeamt = difffeeamt;
	}

	public BigDecimal getDifffeeamt(){
		return this.difffeeamt;
	}
	public void setMsgtype(String msgtype){
		this.msgtype = msgtype;
	}

	public String getMsgtype(){
		return this.msgtype;
	}
	public void setMsgid(String msgid){
		this.msgid = msgid;
	}

	public String getMsgid(){
		return this.msgid;
	}
	public void setNettinground(String nettinground){
		this.nettinground = nettinground;
	}

	public String getNettinground(){
		return this.nettinground;
	}
	public void setNettingdate(String nettingdate){
		this.nettingdate = nettingdate;
	}

	public String getNettingdate(){
		return this.nettingdate;
	}
	/**
	 * Bank numbers are strings matched exactly, so padding, spaces or case differences make two
	 * otherwise equal codes differ.
	 */
	public void setSendclearbank(String sendclearbank){
		this.sendclearbank = sendclearbank;
	}

	public String getSendclearbank(){
		return this.sendclearbank;
	}
	public void setSendbank(String sendbank){
		this.sendbank = sendbank;
	}

	public String getSendbank(){
		return this.sendbank;
	}
	public void setRecvclearbank(String recvclearbank){
		this.recvclearbank = recvclearbank;
	}

	public String getRecvclearbank(){
		return this.recvclearbank;
	}
	public void setRecvbank(String recvbank){
		this.recvbank = recvbank;
	}

	public String getRecvbank(){
		return this.recvbank;
	}
	public void setSysflag(String sysflag){
		this.sysflag = sysflag;
	}

	public String getSysflag(){
		return this.sysflag;
	}
	public void setChktype(String chktype){
		this.chktype = chktype;
	}

	public String getChktype(){
		return this.chktype;
	}
	public void setSendbankname(String sendbankname){
		this.sendbankname = sendbankname;
	}

	public String getSendbankname(){
		return this.sendbankname;
	}
	public void setRecvbankname(String recvbankname){
		this.recvbankname = recvbankname;
	}

	public String getRecvbankname(){
		return this.recvbankname;
	}
	/**
	 * Because account numbers are held as text, leading zeros survive; a numeric type would drop
	 * them.
	 */
	public void setPayeraccno(String payeraccno){
		this.payeraccno = payeraccno;
	}

	public String getPayeraccno(){
		return this.payeraccno;
	}
	public void setPayername(String payername){
		this.payername = payername;
	}

	public String getPayername(){
		return this.payername;
	}
	public void setPayeeaccno(String payeeaccno){
		this.payeeaccno = payeeaccno;
	}

	public String getPayeeaccno(){
		return this.payeeaccno;
	}
	public void setPayeename(String payeename){
		this.payeename = payeename;
	}

	public String getPayeename(){
		return this.payeename;
	}
	/**
	 * Null is stored as is. BigDecimal.add throws NullPointerException on a null argument, so code
	 * that sums this amount must handle null first.
	 */
	public void setLastremitamt(BigDecimal lastremitamt){
		this.lastremitamt = lastremitamt;
	}

	public BigDecimal getLastremitamt(){
		return this.lastremitamt;
	}
	/**
	 * The three reserved columns have no meaning inside this class and are passed through
	 * untouched.
	 */
	public void setReserved1(String reserved1){
		this.reserved1 = reserved1;
	}

	public String getReserved1(){
		return this.reserved1;
	}
	public void setReserved2(String reserved2){
		this.reserved2 = reserved2;
	}

	public String getReserved2(){
		return this.reserved2;
	}
	public void setReserved3(String reserved3){
		this.reserved3 = reserved3;
	}

	public String getReserved3(){
		return this.reserved3;
	}
	/**
	 * Nothing in this class sets the modification time. A LocalDateTime carries no zone or offset,
	 * so the value reads in whatever zone its writer used.
	 */
	public void setUpdtime(LocalDateTime updtime){
		this.updtime = updtime;
	}

	public LocalDateTime getUpdtime(){
		return this.updtime;
	}

	/**
	 * Accessors for the five fields declared last sit here, after all the others; the order of
	 * methods has no effect on mapping or behaviour.
	 */
	public String getIsodatetime() {
		return isodatetime;
	}

	public void setIsodatetime(String isodatetime) {
		this.isodatetime = isodatetime;
	}

	public String getDealaction() {
		return dealaction;
	}

	public void setDealaction(String dealaction) {
		this.dealaction = dealaction;
	}

	public String getPrechkflag() {
		return prechkflag;
	}

	public void setPrechkflag(String prechkflag) {
		this.prechkflag = prechkflag;
	}

	public String getEffectflag() {
		return effectflag;
	}

	public void setEffectflag(String effectflag) {
		this.effectflag = effectflag;
	}

	public String getBankaccflag() {
		return bankaccflag;
	}

	public void setBankaccflag(String bankaccflag) {
		this.bankaccflag = bankaccflag;
	}
}
