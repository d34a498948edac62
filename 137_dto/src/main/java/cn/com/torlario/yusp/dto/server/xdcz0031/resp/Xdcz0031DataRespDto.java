/*
 * Holds totalNum as a String, so callers must parse it themselves before doing any arithmetic.
 */
package cn.com.torlario.yusp.dto.server.xdcz0031.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0031DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String totalNum;
}
