/*
 * Carries five date and time strings, all set through one constructor, readable or replaceable
 * through plain accessors, and printed together by toString.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.vo;

public class PlatDateInfo {
    private String workdate; // 工作日期
    private String worktime; // 工作时间
    private String worktimes; //系统时间
    private String strIsoDateTime; //系统时间:年月日时分秒
    private String strtimesp;//系统时间yyyyMMddhhmmss格式

    /**
     * All five parameters are String, so the compiler cannot catch two swapped arguments, and
     * callers must pass them in field order. Because this is the only constructor, Java supplies
     * no no-argument one.
     */
    public PlatDateInfo(String workdate, String worktime, String worktimes, String strIsoDateTime, String strtimesp) {
        this.workdate = workdate;
        this.worktime = worktime;
        this.worktimes = worktimes;
        this.strIsoDateTime = strIsoDateTime;
        this.strtimesp = strtimesp;
    }
    public String getWorktimes() {
        return worktimes;
    }
    public void setWorktimes(String worktimes) {
        this.worktimes = worktimes;
    }
    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorktime() {
        return worktime;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getStrIsoDateTime() {
        return strIsoDateTime;
    }

    public void setStrIsoDateTime(String strIsoDateTime) {
        this.strIsoDateTime = strIsoDateTime;
    }

    public String getStrtimesp() {
        return strtimesp;
    }

    public void setStrtimesp(String strtimesp) {
        this.strtimesp = strtimesp;
    }


    /**
     * Fields appear in declaration order, each wrapped in single quotes; a null field prints as
     * 'null', which looks the same as the text "null".
     */
    @Override
    public String toString() {
        return "PlatDateInfo{" +
                "workdate='" + workdate + '\'' +
                ", worktime='" + worktime + '\'' +
                ", worktimes='" + worktimes + '\'' +
                ", strIsoDateTime='" + strIsoDateTime + '\'' +
                ", strtimesp='" + strtimesp + '\'' +
                '}';
    }
}
