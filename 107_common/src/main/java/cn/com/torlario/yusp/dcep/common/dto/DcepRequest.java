/*
 * Generic request envelope of a system header, an application header and a body of type T, which
 * Jackson binds through the no-arg constructor and setters.
 */
package cn.com.torlario.yusp.dcep.common.dto;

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
public class DcepRequest<T> {

    private SysHeadRequest sysHead;

    private AppHeadRequest appHead;

    private T body;
}
