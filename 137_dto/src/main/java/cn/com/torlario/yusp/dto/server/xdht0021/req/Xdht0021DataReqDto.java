/*
 * Request acting on one contract, with deal and repay types and four reference numbers for credit,
 * image and loan-direction documents.
 */
package cn.com.torlario.yusp.dto.server.xdht0021.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0021DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
    private String dealType;
    private String repayType;
    private String bigDataCreditNo;
    private String creditImageNo;
    private String loanDirectionNo;
    private String contImageNo;
}
