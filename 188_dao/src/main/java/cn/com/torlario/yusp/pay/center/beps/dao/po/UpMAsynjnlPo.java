/*
 * Maps one row of the up_m_asynjnl table, a wide record in which every column, amounts and times
 * included, is a String. One group of fields is a processing header: work sequence id, system and
 * app ids, create and process times, local IP, status and uuid. Another holds message header data:
 * message id and type, direction, priority, send time, domain, family and subfamily codes, and
 * digital signature. The rest describe the original message a row refers to, netting results,
 * payer details and the verifier's result code and message. The class only carries these values;
 * reading and updating rows is left to MyBatis-Plus and its callers.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName(value = "up_m_asynjnl")
public class UpMAsynjnlPo {

	private String workseqid;
	private String sysid;
	private String appid;
	/**
	 * createtime and processtime are text, so ordering rows by them is lexical. That matches time
	 * order only if every value uses the same fixed-width format.
	 */
	private String createtime;
	private String processtime;
	private String localip;
	/**
	 * status is free text. Nothing in this class limits which values it may hold or how it moves
	 * between them.
	 */
	private String status;
	private String uuid;
	/**
	 * amt, feeamt and nettingamt are strings rather than BigDecimal, so any sum or comparison must
	 * parse them. Plain string comparison would put "100.00" before "99.00".
	 */
	private String amt;
	private String bspno;
	private String commsgid;
	/**
	 * Three currency code fields are kept side by side, and the class does not tie any of them to
	 * a particular amount field.
	 */
	private String curcode;
	private String curcode1;
	private String curcode2;
	private String dcflag;
	/**
	 * digitalsign holds the signature as text; this class neither creates nor checks it.
	 */
	private String digitalsign;
	private String domaincode;
	private String familycode;
	private String feeamt;
	/**
	 * msgdirection and msgpriority are stored exactly as given, and nothing here restricts their
	 * values.
	 */
	private String msgdirection;
	private String msgid;
	private String msgpriority;
	private String msgreserve;
	private String msgtype;
	/**
	 * The netting fields carry amount, date, round and status as text, each set on its own, so a
	 * row may hold some of them and not others.
	 */
	private String nettingamt;
	private String nettingdate;
	private String nettinground;
	private String nettingstatus;
	/**
	 * The orig-prefixed fields describe the earlier message a row refers to: its id, type, sender,
	 * receiver, sending bank, and send date and time.
	 */
	private String origmsgid;
	private String origmsgtype;
	private String origrecver;
	private String origrecvid;
	private String origsendbank;
	private String origsenddate;
	/**
	 * origsenddatetime is set independently of origsenddate and origsendtime, so nothing keeps the
	 * combined value in step with the two separate ones.
	 */
	private String origsenddatetime;
	private String origsender;
	private String origsendid;
	private String origsendtime;
	/**
	 * Payer name, account number, account type and account bank name are held as plain strings and
	 * returned unchanged. No masking or formatting happens in this class.
	 */
	private String payeraccbankname;
	private String payeraccno;
	private String payeracctype;
	private String payername;
	private String refcommsgid;
	private String refersyscode;
	/**
	 * reissue is a String flag, so its meaning depends on the values callers write.
	 */
	private String reissue;
	private String sendtime;
	private String structtype;
	private String subfamilycode;
	private String sysflag;
	/**
	 * verid and the verifier result code and message are stored as given, with no link enforced
	 * between the code and its message.
	 */
	private String verid;
	private String verifierresultcode;
	private String verifierresultmsg;
	

    /**
     * Each setter assigns its argument directly, null included. Under MyBatis-Plus's default field
     * strategy, a null field is omitted from generated inserts and updates, so the column keeps
     * its default or prior value.
     */
    public void setWorkseqid(String workseqid)
    {
        this.workseqid = workseqid;
    }
    public String getWorkseqid()
    {
        return workseqid;
    }
    public void setSysid(String sysid)
    {
        this.sysid = sysid;
    }
    public String getSysid()
    {
        return sysid;
    }
    public void setAppid(String appid)
    {
        this.appid = appid;
    }
    public String getAppid()
    {
        return appid;
    }
    public void setCreatetime(String createtime)
    {
        this.createtime = createtime;
    }
    public String getCreatetime()
    {
        return createtime;
    }
    public void setProcesstime(String processtime)
    {
        this.processtime = processtime;
    }
    public String getProcesstime()
    {
        return processtime;
    }
    public void setLocalip(String localip)
    {
        this.localip = localip;
    }
    public String getLocalip()
    {
        return localip;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }
    public String getStatus()
    {
        return status;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }
    public String getUuid()
    {
        return uuid;
    }
    /**
     * Because amt is taken as a String, a caller can store "1,000.00" or any other text. The
     * database column type decides whether such a value is accepted.
     */
    public void setAmt(String amt)
    {
        this.amt = amt;
    }
    public String getAmt()
    {
        return amt;
    }
    public void setBspno(String bspno)
    {
        this.bspno = bspno;
    }
    public String getBspno()
    {
        return bspno;
    }
    public void setCommsgid(String commsgid)
    {
        this.commsgid = commsgid;
    }
    public String getCommsgid()
    {
        return commsgid;
    }
    public void setCurcode(String curcode)
    {
        this.curcode = curcode;
    }
    public String getCurcode()
    {
        return curcode;
    }
    public void setCurcode1(String curcode1)
    {
        this.curcode1 = curcode1;
    }
    public String getCurcode1()
    {
        return curcode1;
    }
    public void setCurcode2(String curcode2)
    {
        this.curcode2 = curcode2;
    }
    public String getCurcode2()
    {
        return curcode2;
    }
    public void setDcflag(String dcflag)
    {
        this.dcflag = dcflag;
    }
    public String getDcflag()
    {
        return dcflag;
    }
    public void setDigitalsign(String digitalsign)
    {
        this.digitalsign = digitalsign;
    }
    public String getDigitalsign()
    {
        return digitalsign;
    }
    public void setDomaincode(String domaincode)
    {
        this.domaincode = domaincode;
    }
    public String getDomaincode()
    {
        return domaincode;
    }
    public void setFamilycode(String familycode)
    {
        this.familycode = familycode;
    }
    public String getFamilycode()
    {
        return familycode;
    }
    public void setFeeamt(String feeamt)
    {
        this.feeamt = feeamt;
    }
    public String getFeeamt()
    {
        return feeamt;
    }
    public void setMsgdirection(String msgdirection)
    {
        this.msgdirection = msgdirection;
    }
    public String getMsgdirection()
    {
        return msgdirection;
    }
    public void setMsgid(String msgid)
    {
        this.msgid = msgid;
    }
    public String getMsgid()
    {
        return msgid;
    }
    public void setMsgpriority(String msgpriority)
    {
        this.msgpriority = msgpriority;
    }
    public String getMsgpriority()
    {
        return msgpriority;
    }
    public void setMsgreserve(String msgreserve)
    {
        this.msgreserve = msgreserve;
    }
    public String getMsgreserve()
    {
        return msgreserve;
    }
    public void setMsgtype(String msgtype)
    {
        this.msgtype = msgtype;
    }
    public String getMsgtype()
    {
        return msgtype;
    }
    public void setNettingamt(String nettingamt)
    {
        this.nettingamt = nettingamt;
    }
    public String getNettingamt()
    {
        return nettingamt;
    }
    public void setNettingdate(String nettingdate)
    {
        this.nettingdate = nettingdate;
    }
    public String getNettingdate()
    {
        return nettingdate;
    }
    public void setNettinground(String nettinground)
    {
        this.nettinground = nettinground;
    }
    public String getNettinground()
    {
        return nettinground;
    }
    public void setNettingstatus(String nettingstatus)
    {
        this.nettingstatus = nettingstatus;
    }
    public String getNettingstatus()
    {
        return nettingstatus;
    }
    public void setOrigmsgid(String origmsgid)
    {
        this.origmsgid = origmsgid;
    }
    public String getOrigmsgid()
    {
        return origmsgid;
    }
    public void setOrigmsgtype(String origmsgtype)
    {
        this.origmsgtype = origmsgtype;
    }
    public String getOrigmsgtype()
    {
        return origmsgtype;
    }
    public void setOrigrecver(String origrecver)
    {
        this.origrecver = origrecver;
    }
    public String getOrigrecver()
    {
        return origrecver;
    }
    public void setOrigrecvid(String origrecvid)
    {
        this.origrecvid = origrecvid;
    }
    public String getOrigrecvid()
    {
        return origrecvid;
    }
    public void setOrigsendbank(String origsendbank)
    {
        this.origsendbank = origsendbank;
    }
    public String getOrigsendbank()
    {
        return origsendbank;
    }
    public void setOrigsenddate(String origsenddate)
    {
        this.origsenddate = origsenddate;
    }
    public String getOrigsenddate()
    {
        return origsenddate;
    }
    /**
     * Setting the combined original send date-time does not touch origsenddate or origsendtime.
     * Callers that fill one form and read the other must set both.
     */
    public void setOrigsenddatetime(String origsenddatetime)
    {
        this.origsenddatetime = origsenddatetime;
    }
    public String getOrigsenddatetime()
    {
        return origsenddatetime;
    }
    public void setOrigsender(String origsender)
    {
        this.origsender = origsender;
    }
    public String getOrigsender()
    {
        return origsender;
    }
    public void setOrigsendid(String origsendid)
    {
        this.origsendid = origsendid;
    }
    public String getOrigsendid()
    {
        return origsendid;
    }
    public void setOrigsendtime(String origsendtime)
    {
        this.origsendtime = origsendtime;
    }
    public String getOrigsendtime()
    {
        return origsendtime;
    }
    public void setPayeraccbankname(String payeraccbankname)
    {
        this.payeraccbankname = payeraccbankname;
    }
    public String getPayeraccbankname()
    {
        return payeraccbankname;
    }
    public void setPayeraccno(String payeraccno)
    {
        this.payeraccno = payeraccno;
    }
    public String getPayeraccno()
    {
        return payeraccno;
    }
    public void setPayeracctype(String payeracctype)
    {
        this.payeracctype = payeracctype;
    }
    public String getPayeracctype()
    {
        return payeracctype;
    }
    public void setPayername(String payername)
    {
        this.payername = payername;
    }
    public String getPayername()
    {
        return payername;
    }
    public void setRefcommsgid(String refcommsgid)
    {
        this.refcommsgid = refcommsgid;
    }
    public String getRefcommsgid()
    {
        return refcommsgid;
    }
    public void setRefersyscode(String refersyscode)
    {
        this.refersyscode = refersyscode;
    }
    public String getRefersyscode()
    {
        return refersyscode;
    }
    public void setReissue(String reissue)
    {
        this.reissue = reissue;
    }
    public String getReissue()
    {
        return reissue;
    }
    public void setSendtime(String sendtime)
    {
        this.sendtime = sendtime;
    }
    public String getSendtime()
    {
        return sendtime;
    }
    public void setStructtype(String structtype)
    {
        this.structtype = structtype;
    }
    public String getStructtype()
    {
        return structtype;
    }
    public void setSubfamilycode(String subfamilycode)
    {
        this.subfamilycode = subfamilycode;
    }
    public String getSubfamilycode()
    {
        return subfamilycode;
    }
    public void setSysflag(String sysflag)
    {
        this.sysflag = sysflag;
    }
    public String getSysflag()
    {
        return sysflag;
    }
    public void setVerid(String verid)
    {
        this.verid = verid;
    }
    public String getVerid()
    {
        return verid;
    }
    public void setVerifierresultcode(String verifierresultcode)
    {
        this.verifierresultcode = verifierresultcode;
    }
    public String getVerifierresultcode()
    {
        return verifierresultcode;
    }
    public void setVerifierresultmsg(String verifierresultmsg)
    {
        this.verifierresultmsg = verifierresultmsg;
    }
    public String getVerifierresultmsg()
    {
        return verifierresultmsg;
    }


	
}
