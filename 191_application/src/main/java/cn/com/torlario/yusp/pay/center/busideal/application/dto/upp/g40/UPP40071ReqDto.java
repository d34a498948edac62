/*
 * Carries the request fields of the 40071 exchange as a flat JavaBean of eighteen String
 * properties, each with a Swagger label and a @Length(max = 0) constraint. Callers fill it through
 * the setters and read it back through the getters. No method trims, converts or checks a value,
 * so null and empty strings are stored exactly as given. The length constraints act only when a
 * Bean Validation validator is run on the object; a non-empty value then counts as a violation,
 * while null and empty strings pass.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * The model name is written out as a literal, so renaming the class leaves the name shown in the
 * generated API documentation unchanged until this string is edited too.
 */
@ApiModel("UPP40071ReqDto")
public class UPP40071ReqDto {
  
    /**
     * Stored independently of tradetime below. Nothing here derives one time from the other or
     * keeps them consistent, so the caller must set each of them.
     */
    @ApiModelProperty(value = "交易iso时间")
	@Length(max = 0)
    private String isodatetime;//	交易iso时间
  
    @ApiModelProperty(value = "业务种类")
	@Length(max = 0)
    private String busitype;//	业务种类
  
    @ApiModelProperty(value = "交易日期时间")
	@Length(max = 0)
    private String tradetime;//	交易日期时间
  
    @ApiModelProperty(value = "清算日期")
	@Length(max = 0)
    private String cleardate;//	清算日期
  
    /**
     * The property name matches one in UPP40071RspDto, as do busitype, cleardate, sderissrno,
     * sderacctissrno, rcveracctno, devicemode, devid and riskreasoncode.
     */
    @ApiModelProperty(value = "发卡机构标识")
	@Length(max = 0)
    private String rcveracctissrno;//	发卡机构标识
  
    /**
     * The Swagger label changes only the documentation text; the property name comes from the
     * accessor pair, so getPayeraccno gives "payeraccno".
     */
    @ApiModelProperty(value = "持卡人账户")
	@Length(max = 0)
    private String payeraccno;//	持卡人账户
  
    @ApiModelProperty(value = "接收方名称")
	@Length(max = 0)
    private String rcvername;//	接收方名称
  
    @ApiModelProperty(value = "接收方证件类型")
	@Length(max = 0)
    private String idtype;//	接收方证件类型
  
    @ApiModelProperty(value = "接收方证件号")
	@Length(max = 0)
    private String idno;//	接收方证件号
  
    @ApiModelProperty(value = "发送机构标识")
	@Length(max = 0)
    private String sderissrno;//	发送机构标识
  
    @ApiModelProperty(value = "发起方账户所属机构标识")
	@Length(max = 0)
    private String sderacctissrno;//	发起方账户所属机构标识
  
    @ApiModelProperty(value = "交易类型")
	@Length(max = 0)
    private String tradetype;//	交易类型
  
    @ApiModelProperty(value = "接收方账户类型")
	@Length(max = 0)
    private String rcveraccttype;//	接收方账户类型
  
    @ApiModelProperty(value = "签约协议号")
	@Length(max = 0)
    private String protocolno;//	签约协议号
  
    @ApiModelProperty(value = "发起方账户")
	@Length(max = 0)
    private String rcveracctno;//	发起方账户
  
    /**
     * The three device and risk fields below also appear in UPP40071RspDto but not in
     * UPP40072ReqDto.
     */
    @ApiModelProperty(value = "设备型号")
	@Length(max = 0)
    private String devicemode;//	设备型号
  
    @ApiModelProperty(value = "设备号")
	@Length(max = 0)
    private String devid;//	设备号
  
    @ApiModelProperty(value = "原因码")
	@Length(max = 0)
    private String riskreasoncode;//	原因码
  
    public void setIsodatetime(String isodatetime){
        this.isodatetime = isodatetime;
    }
    /**
     * Returns null until the setter has been called, because no field has an initial value and the
     * class declares no constructor.
     */
    public String getIsodatetime(){
        return this.isodatetime;
    }
  
    public void setBusitype(String busitype){
        this.busitype = busitype;
    }
    public String getBusitype(){
        return this.busitype;
    }
  
    public void setTradetime(String tradetime){
        this.tradetime = tradetime;
    }
    public String getTradetime(){
        return this.tradetime;
    }
  
    public void setCleardate(String cleardate){
        this.cleardate = cleardate;
    }
    public String getCleardate(){
        return this.cleardate;
    }
  
    public void setRcveracctissrno(String rcveracctissrno){
        this.rcveracctissrno = rcveracctissrno;
    }
    public String getRcveracctissrno(){
        return this.rcveracctissrno;
    }
  
    public void setPayeraccno(String payeraccno){
        this.payeraccno = payeraccno;
    }
    public String getPayeraccno(){
        return this.payeraccno;
    }
  
    public void setRcvername(String rcvername){
        this.rcvername = rcvername;
    }
    public String getRcvername(){
        return this.rcvername;
    }
  
    public void setIdtype(String idtype){
        this.idtype = idtype;
    }
    public String getIdtype(){
        return this.idtype;
    }
  
    public void setIdno(String idno){
        this.idno = idno;
    }
    public String getIdno(){
        return this.idno;
    }
  
    public void setSderissrno(String sderissrno){
        this.sderissrno = sderissrno;
    }
    public String getSderissrno(){
        return this.sderissrno;
    }
  
    public void setSderacctissrno(String sderacctissrno){
        this.sderacctissrno = sderacctissrno;
    }
    public String getSderacctissrno(){
        return this.sderacctissrno;
    }
  
    public void setTradetype(String tradetype){
        this.tradetype = tradetype;
    }
    public String getTradetype(){
        return this.tradetype;
    }
  
    public void setRcveraccttype(String rcveraccttype){
        this.rcveraccttype = rcveraccttype;
    }
    public String getRcveraccttype(){
        return this.rcveraccttype;
    }
  
    public void setProtocolno(String protocolno){
        this.protocolno = protocolno;
    }
    public String getProtocolno(){
        return this.protocolno;
    }
  
    public void setRcveracctno(String rcveracctno){
        this.rcveracctno = rcveracctno;
    }
    public String getRcveracctno(){
        return this.rcveracctno;
    }
  
    public void setDevicemode(String devicemode){
        this.devicemode = devicemode;
    }
    public String getDevicemode(){
        return this.devicemode;
    }
  
    public void setDevid(String devid){
        this.devid = devid;
    }
    public String getDevid(){
        return this.devid;
    }
  
    /**
     * Accepts any string, including null, with no check against a list of codes.
     */
    public void setRiskreasoncode(String riskreasoncode){
        this.riskreasoncode = riskreasoncode;
    }
    /**
     * Like the other getters, this hands back the stored reference itself, not a copy or a
     * formatted value.
     */
    public String getRiskreasoncode(){
        return this.riskreasoncode;
    }
  
  
}
