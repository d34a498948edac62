/*
 * Row of table up_sub_proc_param_info with three String columns. Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package cn.com.torlario.yusp.payment.common.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 子产品参数：子产品编号下的参数代码与参数值
 */
@Data
@TableName("up_sub_proc_param_info")
public class UpSubProcParamInfoPo {
    private String subProcId;
    private String paramCode;
    private String paramValue;
}
