package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP03005ReqDto")
public class UPP03005ReqDto {
    /**
     * 现转标志
     */
    @ApiModelProperty("现转标志")
    @NotNull
    @Length(max = 1)
    private String cashflag;//现转标志

    /**
     * 付款人账户类型
     */
    @ApiModelProperty("付款人账户类型")
    @Length(max = 1)
    private String payeracctype;//付款人账户类型

    /**
     * 付款人账户
     */
    @ApiModelProperty("付款人账户")
    @Length(max = 32)
    private String payeraccno;//付款人账户

    /**
     * 付款人户名
     */
    @ApiModelProperty("付款人户名")
    @NotNull
    @Length(max = 202)
    private String payername;//付款人户名

    /**
     * 付款人地址
     */
    @ApiModelProperty("付款人地址")
    @Length(max = 202)
    private String payeraddr;//付款人地址

    /**
     * 付款人开户机构号
     */
    @ApiModelProperty("付款人开户机构号")
    @Length(max = 16)
    private String accbrno;//付款人开户机构号

    /**
     * 现金项目代码
     */
    @ApiModelProperty("现金项目代码")
    @Length(max = 4)
    private String cashprojectcode;//现金项目代码

    /**
     * 接收行号
     */
    @ApiModelProperty("接收行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;//接收行号

    /**
     * 接收行行名
     */
    @ApiModelProperty("接收行行名")
    @Length(max = 62)
    private String payeebankname;//接收行行名

    /**
     * 币种
     */
    @ApiModelProperty("币种")
    @NotNull
    @Length(max = 2)
    private String curcode;//币种

    /**
     * 凭证号码
     */
    @ApiModelProperty("凭证号码")
    @Length(max = 32)
    private String vouchno;//凭证号码

    /**
     * 支取方式
     */
    @ApiModelProperty("支取方式")
    @Length(max = 1)
    private String drawmode;//支取方式

    /**
     * 密码
     */
    @ApiModelProperty("密码")
    @Length(max = 32)
    private String pin;//密码

    /**
     * 支付密码
     */
    @ApiModelProperty("支付密码")
    @Length(max = 32)
    private String paypin;//支付密码

    /**
     * 付款金额
     */
    @ApiModelProperty("付款金额")
    private BigDecimal amt;//付款金额

    /**
     * 手续费标志
     */
    @ApiModelProperty("手续费标志")
    @Length(max = 1)
    private String feemode;//手续费标志

    /**
     * 客户手续费
     */
    @ApiModelProperty("客户手续费")
    private BigDecimal feeamt;//客户手续费

    /**
     * 证件类型
     */
    @ApiModelProperty("证件类型")
    @Length(max = 2)
    private String idtype;//证件类型

    /**
     * 证件号码
     */
    @ApiModelProperty("证件号码")
    @Length(max = 21)
    private String idno;//证件号码

    /**
     * 收款人账户类型
     */
    @ApiModelProperty("收款人账户类型")
    @Length(max = 1)
    private String payeeacctype;//收款人账户类型

    /**
     * 收款人账号
     */
    @ApiModelProperty("收款人账号")
    @Length(max = 32)
    private String payeeaccno;//收款人账号

    /**
     * 收款人名称
     */
    @ApiModelProperty("收款人名称")
    @NotNull
    @Length(max = 202)
    private String payeename;//收款人名称

    /**
     * 收款人存折号码
     */
    @ApiModelProperty("收款人存折号码")
    @Length(max = 32)
    private String payeebookno;//收款人存折号码

    /**
     * 收款人存折余额
     */
    @ApiModelProperty("收款人存折余额")
    @Length(max = 15)
    private String payeebookbal;//收款人存折余额

    /**
     * 收款人地址
     */
    @ApiModelProperty("收款人地址")
    @Length(max = 202)
    private String payeeaddr;//收款人地址

    /**
     * 第二磁道数据
     */
    @ApiModelProperty("第二磁道数据")
    @Length(max = 37)
    private String track2;//第二磁道数据

    /**
     * 第三磁道数据
     */
    @ApiModelProperty("第三磁道数据")
    @Length(max = 104)
    private String track3;//第三磁道数据

    /**
     * 用    途
     */
    @ApiModelProperty("用    途")
    @Length(max = 20)
    private String purpose;//用    途

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    @Length(max = 30)
    private String remark;//备注

    /**
     * 附言
     */
    @ApiModelProperty("附言")
    @Length(max = 62)
    private String addinfo;//附言

    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    @Length(max = 4)
    private String busitype;//业务类型

    /**
     * 业务种类
     */
    @ApiModelProperty("业务种类")
    @NotNull
    @Length(max = 5)
    private String busikind;//业务种类

    /**
     * 销账编号
     */
    @ApiModelProperty("销账编号")
    @Length(max = 20)
    private String suspclearseqno;//销账编号

    /**
     * 凭证种类
     */
    @ApiModelProperty("凭证种类")
    @Length(max = 3)
    private String vouchtype;//凭证种类

    /**
     * 凭证日期
     */
    @ApiModelProperty("凭证日期")
    @Length(max = 10)
    private String vouchdate;//凭证日期

    /**
     * 存折号码
     */
    @ApiModelProperty("存折号码")
    @Length(max = 32)
    private String accbookno;//存折号码

    /**
     * 卡序列号
     */
    @ApiModelProperty("卡序列号")
    @Length(max = 22)
    private String cardseqid;//卡序列号

    /**
     * IC卡PAN输入方式
     */
    @ApiModelProperty("IC卡PAN输入方式")
    @Length(max = 50)
    private String inputtype;//IC卡PAN输入方式

    /**
     * 终端读取能力
     */
    @ApiModelProperty("终端读取能力")
    @Length(max = 1)
    private String terminalentry;//终端读取能力

    /**
     * IC卡条件代码
     */
    @ApiModelProperty("IC卡条件代码")
    @Length(max = 1)
    private String iccondcode;//IC卡条件代码

    /**
     * IC卡数据域
     */
    @ApiModelProperty("IC卡数据域")
    @Length(max = 1024)
    private String iccarddata;//IC卡数据域

    /**
     * 备用字段1
     */
    @ApiModelProperty("备用字段1")
    @Length(max = 32)
    private String bakup1;//备用字段1

    /**
     * 代理人姓名
     */
    @ApiModelProperty("代理人姓名")
    @Length(max = 64)
    private String proxyname;//代理人姓名

    /**
     * 代理人证件类型
     */
    @ApiModelProperty("代理人证件类型")
    @Length(max = 10)
    private String proxyidtype;//代理人证件类型

    /**
     * 代理人证件号码
     */
    @ApiModelProperty("代理人证件号码")
    @Length(max = 32)
    private String proxyidno;//代理人证件号码

    /**
     * 现转标志
     *
     * @param cashflag
     */
    public void setCashflag(String cashflag) {
        // One of the @NotNull fields, so it may not be left unset when validated. Its @Length
        // allows at most one character, so "10" fails and "" passes.
        this.cashflag = cashflag;
    }

    /**
     * 现转标志
     *
     * @return String
     */
    public String getCashflag() {
        return this.cashflag;
    }

    /**
     * 付款人账户类型
     *
     * @param payeracctype
     */
    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    /**
     * 付款人账户类型
     *
     * @return String
     */
    public String getPayeracctype() {
        return this.payeracctype;
    }

    /**
     * 付款人账户
     *
     * @param payeraccno
     */
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    /**
     * 付款人账户
     *
     * @return String
     */
    public String getPayeraccno() {
        return this.payeraccno;
    }

    /**
     * 付款人户名
     *
     * @param payername
     */
    public void setPayername(String payername) {
        // Required when validated and capped at 202 characters. A name of 203 characters fails,
        // while 202 passes whatever the script.
        this.payername = payername;
    }

    /**
     * 付款人户名
     *
     * @return String
     */
    public String getPayername() {
        return this.payername;
    }

    /**
     * 付款人地址
     *
     * @param payeraddr
     */
    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }

    /**
     * 付款人地址
     *
     * @return String
     */
    public String getPayeraddr() {
        return this.payeraddr;
    }

    /**
     * 付款人开户机构号
     *
     * @param accbrno
     */
    public void setAccbrno(String accbrno) {
        this.accbrno = accbrno;
    }

    /**
     * 付款人开户机构号
     *
     * @return String
     */
    public String getAccbrno() {
        return this.accbrno;
    }

    /**
     * 现金项目代码
     *
     * @param cashprojectcode
     */
    public void setCashprojectcode(String cashprojectcode) {
        this.cashprojectcode = cashprojectcode;
    }

    /**
     * 现金项目代码
     *
     * @return String
     */
    public String getCashprojectcode() {
        return this.cashprojectcode;
    }

    /**
     * 接收行号
     *
     * @param payeebank
     */
    public void setPayeebank(String payeebank) {
        // Required when validated and limited to 14 characters. This is the receiving bank number,
        // not the bank name, which is a separate optional field of up to 62 characters.
        this.payeebank = payeebank;
    }

    /**
     * 接收行号
     *
     * @return String
     */
    public String getPayeebank() {
        return this.payeebank;
    }

    /**
     * 接收行行名
     *
     * @param payeebankname
     */
    public void setPayeebankname(String payeebankname) {
        this.payeebankname = payeebankname;
    }

    /**
     * 接收行行名
     *
     * @return String
     */
    public String getPayeebankname() {
        return this.payeebankname;
    }

    /**
     * 币种
     *
     * @param curcode
     */
    public void setCurcode(String curcode) {
        // Required when validated and limited to two characters. The value is stored exactly as
        // given, so case and padding are whatever the caller sent.
        this.curcode = curcode;
    }

    /**
     * 币种
     *
     * @return String
     */
    public String getCurcode() {
        return this.curcode;
    }

    /**
     * 凭证号码
     *
     * @param vouchno
     */
    public void setVouchno(String vouchno) {
        this.vouchno = vouchno;
    }

    /**
     * 凭证号码
     *
     * @return String
     */
    public String getVouchno() {
        return this.vouchno;
    }

    /**
     * 支取方式
     *
     * @param drawmode
     */
    public void setDrawmode(String drawmode) {
        this.drawmode = drawmode;
    }

    /**
     * 支取方式
     *
     * @return String
     */
    public String getDrawmode() {
        return this.drawmode;
    }

    /**
     * 密码
     *
     * @param pin
     */
    public void setPin(String pin) {
        // Stored exactly as passed in. Any encoding or masking of this value happens outside this
        // class.
        this.pin = pin;
    }

    /**
     * 密码
     *
     * @return String
     */
    public String getPin() {
        return this.pin;
    }

    /**
     * 支付密码
     *
     * @param paypin
     */
    public void setPaypin(String paypin) {
        this.paypin = paypin;
    }

    /**
     * 支付密码
     *
     * @return String
     */
    public String getPaypin() {
        return this.paypin;
    }

    /**
     * 付款金额
     *
     * @param amt
     */
    public void setAmt(BigDecimal amt) {
        // Held as a BigDecimal and stored exactly as given, with no rounding or scale change.
        // Because BigDecimal is immutable, callers that share this reference cannot alter the
        // stored amount.
        this.amt = amt;
    }

    /**
     * 付款金额
     *
     * @return BigDecimal
     */
    public BigDecimal getAmt() {
        return this.amt;
    }

    /**
     * 手续费标志
     *
     * @param feemode
     */
    public void setFeemode(String feemode) {
        this.feemode = feemode;
    }

    /**
     * 手续费标志
     *
     * @return String
     */
    public String getFeemode() {
        return this.feemode;
    }

    /**
     * 客户手续费
     *
     * @param feeamt
     */
    public void setFeeamt(BigDecimal feeamt) {
        // Held as a BigDecimal like the payment amount and stored as given. Nothing here relates
        // it to the fee flag or the payment amount.
        this.feeamt = feeamt;
    }

    /**
     * 客户手续费
     *
     * @return BigDecimal
     */
    public BigDecimal getFeeamt() {
        return this.feeamt;
    }

    /**
     * 证件类型
     *
     * @param idtype
     */
    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    /**
     * 证件类型
     *
     * @return String
     */
    public String getIdtype() {
        return this.idtype;
    }

    /**
     * 证件号码
     *
     * @param idno
     */
    public void setIdno(String idno) {
        this.idno = idno;
    }

    /**
     * 证件号码
     *
     * @return String
     */
    public String getIdno() {
        return this.idno;
    }

    /**
     * 收款人账户类型
     *
     * @param payeeacctype
     */
    public void setPayeeacctype(String payeeacctype) {
        this.payeeacctype = payeeacctype;
    }

    /**
     * 收款人账户类型
     *
     * @return String
     */
    public String getPayeeacctype() {
        return this.payeeacctype;
    }

    /**
     * 收款人账号
     *
     * @param payeeaccno
     */
    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    /**
     * 收款人账号
     *
     * @return String
     */
    public String getPayeeaccno() {
        return this.payeeaccno;
    }

    /**
     * 收款人名称
     *
     * @param payeename
     */
    public void setPayeename(String payeename) {
        // Required when validated and capped at 202 characters, matching the payer name.
        this.payeename = payeename;
    }

    /**
     * 收款人名称
     *
     * @return String
     */
    public String getPayeename() {
        return this.payeename;
    }

    /**
     * 收款人存折号码
     *
     * @param payeebookno
     */
    public void setPayeebookno(String payeebookno) {
        this.payeebookno = payeebookno;
    }

    /**
     * 收款人存折号码
     *
     * @return String
     */
    public String getPayeebookno() {
        return this.payeebookno;
    }

    /**
     * 收款人存折余额
     *
     * @param payeebookbal
     */
    public void setPayeebookbal(String payeebookbal) {
        // Unlike the two amount fields, this balance is text. Only its length of up to 15
        // characters is constrained, so nothing here checks that it is a number.
        this.payeebookbal = payeebookbal;
    }

    /**
     * 收款人存折余额
     *
     * @return String
     */
    public String getPayeebookbal() {
        return this.payeebookbal;
    }

    /**
     * 收款人地址
     *
     * @param payeeaddr
     */
    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }

    /**
     * 收款人地址
     *
     * @return String
     */
    public String getPayeeaddr() {
        return this.payeeaddr;
    }

    /**
     * 第二磁道数据
     *
     * @param track2
     */
    public void setTrack2(String track2) {
        // Track 2 data is capped at 37 characters and track 3 at 104. Both are kept as strings
        // exactly as supplied.
        this.track2 = track2;
    }

    /**
     * 第二磁道数据
     *
     * @return String
     */
    public String getTrack2() {
        return this.track2;
    }

    /**
     * 第三磁道数据
     *
     * @param track3
     */
    public void setTrack3(String track3) {
        this.track3 = track3;
    }

    /**
     * 第三磁道数据
     *
     * @return String
     */
    public String getTrack3() {
        return this.track3;
    }

    /**
     * 用    途
     *
     * @param purpose
     */
    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    /**
     * 用    途
     *
     * @return String
     */
    public String getPurpose() {
        return this.purpose;
    }

    /**
     * 备注
     *
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 备注
     *
     * @return String
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 附言
     *
     * @param addinfo
     */
    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    /**
     * 附言
     *
     * @return String
     */
    public String getAddinfo() {
        return this.addinfo;
    }

    /**
     * 业务类型
     *
     * @param busitype
     */
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * 业务类型
     *
     * @return String
     */
    public String getBusitype() {
        return this.busitype;
    }

    /**
     * 业务种类
     *
     * @param busikind
     */
    public void setBusikind(String busikind) {
        // Required when validated and limited to five characters. The business type field next to
        // it is optional and limited to four.
        this.busikind = busikind;
    }

    /**
     * 业务种类
     *
     * @return String
     */
    public String getBusikind() {
        return this.busikind;
    }

    /**
     * 销账编号
     *
     * @param suspclearseqno
     */
    public void setSuspclearseqno(String suspclearseqno) {
        this.suspclearseqno = suspclearseqno;
    }

    /**
     * 销账编号
     *
     * @return String
     */
    public String getSuspclearseqno() {
        return this.suspclearseqno;
    }

    /**
     * 凭证种类
     *
     * @param vouchtype
     */
    public void setVouchtype(String vouchtype) {
        this.vouchtype = vouchtype;
    }

    /**
     * 凭证种类
     *
     * @return String
     */
    public String getVouchtype() {
        return this.vouchtype;
    }

    /**
     * 凭证日期
     *
     * @param vouchdate
     */
    public void setVouchdate(String vouchdate) {
        // Kept as text of up to 10 characters. No date format is parsed or checked here, so any
        // string of that length passes.
        this.vouchdate = vouchdate;
    }

    /**
     * 凭证日期
     *
     * @return String
     */
    public String getVouchdate() {
        return this.vouchdate;
    }

    /**
     * 存折号码
     *
     * @param accbookno
     */
    public void setAccbookno(String accbookno) {
        this.accbookno = accbookno;
    }

    /**
     * 存折号码
     *
     * @return String
     */
    public String getAccbookno() {
        return this.accbookno;
    }

    /**
     * 卡序列号
     *
     * @param cardseqid
     */
    public void setCardseqid(String cardseqid) {
        this.cardseqid = cardseqid;
    }

    /**
     * 卡序列号
     *
     * @return String
     */
    public String getCardseqid() {
        return this.cardseqid;
    }

    /**
     * IC卡PAN输入方式
     *
     * @param inputtype
     */
    public void setInputtype(String inputtype) {
        this.inputtype = inputtype;
    }

    /**
     * IC卡PAN输入方式
     *
     * @return String
     */
    public String getInputtype() {
        return this.inputtype;
    }

    /**
     * 终端读取能力
     *
     * @param terminalentry
     */
    public void setTerminalentry(String terminalentry) {
        this.terminalentry = terminalentry;
    }

    /**
     * 终端读取能力
     *
     * @return String
     */
    public String getTerminalentry() {
        return this.terminalentry;
    }

    /**
     * IC卡条件代码
     *
     * @param iccondcode
     */
    public void setIccondcode(String iccondcode) {
        this.iccondcode = iccondcode;
    }

    /**
     * IC卡条件代码
     *
     * @return String
     */
    public String getIccondcode() {
        return this.iccondcode;
    }

    /**
     * IC卡数据域
     *
     * @param iccarddata
     */
    public void setIccarddata(String iccarddata) {
        // This is the longest field, allowing up to 1024 characters. It is stored as one string
        // without being split into parts.
        this.iccarddata = iccarddata;
    }

    /**
     * IC卡数据域
     *
     * @return String
     */
    public String getIccarddata() {
        return this.iccarddata;
    }

    /**
     * 备用字段1
     *
     * @param bakup1
     */
    public void setBakup1(String bakup1) {
        this.bakup1 = bakup1;
    }

    /**
     * 备用字段1
     *
     * @return String
     */
    public String getBakup1() {
        return this.bakup1;
    }

    /**
     * 代理人姓名
     *
     * @param proxyname
     */
    public void setProxyname(String proxyname) {
        this.proxyname = proxyname;
    }

    /**
     * 代理人姓名
     *
     * @return String
     */
    public String getProxyname() {
        return this.proxyname;
    }

    /**
     * 代理人证件类型
     *
     * @param proxyidtype
     */
    public void setProxyidtype(String proxyidtype) {
        this.proxyidtype = proxyidtype;
    }

    /**
     * 代理人证件类型
     *
     * @return String
     */
    public String getProxyidtype() {
        return this.proxyidtype;
    }

    /**
     * 代理人证件号码
     *
     * @param proxyidno
     */
    public void setProxyidno(String proxyidno) {
        this.proxyidno = proxyidno;
    }

    /**
     * 代理人证件号码
     *
     * @return String
     */
    public String getProxyidno() {
        return this.proxyidno;
    }
}
