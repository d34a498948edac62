/*
 * Holds what the 40001 call returns: a message id, business type, clearing date, receiver issuer
 * and account, a sequence field, sender institution fields, and an error code with its message. It
 * has no validation annotations and no logic. Each getter returns the value last passed to its
 * setter, or null if none was.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Dto
 *
 */
@ApiModel("UPP40001RspDto")
public class UPP40001RspDto {


    /**
     * 交易流水号
     **/
    @ApiModelProperty(value = "交易流水号")
    private String msgid;
    /**
     * 业务种类
     **/
    @ApiModelProperty(value = "业务种类")
    private String busitype;
    /**
     * 清算日期
     **/
    @ApiModelProperty(value = "清算日期")
    private String cleardate;
    /**
     * 发卡机构标识
     **/
    @ApiModelProperty(value = "发卡机构标识")
    private String rcveracctissrno;
    /**
     * 持卡人账户
     **/
    @ApiModelProperty(value = "持卡人账户")
    private String rcveracctno;
    /**
     * This annotation sets only the documentation label, here the dynamic SMS association code,
     * and adds no constraint. The field name stays workseqid for accessors and property discovery.
     */
    @ApiModelProperty(value = "动态短信关联码")
    private String workseqid;
    /**
     * 发送机构标识
     **/
    @ApiModelProperty(value = "发送机构标识")
    private String sderissrno;
    /**
     * 发起方账户所属机构标识
     **/
    @ApiModelProperty(value = "发起方账户所属机构标识")
    private String sderacctissrno;
    /**
     * 系统返回码
     **/
    @ApiModelProperty(value = "系统返回码")
    private String errcode;
    /**
     * 系统返回说明
     **/
    @ApiModelProperty(value = "系统返回说明")
    private String errmsg;


    /**
     * msgid shares its documentation label with the request's isodatetime field, but nothing here
     * copies one into the other.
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

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {

        return this.workseqid;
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
     * errcode and errmsg are unbounded Strings here, whereas the 31011 response caps them at 16
     * and 100 characters.
     */
    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrcode() {

        return this.errcode;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getErrmsg() {

        return this.errmsg;
    }

}
