/*
 * Response with no instance fields; Lombok's generated equals treats any two instances as equal.
 */
package cn.com.torlario.yusp.dto.server.xdxw0022.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0022DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
