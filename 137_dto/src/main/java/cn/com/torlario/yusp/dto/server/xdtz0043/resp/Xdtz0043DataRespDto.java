/*
 * Field-less response offering a BigDecimal constructor and an explicit no-argument one for
 * default construction.
 */
package cn.com.torlario.yusp.dto.server.xdtz0043.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdtz0043DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;


    public Xdtz0043DataRespDto(BigDecimal arg0) {
    }

    public Xdtz0043DataRespDto() {
    }
}
