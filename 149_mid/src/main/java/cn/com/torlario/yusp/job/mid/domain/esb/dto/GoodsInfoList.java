/*
 * One goods id with its handover date, both held as Strings.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.dto;

import lombok.Data;

@Data
public class GoodsInfoList {
    private String goodsId;
    private String handoverDate;
}
