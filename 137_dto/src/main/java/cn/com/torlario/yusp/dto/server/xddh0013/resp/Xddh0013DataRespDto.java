/*
 * Paged result holding a total count as text and rows of this package's List type.
 */
package cn.com.torlario.yusp.dto.server.xddh0013.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddh0013DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String totalQnt;
    /**
     * Fully qualified because this package's own List class shadows java.util.List.
     */
    private java.util.List<List> list;
}
