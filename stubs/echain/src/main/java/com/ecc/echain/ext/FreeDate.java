package com.ecc.echain.ext;

import com.ecc.echain.db.DbControl;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the workflow engine's holiday calendar (com.ecc.echain), kept in wf_free_date (one row a
 * free day, yyyyMMdd). Each call answers the free days of the year it touched as 'yyyyMMdd' items
 * joined by ','.
 */
public class FreeDate {

    private static final DateTimeFormatter DAY = DateTimeFormatter.BASIC_ISO_DATE;

    /** the free days of a year */
    public String getFreeDate(String year) {
        return DbControl.getInstance().transact(cn -> list(cn, year));
    }

    /** starts a year's calendar anew: its Saturdays and Sundays are its free days */
    public String init(String year) {
        LocalDate first = LocalDate.of(Integer.parseInt(year.trim()), 1, 1);
        return DbControl.getInstance().transact(cn -> {
            DbControl db = DbControl.getInstance();
            db.execute(cn, "delete from wf_free_date where free_date like ?", first.getYear() + "%");
            for (LocalDate d = first; d.getYear() == first.getYear(); d = d.plusDays(1)) {
                if (d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY) {
                    db.execute(cn, "insert into wf_free_date (free_date) values (?)", d.format(DAY));
                }
            }
            return list(cn, String.valueOf(first.getYear()));
        });
    }

    /** makes a day (yyyyMMdd) a free day */
    public String setFreeDate(String curDate) {
        String day = LocalDate.parse(curDate.trim(), DAY).format(DAY);
        return DbControl.getInstance().transact(cn -> {
            DbControl.getInstance().execute(cn, "delete from wf_free_date where free_date = ?", day);
            DbControl.getInstance().execute(cn, "insert into wf_free_date (free_date) values (?)", day);
            return list(cn, day.substring(0, 4));
        });
    }

    /** makes a day (yyyyMMdd) a working day */
    public String setWorkDate(String curDate) {
        String day = LocalDate.parse(curDate.trim(), DAY).format(DAY);
        return DbControl.getInstance().transact(cn -> {
            DbControl.getInstance().execute(cn, "delete from wf_free_date where free_date = ?", day);
            return list(cn, day.substring(0, 4));
        });
    }

    private static String list(java.sql.Connection cn, String year) throws java.sql.SQLException {
        List<Map<String, String>> rows = DbControl.getInstance().select(cn,
                "select free_date from wf_free_date where free_date like ? order by free_date", year.trim() + "%");
        StringBuilder days = new StringBuilder();
        for (Map<String, String> row : rows) {
            if (days.length() > 0) {
                days.append(',');
            }
            days.append('\'').append(row.get("free_date")).append('\'');
        }
        return days.toString();
    }
}
