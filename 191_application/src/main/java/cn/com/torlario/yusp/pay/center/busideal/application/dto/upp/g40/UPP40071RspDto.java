/*
 * Holds the response fields of the 40071 exchange as a JavaBean of thirteen String properties,
 * each carrying a Swagger label and a @Length(max = 0) constraint. Most property names also appear
 * in UPP40071ReqDto. msgid, smsrelationno, retCd and desc appear only here. Values pass through
 * the setters and getters unchanged. The length constraints apply only if a validator is run, and
 * then only null or empty values pass.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * The documented model name is the literal string, not one derived from the class.
 */
@ApiModel("UPP40071RspDto")
public class UPP40071RspDto {
  
    /**
     * UPP40071ReqDto has no field with this name, so this value cannot come from that object by a
     * copy based on property names.
     */
    @ApiModelProperty(value = "交易流水号")
	@Length(max = 0)
    private String msgid;//	交易流水号
  
    @ApiModelProperty(value = "业务种类")
	@Length(max = 0)
    private String busitype;//	业务种类
  
    @ApiModelProperty(value = "清算日期")
	@Length(max = 0)
    private String cleardate;//	清算日期
  
    @ApiModelProperty(value = "发卡机构标识")
	@Length(max = 0)
    private String rcveracctissrno;//	发卡机构标识
  
    @ApiModelProperty(value = "持卡人账户")
	@Length(max = 0)
    private String rcveracctno;//	持卡人账户
  
    /**
     * This property has the same name in no other class shown.
     */
    @ApiModelProperty(value = "动态短信关联码")
	@Length(max = 0)
    private String smsrelationno;//	动态短信关联码
  
    @ApiModelProperty(value = "发送机构标识")
	@Length(max = 0)
    private String sderissrno;//	发送机构标识
  
    @ApiModelProperty(value = "发起方账户所属机构标识")
	@Length(max = 0)
    private String sderacctissrno;//	发起方账户所属机构标识
  
    /**
     * The field name uses camel case, unlike most names here, so its bean property is "retCd" with
     * the capital C kept.
     */
    @ApiModelProperty(value = "系统返回码")
	@Length(max = 0)
    private String retCd;//	系统返回码
  
    /**
     * Its text is held independently of retCd; neither setter updates the other.
     */
    @ApiModelProperty(value = "系统返回说明")
	@Length(max = 0)
    private String desc;//	系统返回说明
  
    @ApiModelProperty(value = "设备型号")
	@Length(max = 0)
    private String devicemode;//	设备型号
  
    @ApiModelProperty(value = "设备号")
	@Length(max = 0)
    private String devid;//	设备号
  
    @ApiModelProperty(value = "原因码")
	@Length(max = 0)
    private String riskreasoncode;//	原因码
  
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
  
    public void setSmsrelationno(String smsrelationno){
        this.smsrelationno = smsrelationno;
    }
    public String getSmsrelationno(){
        return this.smsrelationno;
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
  
    /**
     * The code is stored as given; nothing here maps it to a success or failure flag.
     */
    public void setRetCd(String retCd){
        this.retCd = retCd;
    }
    public String getRetCd(){
        return this.retCd;
    }
  
    public void setDesc(String desc){
        this.desc = desc;
    }
    public String getDesc(){
        return this.desc;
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
  
    public void setRiskreasoncode(String riskreasoncode){
        this.riskreasoncode = riskreasoncode;
    }
    /**
     * Returns null if nothing was set.
     */
    public String getRiskreasoncode(){
        return this.riskreasoncode;
    }
  
  
}
