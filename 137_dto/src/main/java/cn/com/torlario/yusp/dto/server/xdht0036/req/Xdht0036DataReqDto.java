/*
 * Serializable holder for four Strings, including loanStartDate, which travels as plain text with
 * no date parsing or format check in this class.
 */
package cn.com.torlario.yusp.dto.server.xdht0036.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0036DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String loanStartDate;
    private String managerId;
    private String queryType;
}
