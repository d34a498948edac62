/*
 * Response for xdcz0011. Both the list and the total count are held as single strings.
 */
package cn.com.torlario.yusp.dto.server.xdcz0011.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0011DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String list;
    private String totalQnt;
}
