/*
 * Response DTO reporting an operation result through opFlag and opMsg, plus a filePath string.
 */
package cn.com.torlario.yusp.dto.server.xdls0005.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdls0005DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String filePath;
    private String opMsg;
}
