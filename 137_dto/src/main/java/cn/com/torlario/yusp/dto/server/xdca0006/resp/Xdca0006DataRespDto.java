/*
 * Response for xdca0006 with one exact BigDecimal limit and two text results.
 */
package cn.com.torlario.yusp.dto.server.xdca0006.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdca0006DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal accLmt;
    private String remark3;
    private String riskResult;
}
