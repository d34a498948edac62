/*
 * Paged response whose total is a separate Long, so it does not have to equal the size of the
 * returned list.
 */
package cn.com.torlario.yusp.dto.server.xdzc0001.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzc0001DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long total;
    private java.util.List<List> list;
}
