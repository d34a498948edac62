/*
 * Carries base customer data: id, name, certificate type and code, manager and branch, last update
 * details and catalog, all as strings.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CusBaseClientDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String certType;
    private String managerId;
    private String certCode;
    private String cusName;
    private String managerBrId;
    private String updId;
    private String updBrId;
    /**
     * The update date is a String, so its format is fixed by whoever fills it.
     */
    private String updDate;
    private String cusCatalog;
}
