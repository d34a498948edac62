/*
 * Query holder with a duty code and Integer page number and size, null until set.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetUserInfoByDutyCodeDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dutyCode;
    private Integer pageNum;
    private Integer pageSize;
}
