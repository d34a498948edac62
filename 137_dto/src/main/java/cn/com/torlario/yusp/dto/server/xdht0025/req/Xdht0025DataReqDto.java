/*
 * Request for one contract carrying image, credit and loan-direction reference numbers and a
 * repayment type, each as a string.
 */
package cn.com.torlario.yusp.dto.server.xdht0025.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0025DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cont_no;
    private String creditImageNo;
    private String bigDataCreditNo;
    private String loanDirectionNo;
    private String contImageNo;
    private String repayType;

    public String get$eal_type() {
        throw new UnsupportedOperationException("get$eal_type");
    }
}
