/*
 * Serializable response holder of the errorCode and errorMsg pair, a limit status, the BigDecimal
 * sumCrd, two dates and managerId.
 */
package cn.com.torlario.yusp.dto.server.cmisLmt0021.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0021RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String errorCode;
    private String errorMsg;
    private String lmtStatus;
    private BigDecimal sumCrd;
    /**
     * This date and overDate are Strings, so this type enforces no date format.
     */
    private String startDate;
    private String overDate;
    private String managerId;
}
