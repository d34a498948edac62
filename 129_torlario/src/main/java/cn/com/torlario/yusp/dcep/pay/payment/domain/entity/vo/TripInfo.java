package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.vo;

import lombok.Data;

/**
 * 行程信息
 */
@Data
public class TripInfo {
    /**
     *0	N	40	行程起始站	例：泰晤士河码头
     */
    private String tripStartStation;
    /**
     *1	N	40	行程终点站	例：海德公园
     */
    private String tripEndStation;
    /**
     *2	N	8	行程起始时间	格式为：HHMMSS 用24小时格式表示小时
     */
    private String tripStartTime;
    /**
     *3	N	8	行程终点时间	格式：HHMMSS 用24小时格式表示小时
     */
    private String tripEdnTime;
}
