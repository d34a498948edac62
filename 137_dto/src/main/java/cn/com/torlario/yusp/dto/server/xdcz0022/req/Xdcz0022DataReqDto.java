/*
 * Request for xdcz0022 with snake_case fields, so Lombok generates accessors such as getCont_no
 * and getApply_amount. Only the amount is a BigDecimal.
 */
package cn.com.torlario.yusp.dto.server.xdcz0022.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdcz0022DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cont_no;
    private BigDecimal apply_amount;
    private String loan_start_date;
    private String loan_end_date;
}
