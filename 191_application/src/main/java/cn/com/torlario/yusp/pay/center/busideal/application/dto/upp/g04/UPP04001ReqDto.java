/*
 * Carries one batch request of the 04001 kind: header fields for a single payer account, a total
 * amount and a total count, with per-payee detail rows in qrylist. Constraint annotations declare
 * which header fields must be present and how many characters each may hold. They take effect only
 * when a Bean Validation validator checks the object. The accessors read and write fields
 * directly, with no conversion or cross-field checks, so totalamt and totalcnt are not compared
 * with qrylist here.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP04001ReqDto")
public class UPP04001ReqDto {

	@ApiModelProperty(value = "操作类型")
	@NotNull
    @Length(max = 2)
	private String opermode ;
	
	@ApiModelProperty(value = "批次号")
	@NotNull
    @Length(max = 35)
	private String endtoendid ;
	
	@ApiModelProperty(value = "业务类型")
	@NotNull
    @Length(max = 5)
	private String busitype ;
	
	@ApiModelProperty(value = "业务种类")
	@NotNull
    @Length(max = 5)
	private String busikind ;
	
	@ApiModelProperty(value = "付款人账号")
	@NotNull
    @Length(max = 32)
	private String payeraccno ;
	
	@ApiModelProperty(value = "付款人子账号")
	@Length(max = 6)
	private String drsubaccno ;
	
	@ApiModelProperty(value = "付款人名称")
	@NotNull
    @Length(max = 120)
	private String payername ;
	
	@ApiModelProperty(value = "付款人地址")
	@Length(max = 140)
	private String payeraddr ;
	
	@ApiModelProperty(value = "付款人开户机构")
	@NotNull
    @Length(max = 16)
	private String accbrno ;
	
	@ApiModelProperty(value = "凭证种类")
	@Length(max = 10)
	private String vouchtype ;
	
	@ApiModelProperty(value = "凭证号码")
	@Length(max = 32)
	private String vouchno ;
	
	@ApiModelProperty(value = "接收清算行号")
	@NotNull
    @Length(max = 14)
	private String recvclearbank ;

	/**
	 * Only presence is checked; no sign, scale or upper bound is declared, so 0 or -1.00 would
	 * satisfy these annotations.
	 */
	@ApiModelProperty(value = "交易总金额")
	@NotNull
	private BigDecimal totalamt ;
	
	@ApiModelProperty(value = "币种")
	@NotNull
    @Length(max = 2)
	private String curcode ;
	
	/**
	 * Held as text, so the 15-character cap limits digits rather than value: "123" passes, and
	 * non-numeric text such as "abc" is not rejected by these annotations.
	 */
	@ApiModelProperty(value = "总笔数")
	@NotNull
    @Length(max = 15)
	private String totalcnt ;
	
	@ApiModelProperty(value = "明细来源")
	@NotNull
    @Length(max = 1)
	private String detailsource ;
	
	@ApiModelProperty(value = "文件名")
	@Length(max = 120)
	private String filename ;
	
	/**
	 * Starts as an empty ArrayList, so callers get an empty list rather than null until setQrylist
	 * replaces it.
	 */
	@ApiModelProperty(value = "None")
	private List<UPP04001ReqQrylistDto> qrylist= new ArrayList<UPP04001ReqQrylistDto>() ;


	public String getOpermode() {
		return opermode;
	}

	public void setOpermode(String opermode) {
		this.opermode = opermode;
	}

	public String getEndtoendid() {
		return endtoendid;
	}

	public void setEndtoendid(String endtoendid) {
		this.endtoendid = endtoendid;
	}

	public String getBusitype() {
		return busitype;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getBusikind() {
		return busikind;
	}

	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}

	public String getPayeraccno() {
		return payeraccno;
	}

	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}

	public String getDrsubaccno() {
		return drsubaccno;
	}

	public void setDrsubaccno(String drsubaccno) {
		this.drsubaccno = drsubaccno;
	}

	public String getPayername() {
		return payername;
	}

	public void setPayername(String payername) {
		this.payername = payername;
	}

	public String getPayeraddr() {
		return payeraddr;
	}

	public void setPayeraddr(String payeraddr) {
		this.payeraddr = payeraddr;
	}

	public String getAccbrno() {
		return accbrno;
	}

	public void setAccbrno(String accbrno) {
		this.accbrno = accbrno;
	}

	public String getVouchtype() {
		return vouchtype;
	}

	public void setVouchtype(String vouchtype) {
		this.vouchtype = vouchtype;
	}

	public String getVouchno() {
		return vouchno;
	}

	public void setVouchno(String vouchno) {
		this.vouchno = vouchno;
	}

	public String getRecvclearbank() {
		return recvclearbank;
	}

	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}

	public BigDecimal getTotalamt() {
		return totalamt;
	}

	public void setTotalamt(BigDecimal totalamt) {
		this.totalamt = totalamt;
	}

	public String getCurcode() {
		return curcode;
	}

	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}

	public String getTotalcnt() {
		return totalcnt;
	}

	public void setTotalcnt(String totalcnt) {
		this.totalcnt = totalcnt;
	}

	public String getDetailsource() {
		return detailsource;
	}

	public void setDetailsource(String detailsource) {
		this.detailsource = detailsource;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public List<UPP04001ReqQrylistDto> getQrylist() {
		return qrylist;
	}

	/**
	 * Stores the given reference as is, so later changes to the caller's list show here, and
	 * passing null replaces the default empty list.
	 */
	public void setQrylist(List<UPP04001ReqQrylistDto> qrylist) {
		this.qrylist = qrylist;
	}
	
	
}
