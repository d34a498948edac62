/*
 * Computes completed years of age from a birth Date, measured to today's date in the JVM's default
 * time zone.
 */
package cn.com.torlario.yusp.mid.utils;

import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.util.Date;

/**
 * 按出生日期计算周岁
 */
public class AgeUtil {

    public static int getAgeByBirth(Date birthDay) {
        LocalDate birth = birthDay.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        // Period counts only whole years, so someone whose birthday is tomorrow still gets the
        // lower age.
        return Period.between(birth, LocalDate.now()).getYears();
    }
}
