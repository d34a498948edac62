/*
 * Holds guarna, yppage and ypsize, all as strings, so callers must parse any numeric values.
 */
package cn.com.torlario.yusp.dto.server.xddb0016.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb0016DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guarna;
    private String yppage;
    private String ypsize;
}
