/*
 * Holds the request fields for the UPP40042 transaction as a plain mutable bean. The fields cover
 * message and original message ids, business and trade types, trade time and clearing date,
 * receiver card and identity data, sender institution ids, corporate settlement card details,
 * product data, and a dynamic code with its SMS key. Swagger's @ApiModel and @ApiModelProperty
 * attach the Chinese labels that appear in generated API documentation. Every field is a String
 * behind a plain getter and setter, so an instance starts with all fields null and nothing here
 * checks presence, length or format.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The model name given here is the one shown in generated API docs, so renaming the class alone
 * leaves the docs name unchanged.
 */
@ApiModel("UPP40042ReqDto")
public class UPP40042ReqDto {

    /**
     * Labelled the transaction serial number; origmsgid below is labelled the original transaction
     * serial number, a separate value.
     */
    @ApiModelProperty(value = "交易流水号")
    private String msgid;
    @ApiModelProperty(value = "业务种类")
    private String busitype;
    /**
     * Trade date-time and clearing date are both text, so their format is set by whoever fills
     * them and no parsing happens here.
     */
    @ApiModelProperty(value = "交易日期时间")
    private String tradetime;
    @ApiModelProperty(value = "清算日期")
    private String cleardate;
    /**
     * Labelled the card-issuing institution identifier, paired with rcveracctno, which is labelled
     * the cardholder account.
     */
    @ApiModelProperty(value = "发卡机构标识")
    private String rcveracctissrno;
    @ApiModelProperty(value = "持卡人账户")
    private String rcveracctno;
    @ApiModelProperty(value = "接收方名称")
    private String rcvername;
    /**
     * idtype is labelled the receiver's document type and idno the receiver's document number.
     */
    @ApiModelProperty(value = "接收方证件类型")
    private String idtype;
    @ApiModelProperty(value = "接收方证件号")
    private String idno;
    @ApiModelProperty(value = "接收方预留手机号")
    private String mobileno;
    /**
     * sderissrno is labelled the sending institution identifier, while sderacctissrno is labelled
     * the identifier of the institution holding the initiator's account.
     */
    @ApiModelProperty(value = "发送机构标识")
    private String sderissrno;
    @ApiModelProperty(value = "发起方账户所属机构标识")
    private String sderacctissrno;
    /**
     * Per their labels, these are the full account name of the corporate settlement card and the
     * business licence registration number.
     */
    @ApiModelProperty(value = "单位结算卡完整账户名称")
    private String corpname;
    @ApiModelProperty(value = "营业执照注册号")
    private String licenseno;
    @ApiModelProperty(value = "产品类型")
    private String producttype;
    @ApiModelProperty(value = "产品辅助信息")
    private String productassinfo;
    @ApiModelProperty(value = "交易类型")
    private String tradetype;
    /**
     * dynavercode is labelled the dynamic verification code and dynasmskey the dynamic SMS
     * association code.
     */
    @ApiModelProperty(value = "动态验证码")
    private String dynavercode;
    @ApiModelProperty(value = "动态短信关联码")
    private String dynasmskey;
    @ApiModelProperty(value = "支付账号信息")
    private String sderacctinfo;
    @ApiModelProperty(value = "原交易流水号")
    private String origmsgid;
    @ApiModelProperty(value = "发起机构持卡人账户")
    private String sderaccno;
    @ApiModelProperty(value = "发起方账户所属机构名称")
    private String sderacctissrname;

    /**
     * Each setter stores the argument reference as given, with no trimming or null check, and each
     * getter returns it unchanged, so null round-trips.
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

    public void setTradetime(String tradetime) {
        this.tradetime = tradetime;
    }

    public String getTradetime() {
        return this.tradetime;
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

    public void setRcvername(String rcvername) {
        this.rcvername = rcvername;
    }

    public String getRcvername() {
        return this.rcvername;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public String getIdtype() {
        return this.idtype;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getIdno() {
        return this.idno;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    public String getMobileno() {
        return this.mobileno;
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

    public void setCorpname(String corpname) {
        this.corpname = corpname;
    }

    public String getCorpname() {
        return this.corpname;
    }

    public void setLicenseno(String licenseno) {
        this.licenseno = licenseno;
    }

    public String getLicenseno() {
        return this.licenseno;
    }

    public void setProducttype(String producttype) {
        this.producttype = producttype;
    }

    public String getProducttype() {
        return this.producttype;
    }

    public void setProductassinfo(String productassinfo) {
        this.productassinfo = productassinfo;
    }

    public String getProductassinfo() {
        return this.productassinfo;
    }

    public void setTradetype(String tradetype) {
        this.tradetype = tradetype;
    }

    public String getTradetype() {
        return this.tradetype;
    }

    public void setDynavercode(String dynavercode) {
        this.dynavercode = dynavercode;
    }

    public String getDynavercode() {
        return this.dynavercode;
    }

    public void setDynasmskey(String dynasmskey) {
        this.dynasmskey = dynasmskey;
    }

    public String getDynasmskey() {
        return this.dynasmskey;
    }

    public void setSderacctinfo(String sderacctinfo) {
        this.sderacctinfo = sderacctinfo;
    }

    public String getSderacctinfo() {
        return this.sderacctinfo;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setSderaccno(String sderaccno) {
        this.sderaccno = sderaccno;
    }

    public String getSderaccno() {
        return this.sderaccno;
    }

    /**
     * sderacctissrname is labelled the name of the institution holding the initiator's account,
     * the name counterpart of sderacctissrno.
     */
    public void setSderacctissrname(String sderacctissrname) {
        this.sderacctissrname = sderacctissrname;
    }

    public String getSderacctissrname() {
        return this.sderacctissrname;
    }
}
