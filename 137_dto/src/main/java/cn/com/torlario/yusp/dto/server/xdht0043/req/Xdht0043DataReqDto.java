/*
 * Serializable holder for contNo and certNo Strings, with Lombok-generated accessors, equals,
 * hashCode and toString.
 */
package cn.com.torlario.yusp.dto.server.xdht0043.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0043DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
    private String certNo;
}
