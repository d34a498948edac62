/*
 * Serializable response type whose only member is the serialization version constant.
 */
package cn.com.torlario.yusp.dto.client.esb.zjywxt.sqfyyz.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class SqfyyzRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
