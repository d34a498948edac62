/*
 * Wraps a duty id string, which is either passed to the constructor or drawn from the sequence
 * service by createId.
 */
package cn.com.torlario.yusp.oca.bp;

import cn.com.torlario.yusp.oca.domain.DomainPrimitive;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.HashMap;

/**
 * 岗位编号
 */
@Data
@NoArgsConstructor
public class DutyId implements DomainPrimitive<String> {

    private String value;

    public DutyId(String value) {
        this.value = value;
    }

    /**
     * 由序列服务生成新的岗位编号（序列 DUTY_ID）
     */
    public void createId(SequenceTemplateService sequenceTemplateService) {
        // Overwrites any existing value with the DUTY_ID sequence result and passes an empty
        // parameter map.
        this.value = sequenceTemplateService.getSequenceTemplate("DUTY_ID", new HashMap<>());
    }
}
