/*
 * Request body of query and paging fields, all strings, so reqPageNum, totlRecordQnt and
 * totlPageNum need parsing before any arithmetic.
 */
package cn.com.torlario.yusp.dto.server.xdtz0045.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0045DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String tranDate;
    private String cusName;
    private String certNo;
    private String loanAccount;
    private String reqPageNum;
    private String totlRecordQnt;
    private String totlPageNum;
}
