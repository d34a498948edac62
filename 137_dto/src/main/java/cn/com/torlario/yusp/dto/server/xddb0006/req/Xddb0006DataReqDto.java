/*
 * Serializable bean of three strings, distco, certnu and mocenu, with Lombok accessors and no
 * validation.
 */
package cn.com.torlario.yusp.dto.server.xddb0006.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb0006DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String distco;
    private String certnu;
    private String mocenu;
}
