/*
 * Serializable response type whose only member is the serialization version constant.
 */
package cn.com.torlario.yusp.dto.client.gxp.tonglian.d11010.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class D11010RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
