/*
 * Result bean of opFlag and opMsg strings with Lombok-generated accessors, equals and toString.
 */
package cn.com.torlario.yusp.dto.server.xddb0007.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb0007DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
