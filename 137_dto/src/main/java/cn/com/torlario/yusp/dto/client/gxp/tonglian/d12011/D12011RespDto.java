/*
 * Serializable Lombok @Data response type that declares no instance fields.
 */
package cn.com.torlario.yusp.dto.client.gxp.tonglian.d12011;

import lombok.Data;

import java.io.Serializable;

@Data
public class D12011RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
