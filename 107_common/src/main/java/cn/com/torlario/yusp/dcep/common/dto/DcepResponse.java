/*
 * Generic response envelope of a system header, an application header and a body of type T.
 */
package cn.com.torlario.yusp.dcep.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class DcepResponse<T> {

    private SysHeadResponse sysHead;

    private AppHeadResponse appHead;

    /**
     * ALWAYS writes the body key even when it is null, overriding any mapper-wide null exclusion.
     */
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    private T body;

}
