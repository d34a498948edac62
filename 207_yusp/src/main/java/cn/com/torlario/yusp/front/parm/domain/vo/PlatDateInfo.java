/*
 * Groups four date and time strings, filled in one constructor call: a work date, a work time, an
 * ISO-style date-time and a timestamp.
 */
package cn.com.torlario.yusp.front.parm.domain.vo;

/**
 * 平台日期时间：工作日期、工作时间、ISO日期时间、时间戳
 */
public class PlatDateInfo {

    private String workdate;
    private String worktime;
    private String strIsoDateTime;
    private String strtimesp;

    /**
     * The only constructor takes all four values in this order. Declaring it removes Java's
     * implicit no-argument constructor, so tools that create objects through one cannot build this
     * class.
     */
    public PlatDateInfo(String workdate, String worktime, String strIsoDateTime, String strtimesp) {
        this.workdate = workdate;
        this.worktime = worktime;
        this.strIsoDateTime = strIsoDateTime;
        this.strtimesp = strtimesp;
    }

    public String getWorkdate() {
        return workdate;
    }

    /**
     * The setters keep every field mutable after construction.
     */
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
}
