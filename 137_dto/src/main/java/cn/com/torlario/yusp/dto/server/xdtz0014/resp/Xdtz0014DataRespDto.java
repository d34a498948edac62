/*
 * Empty response; Lombok's equals treats any two instances as equal.
 */
package cn.com.torlario.yusp.dto.server.xdtz0014.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0014DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
