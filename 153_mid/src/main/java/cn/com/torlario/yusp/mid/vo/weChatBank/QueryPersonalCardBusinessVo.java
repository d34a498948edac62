package cn.com.torlario.yusp.mid.vo.weChatBank;

import lombok.Data;

/**
 * Lombok generates accessors for every field; all fields are Strings with no defaults, so any may
 * be null.
 */
@Data
public class QueryPersonalCardBusinessVo {
    private String orderTypeId;//订单类型代码
    private String orderName;//任务类型名称
    private String subBranchId;//机构号
    private String useTranCode;//使用交易代码
    private String globalType;//证件类型
    private String globalId;//证件号码
    private String clientName;//姓名
    private String mobile;//手机号
    private String contactAddr;//地址
    private String occupation;//职业
    private String contactPhone;//联系电话
    private String employerName;//工作单位
    /**
     * Lombok names these accessors getESmsOpenFlag and getEIbcOpenFlag, so getter-based mapping
     * may not use the field names.
     */
    private String eSmsOpenFlag;//短信业务
    private String eIbcOpenFlag;//网银业务
    private String verifyMode;//验证方式
    private String reservField;
    private String orderSeq;//订单号
    private String buferField1;
    private String buferField2;
}
