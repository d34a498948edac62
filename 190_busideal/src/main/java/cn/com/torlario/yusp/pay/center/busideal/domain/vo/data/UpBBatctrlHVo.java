package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * [help:===== 只写Name,Code,type,length,comment,assembly,formatfun,options即可 ====]
 * [name:UP_B_BATCTRL_H ][description:批量管理信息 ]
 */
public class UpBBatctrlHVo extends PageQuery {
//[[[ vofields-start ]]]]

    /** [comment:系统标识 ] [length:20][chname:系统标识]*/
    // [valattr: =$varchar20] [valfun:ValConnector.val(#)] [attr:public]
    private String sysid;
    /** [comment:接入应用 ] [length:20][chname:接入应用]*/
    // [valattr: =$varchar20] [valfun:ValConnector.val(#)] [attr:public]
    private String appid;
    /** [comment:工作日期 ] [length:10][chname:工作日期]*/
    // [valattr: =$dttype8] [valfun:ValConnector.val(#)] [formatfun:cn.com.torlario.yusp.pay.common.base.component.utils.DateFormat] [formatstr:yyyy-MM-dd] [attr:public]
    private String workdate;
    /** [comment:工作流水 ] [length:50][chname:工作流水]*/
    // [valattr: =$vardefstr50] [valfun:ValConnector.val(#)] [attr:public]
    private String workseqid;
    /** [comment:渠道代码 ] [length:30][chname:渠道代码]*/
    // [valattr: =$vardefstr30] [valfun:ValConnector.val(#)] [attr:public]
    private String chnlcode;
    /** [comment:渠道日期 ] [length:10][chname:渠道日期]*/
    // [valattr: =$dttype8] [valfun:ValConnector.val(#)] [formatfun:cn.com.torlario.yusp.pay.common.base.component.utils.DateFormat] [formatstr:yyyy-MM-dd] [attr:public]
    private String chnldate;
    /** [comment:渠道流水号 ] [length:50][chname:渠道流水号]*/
    // [valattr: =$vardefstr50] [valfun:ValConnector.val(#)] [attr:public]
    private String chnlseqno;
    /** [comment:明细码 ] [length:50][chname:明细码]*/
    // [valattr: =$vardefstr50] [valfun:ValConnector.val(#)] [attr:public]
    private String detailseqid;
    /** [comment:发起行号 ] [length:14][chname:发起行号]*/
    // [valattr: =$bankno] [valfun:ValConnector.val(#)] [attr:public]
    private String sendbank;
    /** [comment:会话号 ] [length:27][chname:会话号]*/
    // [valattr: =$msgid] [valfun:ValDict.val(#)] [attr:public]
    private String msgid;
    /** [comment:明细编号 ] [length:27][chname:明细编号]*/
    // [valattr: =$msgid] [valfun:ValDict.val(#)] [attr:public]
    private String detailno;
    /** [comment:贷记标志 ] [length:1][chname:贷记标志]*/
    // [valattr: =$varchar1] [valfun:ValConnector.val(#)] [attr:public]
    private String mbflag;
    /** [comment:批量状态 @dict:$pay_batstats] [length:1][chname:批量状态]*/
    // [valattr: =$varchar1] [valfun:ValConnector.val(#)] [attr:public]
    private String batstats;
    /** [comment:总记录笔数 ] [length:18][chname:总记录笔数]*/
    // [valattr: =$vardefchar18] [valfun:ValConnector.val(#)] [attr:public]
    private String totalcnt;
    /** [comment:UUID ] [length:32][chname:UUID]*/
    // [valattr: =$vardefstr32] [valfun:ValConnector.val(#)] [attr:public]
    private String uuid;
    /** [comment:交易码 @see cn.com.torlario.yusp.pay.common.base.security.TaskAndWorkFlowParm] [length:18][chname:交易码]*/
    // [valattr: =$tradecode] [valfun:ValConnector.val(#)] [attr:public]
    private String tradecode;
    /** [comment:查询字段 ] [length:200][chname:查询字段]*/
    // [valattr: =$vardefstr200] [valfun:ValConnector.val(#)] [attr:public]
    private String selectkey;
    /** [comment:批量处理笔数 ] [length:18][chname:批量处理笔数]*/
    // [valattr: =$vardefchar18] [valfun:ValConnector.val(#)] [attr:public]
    private String dealcnt;
    /** [comment:开始时间 ] [length:6][chname:开始时间]*/
    // [valattr: =$dttype8] [valfun:ValConnector.val(#)] [formatfun:cn.com.torlario.yusp.pay.common.base.component.utils.DateFormat] [formatstr:HH:mm:ss] [attr:public]
    private String begintime;
    /** [comment:结束时间 ] [length:6][chname:结束时间]*/
    // [valattr: =$dttype8] [valfun:ValConnector.val(#)] [formatfun:cn.com.torlario.yusp.pay.common.base.component.utils.DateFormat] [formatstr:HH:mm:ss] [attr:public]
    private String endtime;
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
    private String crttime;
    /** [comment:更新日期 ] [chname:更新日期]*/
    //  [valattr: =$sys_update_time] [valfun:ValConnector.val(#)] [formatfun:cn.com.torlario.yusp.pay.common.base.component.utils.DateFormat] [formatstr:yyyy-MM-dd] [attr:public]
    private String updtime;

//[[[ vofields-end   ]]]]

    public String getSysid() {
        // Every field here is a String, counts and timestamps included, and none carries a
        // not-null marker. The setters accept null or any text.
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    /**
     * Uses the same date markers as workdate, so it shows as yyyy-MM-dd.
     */
    public String getChnldate() {
        return chnldate;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnlseqno() {
        return chnlseqno;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getDetailseqid() {
        return detailseqid;
    }

    public void setDetailseqid(String detailseqid) {
        this.detailseqid = detailseqid;
    }

    public String getSendbank() {
        // Up to 14 characters, typed as a bank number.
        return sendbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getMsgid() {
        // msgid and detailno share the 27-character msgid type and the ValDict check.
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getDetailno() {
        return detailno;
    }

    public void setDetailno(String detailno) {
        this.detailno = detailno;
    }

    public String getMbflag() {
        return mbflag;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getBatstats() {
        // One character, from the pay_batstats dictionary.
        return batstats;
    }

    public void setBatstats(String batstats) {
        this.batstats = batstats;
    }

    public String getTotalcnt() {
        // totalcnt and dealcnt hold up to 18 digits as text. Compare them as numbers, since as
        // strings "9" sorts after "10". 18 digits fit a long but not an int.
        return totalcnt;
    }

    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    public String getUuid() {
        // 32 characters is a UUID written as hex without its four dashes: 36 - 4 = 32.
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getTradecode() {
        // Up to 18 characters, the same tradecode type used elsewhere.
        return tradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getSelectkey() {
        // Up to 200 characters.
        return selectkey;
    }

    public void setSelectkey(String selectkey) {
        this.selectkey = selectkey;
    }

    public String getDealcnt() {
        return dealcnt;
    }

    public void setDealcnt(String dealcnt) {
        this.dealcnt = dealcnt;
    }

    public String getBegintime() {
        // Length 6 as HHmmss, shown as HH:mm:ss with two colons added; endtime follows the same
        // rule.
        return begintime;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getCrttime() {
        // A plain String here, while the detail VO types crttime and updtime as LocalDateTime.
        // Moving values between them needs parsing or formatting.
        return crttime;
    }

    public void setCrttime(String crttime) {
        this.crttime = crttime;
    }

    public String getUpdtime() {
        return updtime;
    }

    public void setUpdtime(String updtime) {
        this.updtime = updtime;
    }
}
