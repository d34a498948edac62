/*
 * Single-field row holding one BigDecimal approveAmount for the CmisLmt0051RespDto list.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0051.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LmtDiscOrgDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal approveAmount;
}
