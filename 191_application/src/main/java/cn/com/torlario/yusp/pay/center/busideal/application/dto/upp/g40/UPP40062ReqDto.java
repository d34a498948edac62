/*
 * Gathers the fifteen String fields of the UPP40062 request as a mutable bean, each with a Swagger
 * label and a plain setter and getter that store and return it unchanged. An instance starts with
 * all fields null and can be filled in any order, since no setter reads or changes another field.
 * Besides the shared identifiers, it carries receiver details (name, ID type and number, account
 * type), a trade time and type, the initiator account and a signed agreement number. Where its
 * fields overlap with UPP40062RspDto, the names and labels match. The one exception is protocolno,
 * labelled here as a signed agreement number and in the response as a plain agreement number.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * Model name for the generated API documentation, spelled the same as the class.
 */
@ApiModel("UPP40062ReqDto")
public class UPP40062ReqDto {
    @ApiModelProperty(value = "交易流水号")
    @Length(max = 0)
    private String msgid;

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * @return msgid
     */
    public String getMsgid() {
        return this.msgid;
    }

    @ApiModelProperty(value = "业务种类")
    @Length(max = 0)
    private String busitype;

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * @return busitype
     */
    public String getBusitype() {
        return this.busitype;
    }

    /**
     * Labelled as the transaction date and time; it is held as a String, so its format is whatever
     * the caller supplies, with no parsing here.
     */
    @ApiModelProperty(value = "交易日期时间")
    @Length(max = 0)
    private String tradetime;

    public void setTradetime(String tradetime) {
        this.tradetime = tradetime;
    }

    /**
     * @return tradetime
     */
    public String getTradetime() {
        return this.tradetime;
    }

    /**
     * Labelled as the clearing date and, like tradetime, held as an unparsed String.
     */
    @ApiModelProperty(value = "清算日期")
    @Length(max = 0)
    private String cleardate;

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    /**
     * @return cleardate
     */
    public String getCleardate() {
        return this.cleardate;
    }

    @ApiModelProperty(value = "发卡机构标识")
    @Length(max = 0)
    private String rcveracctissrno;

    public void setRcveracctissrno(String rcveracctissrno) {
        this.rcveracctissrno = rcveracctissrno;
    }

    /**
     * @return rcveracctissrno
     */
    public String getRcveracctissrno() {
        return this.rcveracctissrno;
    }

    @ApiModelProperty(value = "持卡人账户")
    @Length(max = 0)
    private String rcveracctno;

    public void setRcveracctno(String rcveracctno) {
        this.rcveracctno = rcveracctno;
    }

    /**
     * @return rcveracctno
     */
    public String getRcveracctno() {
        return this.rcveracctno;
    }

    /**
     * Labelled as the receiver name; idtype and idno below are labelled as the receiver's ID type
     * and ID number.
     */
    @ApiModelProperty(value = "接收方名称")
    @Length(max = 0)
    private String rcvername;

    public void setRcvername(String rcvername) {
        this.rcvername = rcvername;
    }

    /**
     * @return rcvername
     */
    public String getRcvername() {
        return this.rcvername;
    }

    @ApiModelProperty(value = "接收方证件类型")
    @Length(max = 0)
    private String idtype;

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    /**
     * @return idtype
     */
    public String getIdtype() {
        return this.idtype;
    }

    @ApiModelProperty(value = "接收方证件号")
    @Length(max = 0)
    private String idno;

    public void setIdno(String idno) {
        this.idno = idno;
    }

    /**
     * @return idno
     */
    public String getIdno() {
        return this.idno;
    }

    @ApiModelProperty(value = "发送机构标识")
    @Length(max = 0)
    private String sderissrno;

    public void setSderissrno(String sderissrno) {
        this.sderissrno = sderissrno;
    }

    /**
     * @return sderissrno
     */
    public String getSderissrno() {
        return this.sderissrno;
    }

    @ApiModelProperty(value = "发起方账户所属机构标识")
    @Length(max = 0)
    private String sderacctissrno;

    public void setSderacctissrno(String sderacctissrno) {
        this.sderacctissrno = sderacctissrno;
    }

    /**
     * @return sderacctissrno
     */
    public String getSderacctissrno() {
        return this.sderacctissrno;
    }

    /**
     * Labelled as the trade type, a field this request has and none of the response classes shown
     * return.
     */
    @ApiModelProperty(value = "交易类型")
    @Length(max = 0)
    private String tradetype;

    public void setTradetype(String tradetype) {
        this.tradetype = tradetype;
    }

    /**
     * @return tradetype
     */
    public String getTradetype() {
        return this.tradetype;
    }

    @ApiModelProperty(value = "接收方账户类型")
    @Length(max = 0)
    private String rcveraccttype;

    public void setRcveraccttype(String rcveraccttype) {
        this.rcveraccttype = rcveraccttype;
    }

    /**
     * @return rcveraccttype
     */
    public String getRcveraccttype() {
        return this.rcveraccttype;
    }

    /**
     * Labelled as the signed agreement number, while the response classes label their protocolno
     * field only as agreement number.
     */
    @ApiModelProperty(value = "签约协议号")
    @Length(max = 0)
    private String protocolno;

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    /**
     * @return protocolno
     */
    public String getProtocolno() {
        return this.protocolno;
    }

    /**
     * Labelled as the initiator account and spelled sderaccno, unlike the sderacctissrno and
     * sderacctinfo names used for other initiator fields.
     */
    @ApiModelProperty(value = "发起方账户")
    @Length(max = 0)
    private String sderaccno;

    public void setSderaccno(String sderaccno) {
        this.sderaccno = sderaccno;
    }

    /**
     * @return sderaccno
     */
    public String getSderaccno() {
        // Like every getter here, it returns the stored reference with no copy or default, so an
        // unset field comes back as null.
        return this.sderaccno;
    }
}
