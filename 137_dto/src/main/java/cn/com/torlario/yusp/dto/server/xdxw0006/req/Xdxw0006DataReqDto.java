/*
 * Request bean pairing surveySerno with rows of the local List type, held in a fully qualified
 * java.util.List.
 */
package cn.com.torlario.yusp.dto.server.xdxw0006.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0006DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String surveySerno;
    private java.util.List<List> list;
}
