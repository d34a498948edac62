/*
 * Serializable holder for four Strings, an ID and a name each for correManager and correManagerBr,
 * which toString emits in declaration order.
 */
package cn.com.torlario.yusp.dto.server.xdkh0004.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0004DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String correManagerId;
    private String correManagerBrId;
    private String correManagerName;
    private String correManagerBrName;
}
