/*
 * Wraps a single sign-on system id string as a DomainPrimitive; Lombok's generated getValue
 * satisfies the interface.
 */
package cn.com.torlario.yusp.oca.bp;

import cn.com.torlario.yusp.oca.domain.DomainPrimitive;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 单点登录系统编号
 */
@Data
@NoArgsConstructor
public class SsoId implements DomainPrimitive<String> {

    private String value;

    public SsoId(String value) {
        this.value = value;
    }
}
