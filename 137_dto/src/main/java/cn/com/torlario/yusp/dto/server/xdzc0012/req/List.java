/*
 * Request row of customer, date, aorgNo, BigDecimal drftAmt and eBillNo values; Lombok generates
 * every accessor except those for eBillNo.
 */
package cn.com.torlario.yusp.dto.server.xdzc0012.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String imnManCusId;
    private String imnCusName;
    private String isseDate;
    private String endDate;
    private String aorgNo;
    private BigDecimal drftAmt;
    private String eBillNo;

    /**
     * Lombok skips its own accessor because a method with the same name, ignoring case, already
     * exists. The geteBillNo form makes JavaBeans introspection report the property as eBillNo,
     * matching the field.
     */
    public String geteBillNo() {
        return eBillNo;
    }

    public void seteBillNo(String eBillNo) {
        this.eBillNo = eBillNo;
    }
}
