/*
 * Adds a guarStatus string to the usual opFlag and opMsg pair; all three are free text.
 */
package cn.com.torlario.yusp.dto.server.xddb0019.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb0019DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
    private String guarStatus;
}
