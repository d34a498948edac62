/*
 * Serializable request type whose only member is the serialization version constant.
 */
package cn.com.torlario.yusp.dto.client.gxp.tonglian.d12050;

import lombok.Data;

import java.io.Serializable;

@Data
public class D12050ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
