/*
 * Carries the request fields of the 40072 exchange as a JavaBean of fifteen String properties,
 * each labelled for Swagger and marked @Length(max = 0). Compared with UPP40071ReqDto, it has
 * msgid and sderaccno in place of isodatetime and payeraccno, and it lacks the device and risk
 * fields. The identity, institution and protocol fields keep the same names in both classes.
 * Setters and getters store and return references unchanged, so any check or conversion must
 * happen in the calling code.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * The literal model name must be edited along with any class rename to keep the documentation in
 * step.
 */
@ApiModel("UPP40072ReqDto")
public class UPP40072ReqDto {
  
    /**
     * This name also appears in UPP40072RspDto and UPP40073ReqDto, so a copy by property name
     * carries the value between these objects.
     */
    @ApiModelProperty(value = "交易流水号")
	@Length(max = 0)
    private String msgid;//	交易流水号
  
    @ApiModelProperty(value = "业务种类")
	@Length(max = 0)
    private String busitype;//	业务种类
  
    /**
     * Stored as a plain string; no date format is parsed or enforced here.
     */
    @ApiModelProperty(value = "交易日期时间")
	@Length(max = 0)
    private String tradetime;//	交易日期时间
  
    @ApiModelProperty(value = "清算日期")
	@Length(max = 0)
    private String cleardate;//	清算日期
  
    @ApiModelProperty(value = "发卡机构标识")
	@Length(max = 0)
    private String rcveracctissrno;//	发卡机构标识
  
    /**
     * The label here matches the one on payeraccno in UPP40071ReqDto, but the property name
     * differs, so a copy by name between the two classes does not pair these fields.
     */
    @ApiModelProperty(value = "持卡人账户")
	@Length(max = 0)
    private String rcveracctno;//	持卡人账户
  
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
  
    /**
     * No other class shown has a property with this name.
     */
    @ApiModelProperty(value = "发起方账户")
	@Length(max = 0)
    private String sderaccno;//	发起方账户
  
    public void setMsgid(String msgid){
        this.msgid = msgid;
    }
    public String getMsgid(){
        return this.msgid;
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
  
    public void setRcveracctno(String rcveracctno){
        this.rcveracctno = rcveracctno;
    }
    public String getRcveracctno(){
        return this.rcveracctno;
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
  
    /**
     * Accepts null or any string.
     */
    public void setSderaccno(String sderaccno){
        this.sderaccno = sderaccno;
    }
    /**
     * Returns the last value set, or null if none was set.
     */
    public String getSderaccno(){
        return this.sderaccno;
    }
  
  
}
