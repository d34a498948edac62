/*
 * Serializable request of two identifiers, billNo and yxSerno, with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.dto.server.xdzc0022.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzc0022DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String billNo;
    private String yxSerno;
}
