/*
 * Collects the inputs of the 40001 request: timing and clearing fields, the receiving account with
 * its holder's identity and phone, sending institution fields, a corporate name and licence
 * number, product and trade types, the amount, merchant and sub-merchant codes, and the card
 * expiry and CVN2. Unlike the 31011 classes, it carries no validation annotations, so no length or
 * null rule applies to any field even when a validator runs. Only Swagger labels are attached.
 * Every setter stores the given reference and every getter returns it, so the object is a mutable
 * carrier with no derived state.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;


/**
 * 请求Dto
 *
 */
@ApiModel("UPP40001ReqDto")
public class UPP40001ReqDto{

    /**
     * 交易流水号
     **/
    @ApiModelProperty(value = "交易流水号")
    private String isodatetime;
    /**
     * 业务种类
     **/
    @ApiModelProperty(value = "业务种类")
    private String busitype;
    /**
     * 交易日期时间
     **/
    @ApiModelProperty(value = "交易日期时间")
    private String tradetime;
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
     * 接收方名称
     **/
    @ApiModelProperty(value = "接收方名称")
    private String rcvername;
    /**
     * 接收方证件类型
     **/
    @ApiModelProperty(value = "接收方证件类型")
    private String idtype;
    /**
     * 接收方证件号
     **/
    @ApiModelProperty(value = "接收方证件号")
    private String idno;
    /**
     * 接收方预留手机号
     **/
    @ApiModelProperty(value = "接收方预留手机号")
    private String mobileno;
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
     * 单位结算卡完整账户名称
     **/
    @ApiModelProperty(value = "单位结算卡完整账户名称")
    private String corpname;
    /**
     * 营业执照注册号
     **/
    @ApiModelProperty(value = "营业执照注册号")
    private String licenseno;
    /**
     * 产品类型
     **/
    @ApiModelProperty(value = "产品类型")
    private String producttype;
    /**
     * 产品辅助信息
     **/
    @ApiModelProperty(value = "产品辅助信息")
    private String productassinfo;
    /**
     * 交易类型
     **/
    @ApiModelProperty(value = "交易类型")
    private String tradetype;
    /**
     * 发起方账户所属机构名称
     **/
    @ApiModelProperty(value = "发起方账户所属机构名称")
    private String sderacctissrname;
    /**
     * 交易金额
     **/
    @ApiModelProperty(value = "交易金额")
    private BigDecimal amt;
    /**
     * 商户编码
     **/
    @ApiModelProperty(value = "商户编码")
    private String merchantno;
    /**
     * 商户类别
     **/
    @ApiModelProperty(value = "商户类别")
    private String merchanttype;
    /**
     * 商户名称
     **/
    @ApiModelProperty(value = "商户名称")
    private String merchantname;
    /**
     * 二级商户编码
     **/
    @ApiModelProperty(value = "二级商户编码")
    private String submerchantno;
    /**
     * 二级商户类别
     **/
    @ApiModelProperty(value = "二级商户类别")
    private String submerchanttype;
    /**
     * 二级商户名称
     **/
    @ApiModelProperty(value = "二级商户名称")
    private String submerchantname;
    /**
     * 卡有效期
     **/
    @ApiModelProperty(value = "卡有效期")
    private String expdt;
    /**
     * CVN2
     **/
    @ApiModelProperty(value = "CVN2")
    private String cvnno;


    /**
     * No format is applied: the String is stored as passed. The documentation label shown for it
     * is the transaction serial number.
     */
    public void setIsodatetime(String isodatetime) {
        this.isodatetime = isodatetime;
    }

    /**
     * Returns null until setIsodatetime is called, because the field has no initializer.
     */
    public String getIsodatetime() {

        return this.isodatetime;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {

        return this.busitype;
    }

    /**
     * The trade time and the clearing date are separate Strings, with no shared format and no
     * ordering check between them.
     */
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

    /**
     * The receiver's issuer, account, name, identity and phone fields are set independently.
     * Nothing ties them together, so a caller can leave any subset null.
     */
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

    /**
     * Here idtype is a String with no length bound, while the 31011 request limits its idtype to 2
     * characters.
     */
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

    /**
     * Two sender fields follow: the sending institution and the institution holding the sender's
     * account. Each has its own setter, and neither is copied from the other.
     */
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
     * The corporate name and licence number are optional Strings with no length cap, unlike the
     * bounded fields of the 31011 request.
     */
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

    /**
     * The product type, product auxiliary info and trade type are kept as raw Strings, and no code
     * list is checked.
     */
    public void setTradetype(String tradetype) {
        this.tradetype = tradetype;
    }

    public String getTradetype() {

        return this.tradetype;
    }

    public void setSderacctissrname(String sderacctissrname) {
        this.sderacctissrname = sderacctissrname;
    }

    public String getSderacctissrname() {

        return this.sderacctissrname;
    }

    /**
     * The amount is a BigDecimal stored without rounding or scale change. For example, 100.5 and
     * 100.50 stay distinct: equals returns false for them, although compareTo returns 0.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {

        return this.amt;
    }

    /**
     * The merchant and the sub-merchant each have code, type and name setters. The two sets are
     * independent, so setting one leaves the other untouched.
     */
    public void setMerchantno(String merchantno) {
        this.merchantno = merchantno;
    }

    public String getMerchantno() {

        return this.merchantno;
    }

    public void setMerchanttype(String merchanttype) {
        this.merchanttype = merchanttype;
    }

    public String getMerchanttype() {

        return this.merchanttype;
    }

    public void setMerchantname(String merchantname) {
        this.merchantname = merchantname;
    }

    public String getMerchantname() {

        return this.merchantname;
    }

    public void setSubmerchantno(String submerchantno) {
        this.submerchantno = submerchantno;
    }

    public String getSubmerchantno() {

        return this.submerchantno;
    }

    public void setSubmerchanttype(String submerchanttype) {
        this.submerchanttype = submerchanttype;
    }

    public String getSubmerchanttype() {

        return this.submerchanttype;
    }

    public void setSubmerchantname(String submerchantname) {
        this.submerchantname = submerchantname;
    }

    public String getSubmerchantname() {

        return this.submerchantname;
    }

    /**
     * The card expiry and CVN2 are plain Strings, and the getters return exactly what was set,
     * with no masking.
     */
    public void setExpdt(String expdt) {
        this.expdt = expdt;
    }

    public String getExpdt() {

        return this.expdt;
    }

    public void setCvnno(String cvnno) {
        this.cvnno = cvnno;
    }

    /**
     * Returns the stored reference, or null when setCvnno was never called.
     */
    public String getCvnno() {

        return this.cvnno;
    }

}
