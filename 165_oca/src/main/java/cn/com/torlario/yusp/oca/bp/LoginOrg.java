/*
 * A plain value/text pair, for which Lombok @Data generates accessors, equals and hashCode.
 */
package cn.com.torlario.yusp.oca.bp;

import lombok.Data;

/**
 * 用户可登录机构：value 机构编号，text 机构名称
 */
@Data
public class LoginOrg {

    private String value;

    private String text;
}
