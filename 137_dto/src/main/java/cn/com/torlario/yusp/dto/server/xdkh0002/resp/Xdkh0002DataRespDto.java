/*
 * Serializable holder for cusId, managerId and regiType Strings, each null by default, with Lombok
 * accessors and toString.
 */
package cn.com.torlario.yusp.dto.server.xdkh0002.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0002DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String managerId;
    private String regiType;
}
