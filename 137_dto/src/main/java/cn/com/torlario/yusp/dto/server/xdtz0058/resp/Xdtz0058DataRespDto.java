/*
 * Response bean of five String fields. Even loanAmt and overdueTimesTotal are Strings, so any
 * arithmetic on them needs parsing first.
 */
package cn.com.torlario.yusp.dto.server.xdtz0058.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0058DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String loanTerm;
    private String loanAmt;
    private String finaBrId;
    private String overdueTimesTotal;
    private String billNo;
}
