/*
 * Holds one rent income entry: lessee, lease contract term as an Integer, year string and a
 * BigDecimal amount.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class JyxwydRentIncomeDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String lessee;
    private Integer termOfExistingLeaseContract;
    private String year;
    private BigDecimal amt;
}
