/*
 * Request DTO with three snake_case strings and fx_amt, a BigDecimal so the amount keeps exact
 * decimal digits.
 */
package cn.com.torlario.yusp.dto.server.xdsx0014.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdsx0014DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fx_serno;
    private String fx_type;
    private String app_no;
    private BigDecimal fx_amt;
}
