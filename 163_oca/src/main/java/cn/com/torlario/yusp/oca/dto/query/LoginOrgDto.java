/*
 * Two nullable strings; Lombok's @Data gives accessors and value-based equality over both.
 */
package cn.com.torlario.yusp.oca.dto.query;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户可登录机构：value 机构编号，text 机构名称
 */
@Data
public class LoginOrgDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String value;
    private String text;
}
