/*
 * Holds the managerId rows in a fully qualified java.util.List, since the local List class shadows
 * the simple name.
 */
package cn.com.torlario.yusp.dto.server.xdxt0002.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxt0002DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
}
