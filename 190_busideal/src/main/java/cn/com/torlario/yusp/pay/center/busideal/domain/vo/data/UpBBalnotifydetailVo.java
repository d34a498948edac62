package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * [help:===== 只写Name,Code,type,length,comment,assembly,formatfun,options即可 ====]
 * [name:UP_B_BALNOTIFYDETAIL ][description:账户余额通知明细信息 ]
 */
public class UpBBalnotifydetailVo extends PageQuery {
//[[[ vofields-start ]]]]

    /** [comment:所属应用系统 ] [length:20][chname:所属应用系统]*/
    // [valattr: =$varchar20] [valfun:ValConnector.val(#)] [attr:public]
    private String sysid;
    /** [comment:接入应用 ] [length:20][chname:接入应用]*/
    // [valattr: =$varchar20] [valfun:ValConnector.val(#)] [attr:public]
    private String appid;
    /** [comment:工作日期 ] [length:10][chname:工作日期]*/
    // [valattr: =$dttype8] [valfun:ValConnector.val(#)] [formatfun:cn.com.torlario.yusp.pay.common.base.component.utils.DateFormat] [formatstr:yyyy-MM-dd] [attr:public] [formatfunpar:#]
    private String workdate;
    /** [comment:工作时间 ] [length:8][chname:工作时间]*/
    // [valattr: =$worktime] [valfun:ValConnector.val(#)] [attr:public]
    private String worktime;
    /** [comment:工作流水 @see cn.com.torlario.yusp.pay.common.base.security.TaskAndWorkFlowParm] [length:20][chname:工作流水]*/
    // [valattr: =$varchar20] [valfun:ValNotNull.val(#)] [valfun:ValConnector.val(#)] [attr:public]
    private String workseqid;
    /** [comment:报文编号 ] [length:27][chname:报文编号]*/
    // [valattr: =$msgid] [valfun:ValDict.val(#)] [attr:public]
    private String msgid;
    /** [comment:业务发生日期 ] [length:10][chname:业务发生日期]*/
    // [valattr: =$busidate] [valfun:ValConnector.val(#)] [formatfun:cn.com.torlario.yusp.pay.common.base.component.utils.DateFormat] [formatstr:yyyy-MM-dd] [attr:public] [formatfunpar:#]
    private String busidate;
    /** [comment:金额 ] [length:22,4][chname:金额]*/
    // [valattr: =$money] [valfun:ValConnector.val(#)] [attr:public]
    private BigDecimal amt;
    /** [comment:币种 @see cn.com.torlario.yusp.pay.common.base.security.TaskAndWorkFlowParm] [length:3][chname:币种]*/
    // [valattr: =$currencycode] [valfun:ValConnector.val(#)] [attr:public]
    private String ccy;
    /** [comment:借贷标志 @dict:$dcflag_ext] [length:1][chname:借贷标志]*/
    // [valattr: =$dcflag] [valfun:ValConnector.val(#)] [attr:public]
    private String dcflag;
    /** [comment:记账日期 ] [length:10][chname:记账日期]*/
    // [valattr: =$dttype8] [valfun:ValConnector.val(#)] [formatfun:cn.com.torlario.yusp.pay.common.base.component.utils.DateFormat] [formatstr:yyyy-MM-dd] [attr:public] [formatfunpar:#]
    private String acctdate;
    /** [comment:记账状态 ] [length:20][chname:记账状态]*/
    // [valattr: =$varchar20] [valfun:ValConnector.val(#)] [attr:public]
    private String acctstatus;
    /** [comment:主机时间 ] [length:10][chname:主机时间]*/
    // [valattr: =$dttype8] [valfun:ValConnector.val(#)] [formatfun:cn.com.torlario.yusp.pay.common.base.component.utils.DateFormat] [formatstr:yyyy-MM-dd] [attr:public] [formatfunpar:#]
    private String bankdate;
    /** [comment:主机流水号 ] [length:50][chname:主机流水号]*/
    // [valattr: =$vardefstr50] [valfun:ValConnector.val(#)] [attr:public]
    private String bankseqno;
    /** [comment:主机返回日期 ] [length:10][chname:主机返回日期]*/
    // [valattr: =$dttype8] [valfun:ValConnector.val(#)] [formatfun:cn.com.torlario.yusp.pay.common.base.component.utils.DateFormat] [formatstr:yyyy-MM-dd] [attr:public] [formatfunpar:#]
    private String bankrspdate;
    /** [comment:主机返回流水 ] [length:50][chname:主机返回流水]*/
    // [valattr: =$vardefstr50] [valfun:ValConnector.val(#)] [attr:public]
    private String bankrspseqno;
    /** [comment:主机错误码 ] [length:20][chname:主机错误码]*/
    // [valattr: =$varchar20] [valfun:ValConnector.val(#)] [attr:public]
    private String bankerrcode;
    /** [comment:主机错误信息 ] [length:128][chname:主机错误信息]*/
    // [valattr: =$vardefbytes] [valfun:ValConnector.val(#)] [attr:public]
    private String bankerrmsg;
    /** [comment:收款人户名 @see cn.com.torlario.yusp.pay.common.base.security.TaskAndWorkFlowParm] [length:140][chname:收款人户名]*/
    // [valattr: =$acctname] [valfun:ValConnector.val(#)] [attr:public]
    private String payeeacctname;
    /** [comment:收款人账号 @see cn.com.torlario.yusp.pay.common.base.security.TaskAndWorkFlowParm] [length:35][chname:收款人账号]*/
    // [valattr: =$bankacctno] [valfun:ValConnector.val(#)] [attr:public]
    private String payeeacctno;
    /** [comment:付款人户名 @see cn.com.torlario.yusp.pay.common.base.security.TaskAndWorkFlowParm] [length:140][chname:付款人户名]*/
    // [valattr: =$acctname] [valfun:ValConnector.val(#)] [attr:public]
    private String payeracctname;
    /** [comment:付款人账号 @see cn.com.torlario.yusp.pay.common.base.security.TaskAndWorkFlowParm] [length:35][chname:付款人账号]*/
    // [valattr: =$bankacctno] [valfun:ValConnector.val(#)] [attr:public]
    private String payeracctno;
    /** [comment:说明 ] [length:128][chname:说明]*/
    // [valattr: =$vardefbytes] [valfun:ValConnector.val(#)] [attr:public]
    private String remark;
    /** [comment:保留1 ] [length:20][chname:保留1]*/
    // [valattr: =$varchar20] [valfun:ValConnector.val(#)] [attr:public]
    private String reserved1;
    /** [comment:保留2 ] [length:50][chname:保留2]*/
    // [valattr: =$vardefstr] [valfun:ValConnector.val(#)] [attr:public]
    private String reserved2;
    /** [comment:保留3 ] [length:128][chname:保留3]*/
    // [valattr: =$vardefbytes] [valfun:ValConnector.val(#)] [attr:public]
    private String reserved3;
    /** [comment:创建日期 ] [chname:创建日期]*/
    // [valconstraint: =$sys_event_time] [valfun:ValConnector.val(#)] [attr:public]
    private LocalDateTime crttime;
    /** [comment:更新日期 ] [chname:更新日期]*/
    //  [valattr: =$sys_update_time] [valfun:ValConnector.val(#)] [formatfun:cn.com.torlario.yusp.pay.common.base.component.utils.DateFormat] [formatstr:yyyy-MM-dd] [attr:public]
    private LocalDateTime updtime;

//[[[ vofields-end   ]]]]

    public void setSysid(String sysid) {
        // sysid and appid each allow up to 20 characters, and neither carries a not-null marker.
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }
    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return this.appid;
    }
    public void setWorkdate(String workdate) {
        // Declared length 10, the width of the yyyy-MM-dd form. Unlike the balance-notify VO,
        // these date fields have no separate 8-character length.
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return this.workdate;
    }
    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return this.worktime;
    }
    public void setWorkseqid(String workseqid) {
        // workseqid is the only field in this VO marked not null; every other field may be left
        // empty.
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return this.workseqid;
    }
    public void setMsgid(String msgid) {
        // Up to 27 characters. Per its marker, this field is checked by ValDict alone, not
        // ValConnector.
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return this.busidate;
    }
    public void setAmt(BigDecimal amt) {
        // Precision 22, scale 4: at most 18 digits before the point and 4 after. dcflag is kept as
        // a separate one-character field.
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }
    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    public String getCcy() {
        return this.ccy;
    }
    public void setDcflag(String dcflag) {
        // One character, taken from the dcflag_ext dictionary.
        this.dcflag = dcflag;
    }

    public String getDcflag() {
        return this.dcflag;
    }
    public void setAcctdate(String acctdate) {
        this.acctdate = acctdate;
    }

    public String getAcctdate() {
        return this.acctdate;
    }
    public void setAcctstatus(String acctstatus) {
        this.acctstatus = acctstatus;
    }

    public String getAcctstatus() {
        return this.acctstatus;
    }
    public void setBankdate(String bankdate) {
        // bankdate, acctdate and bankrspdate share the same date markers, so all three format as
        // yyyy-MM-dd.
        this.bankdate = bankdate;
    }

    public String getBankdate() {
        return this.bankdate;
    }
    public void setBankseqno(String bankseqno) {
        this.bankseqno = bankseqno;
    }

    public String getBankseqno() {
        return this.bankseqno;
    }
    public void setBankrspdate(String bankrspdate) {
        this.bankrspdate = bankrspdate;
    }

    public String getBankrspdate() {
        return this.bankrspdate;
    }
    public void setBankrspseqno(String bankrspseqno) {
        this.bankrspseqno = bankrspseqno;
    }

    public String getBankrspseqno() {
        return this.bankrspseqno;
    }
    public void setBankerrcode(String bankerrcode) {
        this.bankerrcode = bankerrcode;
    }

    public String getBankerrcode() {
        return this.bankerrcode;
    }
    public void setBankerrmsg(String bankerrmsg) {
        this.bankerrmsg = bankerrmsg;
    }

    public String getBankerrmsg() {
        return this.bankerrmsg;
    }
    public void setPayeeacctname(String payeeacctname) {
        // Payee and payer names allow 140 characters, and account numbers allow 35.
        this.payeeacctname = payeeacctname;
    }

    public String getPayeeacctname() {
        return this.payeeacctname;
    }
    public void setPayeeacctno(String payeeacctno) {
        this.payeeacctno = payeeacctno;
    }

    public String getPayeeacctno() {
        return this.payeeacctno;
    }
    public void setPayeracctname(String payeracctname) {
        this.payeracctname = payeracctname;
    }

    public String getPayeracctname() {
        return this.payeracctname;
    }
    public void setPayeracctno(String payeracctno) {
        this.payeracctno = payeracctno;
    }

    public String getPayeracctno() {
        return this.payeracctno;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return this.reserved1;
    }
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return this.reserved2;
    }
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return this.reserved3;
    }
    public void setCrttime(LocalDateTime crttime) {
        // Unlike the other fields, crttime and updtime are LocalDateTime, not text. The
        // batch-control VO uses the same names as String, so copying between the two needs
        // conversion.
        this.crttime = crttime;
    }

    public LocalDateTime getCrttime() {
        return this.crttime;
    }
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return this.updtime;
    }
}
