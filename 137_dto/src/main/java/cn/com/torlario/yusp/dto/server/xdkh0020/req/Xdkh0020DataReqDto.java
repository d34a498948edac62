/*
 * Serializable class declaring no data fields, only its serialization version.
 */
package cn.com.torlario.yusp.dto.server.xdkh0020.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0020DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
