/*
 * Request DTO with serviceId and opflag; the lowercase f gives the accessors getOpflag and
 * setOpflag.
 */
package cn.com.torlario.yusp.dto.server.xdls0005.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdls0005DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serviceId;
    private String opflag;
}
