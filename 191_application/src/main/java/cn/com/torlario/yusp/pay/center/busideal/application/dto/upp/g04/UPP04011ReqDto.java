/*
 * Carries one batch request of the 04011 kind, which names a single payee account and a receipt
 * period at header level and lists payer-side detail rows in list. Field presence and character
 * limits are declared with constraint annotations. @Valid on the list makes a validator check each
 * UPP04011ReqIndexDto element's own constraints too. The accessors pass references through without
 * conversion, and nothing here compares totalamt or totalcnt with the rows.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP04011ReqDto")
public class UPP04011ReqDto {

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

	@ApiModelProperty(value = "收款人账号")
	@NotNull
    @Length(max = 32)
	private String payeeaccno ;

	/**
	 * Optional here, unlike the required payeeaccno just above; null passes, and only a value over
	 * 120 characters fails.
	 */
	@ApiModelProperty(value = "收款人名称")
	@Length(max = 120)
	private String payeename ;
	
	@ApiModelProperty(value = "收款人地址")
	@Length(max = 140)
	private String payeeaddr ;

	/**
	 * Required and at most 2 characters; because it is a String, its content is not checked for
	 * being numeric.
	 */
	@ApiModelProperty(value = "回执期限")
	@NotNull
    @Length(max = 2)
	private String respperiod ;

	@ApiModelProperty(value = "接收清算行号")
	@NotNull
    @Length(max = 14)
	private String recvclearbank ;

	@ApiModelProperty(value = "交易总金额")
	@NotNull
	private BigDecimal totalamt ;

	@ApiModelProperty(value = "币种")
	@NotNull
    @Length(max = 2)
	private String curcode ;

	/**
	 * Text capped at 14 characters, one fewer than the 04001 request allows; "0" and "abc" both
	 * satisfy these annotations.
	 */
	@ApiModelProperty(value = "总笔数")
	@NotNull
    @Length(max = 14)
	private String totalcnt ;
	
	/**
	 * Allows 2 characters, where the 04001 request's detailsource allows only 1.
	 */
	@ApiModelProperty(value = "明细来源")
	@NotNull
    @Length(max = 2)
	private String detailsource ;
	
	@ApiModelProperty(value = "文件名")
	@Length(max = 120)
	private String filename ;

	@ApiModelProperty(value = "")
	@Valid
	private List<UPP04011ReqIndexDto> list= new ArrayList<UPP04011ReqIndexDto>() ;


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


	public String getPayeeaccno() {
		return payeeaccno;
	}


	public void setPayeeaccno(String payeeaccno) {
		this.payeeaccno = payeeaccno;
	}


	public String getPayeename() {
		return payeename;
	}


	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}


	public String getPayeeaddr() {
		return payeeaddr;
	}


	public void setPayeeaddr(String payeeaddr) {
		this.payeeaddr = payeeaddr;
	}


	public String getRespperiod() {
		return respperiod;
	}


	public void setRespperiod(String respperiod) {
		this.respperiod = respperiod;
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


	public List<UPP04011ReqIndexDto> getList() {
		return list;
	}


	/**
	 * Keeps the caller's list reference rather than a copy, replacing the default empty ArrayList.
	 */
	public void setList(List<UPP04011ReqIndexDto> list) {
		this.list = list;
	}
	
	 
}
