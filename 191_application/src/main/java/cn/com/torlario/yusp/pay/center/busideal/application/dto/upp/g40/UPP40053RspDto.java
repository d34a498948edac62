/*
 * Holds the UPP40053 response data as a mutable JavaBean of String fields with plain accessors. It
 * shares msgid, busitype, cleardate, the receiver and sender institution fields, retCd, desc and
 * protocolno with UPP40053ReqDto, leaves out sderacctinfo and bankrspdate, and adds rcveracctype.
 * Swagger annotations document the model, and the @Length constraints apply only under explicit
 * Bean Validation. No logic links the fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP40053RspDto")
public class UPP40053RspDto {
    @ApiModelProperty(value = "交易流水号")
    @Length(max = 0)
    private String msgid;    //交易流水号

    @ApiModelProperty(value = "业务种类")
    @Length(max = 0)
    private String busitype;    //业务种类

    @ApiModelProperty(value = "清算日期")
    @Length(max = 0)
    private String cleardate;    //清算日期

    @ApiModelProperty(value = "发卡机构标识")
    @Length(max = 0)
    private String rcveracctissrno;    //发卡机构标识

    @ApiModelProperty(value = "持卡人账户")
    @Length(max = 0)
    private String rcveracctno;    //持卡人账户

    @ApiModelProperty(value = "发送机构标识")
    @Length(max = 0)
    private String sderissrno;    //发送机构标识

    @ApiModelProperty(value = "发起方账户所属机构标识")
    @Length(max = 0)
    private String sderacctissrno;    //发起方账户所属机构标识

    /**
     * The return code is plain text, so callers decide which values mean success.
     */
    @ApiModelProperty(value = "系统返回码")
    @Length(max = 0)
    private String retCd;    //系统返回码

    @ApiModelProperty(value = "系统返回说明")
    @Length(max = 0)
    private String desc;    //系统返回说明

    /**
     * This name has one "t" before "ype", while UPP40061ReqDto uses rcveraccttype, so copying
     * between the two classes by property name will not carry this value across.
     */
    @ApiModelProperty(value = "接收方账户类型")
    @Length(max = 0)
    private String rcveracctype;    //接收方账户类型

    @ApiModelProperty(value = "协议号")
    @Length(max = 0)
    private String protocolno;    //协议号


// ---------------------------------- getter & setter --------------------------------------------------------------

    public String getMsgid() {
        // Returns null until setMsgid has been called.
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getCleardate() {
        return cleardate;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getRcveracctissrno() {
        return rcveracctissrno;
    }

    public void setRcveracctissrno(String rcveracctissrno) {
        this.rcveracctissrno = rcveracctissrno;
    }

    public String getRcveracctno() {
        return rcveracctno;
    }

    public void setRcveracctno(String rcveracctno) {
        this.rcveracctno = rcveracctno;
    }

    public String getSderissrno() {
        return sderissrno;
    }

    public void setSderissrno(String sderissrno) {
        this.sderissrno = sderissrno;
    }

    public String getSderacctissrno() {
        return sderacctissrno;
    }

    public void setSderacctissrno(String sderacctissrno) {
        this.sderacctissrno = sderacctissrno;
    }

    public String getRetCd() {
        return retCd;
    }

    public void setRetCd(String retCd) {
        this.retCd = retCd;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getRcveracctype() {
        return rcveracctype;
    }

    public void setRcveracctype(String rcveracctype) {
        // Stores the account type as given, with no check against any set of codes.
        this.rcveracctype = rcveracctype;
    }

    public String getProtocolno() {
        return protocolno;
    }

    public void setProtocolno(String protocolno) {
        // Overwrites the protocol number unconditionally.
        this.protocolno = protocolno;
    }
}
