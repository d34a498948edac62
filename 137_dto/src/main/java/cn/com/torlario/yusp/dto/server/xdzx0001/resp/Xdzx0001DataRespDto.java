/*
 * Serializable response carrying a single zxSerno string.
 */
package cn.com.torlario.yusp.dto.server.xdzx0001.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzx0001DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String zxSerno;
}
