/*
 * Keeps the rows in a fully qualified java.util.List, because the sibling List class takes that
 * simple name.
 */
package cn.com.torlario.yusp.dto.server.xdxt0006.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxt0006DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
}
