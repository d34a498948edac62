/*
 * Response with one BigDecimal nearlyYear; its equality is scale-sensitive, so 1.0 and 1.00
 * differ.
 */
package cn.com.torlario.yusp.dto.server.xdxw0054.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdxw0054DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal nearlyYear;
}
