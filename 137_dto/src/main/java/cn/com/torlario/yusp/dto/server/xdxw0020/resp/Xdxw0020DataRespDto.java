/*
 * Response holding one String cancelStatus, with a Lombok-generated getter, setter, equals,
 * hashCode and toString.
 */
package cn.com.torlario.yusp.dto.server.xdxw0020.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0020DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cancelStatus;
}
