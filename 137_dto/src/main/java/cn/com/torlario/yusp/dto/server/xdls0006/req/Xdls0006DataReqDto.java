/*
 * Request DTO selecting by certificate number and prdType, both held as strings.
 */
package cn.com.torlario.yusp.dto.server.xdls0006.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdls0006DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certNo;
    private String prdType;
}
