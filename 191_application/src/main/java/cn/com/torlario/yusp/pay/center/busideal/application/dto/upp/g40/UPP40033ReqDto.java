/*
 * Carries the thirteen request fields of the UPP40033 exchange as plain String properties and does
 * nothing beyond storing and returning them. Each field is private and reached only through its
 * public setter and getter pair. Code that builds the request sets values one at a time, and code
 * that reads it uses the matching getters. No call order is required, and any field never set
 * reads back as null. The Swagger annotations only document the model, and the Length constraints
 * act only when a Bean Validation validator is run on an instance, never inside the setters.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP40033ReqDto")
public class UPP40033ReqDto {
    /**
     * Labelled as the transaction serial number. API documentation shows this Swagger description
     * for the property, not the field name.
     */
    @ApiModelProperty("交易流水号")
    @Length(max = 0)
    private String msgid;

    @ApiModelProperty("业务种类")
    @Length(max = 0)
    private String busitype;

    @ApiModelProperty("交易日期时间")
    @Length(max = 0)
    private String tradetime;

    @ApiModelProperty("清算日期")
    @Length(max = 0)
    private String cleardate;

    /**
     * Fields prefixed rcver carry what their labels call the receiving side: card issuer, account,
     * name, ID type and number, and reserved phone. The sder fields further down carry the sending
     * institution and the sending account's institution.
     */
    @ApiModelProperty("发卡机构标识")
    @Length(max = 0)
    private String rcveracctissrno;

    @ApiModelProperty("持卡人账户")
    @Length(max = 0)
    private String rcveracctno;

    @ApiModelProperty("接收方名称")
    @Length(max = 0)
    private String rcvername;

    @ApiModelProperty("接收方证件类型")
    @Length(max = 0)
    private String idtype;

    @ApiModelProperty("接收方证件号")
    @Length(max = 0)
    private String idno;

    @ApiModelProperty("接收方预留手机号")
    @Length(max = 0)
    private String mobileno;

    @ApiModelProperty("发送机构标识")
    @Length(max = 0)
    private String sderissrno;

    @ApiModelProperty("发起方账户所属机构标识")
    @Length(max = 0)
    private String sderacctissrno;

    @ApiModelProperty("交易类型")
    @Length(max = 0)
    private String tradetype;


    /**
     * Setters assign the argument as is, including null or empty strings; nothing is trimmed,
     * copied or checked here. Getters return the stored reference unchanged.
     */
    public void setMsgid(String msgid){this.msgid = msgid;}
    
    public String getMsgid(){return this.msgid;}
    
    public void setBusitype(String busitype){this.busitype = busitype;}
    
    public String getBusitype(){return this.busitype;}
    
    public void setTradetime(String tradetime){this.tradetime = tradetime;}
    
    public String getTradetime(){return this.tradetime;}
    
    public void setCleardate(String cleardate){this.cleardate = cleardate;}
    
    public String getCleardate(){return this.cleardate;}
    
    public void setRcveracctissrno(String rcveracctissrno){this.rcveracctissrno = rcveracctissrno;}
    
    public String getRcveracctissrno(){return this.rcveracctissrno;}
    
    public void setRcveracctno(String rcveracctno){this.rcveracctno = rcveracctno;}
    
    public String getRcveracctno(){return this.rcveracctno;}
    
    public void setRcvername(String rcvername){this.rcvername = rcvername;}
    
    public String getRcvername(){return this.rcvername;}
    
    public void setIdtype(String idtype){this.idtype = idtype;}
    
    public String getIdtype(){return this.idtype;}
    
    public void setIdno(String idno){this.idno = idno;}
    
    public String getIdno(){return this.idno;}
    
    public void setMobileno(String mobileno){this.mobileno = mobileno;}
    
    public String getMobileno(){return this.mobileno;}
    
    public void setSderissrno(String sderissrno){this.sderissrno = sderissrno;}
    
    public String getSderissrno(){return this.sderissrno;}
    
    public void setSderacctissrno(String sderacctissrno){this.sderacctissrno = sderacctissrno;}
    
    public String getSderacctissrno(){return this.sderacctissrno;}
    
    public void setTradetype(String tradetype){this.tradetype = tradetype;}
    
    public String getTradetype(){return this.tradetype;}
    


}
