/*
 * Serializable class without data fields; Lombok's equals makes any two instances equal.
 */
package cn.com.torlario.yusp.dto.server.xdht0045.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0045DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
