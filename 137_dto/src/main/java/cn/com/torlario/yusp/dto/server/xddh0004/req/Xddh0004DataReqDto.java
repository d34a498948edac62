/*
 * Serializable bean carrying one billNo string, with no checks applied.
 */
package cn.com.torlario.yusp.dto.server.xddh0004.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddh0004DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String billNo;
}
