/*
 * Carries a template id and a delay time, both as strings; Lombok supplies getters, chained
 * setters and toString.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50000302.res;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class ExtraVerifyParameter implements Serializable {

    private static final long serialVersionUID = 1L;

    private String templateId;

    private String delayTime;
}
