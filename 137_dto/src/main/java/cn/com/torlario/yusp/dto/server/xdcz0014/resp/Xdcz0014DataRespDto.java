/*
 * Response for xdcz0014: a text total and a list of local rows.
 */
package cn.com.torlario.yusp.dto.server.xdcz0014.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0014DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String totalQnt;
    /**
     * Written as java.util.List because the simple name List means this package's row class.
     */
    private java.util.List<List> list;
}
