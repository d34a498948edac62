package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * [help:===== 只写Name,Code,type,length,comment,assembly,formatfun,options即可 ====]
 * [name:UP_B_BALNOTIFY ][description:账户余额通知信息 ]
 */
public class UpBBalnotifyVo extends PageQuery {
//[[[ vofields-start ]]]]

    /** [comment:业务发生日期 ] [fulllength:10] [length:8][chname:业务日期]*/
    // [valattr: =$dttype8] [valfun:ValConnector.val(#)] [formatfun:cn.com.torlario.yusp.pay.common.base.component.utils.DateFormat] [formatstr:yyyy-MM-dd] [attr:public]
    private String busidate;
    /** [comment:工作日期 @see cn.com.torlario.yusp.pay.common.base.security.TaskAndWorkFlowParm] [fulllength:10] [length:8][chname:工作日期]*/
    // [valattr: =$dttype8] [valfun:ValNotNull.val(#)] [valfun:ValConnector.val(#)] [formatfun:cn.com.torlario.yusp.pay.common.base.component.utils.DateFormat] [formatstr:yyyy-MM-dd] [attr:public]
    private String workdate;
    /** [comment:工作流水 @see cn.com.torlario.yusp.pay.common.base.security.TaskAndWorkFlowParm] [fulllength:50] [length:20][chname:工作流水]*/
    // [valattr: =$varchar20] [valfun:ValNotNull.val(#)] [valfun:ValConnector.val(#)] [attr:public]
    private String workseqid;
    /** [comment:工作时间，格式为HH24MISS，和WORKDATE一起构成工作流水 @see cn.com.torlario.yusp.pay.common.base.security.TaskAndWorkFlowParm] [fulllength:8] [length:6][chname:工作时间]*/
    // [valattr: =$dttype6] [valfun:ValNotNull.val(#)] [valfun:ValConnector.val(#)] [formatfun:cn.com.torlario.yusp.pay.common.base.component.utils.DateFormat] [formatstr:HH:mm:ss] [attr:public]
    private String worktime;
    /** [comment:账号 ] [fulllength:70] [length:35][chname:账号]*/
    // [valattr: =$bankacctno] [valfun:ValNotNull.val(#)] [valfun:ValConnector.val(#)] [attr:public]
    private String accno;
    /** [comment:当前汇差资金余额 ] [length:22,4][chname:当前汇差资金余额]*/
    // [valattr: =$bankmoney] [valfun:ValConnector.val(#)] [attr:public]
    private BigDecimal bal;
    /** [comment:昨日汇差资金余额 ] [length:22,4][chname:昨日汇差资金余额]*/
    // [valattr: =$bankmoney] [valfun:ValConnector.val(#)] [attr:public]
    private BigDecimal lastbal;
    /** [comment:变动笔数 ] [length:18][chname:变动笔数]*/
    // [valattr: =$count] [valfun:ValConnector.val(#)] [attr:public]
    private String count;
    /** [comment:明细更新周期 @dict:$detailcycle] [length:1][chname:明细更新周期]*/
    // [valattr: =$detailcycle] [valfun:ValConnector.val(#)] [attr:public]
    private String detailcycle;
    /** [comment:账号 @see cn.com.torlario.yusp.pay.center.busideal.domain.po.UpPPartbankInfo] [length:35][chname:账号]*/
    // [valattr: =$bankacctno] [valfun:ValConnector.val(#)] [attr:public]
    private String bankaccno;
    /** [comment:账期 账务发生日期] [length:8][chname:账期]*/
    // [valattr: =$dttype8] [valfun:ValConnector.val(#)] [formatfun:cn.com.torlario.yusp.pay.common.base.component.utils.DateFormat] [formatstr:yyyy-MM-dd] [attr:public]
    private String bankdate;
    /** [comment:昨日日终余额 ] [length:22,4][chname:昨日日终余额]*/
    // [valattr: =$bankmoney] [valfun:ValConnector.val(#)] [attr:public]
    private BigDecimal lastdayendbal;
    /** [comment:当日发生额 ] [length:22,4][chname:当日发生额]*/
    // [valattr: =$bankmoney] [valfun:ValConnector.val(#)] [attr:public]
    private BigDecimal dayoccuramt;
    /** [comment:账期2 账务发生日期] [length:8][chname:账期2]*/
    // [valattr: =$dttype8] [valfun:ValConnector.val(#)]  [attr:public]
    private String bankdate2;
    /** [comment:昨日日终余额2 ] [length:22,4][chname:昨日日终余额2]*/
    // [valattr: =$bankmoney] [valfun:ValConnector.val(#)] [attr:public]
    private BigDecimal lastdayendbal2;
    /** [comment:当日发生额2 ] [length:22,4][chname:当日发生额2]*/
    // [valattr: =$bankmoney] [valfun:ValConnector.val(#)] [attr:public]
    private BigDecimal dayoccuramt2;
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

    public void setBusidate(String busidate) {
        // Length 8 against full length 10: the yyyy-MM-dd format adds two dashes to the
        // 8-character date text. The setter stores the value as given, with no check or
        // conversion.
        this.busidate = busidate;
    }

    public String getBusidate() {
        return this.busidate;
    }
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return this.workdate;
    }
    public void setWorkseqid(String workseqid) {
        // Marked not null, as are workdate, worktime and accno. The setter enforces nothing, so a
        // null passes straight through.
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return this.workseqid;
    }
    public void setWorktime(String worktime) {
        // The six characters HHmmss are shown as HH:mm:ss. The two added colons make eight, which
        // matches length 6 and full length 8.
        this.worktime = worktime;
    }

    public String getWorktime() {
        return this.worktime;
    }
    public void setAccno(String accno) {
        this.accno = accno;
    }

    public String getAccno() {
        return this.accno;
    }
    public void setBal(BigDecimal bal) {
        // Precision 22 with scale 4 leaves 18 integer digits, so the largest value is
        // 999999999999999999.9999. The setter does not rescale.
        this.bal = bal;
    }

    public BigDecimal getBal() {
        return this.bal;
    }
    public void setLastbal(BigDecimal lastbal) {
        this.lastbal = lastbal;
    }

    public BigDecimal getLastbal() {
        return this.lastbal;
    }
    public void setCount(String count) {
        // Held as text of up to 18 digits. Parse it as a long, which holds 19 digits, not as an
        // int, which holds only 10.
        this.count = count;
    }

    public String getCount() {
        return this.count;
    }
    public void setDetailcycle(String detailcycle) {
        this.detailcycle = detailcycle;
    }

    public String getDetailcycle() {
        return this.detailcycle;
    }
    public void setBankaccno(String bankaccno) {
        this.bankaccno = bankaccno;
    }

    public String getBankaccno() {
        return this.bankaccno;
    }
    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }

    public String getBankdate() {
        return this.bankdate;
    }
    public void setLastdayendbal(BigDecimal lastdayendbal) {
        this.lastdayendbal = lastdayendbal;
    }

    public BigDecimal getLastdayendbal() {
        return this.lastdayendbal;
    }
    public void setDayoccuramt(BigDecimal dayoccuramt) {
        this.dayoccuramt = dayoccuramt;
    }

    public BigDecimal getDayoccuramt() {
        return this.dayoccuramt;
    }
    public void setBankdate2(String bankdate2) {
        // The fields ending in 2 form a second set alongside bankdate, lastdayendbal and
        // dayoccuramt. Unlike bankdate, this field's marker names no DateFormat, so only bankdate
        // is set up to show as yyyy-MM-dd.
        this.bankdate2 = bankdate2;
    }

    public String getBankdate2() {
        return this.bankdate2;
    }
    public void setLastdayendbal2(BigDecimal lastdayendbal2) {
        this.lastdayendbal2 = lastdayendbal2;
    }

    public BigDecimal getLastdayendbal2() {
        return this.lastdayendbal2;
    }
    public void setDayoccuramt2(BigDecimal dayoccuramt2) {
        this.dayoccuramt2 = dayoccuramt2;
    }

    public BigDecimal getDayoccuramt2() {
        return this.dayoccuramt2;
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
