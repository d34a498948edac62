/*
 * Field-less request for xdcz0023.
 */
package cn.com.torlario.yusp.dto.server.xdcz0023.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0023DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
