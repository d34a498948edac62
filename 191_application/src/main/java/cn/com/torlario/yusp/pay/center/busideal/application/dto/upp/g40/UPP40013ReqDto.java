/*
 * Carries the inbound fields of a UPP40013 request as a mutable JavaBean, with one setter and
 * getter pair per private field. Its seventeen fields match the first seventeen of the UPP40012
 * request in name and label, and the list stops after tradetime: there is no initiator institution
 * name, amount or merchant data. No method computes or validates anything, so setters can be
 * called in any order, and the annotations act only when Swagger or a validator processes the
 * class.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * 请求实体
 *
 */
@ApiModel("UPP40013ReqDto")
public class UPP40013ReqDto  {
    /**
     * This class shares no supertype with UPP40012ReqDto, so each common field is declared in
     * both, and editing one declaration leaves the other unchanged.
     */
    @ApiModelProperty(value = "交易流水号")
    @Length(max = 0)
    private String msgid;
    @ApiModelProperty(value = "业务种类")
    @Length(max = 0)
    private String busitype;
    /**
     * Held as text; this class checks and converts no date or time format.
     */
    @ApiModelProperty(value = "交易日期时间")
    @Length(max = 0)
    private String tradetime;
    @ApiModelProperty(value = "清算日期")
    @Length(max = 0)
    private String cleardate;

    /**
     * Receiving side: card issuer, cardholder account, and the holder's name, ID type, ID number
     * and reserved mobile number, each stored exactly as given.
     */
    @ApiModelProperty(value = "发卡机构标识")
    @Length(max = 0)
    private String rcveracctissrno;
    @ApiModelProperty(value = "持卡人账户")
    @Length(max = 0)
    private String rcveracctno;
    @ApiModelProperty(value = "接收方名称")
    @Length(max = 0)
    private String rcvername;
    @ApiModelProperty(value = "接收方证件类型")
    @Length(max = 0)
    private String idtype;
    @ApiModelProperty(value = "接收方证件号")
    @Length(max = 0)
    private String idno;
    @ApiModelProperty(value = "接收方预留手机号")
    @Length(max = 0)
    private String mobileno;

    /**
     * Sending side and product data: sending institution, the initiator's account institution, the
     * full settlement-card account name, licence number, product type, auxiliary info and trade
     * type.
     */
    @ApiModelProperty(value = "发送机构标识")
    @Length(max = 0)
    private String sderissrno;
    @ApiModelProperty(value = "发起方账户所属机构标识")
    @Length(max = 0)
    private String sderacctissrno;
    @ApiModelProperty(value = "单位结算卡完整账户名称")
    @Length(max = 0)
    private String corpname;
    @ApiModelProperty(value = "营业执照注册号")
    @Length(max = 0)
    private String licenseno;
    @ApiModelProperty(value = "产品类型")
    @Length(max = 0)
    private String producttype;
    @ApiModelProperty(value = "产品辅助信息")
    @Length(max = 0)
    private String productassinfo;
    @ApiModelProperty(value = "交易类型")
    @Length(max = 0)
    private String tradetype;


    /**
     * Setters overwrite without checks, so a later call replaces an earlier value and passing null
     * clears the field.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
    /**
     * Getters return whatever the setter last stored, or null if it was never called.
     */
    public String getMsgid() {
        return msgid;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }
    public String getBusitype() {
        return busitype;
    }

    public void setTradetime(String tradetime) {
        this.tradetime = tradetime;
    }
    public String getTradetime() {
        return tradetime;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }
    public String getCleardate() {
        return cleardate;
    }

    public void setRcveracctissrno(String rcveracctissrno) {
        this.rcveracctissrno = rcveracctissrno;
    }
    public String getRcveracctissrno() {
        return rcveracctissrno;
    }

    public void setRcveracctno(String rcveracctno) {
        this.rcveracctno = rcveracctno;
    }
    public String getRcveracctno() {
        return rcveracctno;
    }

    public void setRcvername(String rcvername) {
        this.rcvername = rcvername;
    }
    public String getRcvername() {
        return rcvername;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }
    public String getIdtype() {
        return idtype;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }
    public String getIdno() {
        return idno;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }
    public String getMobileno() {
        return mobileno;
    }

    public void setSderissrno(String sderissrno) {
        this.sderissrno = sderissrno;
    }
    public String getSderissrno() {
        return sderissrno;
    }

    public void setSderacctissrno(String sderacctissrno) {
        this.sderacctissrno = sderacctissrno;
    }
    public String getSderacctissrno() {
        return sderacctissrno;
    }

    public void setCorpname(String corpname) {
        this.corpname = corpname;
    }
    public String getCorpname() {
        return corpname;
    }

    public void setLicenseno(String licenseno) {
        this.licenseno = licenseno;
    }
    public String getLicenseno() {
        return licenseno;
    }

    public void setProducttype(String producttype) {
        this.producttype = producttype;
    }
    public String getProducttype() {
        return producttype;
    }

    public void setProductassinfo(String productassinfo) {
        this.productassinfo = productassinfo;
    }
    public String getProductassinfo() {
        return productassinfo;
    }

    /**
     * tradetype is the last field in this class; unlike UPP40012, there is no amount or merchant
     * data to set.
     */
    public void setTradetype(String tradetype) {
        this.tradetype = tradetype;
    }
    public String getTradetype() {
        return tradetype;
    }

}
