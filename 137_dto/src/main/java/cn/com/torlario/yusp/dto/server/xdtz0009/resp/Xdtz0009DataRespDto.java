/*
 * Response body holding one rate as a BigDecimal, so its exact decimal scale is kept.
 */
package cn.com.torlario.yusp.dto.server.xdtz0009.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdtz0009DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal badRate;
}
