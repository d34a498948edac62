/*
 * Serializable holder for isBankStaff and isBankStaffFamily, kept as Strings, so their allowed
 * values are not checked here.
 */
package cn.com.torlario.yusp.dto.server.xdkh0007.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0007DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String isBankStaff;
    private String isBankStaffFamily;
}
