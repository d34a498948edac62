/*
 * Request bean mixing types: two BigDecimal amounts, an Integer squ that can be null, and four
 * Strings, all with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.dto.server.xdxw0001.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdxw0001DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String tranDate;
    private String buildings;
    private BigDecimal assetAmt;
    private BigDecimal totalAmt;
    private String addr;
    private String qryName;
    private Integer squ;
}
