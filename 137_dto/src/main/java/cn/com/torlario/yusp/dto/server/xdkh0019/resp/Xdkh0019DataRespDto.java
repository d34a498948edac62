/*
 * Serializable holder for cusId, isNew and managerId Strings; isNew is text, not a boolean, so its
 * values are unchecked here.
 */
package cn.com.torlario.yusp.dto.server.xdkh0019.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0019DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String isNew;
    private String managerId;
}
