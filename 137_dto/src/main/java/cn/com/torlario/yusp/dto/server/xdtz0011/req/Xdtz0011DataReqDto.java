/*
 * Request body of four text criteria; none is required or checked here, so any of them may be
 * null.
 */
package cn.com.torlario.yusp.dto.server.xdtz0011.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0011DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String billNo;
    private String certNo;
    private String qryType;
}
