/*
 * Bundles five String values for the platform's current date, time and timestamp into one mutable
 * holder. The constructor fills all five at once, each setter then replaces a single value without
 * touching the others, and toString prints every field, in declaration order, in one line.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo;

public class PlatDateInfo {
    // 平台当前日期
    private String workdate;
    // 平台当前时间
    private String worktime;
    /**
     * Carries no description of its own; it changes only through the constructor or setWorktimes
     * and is returned unchanged.
     */
    private String worktimes;
    // 平台时间戳
    private String strIsoDateTime;
    private String strtimesp;


    /**
     * Once this constructor exists Java adds no implicit no-argument one, so every instance is
     * built with all five Strings, given positionally in field order; swapping two arguments still
     * compiles and stores them in the wrong fields.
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

    @Override
    public String toString() {
        // Null fields print inside the quotes, so an unset worktime appears as worktime='null'
        // rather than being left out.
        return "PlatDateInfo{" +
                "workdate='" + workdate + '\'' +
                ", worktime='" + worktime + '\'' +
                ", worktimes='" + worktimes + '\'' +
                ", strIsoDateTime='" + strIsoDateTime + '\'' +
                ", strtimesp='" + strtimesp + '\'' +
                '}';
    }
}
