/*
 * Serializable Lombok @Data request type that declares no instance fields.
 */
package cn.com.torlario.yusp.dto.client.esb.zjywxt.sqfyyz.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class SqfyyzReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
