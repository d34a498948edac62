/*
 * Request for xdcz0004 with four string fields. paySecurityAmt is text, not a number, so callers
 * must parse it before doing any arithmetic.
 */
package cn.com.torlario.yusp.dto.server.xdcz0004.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0004DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String paySecurityAmt;
    private String pvpStatus;
    private String drfpoIsseMk;
    private String serno;
}
