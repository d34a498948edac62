/*
 * Serializable holder for opFlg, a String, and qnt, a boxed Integer that is null rather than 0
 * until set.
 */
package cn.com.torlario.yusp.dto.server.xdkh0016.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0016DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlg;
    private Integer qnt;
}
