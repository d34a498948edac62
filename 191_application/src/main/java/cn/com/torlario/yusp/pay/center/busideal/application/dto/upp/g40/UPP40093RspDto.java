/*
 * Carries the result fields of a UPP40093 response as a mutable bean with nine String properties,
 * each with a public setter and getter that store and return the value as given. The class
 * declares no constructor, so Java supplies a public no-argument one. A caller builds an instance
 * empty and then calls setters in any order, and any property never set reads back as null. The
 * Swagger annotations describe the model and its properties in the generated API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP40093RspDto")
public class UPP40093RspDto {

    /**
     * 交易流水号
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "交易流水号")
    private String msgid;

    /**
     * 业务种类
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "业务种类")
    private String busitype;

    /**
     * 清算日期
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "清算日期")
    private String cleardate;

    /**
     * 发卡机构标识
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "发卡机构标识")
    private String rcveracctissrno;

    /**
     * 持卡人账户
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "持卡人账户")
    private String rcveracctno;

    /**
     * 发送机构标识
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "发送机构标识")
    private String sderissrno;

    /**
     * 发起方账户所属机构标识
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "发起方账户所属机构标识")
    private String sderacctissrno;

    /**
     * 系统返回码
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "系统返回码")
    private String retCd;

    /**
     * 系统返回说明
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "系统返回说明")
    private String desc;

    /**
     * No setter in this class checks its argument, so a null, empty or long string is stored
     * unchanged, and the last call for a property wins.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return this.cleardate;
    }

    public void setRcveracctissrno(String rcveracctissrno) {
	    this.rcveracctissrno = rcveracctissrno;
    }

    public String getRcveracctissrno() {
        return this.rcveracctissrno;
    }

    public void setRcveracctno(String rcveracctno) {
        this.rcveracctno = rcveracctno;
    }

    public String getRcveracctno() {
        return this.rcveracctno;
    }

    public void setSderissrno(String sderissrno) {
        this.sderissrno = sderissrno;
    }

    public String getSderissrno() {
        return this.sderissrno;
    }

    public void setSderacctissrno(String sderacctissrno) {
        this.sderacctissrno = sderacctissrno;
    }

    public String getSderacctissrno() {
        return this.sderacctissrno;
    }

    /**
     * The result is carried in retCd and desc, not the errcode and errmsg names used by
     * UPP41011RspDto, so copying by property name between the two classes does not carry these
     * values across.
     */
    public void setRetCd(String retCd) {
        this.retCd = retCd;
    }

    public String getRetCd() {
        return this.retCd;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

}
