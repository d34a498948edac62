/*
 * Serializable holder for one cusType String, null until set.
 */
package cn.com.torlario.yusp.dto.server.xdkh0001.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0001DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusType;
}
