/*
 * Request 52007 carries an adjustment kind and type, an optional managing bank number, a declared
 * record count, and a list of per-bank entries of type UPP52007ReqListResultDto. The list starts
 * empty rather than null, so callers can add entries straight after construction. The setter
 * replaces the list with the exact reference passed in, null included, so the caller and this
 * object then share one list.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52007ReqDto")
public class UPP52007ReqDto {
    /**
     * The only field here without NotNull: it may be null, and when set it is limited to 14
     * characters.
     */
    @ApiModelProperty("管理清算行行号")
    @Length(max = 14)
    private String mamclearbank;
    @ApiModelProperty("调整的额度种类")
    @NotNull
    @Length(max = 4)
    private String operationkind;
    @ApiModelProperty("调整类型")
    @NotNull
    @Length(max = 4)
    private String operationtype;
    /**
     * recordnum is set independently of listResult, and nothing in this class keeps it equal to
     * the list size. For example, recordnum 3 with two entries in the list is accepted.
     */
    @ApiModelProperty("条数")
    @NotNull
    private Integer recordnum;
    @ApiModelProperty("None")
    private List< UPP52007ReqListResultDto > listResult = new ArrayList<>();

    public void setMamclearbank(String mamclearbank) {
        this.mamclearbank = mamclearbank;
    }
    public String getMamclearbank() {
        return mamclearbank;
    }

    public void setOperationkind(String operationkind) {
        this.operationkind = operationkind;
    }
    public String getOperationkind() {
        return operationkind;
    }

    public void setOperationtype(String operationtype) {
        this.operationtype = operationtype;
    }
    public String getOperationtype() {
        return operationtype;
    }

    public void setRecordnum(Integer recordnum) {
        this.recordnum = recordnum;
    }
    public Integer getRecordnum() {
        return recordnum;
    }

    public void setListResult(List<UPP52007ReqListResultDto> listResult) {
        this.listResult = listResult;
    }
    public List<UPP52007ReqListResultDto> getListResult() {
        return listResult;
    }


}
