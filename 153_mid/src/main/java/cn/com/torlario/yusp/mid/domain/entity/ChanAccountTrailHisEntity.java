/*
 * History row for an account trail, kept as text through Lombok @Data. Apart from
 * accountTrailHisId and serveId, every field has the same name and type as in
 * ChanAccountTrailEntity, so a copy by property name fills all the shared fields. Adding a field
 * to one bean without the other leaves it uncopied.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 对公开户轨迹的历史(chan_account_trail_his): 轨迹每次变更前的一份
 */
@Data
public class ChanAccountTrailHisEntity {
    /**
     * Row id of the history entry itself, which is distinct from the trail id it records. serveId,
     * on the next line, has no counterpart in the trail bean, so a property copy leaves it unset.
     */
    private String accountTrailHisId;
    private String serveId;
    /**
     * Points back to the trail row that this entry was taken from.
     */
    private String accountTrailId;
    private String preAccount;
    private String preOrderNo;
    private String applyDt;
    private String openBranch;
    private String unitName;
    private String idType;
    private String idNo;
    private String isPre;
    private String isApprAccount;
    private String phon;
    private String currentNode;
    private String currentSts;
    private String custApplyDt;
    private String appApplyDt;
    private String branchApprDt;
    private String branchApprPassDt;
    private String pbocApprDt;
    private String pbocApprRjctDt;
    private String toOpenAcctDt;
    private String branchOpenSuccDt;
    private String branchOpenFailDt;
    private String openAccountSuccDt;
    private String branchReceiveDt;
    private String custReceiveDt;
    private String acqTeller;
    private String acqTellerNo;
    private String apprTeller;
    private String apprTellerNo;
    private String orgCode;
    private String teller;
    private String tellerNo;
    private String sysDt;
    private String apprRjctResn;
    private String remark;
    private String buferField1;
    private String buferField2;
    @JsonProperty("APP_NO")
    private String APP_NO;
    @JsonProperty("APP_NAME")
    private String APP_NAME;
    @JsonProperty("APP_NO1")
    private String APP_NO1;
    @JsonProperty("APP_NAME1")
    private String APP_NAME1;
    @JsonProperty("APP_NO2")
    private String APP_NO2;
    @JsonProperty("APP_NAME2")
    private String APP_NAME2;
    @JsonProperty("APP_NO3")
    private String APP_NO3;
    @JsonProperty("APP_NAME3")
    private String APP_NAME3;
    @JsonProperty("APP_NO4")
    private String APP_NO4;
    @JsonProperty("APP_NAME4")
    private String APP_NAME4;
}
