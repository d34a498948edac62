/*
 * Request holding one String indgtSerno, with accessors and value equality generated by Lombok.
 */
package cn.com.torlario.yusp.dto.server.xdxw0055.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0055DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String indgtSerno;
}
