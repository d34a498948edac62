/*
 * Request for xdcz0007 with an operation type, a contract number, one BigDecimal amount and two
 * text fields.
 */
package cn.com.torlario.yusp.dto.server.xdcz0007.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdcz0007DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String oprtype;
    private String contNo;
    private BigDecimal loanAmt;
    /**
     * The exchange-rate value is a String, unlike loanAmt.
     */
    private String loanAmtExchgRat;
    /**
     * list is a single String, not a collection, so any structure inside it is left to the caller.
     */
    private String list;
}
