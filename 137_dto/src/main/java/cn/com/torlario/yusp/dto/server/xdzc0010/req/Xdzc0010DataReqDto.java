/*
 * Request with a contract number, a BigDecimal amount, an Integer term and String dates; nothing
 * here checks that the term matches the dates.
 */
package cn.com.torlario.yusp.dto.server.xdzc0010.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdzc0010DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
    private BigDecimal appAmt;
    private Integer loanTerm;
    private String endDate;
    private String startDate;
}
