/*
 * Empty response body, so Lombok's equals treats any two instances as equal.
 */
package cn.com.torlario.yusp.dto.client.esb.core.mbt999;

import lombok.Data;

import java.io.Serializable;

@Data
public class Mbt999RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
