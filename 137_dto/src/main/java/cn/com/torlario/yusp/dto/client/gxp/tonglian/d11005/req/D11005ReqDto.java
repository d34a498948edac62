/*
 * Serializable Lombok @Data request type that declares no instance fields.
 */
package cn.com.torlario.yusp.dto.client.gxp.tonglian.d11005.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class D11005ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
