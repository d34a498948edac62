/*
 * Request combining an operation type String with a list of rows, which is null until set.
 */
package cn.com.torlario.yusp.dto.server.xdzc0009.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzc0009DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opType;
    private java.util.List<List> list;
}
