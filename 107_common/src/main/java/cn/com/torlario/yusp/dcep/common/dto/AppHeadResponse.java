/*
 * Echoes a request's page, size and sort back in the response head; total stays null until a
 * caller sets it.
 */
package cn.com.torlario.yusp.dcep.common.dto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 应用头响应: 回带请求的分页条件及记录总数
 */
@NoArgsConstructor
@Getter
@Setter
public class AppHeadResponse {

    private Long page;

    private Long size;

    private String sort;

    private Long total;

    /**
     * A null request leaves all four fields null.
     */
    public AppHeadResponse(AppHeadRequest appHeadRequest) {
        if (appHeadRequest != null) {
            this.page = appHeadRequest.getPage();
            this.size = appHeadRequest.getSize();
            this.sort = appHeadRequest.getSort();
        }
    }
}
