/*
 * Request by certificate number and product code, both strings.
 */
package cn.com.torlario.yusp.dto.server.xdht0015.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0015DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certNo;
    private String prdCode;
}
