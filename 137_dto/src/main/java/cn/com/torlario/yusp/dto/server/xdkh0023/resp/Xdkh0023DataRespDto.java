/*
 * Serializable holder for cusName and repayDate; repayDate is a String, so no date format is
 * enforced here.
 */
package cn.com.torlario.yusp.dto.server.xdkh0023.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0023DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusName;
    private String repayDate;
}
