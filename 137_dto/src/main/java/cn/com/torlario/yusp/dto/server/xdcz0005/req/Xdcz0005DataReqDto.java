/*
 * Request for xdcz0005 with channel, serial, clerk, department and organisation identifiers as
 * text, plus one BigDecimal balance.
 */
package cn.com.torlario.yusp.dto.server.xdcz0005.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdcz0005DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String chnl;
    private String chnlSerNo;
    private String clkId;
    private String deptNo;
    private String orgNo;
    /**
     * The only numeric field, held as an exact BigDecimal.
     */
    private BigDecimal singleOrgDiscAvlBal;
}
