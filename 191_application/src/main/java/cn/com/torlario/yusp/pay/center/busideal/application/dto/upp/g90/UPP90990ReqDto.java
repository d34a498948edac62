/*
 * Request model for the 90990 message, with twenty-four String fields. Some hold values of an
 * original message (sender, receiver, send date and time, message type and id), and others hold
 * the current message's own type, ids, flags, verifier result and trade code. It has no Swagger
 * property annotations and no logic: each field starts as null and is read and written only
 * through its getter and setter.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP90990ReqDto")
public class UPP90990ReqDto  {

  private String origsender;
  private String origsenddate;
  private String origmsgtype;
  /**
   * origcommsgid and commsgid below are independent; nothing here copies one into the other.
   */
  private String origcommsgid;
  private String corpstatus;
  /**
   * sysFlag and sysflag below are two separate fields with their own accessors, getSysFlag and
   * getSysflag. Setting one leaves the other unchanged, so a caller must fill the one its reader
   * expects.
   */
  private String sysFlag;
  private String verid;
  private String origsendid;
  private String origrecver;
  private String origrecvid;
  private String origsendtime;
  private String structtype;
  private String msgtype;
  private String commsgid;
  private String msgpriority;
  private String msgdirection;
  /**
   * Stored as a raw string, not a boolean, so any flag value the caller chooses passes through
   * unchecked.
   */
  private String reissue;
  private String appid;
  /**
   * The code and the message are separate strings, so a caller must keep them consistent; this
   * class has no mapping from a code to its message.
   */
  private String verifierResultCode;
  private String verifierResultMsg;
  /**
   * Distinct from sysFlag above although the names differ only in case; a name-based mapper that
   * ignores case cannot tell the two apart.
   */
  private String sysflag;
  private String sysid;
  private String globalseq;
  private String tradecode;

  public String getOrigsender() {
    return origsender;
  }

  public void setOrigsender(String origsender) {
    this.origsender = origsender;
  }

  public String getOrigsenddate() {
    return origsenddate;
  }

  public void setOrigsenddate(String origsenddate) {
    this.origsenddate = origsenddate;
  }

  public String getOrigmsgtype() {
    return origmsgtype;
  }

  public void setOrigmsgtype(String origmsgtype) {
    this.origmsgtype = origmsgtype;
  }

  public String getOrigcommsgid() {
    return origcommsgid;
  }

  public void setOrigcommsgid(String origcommsgid) {
    this.origcommsgid = origcommsgid;
  }

  public String getCorpstatus() {
    return corpstatus;
  }

  public void setCorpstatus(String corpstatus) {
    this.corpstatus = corpstatus;
  }

  /**
   * Returns only the camel-case field; a value set through setSysflag is not seen here.
   */
  public String getSysFlag() {
    return sysFlag;
  }

  public void setSysFlag(String sysFlag) {
    this.sysFlag = sysFlag;
  }

  public String getVerid() {
    return verid;
  }

  public void setVerid(String verid) {
    this.verid = verid;
  }

  public String getOrigsendid() {
    return origsendid;
  }

  public void setOrigsendid(String origsendid) {
    this.origsendid = origsendid;
  }

  public String getOrigrecver() {
    return origrecver;
  }

  public void setOrigrecver(String origrecver) {
    this.origrecver = origrecver;
  }

  public String getOrigrecvid() {
    return origrecvid;
  }

  public void setOrigrecvid(String origrecvid) {
    this.origrecvid = origrecvid;
  }

  public String getOrigsendtime() {
    return origsendtime;
  }

  public void setOrigsendtime(String origsendtime) {
    this.origsendtime = origsendtime;
  }

  public String getStructtype() {
    return structtype;
  }

  public void setStructtype(String structtype) {
    this.structtype = structtype;
  }

  public String getMsgtype() {
    return msgtype;
  }

  public void setMsgtype(String msgtype) {
    this.msgtype = msgtype;
  }

  public String getCommsgid() {
    return commsgid;
  }

  public void setCommsgid(String commsgid) {
    this.commsgid = commsgid;
  }

  public String getMsgpriority() {
    return msgpriority;
  }

  public void setMsgpriority(String msgpriority) {
    this.msgpriority = msgpriority;
  }

  public String getMsgdirection() {
    return msgdirection;
  }

  public void setMsgdirection(String msgdirection) {
    this.msgdirection = msgdirection;
  }

  public String getReissue() {
    return reissue;
  }

  public void setReissue(String reissue) {
    this.reissue = reissue;
  }

  public String getAppid() {
    return appid;
  }

  public void setAppid(String appid) {
    this.appid = appid;
  }

  public String getVerifierResultCode() {
    return verifierResultCode;
  }

  public void setVerifierResultCode(String verifierResultCode) {
    this.verifierResultCode = verifierResultCode;
  }

  public String getVerifierResultMsg() {
    return verifierResultMsg;
  }

  public void setVerifierResultMsg(String verifierResultMsg) {
    this.verifierResultMsg = verifierResultMsg;
  }

  /**
   * Reads the all-lowercase field, which is separate from the one behind getSysFlag.
   */
  public String getSysflag() {
    return sysflag;
  }

  public void setSysflag(String sysflag) {
    this.sysflag = sysflag;
  }

  public String getSysid() {
    return sysid;
  }

  public void setSysid(String sysid) {
    this.sysid = sysid;
  }

  public String getGlobalseq() {
    return globalseq;
  }

  public void setGlobalseq(String globalseq) {
    this.globalseq = globalseq;
  }

  public String getTradecode() {
    return tradecode;
  }

  public void setTradecode(String tradecode) {
    this.tradecode = tradecode;
  }
}
