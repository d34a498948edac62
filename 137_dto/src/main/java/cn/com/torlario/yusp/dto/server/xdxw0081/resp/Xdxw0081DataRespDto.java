/*
 * Response of three String flags; because they are text, each can hold any value, including null
 * when unset.
 */
package cn.com.torlario.yusp.dto.server.xdxw0081.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0081DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String if_hxd;
    private String if_ynd;
    private String if_yqd;
}
