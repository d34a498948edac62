/*
 * Converts any value to a BigDecimal, counting null as zero.
 */
package cn.com.torlario.yusp.util;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BigDecimalUtil implements Serializable {
    private static final long serialVersionUID = 1L;


    public static BigDecimal replaceNull(Object object) {
        if (object == null) {
            return BigDecimal.ZERO;
        }
        // A BigDecimal argument comes back as the same instance, not a copy.
        if (object instanceof BigDecimal) {
            return (BigDecimal) object;
        }
        // Other types go through toString, e.g. Integer 5 gives 5 and Double 0.1 gives 0.1;
        // non-numeric text raises NumberFormatException.
        return new BigDecimal(object.toString());
    }
}
