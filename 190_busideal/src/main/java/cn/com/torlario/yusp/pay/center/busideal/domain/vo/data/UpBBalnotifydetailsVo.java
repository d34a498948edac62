package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * [help:===== 只写Name,Code,type,length,comment,assembly,formatfun,options即可 ====]
 * [name:UP_B_BALNOTIFYDETAILS ][description:账户余额通知明细 ]
 */
public class UpBBalnotifydetailsVo extends PageQuery {
//[[[ vofields-start ]]]]

    /** [comment:工作日期 ] [fulllength:10] [length:8][chname:工作日期]*/
    // [valattr: =$dttype8] [valfun:ValConnector.val(#)] [formatfun:cn.com.torlario.yusp.pay.common.base.component.utils.DateFormat] [formatstr:yyyy-MM-dd] [attr:public]
    private String workdate;
    /** [comment:工作时间 ] [fulllength:8] [length:6][chname:工作时间]*/
    // [valattr: =$dttype6] [valfun:ValConnector.val(#)] [formatfun:cn.com.torlario.yusp.pay.common.base.component.utils.DateFormat] [formatstr:HH:mm:ss] [attr:public]
    private String worktime;
    /** [comment:工作流水 @see cn.com.torlario.yusp.pay.common.base.security.TaskAndWorkFlowParm] [fulllength:50] [length:20][chname:工作流水]*/
    // [valattr: =$varchar20] [valfun:ValNotNull.val(#)] [valfun:ValConnector.val(#)] [attr:public]
    private String workseqid;
    /** [comment:系统标识 <USERTRSNO/> 节点 @see cn.com.torlario.yusp.pays.clearitems.ClearSys] [fulllength:20] [length:1][chname:系统标识]*/
    // [valattr: =$varchar1] [valfun:ValNotNull.val(#)] [valfun:ValConnector.val(#)] [attr:public]
    private String centerflag;
    /** [comment:批次号 ] [fulllength:16] [length:16][chname:批次号]*/
    // [valattr: =$varchar16] [valfun:ValNotNull.val(#)] [valfun:ValConnector.val(#)] [attr:public]
    private String batchid;
    /** [comment:通知类型 @dict:$pay_cleartype] [fulllength:3] [length:3][chname:通知类型]*/
    // [valattr: =$varchar3] [valfun:ValNotNull.val(#)] [valfun:ValConnector.val(#)] [attr:public]
    private String cleartype;
    /** [comment:渠道类型 @dict:$pay_chnltype] [fulllength:10] [length:3][chname:渠道类型]*/
    // [valattr: =$varchar3] [valfun:ValNotNull.val(#)] [valfun:ValConnector.val(#)] [attr:public]
    private String chnltype;
    /** [comment:业务发生日期 ] [fulllength:10] [length:8][chname:业务发生日期]*/
    // [valattr: =$dttype8] [valfun:ValNotNull.val(#)] [valfun:ValConnector.val(#)] [formatfun:cn.com.torlario.yusp.pay.common.base.component.utils.DateFormat] [formatstr:yyyy-MM-dd] [attr:public]
    private String busidate;
    /** [comment:记账日期 ] [fulllength:10] [length:8][chname:记账日期]*/
    // [valattr: =$dttype8] [valfun:ValNotNull.val(#)] [valfun:ValConnector.val(#)] [formatfun:cn.com.torlario.yusp.pay.common.base.component.utils.DateFormat] [formatstr:yyyy-MM-dd] [attr:public]
    private String acctdate;
    /** [comment:金额 ] [length:22,4][chname:金额]*/
    // [valattr: =$money] [valfun:ValNotNull.val(#)] [valfun:ValConnector.val(#)] [attr:public]
    private BigDecimal amt;
    /** [comment:币种 @see cn.com.torlario.yusp.pay.common.base.security.TaskAndWorkFlowParm] [fulllength:3] [length:3][chname:币种]*/
    // [valattr: =$currencycode] [valfun:ValNotNull.val(#)] [valfun:ValConnector.val(#)] [attr:public]
    private String ccy;
    /** [comment:借贷标志 @dict:$dcflag_ext] [fulllength:1] [length:1][chname:借贷标志]*/
    // [valattr: =$dcflag] [valfun:ValConnector.val(#)] [attr:public]
    private String dcflag;
    /** [comment:备注 ] [length:128][chname:备注]*/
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

//[[[ vofields-end   ]]]]

    public void setWorkdate(String workdate) {
        // Length 8 against full length 10 is the two dashes yyyy-MM-dd adds. worktime grows the
        // same way, from 6 to 8 characters, as HH:mm:ss.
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
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return this.workseqid;
    }
    public void setCenterflag(String centerflag) {
        // One character stored, full length 20. Marked not null, as are workseqid, batchid,
        // cleartype, chnltype, busidate, acctdate, amt and ccy. The setters enforce none of these
        // markers.
        this.centerflag = centerflag;
    }

    public String getCenterflag() {
        return this.centerflag;
    }
    public void setBatchid(String batchid) {
        // Exactly 16 characters, by both length and full length.
        this.batchid = batchid;
    }

    public String getBatchid() {
        return this.batchid;
    }
    public void setCleartype(String cleartype) {
        this.cleartype = cleartype;
    }

    public String getCleartype() {
        return this.cleartype;
    }
    public void setChnltype(String chnltype) {
        // Three characters stored, full length 10. Values come from the pay_chnltype dictionary,
        // and cleartype's come from pay_cleartype.
        this.chnltype = chnltype;
    }

    public String getChnltype() {
        return this.chnltype;
    }
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return this.busidate;
    }
    public void setAcctdate(String acctdate) {
        this.acctdate = acctdate;
    }

    public String getAcctdate() {
        return this.acctdate;
    }
    public void setAmt(BigDecimal amt) {
        // Required here, unlike the amount in the detail VO. Precision 22 with scale 4 gives up to
        // 18 integer digits.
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
        // dcflag is the only business field in this VO without a not-null marker.
        this.dcflag = dcflag;
    }

    public String getDcflag() {
        return this.dcflag;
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
}
