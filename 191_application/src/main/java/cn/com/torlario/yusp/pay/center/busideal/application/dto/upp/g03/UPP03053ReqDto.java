/*
 * Holds the fields of one payment request as a mutable bean: message identifiers and send times,
 * payer and payee parties and banks, amounts and fees, card, merchant and order details, and a
 * message header block. The class has no logic beyond one getter and one setter per field. Swagger
 * annotations label each field for generated API docs. Bean Validation annotations state which
 * fields must be non-null and how many characters each may hold, but these only take effect when a
 * validator checks the object. Nothing depends on the order of setter calls, and the fields share
 * no state.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

    /**
     * No constructor is declared, so the implicit no-arg constructor leaves every field null until
     * a setter or a binding framework fills it. Because many fields are marked NotNull, a freshly
     * built instance fails validation until each of them is set. There is no synchronization, so
     * one instance should not be written from several threads at once.
     */
    @ApiModel("UPP03053ReqDto")
    public class UPP03053ReqDto {

        /**
         * Required, at most 35 characters. Length counts Java chars, not encoded bytes, so a
         * 35-character ASCII id and a 35-character Chinese string both pass, even though the
         * Chinese one takes more bytes in UTF-8.
         */
        @ApiModelProperty("报文标识号")
        @NotNull
        @Length( max = 35 )
        private String msgid;

        /**
         * Only the length is checked here, not a date-time pattern. Any text of 19 characters or
         * fewer passes, including an empty string, because NotNull rejects only null.
         */
        @ApiModelProperty("报文发送时间")
        @NotNull
        @Length( max = 19 )
        private String sendtime;

        /**
         * The count is kept as text, not as a number, so it is never parsed here. A value such as
         * "12a" passes as long as it is 15 characters or fewer. The field is optional and has no
         * NotNull.
         */
        @ApiModelProperty("明细业务总笔数")
        @Length( max = 15 )
        private String totalcnt;

        /**
         * Required and capped at 4 characters. The annotations give no list of allowed codes, so
         * any text of up to 4 characters passes.
         */
        @ApiModelProperty("")
        @NotNull
        @Length( max = 4 )
        private String clearmethod;

        @ApiModelProperty("业务类型")
        @NotNull
        @Length( max = 4 )
        private String busitype;

        /**
         * Required end-to-end id, capped at 35 characters like msgid and detailno. The three are
         * checked separately and are not compared with each other.
         */
        @ApiModelProperty("端到端标识号")
        @NotNull
        @Length( max = 35 )
        private String endtoendid;

        @ApiModelProperty("明细标识号")
        @NotNull
        @Length( max = 35 )
        private String detailno;

        /**
         * The currency part of the amount is held here and the amount itself in clearamt, so the
         * two fields share one label. Only this half is required, at no more than 3 characters.
         */
        @ApiModelProperty("货币符号、金额")
        @NotNull
        @Length( max = 3 )
        private String curcode;

        /**
         * No constraint at all: it may be null, negative or zero, and its scale is not limited. A
         * value such as 1.23456 passes unchanged.
         */
        @ApiModelProperty("货币符号、金额")
        private BigDecimal clearamt;

        @ApiModelProperty("")
        @NotNull
        @Length( max = 4 )
        private String chrgbearer;

        /**
         * The payee name is optional, yet the payee address below is required. The limit of 60
         * counts characters, so a 60-character Chinese name passes.
         */
        @ApiModelProperty("收款人名称")
        @Length( max = 60 )
        private String payeename;

        /**
         * NotNull accepts an empty string, so "" satisfies this required address. Only null or a
         * value longer than 142 characters fails.
         */
        @ApiModelProperty("收款人地址")
        @NotNull
        @Length( max = 142 )
        private String payeeaddr;

        /**
         * The account number is optional with a limit of 32 characters. Its digits and format are
         * not checked.
         */
        @ApiModelProperty("收款人账号")
        @Length( max = 32 )
        private String payeeaccno;

        /**
         * Required payee-side bank number. It and the next two fields share the same 14-character
         * limit, but nothing here checks that they agree with each other.
         */
        @ApiModelProperty("收款人开户行行号")
        @NotNull
        @Length( max = 14 )
        private String payeeaccbank;

        @ApiModelProperty("收款成员行行号")
        @NotNull
        @Length( max = 14 )
        private String payeeclearbank;

        @ApiModelProperty("收款行行号")
        @NotNull
        @Length( max = 14 )
        private String payeebank;

        /**
         * The payer side mirrors the payee side field for field. The name and account number are
         * optional, while the address, the account bank, the member clearing bank and the bank are
         * required.
         */
        @ApiModelProperty("付款人名称")
        @Length( max = 60 )
        private String payername;

        @ApiModelProperty("付款人地址")
        @NotNull
        @Length( max = 142 )
        private String payeraddr;

        @ApiModelProperty("付款人账号")
        @Length( max = 32 )
        private String payeraccno;

        @ApiModelProperty("付款人开户行行号")
        @NotNull
        @Length( max = 14 )
        private String payeraccbank;

        @ApiModelProperty("付款成员行行号")
        @NotNull
        @Length( max = 14 )
        private String payerclearbank;

        @ApiModelProperty("付款行行号")
        @NotNull
        @Length( max = 14 )
        private String payerbank;

        @ApiModelProperty("业务种类编码")
        @Length( max = 5 )
        private String busikind;

        @ApiModelProperty("附言")
        @Length( max = 62 )
        private String addinfo;

        @ApiModelProperty("备注")
        @Length( max = 30 )
        private String remark;

        /**
         * Required, but it has no range constraint. Zero and negative fees both pass, and only
         * null is rejected.
         */
        @ApiModelProperty("代理行手续费")
        @NotNull
        private BigDecimal agentfee;

        /**
         * The method code is optional while authinfo below is required. A request can therefore
         * carry authentication data without saying which method it belongs to.
         */
        @ApiModelProperty("认证方式")
        @Length( max = 4 )
        private String authcode;

        @ApiModelProperty("认证信息")
        @NotNull
        @Length( max = 130 )
        private String authinfo;

        @ApiModelProperty("交易渠道类型")
        @Length( max = 2 )
        private String chnlcode;

        /**
         * Required text of up to 19 characters, like sendtime. It is not parsed as a date, so any
         * text within the limit passes.
         */
        @ApiModelProperty("清算日期/终态日期")
        @NotNull
        @Length( max = 19 )
        private String cleardate;

        /**
         * Both account-type fields allow at most one character. A two-character code fails
         * validation.
         */
        @ApiModelProperty("付款人账户类型")
        @Length( max = 1 )
        private String payeracctype;

        @ApiModelProperty("收款人账户类型")
        @Length( max = 1 )
        private String payeeacctype;

        /**
         * Card track data is held as plain text, limited to 128 characters for each track. Both
         * track fields are optional.
         */
        @ApiModelProperty("第二磁道数据")
        @Length( max = 128 )
        private String track2;

        @ApiModelProperty("第三磁道数据")
        @Length( max = 128 )
        private String track3;

        /**
         * The balance is kept as a string, unlike the BigDecimal amount fields, so its value is
         * never checked as a number. Only the 15-character limit applies.
         */
        @ApiModelProperty("存折余额")
        @Length( max = 15 )
        private String accbookbal;

        @ApiModelProperty("存折号码")
        @Length( max = 32 )
        private String accbookno;

        @ApiModelProperty("证件类型")
        @Length( max = 2 )
        private String idtype;

        /**
         * Optional ID number, at most 21 characters. idtype above is capped at 2 characters, and
         * the two fields are not cross-checked.
         */
        @ApiModelProperty("证件号码")
        @Length( max = 21 )
        private String idno;

        @ApiModelProperty("卡序列号")
        @Length( max = 3 )
        private String cardseqid;

        /**
         * Optional IC card data, capped at 255 characters. This is the largest card-related field
         * in the class.
         */
        @ApiModelProperty("IC卡数据域")
        @Length( max = 255 )
        private String iccarddata;

        @ApiModelProperty("IC卡PAN输入方式")
        @Length( max = 2 )
        private String inputtype;

        @ApiModelProperty("终端读取能力")
        @Length( max = 1 )
        private String terminalentry;

        @ApiModelProperty("IC卡条件代码")
        @Length( max = 1 )
        private String iccondcode;

        @ApiModelProperty("IC卡验证可靠性标志")
        @Length( max = 1 )
        private String icchkflag;

        /**
         * The card and terminal fields from here through acctintp are all optional. Each has only
         * its own length cap.
         */
        @ApiModelProperty("交易类型")
        @Length( max = 4 )
        private String trxtp;

        @ApiModelProperty("收款方国家编码")
        @Length( max = 2 )
        private String payeectryno;

        @ApiModelProperty("收款方地区编码")
        @Length( max = 6 )
        private String payeeareano;

        @ApiModelProperty("收单机构标识")
        @Length( max = 14 )
        private String acqrrid;

        @ApiModelProperty("收款方交易终端类型")
        @Length( max = 2 )
        private String payeetrxtrmtp;

        @ApiModelProperty("收款方交易终端编码")
        @Length( max = 32 )
        private String payeetrxtrmno;

        /**
         * At 512 characters, the merchant name allows far more than the party names, which are
         * capped at 60.
         */
        @ApiModelProperty("商户名称")
        @Length( max = 512 )
        private String mrchntnm;

        @ApiModelProperty("商户编码")
        @Length( max = 32 )
        private String mrchntno;

        @ApiModelProperty("商户类型")
        @Length( max = 4 )
        private String mrchnttp;

        @ApiModelProperty("商户证件类型")
        @Length( max = 2 )
        private String mrchntcerttp;

        @ApiModelProperty("商户证件编码")
        @Length( max = 32 )
        private String mrchntcertid;

        @ApiModelProperty("商户行业类型")
        @Length( max = 4 )
        private String mrchntctgycd;

        @ApiModelProperty("网络交易平台名称")
        @Length( max = 128 )
        private String mrchntpltfrmnm;

        @ApiModelProperty("订单编码")
        @Length( max = 40 )
        private String ordrid;

        /**
         * Order details allow up to 1229 characters, the longest limit apart from digitalsign.
         */
        @ApiModelProperty("订单详情")
        @Length( max = 1229 )
        private String ordrdesc;

        @ApiModelProperty("非银行支付机构标识")
        @Length( max = 14 )
        private String instgid;

        @ApiModelProperty("非银行支付机构备付金账户")
        @Length( max = 34 )
        private String instgacctid;

        @ApiModelProperty("备付金账户所属机构标识")
        @Length( max = 14 )
        private String instgacctissrid;

        @ApiModelProperty("付款方交易终端类型")
        @Length( max = 2 )
        private String pyertrxtrmtp;

        @ApiModelProperty("付款方交易终端编码")
        @Length( max = 32 )
        private String pyertrxtrmno;

        @ApiModelProperty("账户输入方式")
        @Length( max = 2 )
        private String acctintp;

        @ApiModelProperty("批次号")
        @Length( max = 13 )
        private String batchid;

        /**
         * This field and the next two have no Length and no NotNull. Any string of any length
         * passes, and so does null.
         */
        @ApiModelProperty("系统一二代标识")
        private String sysflag;

        @ApiModelProperty("签名服务应答码")
        private String verifierresultcode;

        @ApiModelProperty("签名服务应答信息")
        private String verifierresultmsg;

        /**
         * The header block from here through commsgid is entirely required. Each field has its own
         * character limit.
         */
        @ApiModelProperty("版本号")
        @NotNull
        @Length( max = 2 )
        private String verid;

        @ApiModelProperty("报文编号")
        @NotNull
        @Length( max = 16 )
        private String msgtype;

        @ApiModelProperty("发起系统编号")
        @NotNull
        @Length( max = 4 )
        private String origsendid;

        @ApiModelProperty("发起方行号")
        @NotNull
        @Length( max = 14 )
        private String origsender;

        /**
         * The date is capped at 8 characters and the time at 9. Both hold text, so no calendar
         * check takes place.
         */
        @ApiModelProperty("发起日期")
        @NotNull
        @Length( max = 8 )
        private String origsenddate;

        @ApiModelProperty("发起时间")
        @NotNull
        @Length( max = 9 )
        private String origsendtime;

        @ApiModelProperty("接收系统编号")
        @NotNull
        @Length( max = 4 )
        private String origrecvid;

        @ApiModelProperty("接收方行号")
        @NotNull
        @Length( max = 14 )
        private String origrecver;

        @ApiModelProperty("通信级标识号")
        @NotNull
        @Length( max = 20 )
        private String commsgid;

        /**
         * The reference fields from here through origmsgid are optional. They are only checked for
         * length when they are present.
         */
        @ApiModelProperty("通信级参考号")
        @Length( max = 20 )
        private String refcommsgid;

        @ApiModelProperty("格式类型")
        @Length( max = 3 )
        private String structtype;

        @ApiModelProperty("报文传输方向")
        @Length( max = 1 )
        private String msgdirection;

        @ApiModelProperty("报文优先级别")
        @Length( max = 1 )
        private String msgpriority;

        @ApiModelProperty("报文头保留")
        @Length( max = 20 )
        private String msgreserve;

        @ApiModelProperty("调用模式")
        @Length( max = 4 )
        private String calltype;

        @ApiModelProperty("参考调用模式")
        @Length( max = 4 )
        private String refcalltype;

        @ApiModelProperty("参考原报文编号")
        @Length( max = 16 )
        private String refmsgtype;

        @ApiModelProperty("参考原发起系统编号")
        @Length( max = 4 )
        private String refsendid;

        @ApiModelProperty("参考原发起方行号")
        @Length( max = 14 )
        private String refsender;

        @ApiModelProperty("参考原发起日期")
        @Length( max = 8 )
        private String refsenddate;

        @ApiModelProperty("原报文标识号")
        @Length( max = 35 )
        private String origmsgid;

        /**
         * A Length limit of 0 means only null or an empty string passes. Any non-empty value fails
         * validation. The same rule holds for corpstatus, corperrcode and corperrmsg below.
         */
        @ApiModelProperty("业务回执附言")
        @Length( max = 0 )
        private String respaddinfo;

        @ApiModelProperty("业务状态")
        @Length( max = 0 )
        private String corpstatus;

        @ApiModelProperty("业务拒绝码")
        @Length( max = 0 )
        private String corperrcode;

        @ApiModelProperty("业务拒绝原因")
        @Length( max = 0 )
        private String corperrmsg;

        /**
         * Optional, at most one character. It has no link to msgpriority, which is checked on its
         * own.
         */
        @ApiModelProperty("")
        @Length( max = 1 )
        private String priority;

        /**
         * Required and capped at 2048 characters, the largest limit in the class. An empty string
         * still passes NotNull.
         */
        @ApiModelProperty("数字签名")
        @NotNull
        @Length( max = 2048 )
        private String digitalsign;

        /**
         * The payer bank name is capped at 35 characters, while the payee bank name below allows
         * 60. Both fields are required.
         */
        @ApiModelProperty("付款人开户行名称")
        @NotNull
        @Length( max = 35 )
        private String payeraccbankname;

        @ApiModelProperty("付款人开户行所属城市代码")
        @Length( max = 6 )
        private String payercitycode;

        @ApiModelProperty("收款人开户行名称")
        @NotNull
        @Length( max = 60 )
        private String payeeaccbankname;

        /**
         * NotNull together with a Length limit of 0 leaves the empty string as the only value that
         * passes. Both null and any non-empty text fail validation.
         */
        @ApiModelProperty("批量报文标识")
        @NotNull
        @Length( max = 0 )
        private String batchflag;

        /**
         * The total amount has no constraints, so null passes. It is not compared with totalcnt,
         * which is held as a string.
         */
        @ApiModelProperty("明细业务总金额")
        private BigDecimal totalamt;

        @ApiModelProperty("业务日期")
        @NotNull
        @Length( max = 10 )
        private String busidate;

        /**
         * Only the 4-character limit is enforced. The class never sets or compares the value, so
         * any text of up to 4 characters passes validation.
         */
        @ApiModelProperty("固定填写为NORM")
        @NotNull
        @Length( max = 4 )
        private String localinstrm;

        @ApiModelProperty("交易标识号")
        @NotNull
        @Length( max = 35 )
        private String tradeid;

        /**
         * Required settlement amount. As with agentfee, any non-null BigDecimal passes, including
         * zero.
         */
        @ApiModelProperty("货币符号、结算金额")
        @NotNull
        private BigDecimal amt;

        @ApiModelProperty("委托时间")
        @NotNull
        @Length( max = 19 )
        private String entrusttime;

        @ApiModelProperty("收款人开户行所属城市代码")
        @Length( max = 6 )
        private String payeecitycode;

        /**
         * This field and the next three also use a Length limit of 0. Only null or an empty string
         * passes for each of them.
         */
        @ApiModelProperty("商户号")
        @Length( max = 0 )
        private String merchantno;
        @ApiModelProperty("订单明细")
        @Length( max = 0 )
        private String dingmsg;

        @ApiModelProperty("付款人电话")
        @Length( max = 0 )
        private String payerphone;

        @ApiModelProperty("付款人身份信息")
        @Length( max = 0 )
        private String payermsg;

        @ApiModelProperty("退款固定值")
        @Length( max = 0 )
        private String plcnm;

        /**
         * The label lists 0 and 1, but only a single-character limit is enforced. Any one
         * character, an empty string or null passes.
         */
        @ApiModelProperty("补发标志 ，0-正常，1-补发")
        @Length( max = 1 )
        private String reissue;

        /**
         * Each setter stores the reference it receives without any check. A null or an over-long
         * value is accepted here and is only reported later, when a validator runs. Because String
         * and BigDecimal are immutable, a stored value cannot be changed through the caller's
         * reference.
         */
        public void setMsgid(String msgid){ this.msgid = msgid; }
        public String getMsgid(){ return msgid; }
        public void setSendtime(String sendtime){ this.sendtime = sendtime; }
        public String getSendtime(){ return sendtime; }
        public void setTotalcnt(String totalcnt){ this.totalcnt = totalcnt; }
        public String getTotalcnt(){ return totalcnt; }
        public void setClearmethod(String clearmethod){ this.clearmethod = clearmethod; }
        public String getClearmethod(){ return clearmethod; }
        public void setBusitype(String busitype){ this.busitype = busitype; }
        public String getBusitype(){ return busitype; }
        public void setEndtoendid(String endtoendid){ this.endtoendid = endtoendid; }
        public String getEndtoendid(){ return endtoendid; }
        public void setDetailno(String detailno){ this.detailno = detailno; }
        public String getDetailno(){ return detailno; }
        public void setCurcode(String curcode){ this.curcode = curcode; }
        public String getCurcode(){ return curcode; }
        public void setClearamt(BigDecimal clearamt){ this.clearamt = clearamt; }
        public BigDecimal getClearamt(){ return clearamt; }
        public void setChrgbearer(String chrgbearer){ this.chrgbearer = chrgbearer; }
        public String getChrgbearer(){ return chrgbearer; }
        public void setPayeename(String payeename){ this.payeename = payeename; }
        public String getPayeename(){ return payeename; }
        public void setPayeeaddr(String payeeaddr){ this.payeeaddr = payeeaddr; }
        public String getPayeeaddr(){ return payeeaddr; }
        public void setPayeeaccno(String payeeaccno){ this.payeeaccno = payeeaccno; }
        public String getPayeeaccno(){ return payeeaccno; }
        public void setPayeeaccbank(String payeeaccbank){ this.payeeaccbank = payeeaccbank; }
        public String getPayeeaccbank(){ return payeeaccbank; }
        public void setPayeeclearbank(String payeeclearbank){ this.payeeclearbank = payeeclearbank; }
        public String getPayeeclearbank(){ return payeeclearbank; }
        public void setPayeebank(String payeebank){ this.payeebank = payeebank; }
        public String getPayeebank(){ return payeebank; }
        public void setPayername(String payername){ this.payername = payername; }
        public String getPayername(){ return payername; }
        public void setPayeraddr(String payeraddr){ this.payeraddr = payeraddr; }
        public String getPayeraddr(){ return payeraddr; }
        public void setPayeraccno(String payeraccno){ this.payeraccno = payeraccno; }
        public String getPayeraccno(){ return payeraccno; }
        public void setPayeraccbank(String payeraccbank){ this.payeraccbank = payeraccbank; }
        public String getPayeraccbank(){ return payeraccbank; }
        public void setPayerclearbank(String payerclearbank){ this.payerclearbank = payerclearbank; }
        public String getPayerclearbank(){ return payerclearbank; }
        public void setPayerbank(String payerbank){ this.payerbank = payerbank; }
        public String getPayerbank(){ return payerbank; }
        public void setBusikind(String busikind){ this.busikind = busikind; }
        public String getBusikind(){ return busikind; }
        public void setAddinfo(String addinfo){ this.addinfo = addinfo; }
        public String getAddinfo(){ return addinfo; }
        public void setRemark(String remark){ this.remark = remark; }
        public String getRemark(){ return remark; }
        /**
         * Passing null here is allowed by the setter, even though the field is marked NotNull. The
         * error appears only when a validator inspects the object.
         */
        public void setAgentfee(BigDecimal agentfee){ this.agentfee = agentfee; }
        public BigDecimal getAgentfee(){ return agentfee; }
        public void setAuthcode(String authcode){ this.authcode = authcode; }
        public String getAuthcode(){ return authcode; }
        public void setAuthinfo(String authinfo){ this.authinfo = authinfo; }
        public String getAuthinfo(){ return authinfo; }
        public void setChnlcode(String chnlcode){ this.chnlcode = chnlcode; }
        public String getChnlcode(){ return chnlcode; }
        public void setCleardate(String cleardate){ this.cleardate = cleardate; }
        public String getCleardate(){ return cleardate; }
        public void setPayeracctype(String payeracctype){ this.payeracctype = payeracctype; }
        public String getPayeracctype(){ return payeracctype; }
        public void setPayeeacctype(String payeeacctype){ this.payeeacctype = payeeacctype; }
        public String getPayeeacctype(){ return payeeacctype; }
        public void setTrack2(String track2){ this.track2 = track2; }
        public String getTrack2(){ return track2; }
        public void setTrack3(String track3){ this.track3 = track3; }
        public String getTrack3(){ return track3; }
        public void setAccbookbal(String accbookbal){ this.accbookbal = accbookbal; }
        public String getAccbookbal(){ return accbookbal; }
        public void setAccbookno(String accbookno){ this.accbookno = accbookno; }
        public String getAccbookno(){ return accbookno; }
        public void setIdtype(String idtype){ this.idtype = idtype; }
        public String getIdtype(){ return idtype; }
        public void setIdno(String idno){ this.idno = idno; }
        public String getIdno(){ return idno; }
        public void setCardseqid(String cardseqid){ this.cardseqid = cardseqid; }
        public String getCardseqid(){ return cardseqid; }
        public void setIccarddata(String iccarddata){ this.iccarddata = iccarddata; }
        public String getIccarddata(){ return iccarddata; }
        public void setInputtype(String inputtype){ this.inputtype = inputtype; }
        public String getInputtype(){ return inputtype; }
        public void setTerminalentry(String terminalentry){ this.terminalentry = terminalentry; }
        public String getTerminalentry(){ return terminalentry; }
        public void setIccondcode(String iccondcode){ this.iccondcode = iccondcode; }
        public String getIccondcode(){ return iccondcode; }
        public void setIcchkflag(String icchkflag){ this.icchkflag = icchkflag; }
        public String getIcchkflag(){ return icchkflag; }
        public void setTrxtp(String trxtp){ this.trxtp = trxtp; }
        public String getTrxtp(){ return trxtp; }
        public void setPayeectryno(String payeectryno){ this.payeectryno = payeectryno; }
        public String getPayeectryno(){ return payeectryno; }
        public void setPayeeareano(String payeeareano){ this.payeeareano = payeeareano; }
        public String getPayeeareano(){ return payeeareano; }
        public void setAcqrrid(String acqrrid){ this.acqrrid = acqrrid; }
        public String getAcqrrid(){ return acqrrid; }
        public void setPayeetrxtrmtp(String payeetrxtrmtp){ this.payeetrxtrmtp = payeetrxtrmtp; }
        public String getPayeetrxtrmtp(){ return payeetrxtrmtp; }
        public void setPayeetrxtrmno(String payeetrxtrmno){ this.payeetrxtrmno = payeetrxtrmno; }
        public String getPayeetrxtrmno(){ return payeetrxtrmno; }
        public void setMrchntnm(String mrchntnm){ this.mrchntnm = mrchntnm; }
        public String getMrchntnm(){ return mrchntnm; }
        public void setMrchntno(String mrchntno){ this.mrchntno = mrchntno; }
        public String getMrchntno(){ return mrchntno; }
        public void setMrchnttp(String mrchnttp){ this.mrchnttp = mrchnttp; }
        public String getMrchnttp(){ return mrchnttp; }
        public void setMrchntcerttp(String mrchntcerttp){ this.mrchntcerttp = mrchntcerttp; }
        public String getMrchntcerttp(){ return mrchntcerttp; }
        public void setMrchntcertid(String mrchntcertid){ this.mrchntcertid = mrchntcertid; }
        public String getMrchntcertid(){ return mrchntcertid; }
        public void setMrchntctgycd(String mrchntctgycd){ this.mrchntctgycd = mrchntctgycd; }
        public String getMrchntctgycd(){ return mrchntctgycd; }
        public void setMrchntpltfrmnm(String mrchntpltfrmnm){ this.mrchntpltfrmnm = mrchntpltfrmnm; }
        public String getMrchntpltfrmnm(){ return mrchntpltfrmnm; }
        public void setOrdrid(String ordrid){ this.ordrid = ordrid; }
        public String getOrdrid(){ return ordrid; }
        public void setOrdrdesc(String ordrdesc){ this.ordrdesc = ordrdesc; }
        public String getOrdrdesc(){ return ordrdesc; }
        public void setInstgid(String instgid){ this.instgid = instgid; }
        public String getInstgid(){ return instgid; }
        public void setInstgacctid(String instgacctid){ this.instgacctid = instgacctid; }
        public String getInstgacctid(){ return instgacctid; }
        public void setInstgacctissrid(String instgacctissrid){ this.instgacctissrid = instgacctissrid; }
        public String getInstgacctissrid(){ return instgacctissrid; }
        public void setPyertrxtrmtp(String pyertrxtrmtp){ this.pyertrxtrmtp = pyertrxtrmtp; }
        public String getPyertrxtrmtp(){ return pyertrxtrmtp; }
        public void setPyertrxtrmno(String pyertrxtrmno){ this.pyertrxtrmno = pyertrxtrmno; }
        public String getPyertrxtrmno(){ return pyertrxtrmno; }
        public void setAcctintp(String acctintp){ this.acctintp = acctintp; }
        public String getAcctintp(){ return acctintp; }
        public void setBatchid(String batchid){ this.batchid = batchid; }
        public String getBatchid(){ return batchid; }
        public void setSysflag(String sysflag){ this.sysflag = sysflag; }
        public String getSysflag(){ return sysflag; }
        public void setVerifierresultcode(String verifierresultcode){ this.verifierresultcode = verifierresultcode; }
        public String getVerifierresultcode(){ return verifierresultcode; }
        public void setVerifierresultmsg(String verifierresultmsg){ this.verifierresultmsg = verifierresultmsg; }
        public String getVerifierresultmsg(){ return verifierresultmsg; }
        public void setVerid(String verid){ this.verid = verid; }
        public String getVerid(){ return verid; }
        public void setMsgtype(String msgtype){ this.msgtype = msgtype; }
        public String getMsgtype(){ return msgtype; }
        public void setOrigsendid(String origsendid){ this.origsendid = origsendid; }
        public String getOrigsendid(){ return origsendid; }
        public void setOrigsender(String origsender){ this.origsender = origsender; }
        public String getOrigsender(){ return origsender; }
        public void setOrigsenddate(String origsenddate){ this.origsenddate = origsenddate; }
        public String getOrigsenddate(){ return origsenddate; }
        public void setOrigsendtime(String origsendtime){ this.origsendtime = origsendtime; }
        public String getOrigsendtime(){ return origsendtime; }
        public void setOrigrecvid(String origrecvid){ this.origrecvid = origrecvid; }
        public String getOrigrecvid(){ return origrecvid; }
        public void setOrigrecver(String origrecver){ this.origrecver = origrecver; }
        public String getOrigrecver(){ return origrecver; }
        public void setCommsgid(String commsgid){ this.commsgid = commsgid; }
        public String getCommsgid(){ return commsgid; }
        public void setRefcommsgid(String refcommsgid){ this.refcommsgid = refcommsgid; }
        public String getRefcommsgid(){ return refcommsgid; }
        public void setStructtype(String structtype){ this.structtype = structtype; }
        public String getStructtype(){ return structtype; }
        public void setMsgdirection(String msgdirection){ this.msgdirection = msgdirection; }
        public String getMsgdirection(){ return msgdirection; }
        public void setMsgpriority(String msgpriority){ this.msgpriority = msgpriority; }
        public String getMsgpriority(){ return msgpriority; }
        public void setMsgreserve(String msgreserve){ this.msgreserve = msgreserve; }
        public String getMsgreserve(){ return msgreserve; }
        public void setCalltype(String calltype){ this.calltype = calltype; }
        public String getCalltype(){ return calltype; }
        public void setRefcalltype(String refcalltype){ this.refcalltype = refcalltype; }
        public String getRefcalltype(){ return refcalltype; }
        public void setRefmsgtype(String refmsgtype){ this.refmsgtype = refmsgtype; }
        public String getRefmsgtype(){ return refmsgtype; }
        public void setRefsendid(String refsendid){ this.refsendid = refsendid; }
        public String getRefsendid(){ return refsendid; }
        public void setRefsender(String refsender){ this.refsender = refsender; }
        public String getRefsender(){ return refsender; }
        public void setRefsenddate(String refsenddate){ this.refsenddate = refsenddate; }
        public String getRefsenddate(){ return refsenddate; }
        public void setOrigmsgid(String origmsgid){ this.origmsgid = origmsgid; }
        public String getOrigmsgid(){ return origmsgid; }
        public void setRespaddinfo(String respaddinfo){ this.respaddinfo = respaddinfo; }
        public String getRespaddinfo(){ return respaddinfo; }
        public void setCorpstatus(String corpstatus){ this.corpstatus = corpstatus; }
        public String getCorpstatus(){ return corpstatus; }
        public void setCorperrcode(String corperrcode){ this.corperrcode = corperrcode; }
        public String getCorperrcode(){ return corperrcode; }
        public void setCorperrmsg(String corperrmsg){ this.corperrmsg = corperrmsg; }
        public String getCorperrmsg(){ return corperrmsg; }
        public void setPriority(String priority){ this.priority = priority; }
        public String getPriority(){ return priority; }
        public void setDigitalsign(String digitalsign){ this.digitalsign = digitalsign; }
        public String getDigitalsign(){ return digitalsign; }
        public void setPayeraccbankname(String payeraccbankname){ this.payeraccbankname = payeraccbankname; }
        public String getPayeraccbankname(){ return payeraccbankname; }
        public void setPayercitycode(String payercitycode){ this.payercitycode = payercitycode; }
        public String getPayercitycode(){ return payercitycode; }
        public void setPayeeaccbankname(String payeeaccbankname){ this.payeeaccbankname = payeeaccbankname; }
        public String getPayeeaccbankname(){ return payeeaccbankname; }
        /**
         * Setting any non-empty text here makes the object fail validation, because batchflag
         * allows only the empty string.
         */
        public void setBatchflag(String batchflag){ this.batchflag = batchflag; }
        public String getBatchflag(){ return batchflag; }
        public void setTotalamt(BigDecimal totalamt){ this.totalamt = totalamt; }
        public BigDecimal getTotalamt(){ return totalamt; }
        public void setBusidate(String busidate){ this.busidate = busidate; }
        public String getBusidate(){ return busidate; }
        public void setLocalinstrm(String localinstrm){ this.localinstrm = localinstrm; }
        public String getLocalinstrm(){ return localinstrm; }
        public void setTradeid(String tradeid){ this.tradeid = tradeid; }
        public String getTradeid(){ return tradeid; }
        /**
         * Replaces the required settlement amount. Passing null clears it and makes the object
         * invalid until the amount is set again.
         */
        public void setAmt(BigDecimal amt){ this.amt = amt; }
        public BigDecimal getAmt(){ return amt; }
        public void setEntrusttime(String entrusttime){ this.entrusttime = entrusttime; }
        public String getEntrusttime(){ return entrusttime; }
        public void setPayeecitycode(String payeecitycode){ this.payeecitycode = payeecitycode; }
        public String getPayeecitycode(){ return payeecitycode; }
        public void setMerchantno(String merchantno){ this.merchantno = merchantno; }
        public String getMerchantno(){ return merchantno; }
        public void setDingmsg(String dingmsg){ this.dingmsg = dingmsg; }
        public String getDingmsg(){ return dingmsg; }
        public void setPayerphone(String payerphone){ this.payerphone = payerphone; }
        public String getPayerphone(){ return payerphone; }
        public void setPayermsg(String payermsg){ this.payermsg = payermsg; }
        public String getPayermsg(){ return payermsg; }
        public void setPlcnm(String plcnm){ this.plcnm = plcnm; }
        public String getPlcnm(){ return plcnm; }
        /**
         * The last accessor pair, for the reissue flag. Like all the others, it reads and writes
         * the field directly, with no conversion.
         */
        public void setReissue(String reissue){ this.reissue = reissue; }
        public String getReissue(){ return reissue; }
}
