/*
 * Serializable response holder of three Strings: an isExists flag plus errorCode and errorMsg.
 */
package cn.com.torlario.yusp.dto.server.cmisLmt0031.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0031RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String isExists;
    private String errorCode;
    private String errorMsg;
}
