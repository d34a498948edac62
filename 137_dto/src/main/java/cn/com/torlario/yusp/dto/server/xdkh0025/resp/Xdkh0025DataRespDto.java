/*
 * Serializable class with no data fields, only a fixed serialization version.
 */
package cn.com.torlario.yusp.dto.server.xdkh0025.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0025DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
