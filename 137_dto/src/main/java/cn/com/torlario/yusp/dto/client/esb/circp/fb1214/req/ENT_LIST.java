/*
 * Element of Fb1214ReqDto.eNT_LIST: two strings and a BigDecimal, which Lombok equals compares
 * scale-sensitively.
 */
package cn.com.torlario.yusp.dto.client.esb.circp.fb1214.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ENT_LIST implements Serializable {
    private static final long serialVersionUID = 1L;

    private String eNT_NAME;
    private String eNT_BUZ_LIC_NO;
    private BigDecimal eNT_ANNUAL_SALES;
}
