/*
 * Request carrying one String indgtSerno, with accessors and equality generated by Lombok @Data.
 */
package cn.com.torlario.yusp.dto.server.xdxw0027.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0027DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String indgtSerno;
}
