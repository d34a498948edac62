/*
 * Response DTO returning two BigDecimal values, lmtamt and kylmam, with the contno and billno
 * strings.
 */
package cn.com.torlario.yusp.dto.server.xdsx0023.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdsx0023DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal lmtamt;
    private BigDecimal kylmam;
    private String contno;
    private String billno;
}
