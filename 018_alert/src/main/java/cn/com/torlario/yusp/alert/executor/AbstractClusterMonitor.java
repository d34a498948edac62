/*
 * Shared helpers for the monitors: two-decimal formatting and a threshold test.
 */
package cn.com.torlario.yusp.alert.executor;

import java.math.BigDecimal;

public class AbstractClusterMonitor {

    public String formatDouble(double d) {
        BigDecimal b = BigDecimal.valueOf(d);
        // Rounds HALF_UP from the decimal form, so 2.345 gives "2.35"; toPlainString avoids
        // exponent notation, so 1e7 gives "10000000.00".
        return b.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /**
     * Only "gte" and "lte" are recognised; any other relation returns false, and a null relation
     * throws NullPointerException.
     */
    public boolean compare(double d , double v , String relation) {
        boolean flag = false;
        if(relation.equals("gte")) {
            flag = d >= v;
        }
        if(relation.equals("lte")) {
            flag = d <= v;
        }
        return flag;
    }

}
