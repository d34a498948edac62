package cn.com.torlario.yusp.mid.domain.entity;

import cn.com.torlario.yusp.mid.vo.ChanCouponInfoVo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * chan_coupon_info 的一行: 其 VO 的字段, 另有查询用的渠道号与当前时间; 查得的行也就是 VO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ChanCouponInfoEntity extends ChanCouponInfoVo {
    private String chanId;
    private String currDateTimeStr;
}
