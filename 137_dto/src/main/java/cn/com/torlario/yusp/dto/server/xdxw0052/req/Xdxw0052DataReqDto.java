/*
 * Request of three String fields, queryType, indgtSerno and applySerno, with accessors and
 * equality from Lombok @Data.
 */
package cn.com.torlario.yusp.dto.server.xdxw0052.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0052DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String queryType;
    private String indgtSerno;
    private String applySerno;
}
