/*
 * Mutable filter bean for a paged protocol list query. It carries the protocol key fields and
 * status, payer and payee details, details of the party being queried and of the party asking, a
 * branch-number list, a start and end date, and a page number and size. Every setter stores its
 * argument unchanged and every getter returns it, so unset filters stay null and any combination
 * can be sent. Which filters apply, and how, is decided by whoever reads the bean. No field
 * depends on another and no call order is required.
 */
package cn.com.torlario.yusp.pay.base.sign.client.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 请求Dto：协议列表查询
 */
@ApiModel("ProtoListReqDto")
public class ProtoListReqDto {
    //系统标识
    @ApiModelProperty(value = "系统标识")
    private String sysid;
    //应用标识
    @ApiModelProperty(value = "应用标识")
    private String appid;
    //统一支付协议类型
    @ApiModelProperty(value = "统一支付协议类型")
    private String prototype;
    //签约行
    @ApiModelProperty(value = "签约行")
    private String protobank;
    //签约协议号
    @ApiModelProperty(value = "签约协议号")
    private String protono;
    //协议状态:0-初始;1-已签约;2-已解约;
    @ApiModelProperty(value = "协议状态:0-初始;1-已签约;2-已解约;")
    private String protostatus;
    //付款人账号
    @ApiModelProperty(value = "付款人账号")
    private String payeraccno;
    //付款人名称
    @ApiModelProperty(value = "付款人名称")
    private String payername;
    //付款人证件号码
    @ApiModelProperty(value = "付款人证件号码")
    private String payeridno;
    //付款人联系电话
    @ApiModelProperty(value = "付款人联系电话")
    private String payerphone;
    //收款人账号
    @ApiModelProperty(value = "收款人账号")
    private String payeeaccno;
    //收款人名称
    @ApiModelProperty(value = "收款人名称")
    private String payeename;
    //收款商户编号
    @ApiModelProperty(value = "收款商户编号")
    private String payeemrchntno;
    //收款商户名称
    @ApiModelProperty(value = "收款商户名称")
    private String payeemrchname;
    //缴费人证件类型
    @ApiModelProperty(value = "缴费人证件类型")
    private String payeridtype;
    //缴费人开户行行号
    @ApiModelProperty(value = "缴费人开户行行号")
    private String payeraccbank;
    //协议签署日期
    @ApiModelProperty(value = "协议签署日期")
    private String signdate;
    //协议生效日期
    @ApiModelProperty(value = "协议生效日期")
    private String effectdate;
    //协议到期日期
    @ApiModelProperty(value = "协议到期日期")
    private String expiredate;
    //被查询人账号
    @ApiModelProperty(value = "被查询人账号")
    private String replyaccno;
    //被查询人户名
    @ApiModelProperty(value = "被查询人户名")
    private String replyaccname;
    //被查询人公民身份信息
    @ApiModelProperty(value = "被查询人公民身份信息")
    private String replyidno;
    //被查询人电话
    @ApiModelProperty(value = "被查询人电话")
    private String replyphone;
    //查询人账号或客户号
    @ApiModelProperty(value = "查询人账号或客户号")
    private String queryaccno;
    //查询人户名或名称
    @ApiModelProperty(value = "查询人户名或名称")
    private String queryaccname;
    //当前页码
    @ApiModelProperty(value = "当前页码")
    private String pagenum;
    //每页大小
    @ApiModelProperty(value = "每页大小")
    private String pagesize;
    //机构号列表
    @ApiModelProperty(value = "机构号列表")
    private List<String> brnoArray;
    //开始日期
    @ApiModelProperty(value = "开始日期")
    private String startdate;
    //结束日期
    @ApiModelProperty(value = "结束日期")
    private String enddate;
    //付款人行号
    @ApiModelProperty(value = "付款人行号")
    private String replyaccclearbank;

    /**
     * Stored and returned unchanged like the other filters; a null value means this filter was
     * never set.
     */
    public String getReplyaccclearbank() {
        return replyaccclearbank;
    }

    public void setReplyaccclearbank(String replyaccclearbank) {
        this.replyaccclearbank = replyaccclearbank;
    }

    /**
     * Returns the list reference held by the bean, not a copy, so changes a caller makes to it are
     * seen by later reads. It starts null because no default list is created, unlike the protoinfo
     * collections of the list response and sign request.
     */
    public List<String> getBrnoArray() {
        return brnoArray;
    }

    /**
     * Keeps the caller's list itself; an empty list and null are both stored as given, and later
     * changes to the caller's list show through this bean.
     */
    public void setBrnoArray(List<String> brnoArray) {
        this.brnoArray = brnoArray;
    }

    /**
     * Start and end dates are plain strings, with no format check and no check that the start
     * comes before the end.
     */
    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    public String getSysid() {
        return sysid;
    }
    public void setAppid(String appid) {
        this.appid = appid;
    }
    public String getAppid() {
        return appid;
    }
    public void setPrototype(String prototype) {
        this.prototype = prototype;
    }
    public String getPrototype() {
        return prototype;
    }
    public void setProtobank(String protobank) {
        this.protobank = protobank;
    }
    public String getProtobank() {
        return protobank;
    }
    public void setProtono(String protono) {
        this.protono = protono;
    }
    public String getProtono() {
        return protono;
    }
    /**
     * Status is a string code as listed in the field comment; any value outside that list is
     * stored without complaint.
     */
    public void setProtostatus(String protostatus) {
        this.protostatus = protostatus;
    }
    public String getProtostatus() {
        return protostatus;
    }
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }
    public String getPayeraccno() {
        return payeraccno;
    }
    public void setPayername(String payername) {
        this.payername = payername;
    }
    public String getPayername() {
        return payername;
    }

    /**
     * The id type is stored independently of payeridno, so a number may be sent without its type,
     * or the other way round.
     */
    public String getPayeridtype() {
        return payeridtype;
    }

    public void setPayeridtype(String payeridtype) {
        this.payeridtype = payeridtype;
    }

    public String getPayeraccbank() {
        return payeraccbank;
    }

    public void setPayeraccbank(String payeraccbank) {
        this.payeraccbank = payeraccbank;
    }

    public void setPayeridno(String payeridno) {
        this.payeridno = payeridno;
    }
    public String getPayeridno() {
        return payeridno;
    }
    public void setPayerphone(String payerphone) {
        this.payerphone = payerphone;
    }
    public String getPayerphone() {
        return payerphone;
    }
    /**
     * Payee account, name, merchant number and merchant name are independent filters; none is
     * derived from another.
     */
    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }
    public String getPayeeaccno() {
        return payeeaccno;
    }
    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }
    public String getPayeename() {
        return payeename;
    }
    public void setPayeemrchntno(String payeemrchntno) {
        this.payeemrchntno = payeemrchntno;
    }
    public String getPayeemrchntno() {
        return payeemrchntno;
    }
    public void setPayeemrchname(String payeemrchname) {
        this.payeemrchname = payeemrchname;
    }
    public String getPayeemrchname() {
        return payeemrchname;
    }
    /**
     * Sign, effect and expiry dates are free-form strings; no format or order among the three is
     * enforced.
     */
    public void setSigndate(String signdate) {
        this.signdate = signdate;
    }
    public String getSigndate() {
        return signdate;
    }
    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }
    public String getEffectdate() {
        return effectdate;
    }
    public void setExpiredate(String expiredate) {
        this.expiredate = expiredate;
    }
    public String getExpiredate() {
        return expiredate;
    }
    /**
     * The reply fields describe the party being looked up and the query fields describe the party
     * asking. The two groups are independent, so filling one does not copy into or clear the
     * other.
     */
    public void setReplyaccno(String replyaccno) {
        this.replyaccno = replyaccno;
    }
    public String getReplyaccno() {
        return replyaccno;
    }
    public void setReplyaccname(String replyaccname) {
        this.replyaccname = replyaccname;
    }
    public String getReplyaccname() {
        return replyaccname;
    }
    public void setReplyidno(String replyidno) {
        this.replyidno = replyidno;
    }
    public String getReplyidno() {
        return replyidno;
    }
    public void setReplyphone(String replyphone) {
        this.replyphone = replyphone;
    }
    public String getReplyphone() {
        return replyphone;
    }
    public void setQueryaccno(String queryaccno) {
        this.queryaccno = queryaccno;
    }
    public String getQueryaccno() {
        return queryaccno;
    }
    public void setQueryaccname(String queryaccname) {
        this.queryaccname = queryaccname;
    }
    public String getQueryaccname() {
        return queryaccname;
    }
    /**
     * Page number and size are strings, so a value such as "2" with size "20" travels as text;
     * nothing here parses them, checks that they are positive or supplies a default when they are
     * null.
     */
    public void setPagenum(String pagenum) {
        this.pagenum = pagenum;
    }
    public String getPagenum() {
        return pagenum;
    }
    public void setPagesize(String pagesize) {
        this.pagesize = pagesize;
    }
    public String getPagesize() {
        return pagesize;
    }
}
