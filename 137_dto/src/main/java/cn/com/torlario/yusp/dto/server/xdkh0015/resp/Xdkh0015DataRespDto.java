/*
 * Serializable result holder with opFlag, opMsg and serno Strings, each null until set.
 */
package cn.com.torlario.yusp.dto.server.xdkh0015.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0015DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
    private String serno;
}
