/*
 * Paged response holding an Integer total and rows of this package's fieldless List class.
 */
package cn.com.torlario.yusp.dto.server.xdht0022.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0022DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer totalQnt;
    private java.util.List<List> list;
}
