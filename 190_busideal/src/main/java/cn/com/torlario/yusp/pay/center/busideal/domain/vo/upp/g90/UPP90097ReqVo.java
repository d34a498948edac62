/*
 * Carries a trading-institution query: a system id, the bank number to start from, a flag that
 * chooses a superior-level or same-level lookup, and a business date. All fields are plain
 * Strings.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

/**
 *交易机构查询请求VO(900500009700)
 */

public class UPP90097ReqVo {
    private String sysid;//系统id M :(1, 4)
    private String qrybrno;//上级行行号 M :(1, 14)
    /**
     * Its note describes only "1" and "2"; any other string is stored as is.
     */
    private String brnoflag;//上级行标志 M :(1, 1)(1-上级行2-本级行)
    private String busidate;//业务日期 M :(8, 8)

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setQrybrno(String qrybrno) {
        this.qrybrno = qrybrno;
    }

    public String getQrybrno() {
        return qrybrno;
    }

    public void setBrnoflag(String brnoflag) {
        this.brnoflag = brnoflag;
    }

    public String getBrnoflag() {
        return brnoflag;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return busidate;
    }
}
