/*
 * Holds the request fields for the 31011 call: card and identity data, a business and an operation
 * type, a phone number, two amount limits, a count, and terminal, channel, branch and teller
 * codes. Callers fill it through the setters and read it back through the getters, and no method
 * derives or checks anything. The @Length bounds apply only when a Bean Validation validator runs
 * over the object, and a null field always passes them.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g31;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * 请求Dto
 *
 */
@ApiModel("UPP31011ReqDto")
public class UPP31011ReqDto {

    /**
     * 卡号
     **/
    @ApiModelProperty(value = "卡号")
    @Length(max = 19)
    private String cardno;
    /**
     * 证件类型
     **/
    @ApiModelProperty(value = "证件类型")
    @Length(max = 2)
    private String idtype;
    /**
     * 证件号码
     **/
    @ApiModelProperty(value = "证件号码")
    @Length(max = 30)
    private String idno;
    /**
     * 业务类型
     **/
    @ApiModelProperty(value = "业务类型")
    @Length(max = 2)
    private String signtype;
    /**
     * 操作类型
     **/
    @ApiModelProperty(value = "操作类型")
    @Length(max = 1)
    private String oprtype;
    /**
     * 手机号码
     **/
    @ApiModelProperty(value = "手机号码")
    @Length(max = 15)
    private String telphone;
    /**
     * 单笔限额
     **/
    @ApiModelProperty(value = "单笔限额")
    private BigDecimal singleamount;
    /**
     * 单日累计限额
     **/
    @ApiModelProperty(value = "单日累计限额")
    private BigDecimal dayamount;
    /**
     * 单日累计次数
     **/
    @ApiModelProperty(value = "单日累计次数")
    @Length(max = 9)
    private String daynum;
    /**
     * 核心需要
     **/
    @ApiModelProperty(value = "核心需要")
    @Length(max = 9)
    private String termid;
    /**
     * 单日累计次数
     **/
    @ApiModelProperty(value = "单日累计次数")
    @Length(max = 9)
    private String chnlcode;
    /**
     *
     * 机构号
     */
    @ApiModelProperty(value = "机构号")
    @Length(max = 12)
    private String TradeBrno;
    /**
     * 柜员号
     */
    @ApiModelProperty(value = "柜员号")
    @Length(max = 12)
    private String TellerNo;

    /**
     * Stores the reference as given, with no trimming or length check. A 20-character card number
     * is accepted here and is rejected by the max = 19 bound only once validation runs.
     */
    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    public String getCardno() {

        return this.cardno;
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

    public void setSigntype(String signtype) {
        this.signtype = signtype;
    }

    public String getSigntype() {

        return this.signtype;
    }

    public void setOprtype(String oprtype) {
        this.oprtype = oprtype;
    }

    public String getOprtype() {

        return this.oprtype;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public String getTelphone() {

        return this.telphone;
    }

    /**
     * Both limits are BigDecimal with no size or scale constraint. A value such as 5000.00 keeps
     * its scale of 2 exactly as supplied, and null is allowed.
     */
    public void setSingleamount(BigDecimal singleamount) {
        this.singleamount = singleamount;
    }

    public BigDecimal getSingleamount() {

        return this.singleamount;
    }

    public void setDayamount(BigDecimal dayamount) {
        this.dayamount = dayamount;
    }

    public BigDecimal getDayamount() {

        return this.dayamount;
    }

    /**
     * The count is held as a String bounded to 9 characters, so the largest all-digit value that
     * passes is 999999999. No numeric parsing happens here.
     */
    public void setDaynum(String daynum) {
        this.daynum = daynum;
    }

    public String getDaynum() {

        return this.daynum;
    }

    public void setTermid(String termid) {
        this.termid = termid;
    }

    public String getTermid() {

        return this.termid;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {

        return this.chnlcode;
    }

    /**
     * Property discovery through these accessors yields the name tradeBrno, decapitalized from the
     * method name, while the field keeps its capital T. The same holds for TellerNo below.
     */
    public void setTradeBrno(String TradeBrno) {
        this.TradeBrno = TradeBrno;
    }

    public String getTradeBrno() {

        return this.TradeBrno;
    }

    public void setTellerNo(String TellerNo) {
        this.TellerNo = TellerNo;
    }

    public String getTellerNo() {

        return this.TellerNo;
    }


}
