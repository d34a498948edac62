/*
 * Carries one retained-card record as plain serializable data; Lombok @Data supplies accessors,
 * equals, hashCode and toString. The sequence numbers and global number are Integer, so they can
 * be null when unset.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 渠道共享资源_吞卡信息Bo
 */
@Data
public class ChanRetainCardBo implements Serializable {
    /**
     * A fixed serialization version keeps older serialized forms loadable after compatible
     * changes.
     */
    private static final long serialVersionUID = 1L;

    // 吞卡流水号
    private String chanRetCardId;
    // 机构代码
    private String orgCode;
    // 卡号
    private String cardNo;
    // 持卡人卡卷名称
    private String cardBkName;
    // 登记日期
    private String registerDt;
    // 登记柜员号
    private String registerTeller;
    // 登记柜员流水号
    private Integer registerTellerSeqNo;
    // 处理日期
    private String prcsDt;
    // 收卡人
    private String prcsTeller;
    // 收卡柜员流水号
    private Integer prcsTellerSeqNo;
    // 卡片状态
    private String cardStatus;
    // 客户名称
    private String custName;
    // 全局标识类型
    private String globalType;
    // 全局标识号码
    private Integer globalNo;
    // 备注
    private String remark;

}
