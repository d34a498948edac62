package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * ClassName ChanPreCardBo.java
 */
@Data
public class ChanPreCardBo implements Serializable {

    /** Field serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** id */
    private String chanPreCardId;

    /** 服务码 */
    private String serviceCode;

    /** 系统名称 */
    private String sysName;

    /** 订单ID（套餐ID） */
    private String orderTypeId;

    /** 订单名称（套餐名称） */
    private String orderName;

    /** 二级分行号 */
    private String subBranchId;

    /** 交易代码 */
    private String useTranCode;

    /** 预约编号 */
    private String reserveNo;

    /** 服务关系类型 */
    private String relationType;

    /** 证件类型 */
    private String globalType;

    /** 证件号码 */
    private String globalId;

    /** 客户姓名 */
    private String clientName;

    /** 客户联系电话 */
    private String mobile;

    /** 客户通讯地址 */
    private String contactAddr;

    /** 客户职业 */
    private String occipation;

    /** 客户固定电话 */
    private String contactPhone;

    /** 客户工作单位 */
    private String workUnit;

    /** 短信预约标识 */
    private String eSmsOpenFlag;

    /** IBPS预约标识 */
    private String eIbpsOpenFlag;

    /** 核身方式 */
    private String verifyMode;

    /** 保留字段 */
    private String reservField;

}
