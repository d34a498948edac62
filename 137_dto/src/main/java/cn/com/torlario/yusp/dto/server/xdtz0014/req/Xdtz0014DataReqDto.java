/*
 * Request body of bail and draft details, with identifiers and codes as strings and amounts as
 * BigDecimal.
 */
package cn.com.torlario.yusp.dto.server.xdtz0014.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdtz0014DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String seqNo;
    private String oprId;
    private String coreBailPaySerNo;
    private String contNo;
    private String bailType;
    private String bailAcctNo;
    private String bailCurType;
    /**
     * Exact decimal amount; Lombok's equals also compares scale, so 100.0 differs from 100.00.
     */
    private BigDecimal bailAmt;
    private String intType;
    private String bailIntAcctNo;
    private String rqstrAcctName;
    private String rqstrAcctNo;
    /**
     * Date carried as text, with no format check here.
     */
    private String endDate;
    private String drfpoIsseMk;
    private String drftNo;
    private BigDecimal drftAmt;
}
