/*
 * Element class of the list in Xdkh0014DataRespDto, holding eleven Strings per entry. Ten of them,
 * such as acctNo, acctsvcr and serno, share names with fields of Xdkh0014DataReqDto, and status is
 * the only one the request lacks.
 */
package cn.com.torlario.yusp.dto.server.xdkh0014.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String acctName;
    private String acctNo;
    private String acctsvcr;
    private String acctsvcrName;
    private String cusId;
    private String cusName;
    private String fileUpload;
    private String isBankFlag;
    private String loanUseType;
    private String serno;
    private String status;
}
