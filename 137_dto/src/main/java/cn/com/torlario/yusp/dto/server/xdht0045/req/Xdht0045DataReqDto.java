/*
 * Serializable class with no data fields, only a fixed serialization version.
 */
package cn.com.torlario.yusp.dto.server.xdht0045.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0045DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
