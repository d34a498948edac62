/*
 * Wraps a data-permission id string as a DomainPrimitive; Lombok's generated getValue satisfies
 * the interface.
 */
package cn.com.torlario.yusp.oca.bp;

import cn.com.torlario.yusp.oca.domain.DomainPrimitive;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 数据权限编号
 */
@Data
@NoArgsConstructor
public class AuthId implements DomainPrimitive<String> {

    private String value;

    public AuthId(String value) {
        this.value = value;
    }
}
