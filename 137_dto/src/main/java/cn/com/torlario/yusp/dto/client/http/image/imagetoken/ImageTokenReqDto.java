/*
 * Serializable Lombok @Data request type that declares no instance fields to carry.
 */
package cn.com.torlario.yusp.dto.client.http.image.imagetoken;

import lombok.Data;

import java.io.Serializable;

@Data
public class ImageTokenReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
