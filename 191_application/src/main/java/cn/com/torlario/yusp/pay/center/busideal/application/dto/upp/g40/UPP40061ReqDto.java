/*
 * Carries the UPP40061 request data as a mutable JavaBean of String fields with plain getters and
 * setters, the implicit no-argument constructor and no logic. Unlike the other request classes,
 * its first two properties are isodatetime and busityp instead of msgid and busitype, so mapping
 * by property name to or from those classes leaves these two unmatched. Swagger annotations
 * describe each field, and the @Length constraints have effect only when a caller validates the
 * instance. Fields are independent and may be set in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP40061ReqDto")
public class UPP40061ReqDto {

    /**
     * It carries the transaction-serial-number label but is exposed through getIsodatetime and
     * setIsodatetime, so bean-based mappers and serializers see it under the property name
     * isodatetime.
     */
    @ApiModelProperty(value = "交易流水号")
    @Length(max = 0)
    private String isodatetime;    //交易流水号

    /**
     * Because the property name is busityp, a value set through setBusitype on another class will
     * not reach it by name-based copying.
     */
    @ApiModelProperty(value = "业务种类")
    @Length(max = 0)
    private String busityp;    //业务种类

    /**
     * The trade date-time is an unparsed String with no format enforced.
     */
    @ApiModelProperty(value = "交易日期时间")
    @Length(max = 0)
    private String tradetime;    //交易日期时间

    @ApiModelProperty(value = "清算日期")
    @Length(max = 0)
    private String cleardate;    //清算日期

    @ApiModelProperty(value = "发卡机构标识")
    @Length(max = 0)
    private String rcveracctissrno;    //发卡机构标识

    @ApiModelProperty(value = "持卡人账户")
    @Length(max = 0)
    private String rcveracctno;    //持卡人账户

    @ApiModelProperty(value = "接收方名称")
    @Length(max = 0)
    private String rcvername;    //接收方名称

    /**
     * The ID type and ID number are separate Strings and are not checked for consistency with each
     * other.
     */
    @ApiModelProperty(value = "接收方证件类型")
    @Length(max = 0)
    private String idtype;    //接收方证件类型

    @ApiModelProperty(value = "接收方证件号")
    @Length(max = 0)
    private String idno;    //接收方证件号

    @ApiModelProperty(value = "发送机构标识")
    @Length(max = 0)
    private String sderissrno;    //发送机构标识

    @ApiModelProperty(value = "发起方账户所属机构标识")
    @Length(max = 0)
    private String sderacctissrno;    //发起方账户所属机构标识

    @ApiModelProperty(value = "交易类型")
    @Length(max = 0)
    private String tradetype;    //交易类型

    /**
     * The property is named rcveraccttype, which differs from rcveracctype in UPP40053RspDto.
     */
    @ApiModelProperty(value = "接收方账户类型")
    @Length(max = 0)
    private String rcveraccttype;    //接收方账户类型

    /**
     * Described as the signing protocol number; stored as text so leading zeros survive.
     */
    @ApiModelProperty(value = "签约协议号")
    @Length(max = 0)
    private String protocolno;    //签约协议号

    /**
     * The initiator account is a plain String with no format or checksum test.
     */
    @ApiModelProperty(value = "发起方账户")
    @Length(max = 0)
    private String sderaccno;    //发起方账户


// ---------------------------------- getter & setter --------------------------------------------------------------

    public String getIsodatetime() {
        // Returns the stored reference, or null if it was never set.
        return isodatetime;
    }

    public void setIsodatetime(String isodatetime) {
        // Assigns the value without trimming or validation, replacing any earlier value.
        this.isodatetime = isodatetime;
    }

    public String getBusityp() {
        return busityp;
    }

    public void setBusityp(String busityp) {
        this.busityp = busityp;
    }

    public String getTradetime() {
        return tradetime;
    }

    public void setTradetime(String tradetime) {
        this.tradetime = tradetime;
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

    public String getRcvername() {
        return rcvername;
    }

    public void setRcvername(String rcvername) {
        this.rcvername = rcvername;
    }

    public String getIdtype() {
        return idtype;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public String getIdno() {
        return idno;
    }

    public void setIdno(String idno) {
        this.idno = idno;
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

    public String getTradetype() {
        return tradetype;
    }

    public void setTradetype(String tradetype) {
        this.tradetype = tradetype;
    }

    public String getRcveraccttype() {
        return rcveraccttype;
    }

    public void setRcveraccttype(String rcveraccttype) {
        this.rcveraccttype = rcveraccttype;
    }

    public String getProtocolno() {
        return protocolno;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getSderaccno() {
        return sderaccno;
    }

    public void setSderaccno(String sderaccno) {
        // Stores the initiator account as given, null included.
        this.sderaccno = sderaccno;
    }

}
