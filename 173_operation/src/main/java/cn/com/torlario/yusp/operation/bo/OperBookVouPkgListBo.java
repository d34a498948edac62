/*
 * Lombok-backed data holder for one entry in the list that OperBookVouPkgBo carries, naming a
 * plate and source and target organizations.
 */
package cn.com.torlario.yusp.operation.bo;

import lombok.Data;

@Data
public class OperBookVouPkgListBo {
    private static final long serialVersionUID = 1L;
    private String vouPkgId;
    private String plateNo;
    private String targetOrgId;
    private String sourceOrgId;
    private String orgCode;
    private String vouPkgInOutSelect;

}
