/*
 * Serializable request DTO carrying a single string, indgtSerno, with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.dto.server.xdls0002.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdls0002DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String indgtSerno;
}
