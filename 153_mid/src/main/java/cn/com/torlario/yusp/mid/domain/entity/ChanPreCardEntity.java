/*
 * Lombok data carrier of nineteen String fields with no behaviour.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

/**
 * 预开卡信息(chan_pre_card)
 */
@Data
public class ChanPreCardEntity {
    private String chanPreCardId;
    private String orderTypeId;
    private String orderName;
    private String subBranchId;
    private String useTranCode;
    private String globalType;
    private String globalId;
    private String clientName;
    private String mobile;
    private String contactAddr;
    /**
     * Spelled occipation; the accessors follow that spelling.
     */
    private String occipation;
    private String contactPhone;
    private String workUnit;
    /**
     * For eSmsOpenFlag and eIbpsOpenFlag, Lombok generates getESmsOpenFlag and getEIbpsOpenFlag,
     * capitalising the single leading letter.
     */
    private String eSmsOpenFlag;
    private String eIbpsOpenFlag;
    private String verifyMode;
    private String reservField;
    private String relationType;
    private String reserveNo;
}
