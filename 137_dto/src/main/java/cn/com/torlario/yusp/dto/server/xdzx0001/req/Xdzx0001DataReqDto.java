/*
 * Serializable request carrying a single applySerno string.
 */
package cn.com.torlario.yusp.dto.server.xdzx0001.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzx0001DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String applySerno;
}
