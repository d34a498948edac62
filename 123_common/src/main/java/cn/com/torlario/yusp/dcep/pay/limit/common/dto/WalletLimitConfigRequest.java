/*
 * Carries a wallet's limit settings: the wallet ID, a context number of at most 64 characters and
 * a non-empty list of limit items. The @Valid on the list makes the validator check each
 * LimitItem's own constraints as well.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.dto;

import cn.com.torlario.yusp.dcep.pay.limit.common.validation.ValidWalletId;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class WalletLimitConfigRequest {

    /**
     * 钱包ID
     */
    @NotBlank(message = "钱包ID不能为空")
    @ValidWalletId
    private String walletId;

    /**
     * 上下文编号
     */
    @NotBlank(message = "上下文编号不能为空")
    @Size(max = 64, message = "上下文编号长度不能超过64")
    private String contextNo;

    /**
     * 限额列表
     */
    @NotEmpty(message = "限额配置列表不能为空")
    @Valid
    private List<LimitItem> limits;

    /**
     * 限额项
     */
    @Data
    public static class LimitItem {

        /**
         * 限额类型
         */
        @NotBlank(message = "限额类型不能为空")
        @Size(max = 5, message = "限额类型长度不能超过5")
        private String type;
        /**
         * 单笔限额
         */
        @Min(value = 0, message = "单笔限额不能为负数")
        private Long single;

        /**
         * 日限额
         */
        @Min(value = 0, message = "日限额不能为负数")
        private Long daily;

        /**
         * 年限额
         */
        @Min(value = 0, message = "年限额不能为负数")
        private Long annual;

        /**
         * 免密限额
         */
        @Min(value = 0, message = "免密限额不能为负数")
        private Long codeFree;

    }

}
