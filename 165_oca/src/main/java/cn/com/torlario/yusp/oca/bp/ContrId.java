/*
 * Wraps a control-point id string as a DomainPrimitive; Lombok's generated getValue satisfies the
 * interface.
 */
package cn.com.torlario.yusp.oca.bp;

import cn.com.torlario.yusp.oca.domain.DomainPrimitive;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 控制点编号
 */
@Data
@NoArgsConstructor
public class ContrId implements DomainPrimitive<String> {

    private String value;

    public ContrId(String value) {
        this.value = value;
    }
}
