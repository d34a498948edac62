package cn.com.torlario.yusp.dcep.qrcode.infrastructure.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * 表名：t_pay_qr_code
 * 描述：二维码表
 */
@Getter
@Setter
@TableName("t_pay_qr_code")
public class PayQrCodeEntity {
    /**
     * 二维码
     */
    @TableId(value = "qr_code")
    private String qrCode;

    /**
     * 二维码类型
     */
    private String qrType;

    /**
     * 钱包最小标识/钱包ID
     */
    private String walletId;

    /**
     * 金额
     */
    private Long amount;

    /**
     * 扩展数据
     */
    private String extraData;

    /**
     * 数据归类
     */
    private String dataClass;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 更新人
     */
    private String modifier;

    /**
     * 更新时间
     */
    private LocalDateTime modifyTime;

    /**
     * 删除标识
     */
    private String isDeleted;

    /**
     * 版本号
     */
    private Integer version;
}
