/*
 * Serializable holder for a single custid String, lower-case throughout, so its accessor is
 * getCustid.
 */
package cn.com.torlario.yusp.dto.server.xdkh0018.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0018DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String custid;
}
