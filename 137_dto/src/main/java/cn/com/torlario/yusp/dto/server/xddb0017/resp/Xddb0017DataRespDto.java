/*
 * Holds a fully qualified java.util.List of the sibling List entries, null until set.
 */
package cn.com.torlario.yusp.dto.server.xddb0017.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb0017DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
}
