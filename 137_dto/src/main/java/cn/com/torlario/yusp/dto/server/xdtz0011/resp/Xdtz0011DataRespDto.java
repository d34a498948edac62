/*
 * Response pairing a row list with a BigDecimal qnt; the two are set independently, and nothing
 * here keeps them in step.
 */
package cn.com.torlario.yusp.dto.server.xdtz0011.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdtz0011DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
    private BigDecimal qnt;
}
