/*
 * Request of three String fields; Lombok @Data generates their accessors, equals, hashCode and
 * toString.
 */
package cn.com.torlario.yusp.dto.server.xdxw0020.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0020DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serno;
    private String cusId;
    private String cusName;
}
