/*
 * Request bean carrying one certificate code as a String; Lombok's @Data generates its getter,
 * setter, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dto.server.xdxw0063.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0063DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cert_code;
}
