/*
 * Row for the xdtz0006 response: bill number, product name and dates as Strings, and billBal and
 * realityIrY as BigDecimal; the class name shadows java.util.List.
 */
package cn.com.torlario.yusp.dto.server.xdtz0006.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String billNo;
    private BigDecimal billBal;
    private String prdName;
    private String cnAssureMeans;
    private BigDecimal realityIrY;
    private String startDate;
    private String endDate;
    private String billStatus;
}
