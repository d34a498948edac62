/*
 * Carries one holiday as three separate Strings. Unlike the other request bodies, it does not
 * extend WfRequestDTO and has no constraints, so any part may be null or out of range.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

/**
 * 节假日设置：年、月、日（yyyy、MM、dd）。
 */
public class WfFreeDateDTO {

    private String year;
    private String month;
    private String day;

    public WfFreeDateDTO() {
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
