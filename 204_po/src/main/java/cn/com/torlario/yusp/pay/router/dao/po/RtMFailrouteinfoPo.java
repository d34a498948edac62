/*
 * Plain data holder that MyBatis-Plus maps onto table rt_m_failrouteinfo, read and written through
 * the BaseMapper methods RtMFailrouteinfoMapper inherits. It holds seven String properties, each
 * with one getter and one setter and no checks, so values, null included, are stored exactly as
 * set.
 */
package cn.com.torlario.yusp.pay.router.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * @Description:路由失败信息表 rt_m_failrouteinfo
 */
@TableName("rt_m_failrouteinfo")
public class RtMFailrouteinfoPo {

    /**
     * chnlcode, chnldate and chnlseqno, like remotecode and routelist below, appear with the same
     * names and String type in RtMTranjnlPo, so values can be copied between the two tables
     * without conversion.
     */
    private String chnlcode;
    private String chnldate;
    private String chnlseqno;
    private String remotecode;
    private String routelist;
    private String errcode;
    private String errmsg;

    public String getChnlcode() {
        return chnlcode;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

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

    public String getRemotecode() {
        return remotecode;
    }

    public void setRemotecode(String remotecode) {
        this.remotecode = remotecode;
    }

    public String getRoutelist() {
        return routelist;
    }

    public void setRoutelist(String routelist) {
        this.routelist = routelist;
    }

    public String getErrcode() {
        return errcode;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }
}
