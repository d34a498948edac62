/*
 * Paged response that pairs the row list with a Long total, declared after the list in this class.
 */
package cn.com.torlario.yusp.dto.server.xdzc0004.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzc0004DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
    private Long total;
}
