/*
 * Response with eleven String fields, including identifiers, names, phones and codes; all travel
 * as text, and Lombok @Data generates accessors, equals, hashCode and toString over every one of
 * them.
 */
package cn.com.torlario.yusp.dto.server.xdxw0034.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0034DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusNo;
    private String cusName;
    private String certNo;
    private String assureMeans;
    private String repayType;
    private String loanTerm;
    private String spouseName;
    private String apprId;
    private String riskMsg;
    private String phone;
    private String spousePhone;
}
