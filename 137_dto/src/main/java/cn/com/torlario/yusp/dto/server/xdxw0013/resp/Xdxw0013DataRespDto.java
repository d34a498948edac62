/*
 * Response bean holding rows of the local List type plus an Integer contQnt that can be null.
 */
package cn.com.torlario.yusp.dto.server.xdxw0013.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0013DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
    private Integer contQnt;
}
