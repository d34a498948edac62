/*
 * Request for xdcz0020 with a customer name, certificate code, loan use type and apply date, all
 * strings.
 */
package cn.com.torlario.yusp.dto.server.xdcz0020.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0020DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusName;
    private String certCode;
    private String loanUseType;
    private String applyDate;
}
