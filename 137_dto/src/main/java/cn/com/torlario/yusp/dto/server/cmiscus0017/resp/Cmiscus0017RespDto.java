/*
 * Serializable wrapper for one BigDecimal amt; equality is scale-sensitive, so 5.0 differs from
 * 5.00.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0017.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Cmiscus0017RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal amt;
}
