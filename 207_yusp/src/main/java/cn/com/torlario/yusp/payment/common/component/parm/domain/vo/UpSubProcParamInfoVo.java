/*
 * Carries the same three String fields as UpSubProcParamInfoPo but has no @TableName mapping.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.vo;

import lombok.Data;

/**
 * 子产品参数：子产品编号下的参数代码与参数值
 */
@Data
public class UpSubProcParamInfoVo {
    private String subProcId;
    private String paramCode;
    private String paramValue;
}
