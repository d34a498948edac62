/*
 * Serializable request type whose only member is the serialization version constant.
 */
package cn.com.torlario.yusp.dto.client.esb.zjywxt.clzjcx.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClzjcxReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
