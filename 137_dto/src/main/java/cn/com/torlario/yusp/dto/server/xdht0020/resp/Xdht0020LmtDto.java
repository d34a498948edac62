/*
 * Holds an approval end date, repayment mode and limit, all three kept as strings.
 */
package cn.com.torlario.yusp.dto.server.xdht0020.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0020LmtDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String approvalEndDate;
    private String repayMode;
    private String lmt;
}
