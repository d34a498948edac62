/*
 * Serializable wrapper around a list of entries of this package's own List class.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0012.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisCus0012RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The outer type is fully qualified because the unqualified List here resolves to the sibling
     * class, not java.util.List.
     */
    private java.util.List<List> list;
}
