/*
 * With no fields, Lombok's generated equals treats any two instances as equal.
 */
package cn.com.torlario.yusp.dto.client.gxp.tonglian.d11005.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class D11005RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
