/*
 * Because equals and hashCode use only value, a HashSet keeps one LimitArgs per value, whatever
 * limitId or createtime it has.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 限流参数值（两个参数以值相等）
 */
@Data
@EqualsAndHashCode(of = "value")
@NoArgsConstructor
public class LimitArgs {

    private String value;

    private String limitId;

    private String limitInfoId;

    private String createtime;

    public LimitArgs(String value) {
        this.value = value;
    }
}
