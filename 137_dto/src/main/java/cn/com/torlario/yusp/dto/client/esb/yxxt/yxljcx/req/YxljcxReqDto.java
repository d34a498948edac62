/*
 * Serializable Lombok @Data request type that declares no instance fields.
 */
package cn.com.torlario.yusp.dto.client.esb.yxxt.yxljcx.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class YxljcxReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
