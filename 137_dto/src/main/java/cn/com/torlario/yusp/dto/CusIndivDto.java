/*
 * Carries individual customer data: certificate type, code and end date, personal attributes,
 * household address and classification strings.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CusIndivDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certType;
    private String certCode;
    private String nation;
    private String sex;
    /**
     * Dates are Strings, so no format check happens in this class.
     */
    private String certEndDt;
    private String indivHouhRegAdd;
    private String cusId;
    private String agriFlg;
    private String cusType;
    private String cusGetfive;
    private String cusCatalog;
    private String cusName;
    private String marStatus;
}
