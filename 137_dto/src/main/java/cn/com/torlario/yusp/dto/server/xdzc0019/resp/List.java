/*
 * Row element for the paged asset result: identifying strings, a BigDecimal assetAmt and a String
 * end date, with Lombok accessors.
 */
package cn.com.torlario.yusp.dto.server.xdzc0019.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String assetType;
    private String assetNo;
    private BigDecimal assetAmt;
    private String assetEndDate;
    private String assetStatus;
    private String tradeType;
}
