/*
 * Holds the criteria for a paged query. One date field must be present, and optional filters cover
 * identity, phone, account, name, message id and status, along with a required page number and
 * page size. A second group of channel and teller fields, plus a start date and a stop date, carry
 * no annotations, so they are neither required nor length-checked. The class only stores values;
 * what each filter means is decided by the code that reads it.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30311ReqDto")
public class UPP30311ReqDto{
	@ApiModelProperty(value="系统编号")
    @Length(max=8)
	private String sysid;
	/**
	 * The only required string in this class. Null fails validation, while any text of up to eight
	 * characters passes, since no format check is applied.
	 */
	@ApiModelProperty(value="平台受理日期")
	@NotNull
    @Length(max=8)
	private String origworkdate;
	@ApiModelProperty(value="证件号")
	@Length(max=18)
	private String idno;
	@ApiModelProperty(value="手机号")
	@Length(max=11)
	private String telephone;
	/**
	 * The limit here is tighter than in UPP30310ReqListDto, where payeraccno may hold 32
	 * characters; here a value of 17 or more characters fails.
	 */
	@ApiModelProperty(value="付款人账号")
	@Length(max=16)
	private String payeraccno;
	@ApiModelProperty(value="付款人姓名")
	@Length(max=20)
	private String payername;
	@ApiModelProperty(value="报文编号")
	@Length(max=60)
	private String msgid;
	@ApiModelProperty(value="待确认标识")
	@Length(max=2)
	private String confirmflag;
	@ApiModelProperty(value="第三方处理状态")
	@Length(max=8)
	private String corpstatus;
	/**
	 * Both paging values must be non-null, but nothing bounds them. Zero or negative numbers still
	 * pass validation and must be handled by whatever computes offsets from them.
	 */
	@ApiModelProperty(value="当前页码")
	@NotNull
	private Integer _currpage_;
	@ApiModelProperty(value="每页记录数")
	@NotNull
	private Integer _pagenum_;

	/**
	 * These channel and teller fields have no annotations, so validation ignores them, and each
	 * stays null unless a setter fills it.
	 */
	private String chnlcode;
	private String chnldate;
	private String chnlseqno;
	private String tellerno;
	private String brno;
	private String chktellerno;
	private String terminalno;
	private String authtellerno;
	private String authtellerno2;
	private String origtradecode;
	private String chkresultflag;
	private String authresultflag;


	// 查询开始日期
	private String startdate;
	// 查询结束日期
	private String stopdate;

	/**
	 * Nothing checks that startdate comes before stopdate, or what format either one uses. Both
	 * are optional and unchecked.
	 */
	public String getStartdate() {
		return startdate;
	}

	public void setStartdate(String startdate) {
		this.startdate = startdate;
	}

	public String getStopdate() {
		return stopdate;
	}

	public void setStopdate(String stopdate) {
		this.stopdate = stopdate;
	}

	public String getChnlcode() {
		return chnlcode;
	}

	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}

	public String getChnldate() {
		return chnldate;
	}

	public void setChnldate(String chnldate) {
		this.chnldate = chnldate;
	}

	public String getChnlseqno() {
		return chnlseqno;
	}

	public void setChnlseqno(String chnlseqno) {
		this.chnlseqno = chnlseqno;
	}

	public String getTellerno() {
		return tellerno;
	}

	public void setTellerno(String tellerno) {
		this.tellerno = tellerno;
	}

	public String getBrno() {
		return brno;
	}

	public void setBrno(String brno) {
		this.brno = brno;
	}

	public String getChktellerno() {
		return chktellerno;
	}

	public void setChktellerno(String chktellerno) {
		this.chktellerno = chktellerno;
	}

	public String getTerminalno() {
		return terminalno;
	}

	public void setTerminalno(String terminalno) {
		this.terminalno = terminalno;
	}

	public String getAuthtellerno() {
		return authtellerno;
	}

	public void setAuthtellerno(String authtellerno) {
		this.authtellerno = authtellerno;
	}

	public String getAuthtellerno2() {
		return authtellerno2;
	}

	public void setAuthtellerno2(String authtellerno2) {
		this.authtellerno2 = authtellerno2;
	}

	public String getOrigtradecode() {
		return origtradecode;
	}

	public void setOrigtradecode(String origtradecode) {
		this.origtradecode = origtradecode;
	}

	public String getChkresultflag() {
		return chkresultflag;
	}

	public void setChkresultflag(String chkresultflag) {
		this.chkresultflag = chkresultflag;
	}

	public String getAuthresultflag() {
		return authresultflag;
	}

	public void setAuthresultflag(String authresultflag) {
		this.authresultflag = authresultflag;
	}

	public void setSysid(String sysid){
		this.sysid=sysid;
	}
	public String getSysid(){
		return sysid;
	}
	
	public void setOrigworkdate(String origworkdate){
		this.origworkdate=origworkdate;
	}
	public String getOrigworkdate(){
		return origworkdate;
	}
	
	public void setIdno(String idno){
		this.idno=idno;
	}
	public String getIdno(){
		return idno;
	}
	
	public void setTelephone(String telephone){
		this.telephone=telephone;
	}
	public String getTelephone(){
		return telephone;
	}
	
	public void setPayeraccno(String payeraccno){
		this.payeraccno=payeraccno;
	}
	public String getPayeraccno(){
		return payeraccno;
	}
	
	public void setPayername(String payername){
		this.payername=payername;
	}
	public String getPayername(){
		return payername;
	}
	
	public void setMsgid(String msgid){
		this.msgid=msgid;
	}
	public String getMsgid(){
		return msgid;
	}
	
	public void setConfirmflag(String confirmflag){
		this.confirmflag=confirmflag;
	}
	public String getConfirmflag(){
		return confirmflag;
	}
	
	public void setCorpstatus(String corpstatus){
		this.corpstatus=corpstatus;
	}
	public String getCorpstatus(){
		return corpstatus;
	}
	
	/**
	 * These accessor names keep the underscores of the field names, so callers use set_currpage_
	 * and get_currpage_ exactly as written.
	 */
	public void set_currpage_(Integer _currpage_){
		this._currpage_=_currpage_;
	}
	public Integer get_currpage_(){
		return _currpage_;
	}
	
	public void set_pagenum_(Integer _pagenum_){
		this._pagenum_=_pagenum_;
	}
	public Integer get_pagenum_(){
		return _pagenum_;
	}
	
}
