/*
 * Shared helpers for monitors: two-decimal formatting and threshold comparison.
 */
package cn.com.torlario.yusp.control.governance.executor;

import java.math.BigDecimal;

public class AbstractClusterMonitor {
    public String formatDouble(double value)
    {
        BigDecimal b=BigDecimal.valueOf(value);
        // HALF_UP rounds 2.345 to "2.35".
        return b.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
    
    /**
     * Relations other than "gte"/"lte" return false, and a null relation throws.
     */
    public boolean compare(double value,double threshold,String relation) {
        boolean flag=false;
        if (relation.equals("gte")) {   // 大于/等于
            flag=(value>=threshold);
        }
        if (relation.equals("lte")) {   // 小于/等于
            flag=(value<=threshold);
        }
        return flag;
    }
}
