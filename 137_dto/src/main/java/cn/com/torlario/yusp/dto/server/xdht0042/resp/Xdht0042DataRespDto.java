/*
 * Serializable class with no data fields; Lombok's equals therefore treats any two instances as
 * equal.
 */
package cn.com.torlario.yusp.dto.server.xdht0042.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0042DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
