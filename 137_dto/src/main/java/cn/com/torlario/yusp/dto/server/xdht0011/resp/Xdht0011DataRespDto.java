/*
 * Response grouping four lists; of their element types, only AccountList declares fields.
 */
package cn.com.torlario.yusp.dto.server.xdht0011.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Xdht0011DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Each list stays null unless it is set, so callers iterating it must check first.
     */
    private List<LoanContList> loanContList;
    private List<GuarContList> guarContList;
    private List<AccountList> accountList;
    private List<HxdLoanContList> hxdLoanContList;
}
