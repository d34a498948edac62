/*
 * Response bean grouping four independent java.util.List fields, one per row type. Each stays null
 * until set, since Lombok @Data adds no initialization.
 */
package cn.com.torlario.yusp.dto.server.xdxw0015.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Xdxw0015DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<ListLoan> listLoan;
    private List<ListLmt> listLmt;
    private List<ListCont> listCont;
    private List<ListApply> listApply;
}
