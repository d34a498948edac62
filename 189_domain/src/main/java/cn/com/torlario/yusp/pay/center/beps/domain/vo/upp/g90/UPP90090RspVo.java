/*
 * Holds the result counts of the branch business-volume statistic as text. The seven field names
 * match the seven codes listed in KpiflagEnum. Each setter returns this, so a result can be filled
 * in one chained expression.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g90;

/**
 * 机构业务量统计返回VO(900500009000)
 */

public class UPP90090RspVo {

    private String suspcnt;//挂起报文 M :(1, 16)
    private String notprtcnt;//未打印报文 M :(1, 16)
    private String retencnt;//已拦截报文 M :(1, 16)
    private String querycnt;//质疑报文 M :(1, 16)
    private String returncnt;//退回报文 M :(1, 16)
    private String stoppaycnt;//止付报文 M :(1, 16)
    private String notpaycnt;//暂不支付 M :(1, 16)

    public String getSuspcnt() {
        return suspcnt;
    }

    /**
     * This setter returns the object rather than void, so java.beans.Introspector does not treat
     * it as a property write method. Frameworks that rely on that introspection alone may not fill
     * these fields.
     */
    public UPP90090RspVo setSuspcnt(String suspcnt) {
        this.suspcnt = suspcnt;
        return this;
    }

    public String getNotprtcnt() {
        return notprtcnt;
    }

    public UPP90090RspVo setNotprtcnt(String notprtcnt) {
        this.notprtcnt = notprtcnt;
        return this;
    }

    public String getRetencnt() {
        return retencnt;
    }

    public UPP90090RspVo setRetencnt(String retencnt) {
        this.retencnt = retencnt;
        return this;
    }

    public String getQuerycnt() {
        return querycnt;
    }

    public UPP90090RspVo setQuerycnt(String querycnt) {
        this.querycnt = querycnt;
        return this;
    }

    public String getReturncnt() {
        return returncnt;
    }

    public UPP90090RspVo setReturncnt(String returncnt) {
        this.returncnt = returncnt;
        return this;
    }

    public String getStoppaycnt() {
        return stoppaycnt;
    }

    public UPP90090RspVo setStoppaycnt(String stoppaycnt) {
        this.stoppaycnt = stoppaycnt;
        return this;
    }

    public String getNotpaycnt() {
        return notpaycnt;
    }

    public UPP90090RspVo setNotpaycnt(String notpaycnt) {
        this.notpaycnt = notpaycnt;
        return this;
    }
}
