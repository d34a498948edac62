/*
 * Bean for a limit with only current and maximum amounts as text; unlike Annual and Daily it has
 * no remaining field.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33100302.res;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class CodeFree implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 当前额度（金额文本）
     */
    private String current;

    /**
     * 最大额度（金额文本）
     */
    private String max;
}
