/*
 * Paging and sort parameters of a request; the boxed Long fields stay null when a value is absent.
 */
package cn.com.torlario.yusp.dcep.common.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class AppHeadRequest {

    private Long page;

    private Long size;

    private String sort;
}
