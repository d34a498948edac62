/*
 * Serializable holder for one guarNo string, with Lombok accessors.
 */
package cn.com.torlario.yusp.dto.server.xdls0006.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class GuarList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guarNo;
}
