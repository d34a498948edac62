package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.DomesticCardInfo;

import java.util.List;

import lombok.Data;

/**
 * 卡绑定信息响应VO
 */
@Data
public class CardBindingInfoResponse {
    /**
     * 国内卡列表
     */
    private List<DomesticCardInfo> domesticCardList;
    /**
     * 国际卡列表
     */
    private List<OverseasCardInfo> overseasCardList;
    /**
     * 可以绑定的境外卡数量
     */
    private String overseasCardBindingLimit;
}
