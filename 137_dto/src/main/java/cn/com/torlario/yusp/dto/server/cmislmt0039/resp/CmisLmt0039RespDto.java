/*
 * Response returning errorCode and one BigDecimal sumLoanTotalCny; it declares no errorMsg field.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0039.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0039RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String errorCode;
    private BigDecimal sumLoanTotalCny;
}
