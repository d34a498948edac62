/*
 * Carries one goods or seal handover record between layers as five string fields with plain
 * getters and setters. The ApiModelProperty labels and positions only shape the generated API
 * documentation and do not change any stored value.
 */
package cn.com.torlario.yusp.operation.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 印鉴物品交接记录表
 */
@Data
public class GoodsSealHandoverInfoDto {
    /**
     * Name and number both use position 1, so position alone does not decide which of the two is
     * listed first in the documentation.
     */
    @ApiModelProperty(value = "物品/印章名称", dataType = "String", position = 1)
    private String goodsSealName;

    @ApiModelProperty(value = "物品/印章编号", dataType = "String", position = 1)
    private String goodsSealNo;

    @ApiModelProperty(value = "操作类型", dataType = "String", position = 2)
    private String operationType;

    @ApiModelProperty(value = "操作柜员号", dataType = "String", position = 3)
    private String operationTellerNo;

    /**
     * Held as free text, and no format is checked when it is set.
     */
    @ApiModelProperty(value = "交易流水号", dataType = "String", position = 4)
    private String handoverTime;

    public String getGoodsSealName() {
        return goodsSealName;
    }

    public String getGoodsSealNo() {
        return goodsSealNo;
    }

    public String getOperationType() {
        return operationType;
    }

    public String getOperationTellerNo() {
        return operationTellerNo;
    }

    public String getHandoverTime() {
        return handoverTime;
    }

    public void setGoodsSealName(String goodsSealName) {
        this.goodsSealName = goodsSealName;
    }

    public void setGoodsSealNo(String goodsSealNo) {
        this.goodsSealNo = goodsSealNo;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public void setOperationTellerNo(String operationTellerNo) {
        this.operationTellerNo = operationTellerNo;
    }

    public void setHandoverTime(String handoverTime) {
        this.handoverTime = handoverTime;
    }
}
