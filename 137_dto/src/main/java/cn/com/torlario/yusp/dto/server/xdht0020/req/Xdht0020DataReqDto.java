/*
 * Request by customer certificate number, loan use type and contract state, all strings.
 */
package cn.com.torlario.yusp.dto.server.xdht0020.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0020DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusCertNo;
    private String loanUseType;
    private String contState;
}
