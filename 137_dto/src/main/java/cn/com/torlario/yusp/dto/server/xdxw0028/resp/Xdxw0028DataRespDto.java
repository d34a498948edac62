/*
 * Response wrapping a java.util.List of LoanList rows; under equals, a null list and an empty list
 * are distinct states.
 */
package cn.com.torlario.yusp.dto.server.xdxw0028.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Xdxw0028DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<LoanList> loanList;
}
