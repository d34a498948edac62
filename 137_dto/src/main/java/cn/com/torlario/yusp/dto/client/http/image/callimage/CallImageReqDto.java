/*
 * Serializable Lombok @Data request type that declares no instance fields.
 */
package cn.com.torlario.yusp.dto.client.http.image.callimage;

import lombok.Data;

import java.io.Serializable;

@Data
public class CallImageReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
