/*
 * Serializable response DTO that declares no fields, so it carries no data.
 */
package cn.com.torlario.yusp.dto.server.xdkh0037.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0037DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
