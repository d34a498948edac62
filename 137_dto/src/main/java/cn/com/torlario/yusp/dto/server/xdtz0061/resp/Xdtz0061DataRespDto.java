/*
 * Response bean of three Strings: the opFlag and opMsg pair plus billNo, all with Lombok
 * accessors.
 */
package cn.com.torlario.yusp.dto.server.xdtz0061.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0061DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
    private String billNo;
}
