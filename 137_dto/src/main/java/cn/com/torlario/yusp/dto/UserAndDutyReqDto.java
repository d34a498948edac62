/*
 * Request holder with duty name, duty number and manager id as strings.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserAndDutyReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dutyName;
    private String dutyNo;
    private String managerId;
}
