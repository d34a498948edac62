/*
 * Carries the request as one list of entries, each an insertion-ordered map of string keys to
 * values.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15;

import java.util.List;
import io.swagger.annotations.ApiModel;

@ApiModel("UPP15015ReqDto")
public class UPP15015ReqDto {

    private List<UPP15015ReqListDto> listResult;

    public List<UPP15015ReqListDto> getListResult() {
        return listResult;
    }

    /**
     * Stores the given list itself, not a copy; before any call, getListResult returns null.
     */
    public void setListResult(List<UPP15015ReqListDto> listResult) {
        this.listResult = listResult;
    }
}
