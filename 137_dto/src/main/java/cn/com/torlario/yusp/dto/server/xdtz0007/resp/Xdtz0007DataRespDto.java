/*
 * Response DTO returning loanEndDate as a plain String, with no date type.
 */
package cn.com.torlario.yusp.dto.server.xdtz0007.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0007DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String loanEndDate;
}
