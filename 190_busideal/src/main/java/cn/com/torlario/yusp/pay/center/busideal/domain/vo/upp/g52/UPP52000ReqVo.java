/*
 * Holds the fields of one message record: its identity and signature, the original message it
 * refers to, netting round, date and status, three amounts with currency codes, payer details,
 * verification results and classification codes. Every field is a plain String except nettingamt,
 * amt and feeamt, which are BigDecimal. No validation or Swagger annotations appear here, so
 * lengths and formats are not capped, and every setter stores what it is given, null or empty
 * included. Each accessor touches only its own field, so no call order is required.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import java.math.BigDecimal;

public class UPP52000ReqVo {

    /**
     *   消息ID
     **/
    private String msgid;

    /**
     *   发送时间
     **/
    private String sendtime;

    /**
     *   数字签名
     **/
    private String digitalsign;

    /**
     *   原消息类型
     **/
    private String origmsgtype;

    /**
     *   原消息ID
     **/
    private String origmsgid;

    /**
     *   原发送日期时间
     **/
    private String origsenddatetime;

    /**
     *   清算轮次
     **/
    private String nettinground;

    /**
     *   原发起行行号
     **/
    private String origsendbank;

    /**
     *   货币代码1
     **/
    private String curcode;

    /**
     *   清算净额
     **/
    private BigDecimal nettingamt;

    /**
     *   借贷标识
     **/
    private String dcflag;

    /**
     *   清算日期
     **/
    private String nettingdate;

    /**
     *   货币代码2
     **/
    private String curcode1;

    /**
     *   金额
     **/
    private BigDecimal amt;

    /**
     *   货币代码3
     **/
    private String curcode2;

    /**
     *   待分担费用合计
     **/
    private BigDecimal feeamt;

    /**
     *   付款人名称
     **/
    private String payername;

    /**
     *   付款人账号
     **/
    private String payeraccno;

    /**
     *   付款人开户行名称
     **/
    private String payeraccbankname;

    /**
     *   付款人账户类型
     **/
    private String payeracctype;

    /**
     *   系统系列号
     **/
    private String sysflag;

    /**
     *   校验结果码
     **/
    private String verifierresultcode;

    /**
     *   校验结果消息
     **/
    private String verifierresultmsg;

    /**
     *   交换序列号
     **/
    private String verid;

    /**
     *   消息类型
     **/
    private String msgtype;

    /**
     *   原发送方标识
     **/
    private String origsendid;

    /**
     *   原发送者
     **/
    private String origsender;

    /**
     *   原发送日期
     **/
    private String origsenddate;

    /**
     *   原发送时间
     **/
    private String origsendtime;

    /**
     *   原接收方标识
     **/
    private String origrecvid;

    /**
     *   原接收者
     **/
    private String origrecver;

    /**
     *   通讯消息标识
     **/
    private String commsgid;

    /**
     *   关联消息ID
     **/
    private String refcommsgid;

    /**
     *   编码方式
     **/
    private String structtype;

    /**
     *   消息方向
     **/
    private String msgdirection;

    /**
     *   消息优先级
     **/
    private String msgpriority;

    /**
     *   消息保留时间
     **/
    private String msgreserve;

    /**
     *   补发标识
     **/
    private String reissue;

    /**
     *   清算状态
     **/
    private String nettingstatus;

    /**
     *   区域代码
     **/
    private String domaincode;

    /**
     *   大类代码
     **/
    private String familycode;

    /**
     *   小类代码
     **/
    private String subfamilycode;

    /**
     *   参考网点代码
     **/
    private String refersyscode;

    /**
     * Message identity is split over msgid here and commsgid and refcommsgid further down. Each
     * setter changes only its own field, so a caller that needs them to agree must set each one.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    /**
     * Send time is stored as unparsed text, so no format is enforced. Comparing these values as
     * strings matches time order only when every value uses the same fixed-width layout.
     */
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return this.sendtime;
    }

    public void setDigitalsign(String digitalsign) {
        this.digitalsign = digitalsign;
    }

    public String getDigitalsign() {
        return this.digitalsign;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    /**
     * The combined original send date-time here is independent of the separate origsenddate and
     * origsendtime fields. Setting one leaves the others unchanged, so readers of either form
     * depend on the caller having filled it.
     */
    public void setOrigsenddatetime(String origsenddatetime) {
        this.origsenddatetime = origsenddatetime;
    }

    public String getOrigsenddatetime() {
        return this.origsenddatetime;
    }

    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }

    public String getNettinground() {
        return this.nettinground;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
    }

    /**
     * Three currency codes sit beside three amounts in field order: curcode by nettingamt,
     * curcode1 by amt and curcode2 by feeamt. The class does not link them, so changing an amount
     * never updates or checks its code.
     */
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference lets no later change leak in. Its
     * equals also compares scale, so 100.0 and 100.00 are unequal, and compareTo is the test for
     * equal amounts.
     */
    public void setNettingamt(BigDecimal nettingamt) {
        this.nettingamt = nettingamt;
    }

    /**
     * Returns null when the amount was never set, and arithmetic on the result, such as
     * getNettingamt().add(getFeeamt()), then throws NullPointerException.
     */
    public BigDecimal getNettingamt() {
        return this.nettingamt;
    }

    /**
     * The flag is free text, and no allowed values are checked, so any string reaches the getter
     * unchanged.
     */
    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getDcflag() {
        return this.dcflag;
    }

    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }

    public String getNettingdate() {
        return this.nettingdate;
    }

    public void setCurcode1(String curcode1) {
        this.curcode1 = curcode1;
    }

    public String getCurcode1() {
        return this.curcode1;
    }

    /**
     * Follows the same rules as the netting amount: stored as given, null allowed, and equal-value
     * amounts of different scale are not equals.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    public void setCurcode2(String curcode2) {
        this.curcode2 = curcode2;
    }

    public String getCurcode2() {
        return this.curcode2;
    }

    /**
     * The fee total is kept apart from amt and nettingamt, and nothing here derives one from the
     * others. A netting amount of 100.00 with a fee of 2.00 stays exactly as each setter left it.
     */
    public void setFeeamt(BigDecimal feeamt) {
        this.feeamt = feeamt;
    }

    public BigDecimal getFeeamt() {
        return this.feeamt;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return this.payername;
    }

    /**
     * Payer name, account number, bank name and account type are stored independently, with no
     * length or format checks.
     */
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return this.payeraccno;
    }

    public void setPayeraccbankname(String payeraccbankname) {
        this.payeraccbankname = payeraccbankname;
    }

    public String getPayeraccbankname() {
        return this.payeraccbankname;
    }

    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    public String getPayeracctype() {
        return this.payeracctype;
    }

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return this.sysflag;
    }

    /**
     * Verification result code and message are separate strings, so a code may be set without a
     * message, or the reverse.
     */
    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }

    public String getVerifierresultcode() {
        return this.verifierresultcode;
    }

    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    public String getVerifierresultmsg() {
        return this.verifierresultmsg;
    }

    /**
     * The identifier fields from verid through origrecver are plain text, and none is derived from
     * msgid or origmsgid.
     */
    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getVerid() {
        return this.verid;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigsendid() {
        return this.origsendid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsender() {
        return this.origsender;
    }

    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }

    public String getOrigsenddate() {
        return this.origsenddate;
    }

    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }

    public String getOrigsendtime() {
        return this.origsendtime;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigrecvid() {
        return this.origrecvid;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecver() {
        return this.origrecver;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    public String getCommsgid() {
        return this.commsgid;
    }

    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }

    public String getRefcommsgid() {
        return this.refcommsgid;
    }

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getStructtype() {
        return this.structtype;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgdirection() {
        return this.msgdirection;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgpriority() {
        return this.msgpriority;
    }

    /**
     * The reserve time is a string, so any time value in it must be parsed by the reader.
     */
    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getMsgreserve() {
        return this.msgreserve;
    }

    /**
     * The reissue flag is free text, and no allowed values are enforced.
     */
    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return this.reissue;
    }

    /**
     * Netting status is held as text only; the class has no transitions or checks between states.
     */
    public void setNettingstatus(String nettingstatus) {
        this.nettingstatus = nettingstatus;
    }

    public String getNettingstatus() {
        return this.nettingstatus;
    }

    /**
     * Domain, family and subfamily codes are independent strings, and nothing requires
     * subfamilycode to match familycode.
     */
    public void setDomaincode(String domaincode) {
        this.domaincode = domaincode;
    }

    public String getDomaincode() {
        return this.domaincode;
    }

    public void setFamilycode(String familycode) {
        this.familycode = familycode;
    }

    public String getFamilycode() {
        return this.familycode;
    }

    public void setSubfamilycode(String subfamilycode) {
        this.subfamilycode = subfamilycode;
    }

    public String getSubfamilycode() {
        return this.subfamilycode;
    }

    public void setRefersyscode(String refersyscode) {
        this.refersyscode = refersyscode;
    }

    public String getRefersyscode() {
        return this.refersyscode;
    }

}
