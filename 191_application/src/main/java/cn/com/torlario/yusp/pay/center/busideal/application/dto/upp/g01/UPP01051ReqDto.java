/*
 * Holds the fields of one request as a mutable bean, and nearly every field has a plain getter and
 * setter that reads or writes only that field, so callers may set or read them in any order. Bean
 * Validation annotations on the fields say which values must be non-null and the longest allowed
 * text, and they take effect only when a validator is run on a filled instance. Swagger
 * annotations only describe the fields for generated API documentation. The class does no parsing,
 * defaulting or cross-field arithmetic, so amounts, dates and counts reach callers exactly as they
 * were set.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP01051ReqDto")
public class UPP01051ReqDto {
    /**
     * 编号
     **/
    private String sysid;
    /**
     * bspno
     **/
    @ApiModelProperty(value = "bspno")
    private String bspno;
    /**
     * 报文标识号
     **/
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;
    /**
     * 报文发送时间
     **/
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;
    /**
     * 明细业务总笔数
     **/
    @ApiModelProperty(value = "明细业务总笔数")
    @NotNull
    @Length(max = 15)
    private String recordnum;
    /**
     * 清算方式
     **/
    @ApiModelProperty(value = "")
    private String clearmethod;
    /**
     * 端到端标识号
     **/
    @ApiModelProperty(value = "端到端标识号")
    @NotNull
    @Length(max = 35)
    private String endtoendid;
    /**
     * 交易标识号
     **/
    @ApiModelProperty(value = "交易标识号")
    @NotNull
    @Length(max = 35)
    private String tradeid;
    /**
     * 业务类型编码
     **/
    @ApiModelProperty(value = "业务类型编码")
    @NotNull
    @Length(max = 4)
    private String busitype;
    /**
     * 货币符号、金额
     **/
    @ApiModelProperty(value = "货币符号、金额")
    @NotNull
    @Length(max = 3)
    private String curcode;
    /**
     * 货币符号、金额
     **/
    @ApiModelProperty(value = "货币符号、金额")
    @NotNull
    private BigDecimal curamt;
    /**
     * 业务优先级
     **/
    @ApiModelProperty(value = "业务优先级")
    @NotNull
    private String priority;
    /**
     * 费用承受方
     **/
    @ApiModelProperty(value = "")
    private String chrgbearer;
    /**
     * 付款清算行行号
     **/
    @ApiModelProperty(value = "付款清算行行号")
    @NotNull
    @Length(max = 35)
    private String payerclearbank;
    /**
     * 付款行行号
     **/
    @ApiModelProperty(value = "付款行行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;
    /**
     * 收款清算行行号
     **/
    @ApiModelProperty(value = "收款清算行行号")
    @NotNull
    @Length(max = 35)
    private String payeeclearbank;
    /**
     * 收款行行号
     **/
    @ApiModelProperty(value = "收款行行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;
    /**
     * 中介机构1
     **/
    @ApiModelProperty(value = "中介机构1")
    @NotNull
    @Length(max = 35)
    private String memberid1;
    /**
     * 中介机构1名称
     **/
    @ApiModelProperty(value = "中介机构1名称")
    @Length(max = 140)
    private String membername1;
    /**
     * 中介机构2
     **/
    @ApiModelProperty(value = "中介机构2")
    @NotNull
    @Length(max = 35)
    private String memberid2;
    /**
     * 中介机构2名称
     **/
    @ApiModelProperty(value = "中介机构2名称")
    @Length(max = 140)
    private String membername2;
    /**
     * 付款人名称
     **/
    @ApiModelProperty(value = "付款人名称")
    @NotNull
    @Length(max = 60)
    private String payername;
    /**
     * 付款人地址
     **/
    @ApiModelProperty(value = "付款人地址")
    @Length(max = 70)
    private String payeraddr;
    /**
     * 付款人账号
     **/
    @ApiModelProperty(value = "付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;
    /**
     * 付款人开户行行号
     **/
    @ApiModelProperty(value = "付款人开户行行号")
    @NotNull
    @Length(max = 35)
    private String payeraccbank;
    /**
     * 付款人开户行名称
     **/
    @ApiModelProperty(value = "付款人开户行名称")
    @Length(max = 60)
    private String payeraccbankname;
    /**
     * 收款人开户行行号
     **/
    @ApiModelProperty(value = "收款人开户行行号")
    @NotNull
    @Length(max = 35)
    private String payeeaccbank;
    /**
     * 收款人开户行名称
     **/
    @ApiModelProperty(value = "收款人开户行名称")
    @Length(max = 60)
    private String payeeaccbankname;
    /**
     * 收款人名称
     **/
    @ApiModelProperty(value = "收款人名称")
    @NotNull
    @Length(max = 60)
    private String payeename;
    /**
     * 收款人地址
     **/
    @ApiModelProperty(value = "收款人地址")
    @Length(max = 70)
    private String payeeaddr;
    /**
     * 收款人账号
     **/
    @ApiModelProperty(value = "收款人账号")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;
    /**
     * 业务种类编码
     **/
    @ApiModelProperty(value = "业务种类编码")
    @NotNull
    @Length(max = 5)
    private String busikind;
    /**
     * 货币符号、金额
     **/
    @ApiModelProperty(value = "货币符号、金额")
    @NotNull
    private BigDecimal amt;
    /**
     * 用途
     **/
    @ApiModelProperty(value = "用途")
    @Length(max = 120)
    private String purpose;
    /**
     * 备注
     **/
    @ApiModelProperty(value = "备注")
    @Length(max = 120)
    private String remark;
    /**
     * 备注2
     **/
    @ApiModelProperty(value = "备注2")
    @Length(max = 120)
    private String remark2;
    /**
     * 代理行手续费
     **/
    @ApiModelProperty(value = "代理行手续费")
    private BigDecimal agentfee;
    /**
     * 交易渠道类型
     **/
    @ApiModelProperty(value = "交易渠道类型")
    @NotNull
    @Length(max = 2)
    private String chnlcode;
    /**
     * 清算日期/终态日期
     **/
    @ApiModelProperty(value = "清算日期/终态日期")
    @Length(max = 10)
    private String cleardate;
    /**
     * 票据号码
     **/
    @ApiModelProperty(value = "票据号码")
    @NotNull
    @Length(max = 32)
    private String billno;
    /**
     * 原托金额
     **/
    @ApiModelProperty(value = "原托金额")
    private BigDecimal curcode4;
    /**
     * 收费单位流水号
     **/
    @ApiModelProperty(value = "收费单位流水号")
    @NotNull
    @Length(max = 20)
    private String chrgseqno;
    /**
     * 所属期间
     **/
    @ApiModelProperty(value = "所属期间")
    @NotNull
    private Integer chrgperiod;
    /**
     * 缴费类型
     **/
    @ApiModelProperty(value = "缴费类型")
    @NotNull
    @Length(max = 4)
    private String payflag;
    /**
     * 收费附言
     **/
    @ApiModelProperty(value = "收费附言")
    @Length(max = 135)
    private String addinfo;
    /**
     * 收费附言2
     **/
    @ApiModelProperty(value = "收费附言2")
    @Length(max = 135)
    private String addinfo2;
    /**
     * 出票日期
     **/
    @ApiModelProperty(value = "出票日期")
    @NotNull
    @Length(max = 10)
    private String billdate;
    /**
     * 出票金额
     **/
    @ApiModelProperty(value = "出票金额")
    @NotNull
    private BigDecimal billamt;
    /**
     * 申请人账号
     **/
    @ApiModelProperty(value = "申请人账号")
    private String billpayeraccno;
    /**
     * 实际结算金额
     **/
    @ApiModelProperty(value = "实际结算金额")
    @NotNull
    private BigDecimal clearamt;
    /**
     * 多余金额
     **/
    @ApiModelProperty(value = "多余金额")
    private BigDecimal surplusamt;
    /**
     * 凭证种类
     **/
    @ApiModelProperty(value = "凭证种类")
    private String billtype;
    /**
     * 赔偿金额
     **/
    @ApiModelProperty(value = "赔偿金额")
    private BigDecimal amendsamt;
    /**
     * 拒付金额
     **/
    @ApiModelProperty(value = "拒付金额")
    private BigDecimal rejectamt;
    /**
     * 支付金额
     **/
    @ApiModelProperty(value = "支付金额")
    private BigDecimal payamt;
    /**
     * 多付金额
     **/
    @ApiModelProperty(value = "多付金额")
    private BigDecimal overamt;
    /**
     * 原报文标识号
     **/
    @ApiModelProperty(value = "原报文标识号")
    @Length(max = 140)
    private String origmsgid;
    /**
     * 原发起参与机构
     **/
    @ApiModelProperty(value = "原发起参与机构")
    @Length(max = 140)
    private String origsendbank;
    /**
     * 原报文类型代码
     **/
    @ApiModelProperty(value = "原报文类型代码")
    @Length(max = 140)
    private String origmsgtype;
    /**
     * 退汇原因
     **/
    @ApiModelProperty(value = "退汇原因")
    @Length(max = 140)
    private String content;
    /**
     * 费用编码
     **/
    @ApiModelProperty(value = "费用编码")
    @Length(max = 140)
    private String chrgcode;
    /**
     * 发报行的收费
     **/
    @ApiModelProperty(value = "发报行的收费")
    @Length(max = 140)
    private String sendchrgamt;
    /**
     * 收报行的收费
     **/
    @ApiModelProperty(value = "收报行的收费")
    @Length(max = 140)
    private String recvchrgamt;
    /**
     * 跨境业务附言
     **/
    @ApiModelProperty(value = "跨境业务附言")
    @Length(max = 140)
    private String addinfo1;
    /**
     * 收款人名称2
     **/
    @ApiModelProperty(value = "收款人名称2")
    @Length(max = 140)
    private String payeename2;
    /**
     * 收款人名称3
     **/
    @ApiModelProperty(value = "收款人名称3")
    @Length(max = 140)
    private String payeename3;
    /**
     * 收款人地址2
     **/
    @ApiModelProperty(value = "收款人地址2")
    @Length(max = 140)
    private String payeeaddr2;
    /**
     * 收款人地址3
     **/
    @ApiModelProperty(value = "收款人地址3")
    @Length(max = 140)
    private String payeeaddr3;
    /**
     * 收款人地址4
     **/
    @ApiModelProperty(value = "收款人地址4")
    @Length(max = 140)
    private String payeeaddr4;
    /**
     * 收款人地址5
     **/
    @ApiModelProperty(value = "收款人地址5")
    @Length(max = 140)
    private String payeeaddr5;
    /**
     * 收款人账号2
     **/
    @ApiModelProperty(value = "收款人账号2")
    @Length(max = 140)
    private String payeeaccno2;
    /**
     * 付款人名称2
     **/
    @ApiModelProperty(value = "付款人名称2")
    @Length(max = 140)
    private String payername2;
    /**
     * 付款人名称3
     **/
    @ApiModelProperty(value = "付款人名称3")
    @Length(max = 140)
    private String payername3;
    /**
     * 付款人地址2
     **/
    @ApiModelProperty(value = "付款人地址2")
    @Length(max = 140)
    private String payeraddr2;
    /**
     * 付款人地址3
     **/
    @ApiModelProperty(value = "付款人地址3")
    @Length(max = 140)
    private String payeraddr3;
    /**
     * 付款人地址4
     **/
    @ApiModelProperty(value = "付款人地址4")
    @Length(max = 140)
    private String payeraddr4;
    /**
     * 付款人地址5
     **/
    @ApiModelProperty(value = "付款人地址5")
    @Length(max = 140)
    private String payeraddr5;
    /**
     * 付款人账号2
     **/
    @ApiModelProperty(value = "付款人账号2")
    @Length(max = 140)
    private String payeraccno2;
    /**
     * 出票人名称
     **/
    @ApiModelProperty(value = "出票人名称")
    private String billpayername;
    /**
     * 牌价
     **/
    @ApiModelProperty(value = "牌价")
    private BigDecimal exchrate;
    /**
     * 票据张数
     **/
    @ApiModelProperty(value = "票据张数")
    private String billcnt;
    /**
     * 汇票密押
     **/
    @ApiModelProperty(value = "汇票密押")
    private String billseal;
    /**
     * 现金汇票兑付行
     **/
    @ApiModelProperty(value = "现金汇票兑付行")
    private String acceptbank;
    /**
     * 汇票签发行行号
     **/
    @ApiModelProperty(value = "汇票签发行行号")
    private String issuebank;
    /**
     * 最后持票人开户行
     **/
    @ApiModelProperty(value = "最后持票人开户行")
    private String billholdbank;
    /**
     * 最后持票人账号
     **/
    @ApiModelProperty(value = "最后持票人账号")
    private String billholdaccno;
    /**
     * 最后持票人名称
     **/
    @ApiModelProperty(value = "最后持票人名称")
    private String billholdname;
    /**
     * 提示付款日期
     **/
    @ApiModelProperty(value = "提示付款日期")
    private String paydate;
    /**
     * 拆借利率
     **/
    @ApiModelProperty(value = "拆借利率")
    @Length(max = 140)
    private String lendrate;
    /**
     * 拆借期限
     **/
    @ApiModelProperty(value = "拆借期限")
    @Length(max = 140)
    private String lendperiod;
    /**
     * 合同编号
     **/
    @ApiModelProperty(value = "合同编号")
    private String ctrnum;
    /**
     * 汇票号码
     **/
    @ApiModelProperty(value = "汇票号码")
    private String drftnum;
    /**
     * 系统一二代标识
     **/
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;
    /**
     * 返回结果码
     **/
    @ApiModelProperty(value = "")
    private String verifierresultcode;
    /**
     * 返回信息
     **/
    @ApiModelProperty(value = "")
    private String verifierresultmsg;
    /**
     * 版本号
     **/
    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)
    private String verid;
    /**
     * 报文编号
     **/
    @ApiModelProperty(value = "报文编号")
    @NotNull
    @Length(max = 16)
    private String msgtype;
    /**
     * 发起系统编号
     **/
    @ApiModelProperty(value = "发起系统编号")
    @NotNull
    @Length(max = 4)
    private String origsendid;
    /**
     * 发起方行号
     **/
    @ApiModelProperty(value = "发起方行号")
    @NotNull
    @Length(max = 14)
    private String origsender;
    /**
     * 发起日期
     **/
    @ApiModelProperty(value = "发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;
    /**
     * 发起时间
     **/
    @ApiModelProperty(value = "发起时间")
    @NotNull
    @Length(max = 9)
    private String origsendtime;
    /**
     * 接收系统编号
     **/
    @ApiModelProperty(value = "接收系统编号")
    @NotNull
    @Length(max = 4)
    private String origrecvid;
    /**
     * 接收方行号
     **/
    @ApiModelProperty(value = "接收方行号")
    @NotNull
    @Length(max = 14)
    private String origrecver;
    /**
     * 通信级标识号
     **/
    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;
    /**
     * 通信级参考号
     **/
    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)
    private String refcommsgid;
    /**
     * 格式类型
     **/
    @ApiModelProperty(value = "格式类型")
    @Length(max = 3)
    private String structtype;
    /**
     * 报文传输方向
     **/
    @ApiModelProperty(value = "报文传输方向")
    @Length(max = 1)
    private String msgdirection;
    /**
     * 报文优先级别
     **/
    @ApiModelProperty(value = "报文优先级别")
    @Length(max = 1)
    private String msgpriority;
    /**
     * 报文头保留
     **/
    @ApiModelProperty(value = "报文头保留")
    @Length(max = 20)
    private String msgreserve;
    /**
     * 调用模式
     **/
    @ApiModelProperty(value = "调用模式")
    @Length(max = 4)
    private String calltype;
    /**
     * 参考调用模式
     **/
    @ApiModelProperty(value = "参考调用模式")
    @Length(max = 4)
    private String refcalltype;
    /**
     * 参考原报文编号
     **/
    @ApiModelProperty(value = "参考原报文编号")
    @Length(max = 16)
    private String refmsgtype;
    /**
     * 参考原发起系统编号
     **/
    @ApiModelProperty(value = "参考原发起系统编号")
    @Length(max = 4)
    private String refsendid;
    /**
     * 参考原发起方行号
     **/
    @ApiModelProperty(value = "参考原发起方行号")
    @Length(max = 14)
    private String refsender;
    /**
     * 参考原发起日期
     **/
    @ApiModelProperty(value = "参考原发起日期")
    @Length(max = 8)
    private String refsenddate;
    /**
     * 补发标志
     **/
    @ApiModelProperty(value = "补发标志")
    @Length(max = 1)
    private String reissue;

    /**
     * Stores the argument as given, with no trimming, copy or check. The 35-character cap on msgid
     * is not enforced here, so a 36-character id is accepted by this setter and is rejected only
     * when the bean is validated.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
    }

    /**
     * sendtime is plain text capped at 19 characters, and nothing in this class parses it as a
     * time. A 20-character string fails validation, while a shorter string in any format passes.
     */
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return sendtime;
    }

    /**
     * recordnum is a count held as text of at most 15 characters, and this class never parses it.
     * Because only length and non-null are checked, values such as "0", "abc" or "" all pass
     * validation.
     */
    public void setRecordnum(String recordnum) {
        this.recordnum = recordnum;
    }

    public String getRecordnum() {
        return recordnum;
    }

    /**
     * clearmethod has no validation constraints, so null and text of any length are both accepted
     * by a validator.
     */
    public void setClearmethod(String clearmethod) {
        this.clearmethod = clearmethod;
    }

    public String getClearmethod() {
        return clearmethod;
    }

    /**
     * endtoendid and tradeid share the same rules: both are required and capped at 35 characters,
     * and the class does not relate them to each other or to msgid.
     */
    public void setEndtoendid(String endtoendid) {
        this.endtoendid = endtoendid;
    }

    public String getEndtoendid() {
        return endtoendid;
    }

    public void setTradeid(String tradeid) {
        this.tradeid = tradeid;
    }

    public String getTradeid() {
        return tradeid;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    /**
     * curcode is required text capped at 3 characters and sits next to the decimal curamt. The
     * class does not check that the two are consistent.
     */
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setCuramt(BigDecimal curamt) {
        this.curamt = curamt;
    }

    /**
     * Returns the stored BigDecimal reference itself. BigDecimal is immutable, so a caller holding
     * the result cannot change the value stored in this object.
     */
    public BigDecimal getCuramt() {
        return curamt;
    }

    /**
     * priority is required but has no length cap, so any non-null text, even a very long one,
     * passes validation.
     */
    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    /**
     * chrgbearer carries no constraints, so it may be left null.
     */
    public void setChrgbearer(String chrgbearer) {
        this.chrgbearer = chrgbearer;
    }

    public String getChrgbearer() {
        return chrgbearer;
    }

    /**
     * payerclearbank allows 35 characters, while payerbank below allows only 14. A 20-character
     * identifier is therefore valid in the first field and invalid in the second.
     */
    public void setPayerclearbank(String payerclearbank) {
        this.payerclearbank = payerclearbank;
    }

    public String getPayerclearbank() {
        return payerclearbank;
    }

    /**
     * payerbank has the same 14-character cap as payeebank, origsender and origrecver.
     */
    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return payerbank;
    }

    /**
     * payeeclearbank follows the same rules as payerclearbank: required, at most 35 characters.
     */
    public void setPayeeclearbank(String payeeclearbank) {
        this.payeeclearbank = payeeclearbank;
    }

    public String getPayeeclearbank() {
        return payeeclearbank;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeebank() {
        return payeebank;
    }

    /**
     * memberid1 is required, but membername1 is optional with a 140-character cap. An instance
     * with an id and a null name therefore validates.
     */
    public void setMemberid1(String memberid1) {
        this.memberid1 = memberid1;
    }

    public String getMemberid1() {
        return memberid1;
    }

    public void setMembername1(String membername1) {
        this.membername1 = membername1;
    }

    public String getMembername1() {
        return membername1;
    }

    /**
     * memberid2 is required in the same way as memberid1, so both ids must be set even though
     * their names may remain null.
     */
    public void setMemberid2(String memberid2) {
        this.memberid2 = memberid2;
    }

    public String getMemberid2() {
        return memberid2;
    }

    public void setMembername2(String membername2) {
        this.membername2 = membername2;
    }

    public String getMembername2() {
        return membername2;
    }

    /**
     * payername is required and capped at 60 characters, while payername2 and payername3 below
     * allow 140 characters and may stay null.
     */
    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return payername;
    }

    /**
     * payeraddr is optional with a 70-character cap. A 71-character address fails only if it is
     * actually set.
     */
    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }

    public String getPayeraddr() {
        return payeraddr;
    }

    /**
     * payeraccno is required with a 32-character cap, the same as payeeaccno.
     */
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    /**
     * payeraccbank is required with a 35-character cap, while payeraccbankname below is optional
     * with a 60-character cap.
     */
    public void setPayeraccbank(String payeraccbank) {
        this.payeraccbank = payeraccbank;
    }

    public String getPayeraccbank() {
        return payeraccbank;
    }

    public void setPayeraccbankname(String payeraccbankname) {
        this.payeraccbankname = payeraccbankname;
    }

    public String getPayeraccbankname() {
        return payeraccbankname;
    }

    /**
     * payeeaccbank and payeeaccbankname follow the same required and optional pattern and the same
     * caps as their payer counterparts.
     */
    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }

    public String getPayeeaccbank() {
        return payeeaccbank;
    }

    public void setPayeeaccbankname(String payeeaccbankname) {
        this.payeeaccbankname = payeeaccbankname;
    }

    public String getPayeeaccbankname() {
        return payeeaccbankname;
    }

    /**
     * payeename is required and capped at 60 characters, and payeeaddr below is optional with a
     * 70-character cap.
     */
    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return payeename;
    }

    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }

    public String getPayeeaddr() {
        return payeeaddr;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return payeeaccno;
    }

    /**
     * busikind allows 5 characters, one more than busitype, so a 5-character code fits here but
     * would fail in busitype.
     */
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return busikind;
    }

    /**
     * amt is a second required decimal, separate from curamt. The class neither copies one into
     * the other nor checks that they agree, so a caller must set both.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * purpose, remark and remark2 are optional and each capped at 120 characters.
     */
    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public String getRemark2() {
        return remark2;
    }

    /**
     * agentfee is an optional decimal with no constraints, so null and negative values both pass
     * validation.
     */
    public void setAgentfee(BigDecimal agentfee) {
        this.agentfee = agentfee;
    }

    public BigDecimal getAgentfee() {
        return agentfee;
    }

    /**
     * chnlcode is required and capped at 2 characters, so "ABC" fails while "A" and "" pass.
     */
    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    /**
     * cleardate is optional text of at most 10 characters, and the class performs no date parsing
     * on it.
     */
    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return cleardate;
    }

    /**
     * billno is required with a 32-character cap.
     */
    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getBillno() {
        return billno;
    }

    /**
     * curcode4 holds a BigDecimal, unlike curcode, which holds text. It is optional and
     * unconstrained.
     */
    public void setCurcode4(BigDecimal curcode4) {
        this.curcode4 = curcode4;
    }

    public BigDecimal getCurcode4() {
        return curcode4;
    }

    /**
     * chrgseqno is required and capped at 20 characters.
     */
    public void setChrgseqno(String chrgseqno) {
        this.chrgseqno = chrgseqno;
    }

    public String getChrgseqno() {
        return chrgseqno;
    }

    public void setChrgperiod(Integer chrgperiod) {
        this.chrgperiod = chrgperiod;
    }

    public Integer getChrgperiod() {
        return chrgperiod;
    }

    /**
     * payflag is required with a 4-character cap.
     */
    public void setPayflag(String payflag) {
        this.payflag = payflag;
    }

    public String getPayflag() {
        return payflag;
    }

    /**
     * addinfo and addinfo2 are optional with a 135-character cap, while addinfo1 further down
     * allows 140 characters.
     */
    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return addinfo;
    }

    public void setAddinfo2(String addinfo2) {
        this.addinfo2 = addinfo2;
    }

    public String getAddinfo2() {
        return addinfo2;
    }

    /**
     * billdate is required text capped at 10 characters. Its content is not parsed or checked as a
     * date.
     */
    public void setBilldate(String billdate) {
        this.billdate = billdate;
    }

    public String getBilldate() {
        return billdate;
    }

    /**
     * billamt is a required decimal with no range rule.
     */
    public void setBillamt(BigDecimal billamt) {
        this.billamt = billamt;
    }

    public BigDecimal getBillamt() {
        return billamt;
    }

    /**
     * billpayeraccno has no constraints, unlike the capped account-number fields above.
     */
    public void setBillpayeraccno(String billpayeraccno) {
        this.billpayeraccno = billpayeraccno;
    }

    public String getBillpayeraccno() {
        return billpayeraccno;
    }

    /**
     * clearamt is required, but surplusamt below is optional. The class computes neither from
     * billamt, so any values a caller sets are kept as given.
     */
    public void setClearamt(BigDecimal clearamt) {
        this.clearamt = clearamt;
    }

    public BigDecimal getClearamt() {
        return clearamt;
    }

    /**
     * surplusamt, amendsamt, rejectamt, payamt and overamt are all optional, unconstrained
     * decimals.
     */
    public void setSurplusamt(BigDecimal surplusamt) {
        this.surplusamt = surplusamt;
    }

    public BigDecimal getSurplusamt() {
        return surplusamt;
    }

    /**
     * billtype is unconstrained text.
     */
    public void setBilltype(String billtype) {
        this.billtype = billtype;
    }

    public String getBilltype() {
        return billtype;
    }

    public void setAmendsamt(BigDecimal amendsamt) {
        this.amendsamt = amendsamt;
    }

    public BigDecimal getAmendsamt() {
        return amendsamt;
    }

    public void setRejectamt(BigDecimal rejectamt) {
        this.rejectamt = rejectamt;
    }

    public BigDecimal getRejectamt() {
        return rejectamt;
    }

    public void setPayamt(BigDecimal payamt) {
        this.payamt = payamt;
    }

    public BigDecimal getPayamt() {
        return payamt;
    }

    public void setOveramt(BigDecimal overamt) {
        this.overamt = overamt;
    }

    public BigDecimal getOveramt() {
        return overamt;
    }

    /**
     * origmsgid, origsendbank and origmsgtype are optional text fields, each capped at 140
     * characters.
     */
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return origsendbank;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return origmsgtype;
    }

    /**
     * content is optional text capped at 140 characters.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    /**
     * chrgcode is optional text capped at 140 characters.
     */
    public void setChrgcode(String chrgcode) {
        this.chrgcode = chrgcode;
    }

    public String getChrgcode() {
        return chrgcode;
    }

    /**
     * sendchrgamt is stored as text, not as a decimal, with a 140-character cap. A caller needing
     * a number must convert it, and a non-numeric string still passes validation.
     */
    public void setSendchrgamt(String sendchrgamt) {
        this.sendchrgamt = sendchrgamt;
    }

    public String getSendchrgamt() {
        return sendchrgamt;
    }

    /**
     * recvchrgamt follows the same rules as sendchrgamt: text, optional, at most 140 characters.
     */
    public void setRecvchrgamt(String recvchrgamt) {
        this.recvchrgamt = recvchrgamt;
    }

    public String getRecvchrgamt() {
        return recvchrgamt;
    }

    /**
     * addinfo1 allows 140 characters, five more than addinfo and addinfo2.
     */
    public void setAddinfo1(String addinfo1) {
        this.addinfo1 = addinfo1;
    }

    public String getAddinfo1() {
        return addinfo1;
    }

    /**
     * payeename2 and payeename3 are optional and capped at 140 characters, independent of the
     * 60-character payeename.
     */
    public void setPayeename2(String payeename2) {
        this.payeename2 = payeename2;
    }

    public String getPayeename2() {
        return payeename2;
    }

    public void setPayeename3(String payeename3) {
        this.payeename3 = payeename3;
    }

    public String getPayeename3() {
        return payeename3;
    }

    /**
     * payeeaddr2 through payeeaddr5 share one rule: optional, at most 140 characters each. The
     * class does not join them with payeeaddr.
     */
    public void setPayeeaddr2(String payeeaddr2) {
        this.payeeaddr2 = payeeaddr2;
    }

    public String getPayeeaddr2() {
        return payeeaddr2;
    }

    public void setPayeeaddr3(String payeeaddr3) {
        this.payeeaddr3 = payeeaddr3;
    }

    public String getPayeeaddr3() {
        return payeeaddr3;
    }

    public void setPayeeaddr4(String payeeaddr4) {
        this.payeeaddr4 = payeeaddr4;
    }

    public String getPayeeaddr4() {
        return payeeaddr4;
    }

    public void setPayeeaddr5(String payeeaddr5) {
        this.payeeaddr5 = payeeaddr5;
    }

    public String getPayeeaddr5() {
        return payeeaddr5;
    }

    /**
     * payeeaccno2 allows 140 characters, while payeeaccno allows only 32.
     */
    public void setPayeeaccno2(String payeeaccno2) {
        this.payeeaccno2 = payeeaccno2;
    }

    public String getPayeeaccno2() {
        return payeeaccno2;
    }

    public void setPayername2(String payername2) {
        this.payername2 = payername2;
    }

    public String getPayername2() {
        return payername2;
    }

    public void setPayername3(String payername3) {
        this.payername3 = payername3;
    }

    public String getPayername3() {
        return payername3;
    }

    /**
     * payeraddr2 through payeraddr5 are each optional with a 140-character cap.
     */
    public void setPayeraddr2(String payeraddr2) {
        this.payeraddr2 = payeraddr2;
    }

    public String getPayeraddr2() {
        return payeraddr2;
    }

    public void setPayeraddr3(String payeraddr3) {
        this.payeraddr3 = payeraddr3;
    }

    public String getPayeraddr3() {
        return payeraddr3;
    }

    public void setPayeraddr4(String payeraddr4) {
        this.payeraddr4 = payeraddr4;
    }

    public String getPayeraddr4() {
        return payeraddr4;
    }

    public void setPayeraddr5(String payeraddr5) {
        this.payeraddr5 = payeraddr5;
    }

    public String getPayeraddr5() {
        return payeraddr5;
    }

    /**
     * payeraccno2 allows 140 characters, while payeraccno allows 32.
     */
    public void setPayeraccno2(String payeraccno2) {
        this.payeraccno2 = payeraccno2;
    }

    public String getPayeraccno2() {
        return payeraccno2;
    }

    /**
     * billpayername carries no constraints.
     */
    public void setBillpayername(String billpayername) {
        this.billpayername = billpayername;
    }

    public String getBillpayername() {
        return billpayername;
    }

    /**
     * exchrate is an optional decimal with no scale or range constraint.
     */
    public void setExchrate(BigDecimal exchrate) {
        this.exchrate = exchrate;
    }

    public BigDecimal getExchrate() {
        return exchrate;
    }

    /**
     * billcnt is kept as unconstrained text and is not parsed as a number.
     */
    public void setBillcnt(String billcnt) {
        this.billcnt = billcnt;
    }

    public String getBillcnt() {
        return billcnt;
    }

    /**
     * billseal is unconstrained text. Like every other field here, it is returned by its getter
     * exactly as it was stored.
     */
    public void setBillseal(String billseal) {
        this.billseal = billseal;
    }

    public String getBillseal() {
        return billseal;
    }

    /**
     * acceptbank, issuebank, billholdbank, billholdaccno and billholdname carry no validation
     * constraints.
     */
    public void setAcceptbank(String acceptbank) {
        this.acceptbank = acceptbank;
    }

    public String getAcceptbank() {
        return acceptbank;
    }

    public void setIssuebank(String issuebank) {
        this.issuebank = issuebank;
    }

    public String getIssuebank() {
        return issuebank;
    }

    public void setBillholdbank(String billholdbank) {
        this.billholdbank = billholdbank;
    }

    public String getBillholdbank() {
        return billholdbank;
    }

    public void setBillholdaccno(String billholdaccno) {
        this.billholdaccno = billholdaccno;
    }

    public String getBillholdaccno() {
        return billholdaccno;
    }

    public void setBillholdname(String billholdname) {
        this.billholdname = billholdname;
    }

    public String getBillholdname() {
        return billholdname;
    }

    /**
     * paydate is unconstrained text and, unlike billdate, has no length cap.
     */
    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }

    public String getPaydate() {
        return paydate;
    }

    /**
     * lendrate and lendperiod are text capped at 140 characters and are not parsed as numbers.
     */
    public void setLendrate(String lendrate) {
        this.lendrate = lendrate;
    }

    public String getLendrate() {
        return lendrate;
    }

    public void setLendperiod(String lendperiod) {
        this.lendperiod = lendperiod;
    }

    public String getLendperiod() {
        return lendperiod;
    }

    /**
     * ctrnum and drftnum carry no constraints.
     */
    public void setCtrnum(String ctrnum) {
        this.ctrnum = ctrnum;
    }

    public String getCtrnum() {
        return ctrnum;
    }

    public void setDrftnum(String drftnum) {
        this.drftnum = drftnum;
    }

    public String getDrftnum() {
        return drftnum;
    }

    /**
     * sysflag has no constraints, so null passes validation.
     */
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return sysflag;
    }

    /**
     * verifierresultcode and verifierresultmsg carry no validation constraints, so they may stay
     * null.
     */
    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }

    public String getVerifierresultcode() {
        return verifierresultcode;
    }

    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    public String getVerifierresultmsg() {
        return verifierresultmsg;
    }

    /**
     * verid is required with a 2-character cap. This begins a block of required header fields
     * (verid, msgtype, origsendid, origsender, origsenddate, origsendtime, origrecvid, origrecver,
     * commsgid).
     */
    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getVerid() {
        return verid;
    }

    /**
     * msgtype is required and capped at 16 characters. refmsgtype below has the same cap but is
     * optional.
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    /**
     * origsendid is required with a 4-character cap, and origrecvid has the same rule.
     */
    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigsendid() {
        return origsendid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsender() {
        return origsender;
    }

    /**
     * origsenddate allows 8 characters and origsendtime allows 9. Both are required, and neither
     * is parsed.
     */
    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }

    public String getOrigsenddate() {
        return origsenddate;
    }

    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }

    public String getOrigsendtime() {
        return origsendtime;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigrecvid() {
        return origrecvid;
    }

    /**
     * origrecver is required with a 14-character cap.
     */
    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecver() {
        return origrecver;
    }

    /**
     * commsgid is required with a 20-character cap. refcommsgid below has the same cap but may be
     * null.
     */
    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    public String getCommsgid() {
        return commsgid;
    }

    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }

    public String getRefcommsgid() {
        return refcommsgid;
    }

    /**
     * structtype is optional with a 3-character cap.
     */
    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getStructtype() {
        return structtype;
    }

    /**
     * msgdirection allows a single character, so "AB" fails validation, while null and "" pass.
     */
    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgdirection() {
        return msgdirection;
    }

    /**
     * msgpriority is optional with a 1-character cap.
     */
    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgpriority() {
        return msgpriority;
    }

    /**
     * msgreserve is optional with a 20-character cap.
     */
    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getMsgreserve() {
        return msgreserve;
    }

    /**
     * calltype and refcalltype are optional and each capped at 4 characters.
     */
    public void setCalltype(String calltype) {
        this.calltype = calltype;
    }

    public String getCalltype() {
        return calltype;
    }

    public void setRefcalltype(String refcalltype) {
        this.refcalltype = refcalltype;
    }

    public String getRefcalltype() {
        return refcalltype;
    }

    /**
     * refmsgtype shares msgtype's 16-character cap.
     */
    public void setRefmsgtype(String refmsgtype) {
        this.refmsgtype = refmsgtype;
    }

    public String getRefmsgtype() {
        return refmsgtype;
    }

    /**
     * refsendid and refsender use the same caps as origsendid and origsender (4 and 14) but are
     * optional.
     */
    public void setRefsendid(String refsendid) {
        this.refsendid = refsendid;
    }

    public String getRefsendid() {
        return refsendid;
    }

    public void setRefsender(String refsender) {
        this.refsender = refsender;
    }

    public String getRefsender() {
        return refsender;
    }

    /**
     * refsenddate uses origsenddate's 8-character cap but may be null.
     */
    public void setRefsenddate(String refsenddate) {
        this.refsenddate = refsenddate;
    }

    public String getRefsenddate() {
        return refsenddate;
    }

    /**
     * reissue is optional and limited to one character.
     */
    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return reissue;
    }


}
