/*
 * Request for xdca0006. Lombok builds the accessor names by upper-casing the first letter, giving
 * getAPPNO_EXTERNAL and getPRODUCT_CD.
 */
package cn.com.torlario.yusp.dto.server.xdca0006.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdca0006DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String aPPNO_EXTERNAL;
    private String pRODUCT_CD;
}
