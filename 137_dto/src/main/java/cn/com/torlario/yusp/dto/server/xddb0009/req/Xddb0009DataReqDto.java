/*
 * Three-string bean, guarNo, imagePk1SerNo and tranType, with no validation or defaults.
 */
package cn.com.torlario.yusp.dto.server.xddb0009.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb0009DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guarNo;
    private String imagePk1SerNo;
    private String tranType;
}
