/*
 * Request holding a type, a certificate code and a list of rows; the list is null until set and
 * may also be empty.
 */
package cn.com.torlario.yusp.dto.server.xdxw0079.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0079DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String type;
    private String certCode;
    private java.util.List<List> list;
}
