/*
 * Empty serializable request body, so Lombok's toString prints Mbt951ReqDto().
 */
package cn.com.torlario.yusp.dto.client.esb.core.mbt951.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Mbt951ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
