/*
 * Holds one row of the up_r_chkerrorlast table as a mutable MyBatis-Plus bean, with one private
 * field per column reached only through getter and setter pairs and no checks or logic. Most of
 * its properties repeat those of UpRChkerrorPo with the same names and types. It adds day-level
 * totals, zone and branch codes, a business date, a remark, a business type and two flags. It
 * leaves out that class's last remittance amount, netting time, update time and four of its flag
 * and action fields. Values pass through unchanged, null included, and a fresh instance has every
 * field null; no call order or shared state is involved.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
* 
* 人行对账成功信息表
*/
@TableName(value = "up_r_chkerrorlast")
public class UpRChkerrorlastPo {

	/*
		 系统号 
	*/

	
	private String sysid;
	
	/*
		 业务应用ID 
	*/

	
	private String appid;
	
	/*
		 业务日期 
	*/

	
	private String busidate;
	
	/*
		 差错及差错处理日期 
	*/

	
	private String chkdiffworkdate;
	
	/*
		 差错及差错处理序号 
	*/

	
	private String chkdiffworkseqid;
	
	/*
		 前日主机账务 
	*/

	
	private BigDecimal lastdayhostamt;
	
	/*
		 主机总差错金额 
	*/

	
	private BigDecimal totaldiffamt;
	
	/*
		 主机总差错笔数 
	*/

	
	private String totaldiffcount;
	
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
		 地区号 
	*/

	
	private String zoneno;
	
	/*
		 开户机构号 
	*/

	
	private String brchno;
	
	/*
		 账务网点 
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
		 银行交易日期 
	*/

	
	private String bankdate;
	
	/*
		 银行日志号 
	*/

	
	private String bankseqno;
	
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
		 双币种标志 
	*/

	
	private String mbflag;
	
	/*
		 借贷(付收)标志 
	*/

	
	private String dcflag;
	
	/*
		 差错代码 
	*/

	
	private String differrcode;
	
	/*
		 差错描述 
	*/

	
	private String differrmsg;
	
	/*
		 主机登记账务(人民币) 
	*/

	
	private BigDecimal diffamt;
	
	/*
		 总账登记账务(人民币) 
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
		 系统标志 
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
		 备注 
	*/

	
	private String remark;
	
	/*
		 影响标志 
	*/

	
	private String affectflag;
	
	/*
		 业务类型 
	*/

	
	private String busitype;
	
	/*
		 对账成功标志 
	*/

	
	private String bankflag;
	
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
	
	/**
	 * Setters keep the reference they are given and getters hand the same reference back. Since
	 * String and BigDecimal are immutable, a value read from one row cannot be altered in place
	 * through that reference.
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
	 * The business date is its own column, separate from chkdate and entrustdate. This class keeps
	 * the three independent and never derives one from another.
	 */
	public void setBusidate(String busidate){
		this.busidate = busidate;
	}

	public String getBusidate(){
		return this.busidate;
	}
	/**
	 * Amounts may be null, and BigDecimal.add throws NullPointerException on null, so summing day
	 * totals needs a null check first. When both are present, the result scale is the larger of
	 * the two: 100.00 plus 5.5 yields 105.50.
	 */
	public void setLastdayhostamt(BigDecimal lastdayhostamt){
		this.lastdayhostamt = lastdayhostamt;
	}

	public BigDecimal getLastdayhostamt(){
		return this.lastdayhostamt;
	}
	public void setTotaldiffamt(BigDecimal totaldiffamt){
		this.totaldiffamt = totaldiffamt;
	}

	public BigDecimal getTotaldiffamt(){
		return this.totaldiffamt;
	}
	/**
	 * The error count is text, unlike the amounts beside it. Parse it before doing arithmetic;
	 * compared as strings, "12" orders before "3".
	 */
	public void setTotaldiffcount(String totaldiffcount){
		this.totaldiffcount = totaldiffcount;
	}

	public String getTotaldiffcount(){
		return this.totaldiffcount;
	}
	public void setChkdate(String chkdate){
		this.chkdate = chkdate;
	}

	public String getChkdate(){
		return this.chkdate;
	}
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
	/**
	 * The zone, branch and accounting outlet codes are three separate columns that nothing here
	 * links. Setting one leaves the other two as they were.
	 */
	public void setZoneno(String zoneno){
		this.zoneno = zoneno;
	}

	public String getZoneno(){
		return this.zoneno;
	}
	public void setBrchno(String brchno){
		this.brchno = brchno;
	}

	public String getBrchno(){
		return this.brchno;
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
	/**
	 * The bank date and bank log number are separate strings, and nothing in this class combines
	 * them into a key.
	 */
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
	 * Equality on these amounts depends on scale: 2.5 and 2.50 differ under equals but match under
	 * compareTo.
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
	public void setSendclearbank(String sendclearbank){
		this.sendclearbank = sendclearbank;
	}

	public String getSendclearbank(){
		return this.sendclearbank;
	}
	/**
	 * Bank numbers and names are compared exactly as stored, so any difference in spaces or
	 * padding counts as a different value.
	 */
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
	 * Account numbers stay as text, so leading zeros are kept rather than lost, as they would be
	 * in a numeric type.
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
	 * The remark takes any text; no length or content is checked here.
	 */
	public void setRemark(String remark){
		this.remark = remark;
	}

	public String getRemark(){
		return this.remark;
	}
	/**
	 * This property is spelled affectflag, while UpRChkerrorPo uses effectflag. A copy between the
	 * two classes that matches by property name therefore does not carry this value across.
	 */
	public void setAffectflag(String affectflag){
		this.affectflag = affectflag;
	}

	public String getAffectflag(){
		return this.affectflag;
	}
	public void setBusitype(String busitype){
		this.busitype = busitype;
	}

	public String getBusitype(){
		return this.busitype;
	}
	/**
	 * Like the other flags, this field accepts any string or null; the class defines no set of
	 * allowed values.
	 */
	public void setBankflag(String bankflag){
		this.bankflag = bankflag;
	}

	public String getBankflag(){
		return this.bankflag;
	}
	/**
	 * The three reserved columns carry no meaning in this class and pass through untouched.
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
}
