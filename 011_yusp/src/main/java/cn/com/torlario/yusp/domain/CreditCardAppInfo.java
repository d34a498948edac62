package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名：CreditCardAppInfo
 * @功能：信用卡进件申请信息
 */
@Table(name = "credit_card_app_info")
public class CreditCardAppInfo extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;
	
   /**
    * 业务流水号
    */
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

   /**
    * 申请流水号
    */
    @Column(name = "BIZ_SERNO", unique = false, nullable = true, length = 40)
    private String bizSerno;

   /**
    * 申请渠道
    */
    @Column(name = "APP_CHNL", unique = false, nullable = true, length = 5)
    private String appChnl;

   /**
    * 申请类型
    */
    @Column(name = "APPLY_TYPE", unique = false, nullable = true, length = 5)
    private String applyType;

   /**
    * 申请信用卡产品
    */
    @Column(name = "APPLY_CARD_PRD", unique = false, nullable = true, length = 6)
    private String applyCardPrd;

   /**
    * 申请信用卡卡别
    */
    @Column(name = "CARD_TYPE", unique = false, nullable = true, length = 5)
    private String cardType;

   /**
    * 申请日期
    */
    @Column(name = "APP_DATE", unique = false, nullable = true, length = 10)
    private String appDate;

   /**
    * 信用卡客户类型
    */
    @Column(name = "CARD_CUS_TYPE", unique = false, nullable = true, length = 5)
    private String cardCusType;

   /**
    * 证件类型
    */
    @Column(name = "CERT_TYPE", unique = false, nullable = true, length = 3)
    private String certType;

   /**
    * 证件号码
    */
    @Column(name = "CERT_CODE", unique = false, nullable = true, length = 20)
    private String certCode;

   /**
    * 持卡人手机号
    */
    @Column(name = "PHONE", unique = false, nullable = true, length = 35)
    private String phone;

   /**
    * 是否申请同名借记卡
    */
    @Column(name = "IS_APPLY_COMMON_CARD", unique = false, nullable = true, length = 5)
    private String isApplyCommonCard;

   /**
    * 申请同名借记卡产品
    */
    @Column(name = "APPLY_COMMON_CARD_PRD", unique = false, nullable = true, length = 5)
    private String applyCommonCardPrd;

   /**
    * 是否提前发送激活短信息
    */
    @Column(name = "IS_SEND_MSG", unique = false, nullable = true, length = 5)
    private String isSendMsg;

   /**
    * 是否同意电子卡下载绑定手机银行
    */
    @Column(name = "IS_AGREE_CARD_DOWN", unique = false, nullable = true, length = 5)
    private String isAgreeCardDown;

   /**
    * 是否定制卡号
    */
    @Column(name = "IS_CUSTOMIZE_CARD_NO", unique = false, nullable = true, length = 5)
    private String isCustomizeCardNo;

   /**
    * 定制卡号
    */
    @Column(name = "CUSTOMIZE_CARD_NO", unique = false, nullable = true, length = 19)
    private String customizeCardNo;

   /**
    * 是否需要即刻发卡
    */
    @Column(name = "IS_REAL_TIME_CARD_ISSUE", unique = false, nullable = true, length = 5)
    private String isRealTimeCardIssue;

   /**
    * 授信日期
    */
    @Column(name = "CREDIT_AUTH_DATE", unique = false, nullable = true, length = 10)
    private String creditAuthDate;

   /**
    * 客户姓名
    */
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

   /**
    * 国籍
    */
    @Column(name = "NATION", unique = false, nullable = true, length = 5)
    private String nation;

   /**
    * 民族
    */
    @Column(name = "FOLK", unique = false, nullable = true, length = 5)
    private String folk;

   /**
    * 拼音
    */
    @Column(name = "PINYIN", unique = false, nullable = true, length = 80)
    private String pinyin;

   /**
    * 出生日期
    */
    @Column(name = "BIRTHDAY", unique = false, nullable = true, length = 10)
    private String birthday;

   /**
    * 性别
    */
    @Column(name = "SEX", unique = false, nullable = true, length = 5)
    private String sex;

   /**
    * 婚姻状况
    */
    @Column(name = "MAR_STATUS", unique = false, nullable = true, length = 5)
    private String marStatus;

   /**
    * 学历
    */
    @Column(name = "QUALIFICATION", unique = false, nullable = true, length = 5)
    private String qualification;

   /**
    * 是否证件长期有效
    */
    @Column(name = "IS_LONG_VLD", unique = false, nullable = true, length = 5)
    private String isLongVld;

   /**
    * 证件生效日期
    */
    @Column(name = "CERT_START_DATE", unique = false, nullable = true, length = 10)
    private String certStartDate;

   /**
    * 证件失效日期
    */
    @Column(name = "CERT_END_DATE", unique = false, nullable = true, length = 10)
    private String certEndDate;

   /**
    * 签发机关
    */
    @Column(name = "REGI_ORG", unique = false, nullable = true, length = 80)
    private String regiOrg;

   /**
    * 居住状况
    */
    @Column(name = "RESI_STATUS", unique = false, nullable = true, length = 5)
    private String resiStatus;

   /**
    * 车产状况
    */
    @Column(name = "CAR_STATUS", unique = false, nullable = true, length = 5)
    private String carStatus;

   /**
    * 年收入
    */
    @Column(name = "YEAR_INCOME", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal yearIncome;

   /**
    * 工作单位名称
    */
    @Column(name = "CORP_NAME", unique = false, nullable = true, length = 500)
    private String corpName;

   /**
    * 职务
    */
    @Column(name = "DUTY", unique = false, nullable = true, length = 5)
    private String duty;

   /**
    * 单位性质
    */
    @Column(name = "CORP_CATEGORY", unique = false, nullable = true, length = 5)
    private String corpCategory;

   /**
    * 职业
    */
    @Column(name = "OCCU", unique = false, nullable = true, length = 5)
    private String occu;

   /**
    * 行业
    */
    @Column(name = "TRADE", unique = false, nullable = true, length = 5)
    private String trade;

   /**
    * 密保问题
    */
    @Column(name = "RESERVE_QUESTION", unique = false, nullable = true, length = 500)
    private String reserveQuestion;

   /**
    * 预留答案
    */
    @Column(name = "ANSWER", unique = false, nullable = true, length = 500)
    private String answer;

   /**
    * 家庭地址省份
    */
    @Column(name = "FAMILY_ADDR_PROVINCE", unique = false, nullable = true, length = 40)
    private String familyAddrProvince;

   /**
    * 家庭地址市
    */
    @Column(name = "FAMILY_ADDR_CITY", unique = false, nullable = true, length = 40)
    private String familyAddrCity;

   /**
    * 家庭地址区
    */
    @Column(name = "FAMILY_ADDR_ZONE", unique = false, nullable = true, length = 40)
    private String familyAddrZone;

   /**
    * 家庭地址详细地址
    */
    @Column(name = "FAMILY_DETAIL_ADDR", unique = false, nullable = true, length = 500)
    private String familyDetailAddr;

   /**
    * 家庭地址邮编
    */
    @Column(name = "FAMILY_ADDR_POST", unique = false, nullable = true, length = 6)
    private String familyAddrPost;

   /**
    * 家庭电话
    */
    @Column(name = "FAMILY_PHONE", unique = false, nullable = true, length = 20)
    private String familyPhone;

   /**
    * 工作单位地址省份
    */
    @Column(name = "UNIT_ADDR_PROVINCE", unique = false, nullable = true, length = 40)
    private String unitAddrProvince;

   /**
    * 工作单位地址市
    */
    @Column(name = "UNIT_ADDR_CITY", unique = false, nullable = true, length = 40)
    private String unitAddrCity;

   /**
    * 工作单位地址区
    */
    @Column(name = "UNIT_ADDR_ZONE", unique = false, nullable = true, length = 40)
    private String unitAddrZone;

   /**
    * 工作单位地址详细地址
    */
    @Column(name = "UNIT_DETAIL_ADDR", unique = false, nullable = true, length = 500)
    private String unitDetailAddr;

   /**
    * 工作单位地址区邮编
    */
    @Column(name = "UNIT_ADDR_POST", unique = false, nullable = true, length = 6)
    private String unitAddrPost;

   /**
    * 工作单位电话
    */
    @Column(name = "UNIT_PHONE", unique = false, nullable = true, length = 20)
    private String unitPhone;

   /**
    * 卡片寄送地址
    */
    @Column(name = "CARD_POST_ADDR", unique = false, nullable = true, length = 5)
    private String cardPostAddr;

   /**
    * 电子邮箱
    */
    @Column(name = "EMAIL", unique = false, nullable = true, length = 80)
    private String email;

   /**
    * 紧急联系人（关系人）姓名
    */
    @Column(name = "RELA_LINKMAN_NAME", unique = false, nullable = true, length = 80)
    private String relaLinkmanName;

   /**
    * 紧急联系人（关系人）性别
    */
    @Column(name = "RELA_LINKMAN_SEX", unique = false, nullable = true, length = 5)
    private String relaLinkmanSex;

   /**
    * 紧急联系人（关系人）与申请人关系
    */
    @Column(name = "RELA_CUS_CORRE", unique = false, nullable = true, length = 6)
    private String relaCusCorre;

   /**
    * 紧急联系人（关系人）手机号
    */
    @Column(name = "RELA_LINKMAN_PHONE", unique = false, nullable = true, length = 20)
    private String relaLinkmanPhone;

   /**
    * 联系人固定电话
    */
    @Column(name = "RELA_LINKMAN_FIXED_PHONE", unique = false, nullable = true, length = 20)
    private String relaLinkmanFixedPhone;

   /**
    * 其他联系人姓名
    */
    @Column(name = "OTHER_LINKMAN_NAME", unique = false, nullable = true, length = 80)
    private String otherLinkmanName;

   /**
    * 其他联系人性别
    */
    @Column(name = "OTHER_LINKMAN_SEX", unique = false, nullable = true, length = 5)
    private String otherLinkmanSex;

   /**
    * 其他联系人与申请人关系
    */
    @Column(name = "OTHER_LINKMAN_CORRE", unique = false, nullable = true, length = 6)
    private String otherLinkmanCorre;

   /**
    * 其他联系人手机号
    */
    @Column(name = "OTHER_LINKMAN_PHONE", unique = false, nullable = true, length = 35)
    private String otherLinkmanPhone;

   /**
    * 其他联系人固定电话
    */
    @Column(name = "OTHER_LINKMAN_FIXED_PHONE", unique = false, nullable = true, length = 35)
    private String otherLinkmanFixedPhone;

   /**
    * 主卡卡号
    */
    @Column(name = "MAIN_CARD_NO", unique = false, nullable = true, length = 40)
    private String mainCardNo;

   /**
    * 附属卡是否定制卡号
    */
    @Column(name = "IS_SUB_CUSTOMIZE_CARD_NO", unique = false, nullable = true, length = 5)
    private String isSubCustomizeCardNo;

   /**
    * 附属卡定制卡号
    */
    @Column(name = "SUB_CUSTOMIZE_CARD_NO", unique = false, nullable = true, length = 19)
    private String subCustomizeCardNo;

   /**
    * 附属卡持卡人姓名
    */
    @Column(name = "SUB_CARD_CUS_NAME", unique = false, nullable = true, length = 80)
    private String subCardCusName;

   /**
    * 附属卡持卡人国籍
    */
    @Column(name = "SUB_CARD_CUS_NATION", unique = false, nullable = true, length = 5)
    private String subCardCusNation;

   /**
    * 附属卡持卡人拼音
    */
    @Column(name = "SUB_CARD_CUS_PINYIN", unique = false, nullable = true, length = 80)
    private String subCardCusPinyin;

   /**
    * 附属卡持卡人证件类型
    */
    @Column(name = "SUB_CARD_CERT_TYPE", unique = false, nullable = true, length = 5)
    private String subCardCertType;

   /**
    * 附属卡持卡人证件号码
    */
    @Column(name = "SUB_CARD_CERT_CODE", unique = false, nullable = true, length = 40)
    private String subCardCertCode;

   /**
    * 附属卡持卡人是否证长期有效
    */
    @Column(name = "IS_SUB_CARD_CERT_LONG_VLD", unique = false, nullable = true, length = 5)
    private String isSubCardCertLongVld;

   /**
    * 附属卡持卡人证件生效日
    */
    @Column(name = "SUB_CARD_START_DATE", unique = false, nullable = true, length = 20)
    private String subCardStartDate;

   /**
    * 附属卡持卡人证件失效日
    */
    @Column(name = "SUB_CARD_END_DATE", unique = false, nullable = true, length = 20)
    private String subCardEndDate;

   /**
    * 附属卡持卡人签发机关
    */
    @Column(name = "SUB_CARD_REGI_ORG", unique = false, nullable = true, length = 80)
    private String subCardRegiOrg;

   /**
    * 附属卡持卡人民族
    */
    @Column(name = "SUB_CARD_INDIV_FOLK", unique = false, nullable = true, length = 5)
    private String subCardIndivFolk;

   /**
    * 附属卡持卡人手机号
    */
    @Column(name = "SUB_CARD_CUS_PHONE", unique = false, nullable = true, length = 36)
    private String subCardCusPhone;

   /**
    * 附属卡持卡人职业
    */
    @Column(name = "SUB_CARD_OCCU", unique = false, nullable = true, length = 5)
    private String subCardOccu;

   /**
    * 附属卡家庭地址联系人省份
    */
    @Column(name = "SUB_CARD_FAMILY_ADDR_PROVINCE", unique = false, nullable = true, length = 40)
    private String subCardFamilyAddrProvince;

   /**
    * 附属卡家庭地址联系人市
    */
    @Column(name = "SUB_CARD_FAMILY_ADDR_CITY", unique = false, nullable = true, length = 40)
    private String subCardFamilyAddrCity;

   /**
    * 附属卡家庭地址联系人区
    */
    @Column(name = "SUB_CARD_FAMILY_ADDR_ZONE", unique = false, nullable = true, length = 40)
    private String subCardFamilyAddrZone;

   /**
    * 附属卡家庭地址详细地址
    */
    @Column(name = "SUB_CARD_FAMILY_DETAIL_ADDR", unique = false, nullable = true, length = 500)
    private String subCardFamilyDetailAddr;

   /**
    * 附属卡工作单位地址联系人省份
    */
    @Column(name = "SUB_CARD_UNIT_ADDR_PROVINCE", unique = false, nullable = true, length = 40)
    private String subCardUnitAddrProvince;

   /**
    * 附属卡工作单位地址联系人市
    */
    @Column(name = "SUB_CARD_UNIT_ADDR_CITY", unique = false, nullable = true, length = 40)
    private String subCardUnitAddrCity;

   /**
    * 附属卡工作单位地址联系人区
    */
    @Column(name = "SUB_CARD_UNIT_ADDR_ZONE", unique = false, nullable = true, length = 40)
    private String subCardUnitAddrZone;

   /**
    * 附属卡工作单位地址详细地址
    */
    @Column(name = "SUB_CARD_UNIT_DETAIL_ADDR", unique = false, nullable = true, length = 500)
    private String subCardUnitDetailAddr;

   /**
    * 附属卡卡片寄送地址
    */
    @Column(name = "SUB_CARD_POST_ADDR", unique = false, nullable = true, length = 500)
    private String subCardPostAddr;

   /**
    * 约定还款方式
    */
    @Column(name = "AGREED_REPAY_TYPE", unique = false, nullable = true, length = 5)
    private String agreedRepayType;

   /**
    * 约定还款帐号
    */
    @Column(name = "AGREED_REPAY_CARD_NO", unique = false, nullable = true, length = 40)
    private String agreedRepayCardNo;

   /**
    * 约定还款帐户姓名
    */
    @Column(name = "AGREED_REPAY_CUS_NAME", unique = false, nullable = true, length = 80)
    private String agreedRepayCusName;

   /**
    * 推荐渠道
    */
    @Column(name = "RECOM_CHNL", unique = false, nullable = true, length = 5)
    private String recomChnl;

   /**
    * 建议额度
    */
    @Column(name = "SUGGEST_LMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal suggestLmt;

   /**
    * 备注
    */
    @Column(name = "REMARK", unique = false, nullable = true, length = 500)
    private String remark;

   /**
    * 审批状态
    */
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

   /**
    * 业务阶段
    */
    @Column(name = "BUSINESS_STAGE", unique = false, nullable = true, length = 5)
    private String businessStage;

   /**
    * 责任人ID
    */
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

   /**
    * 责任人姓名
    */
    @Column(name = "MANAGER_NAME", unique = false, nullable = true, length = 80)
    private String managerName;

   /**
    * 责任人手机号
    */
    @Column(name = "MANAGER_PHONE", unique = false, nullable = true, length = 35)
    private String managerPhone;

   /**
    * 推荐人编号
    */
    @Column(name = "RECOM_ID", unique = false, nullable = true, length = 20)
    private String recomId;

   /**
    * 推荐人名称
    */
    @Column(name = "RECOM_NAME", unique = false, nullable = true, length = 80)
    private String recomName;

   /**
    * 推荐人手机号
    */
    @Column(name = "RECOM_PHONE", unique = false, nullable = true, length = 35)
    private String recomPhone;

    /**
     * 登记人
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

   /**
    * 登记机构
    */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

   /**
    * 登记日期
    */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

   /**
    * 修改人
    */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

   /**
    * 修改机构
    */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

   /**
    * 修改日期
    */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

   /**
    * 操作类型
    */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

   /**
    * 创建时间
    */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

   /**
    * 修改时间
    */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

   /**
    * 工作年限
    */
    @Column(name = "WORK_YEARS", unique = false, nullable = true, length = 10)
    private Integer workYears;

   /**
    * 性别-附属卡
    */
    @Column(name = "SUB_CARD_CUS_SEX", unique = false, nullable = true, length = 5)
    private String subCardCusSex;
   /**
    * 退回原因
    */
    @Column(name = "RETURN_REASON", unique = false, nullable = true, length = 5)
    private String returnReason;
   /**
    * 是否信贷重新恢复
    */
    @Column(name = "IS_RECONSID", unique = false, nullable = true, length = 5)
    private String isReconsid;
   /**
    * 原业务流水号
    */
    @Column(name = "OLD_SERNO", unique = false, nullable = true, length = 40)
    private String oldSerno;
    /**
     * 客户号
     */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
     * 太影进件主键
     */
    @Column(name = "TL_APP_NO", unique = false, nullable = true, length = 40)
    private String tlAppNo;

    /**
     * 影像编号
     */
    @Column(name = "IMAGE_NO", unique = false, nullable = true, length = 80)
    private String imageNo;
	
	// get/set
	public void setSerno(String serno) {
		this.serno = serno;
	}
    public String getSerno() {
        return serno;
    }
	public void setBizSerno(String bizSerno) {
		this.bizSerno = bizSerno;
	}
    public String getBizSerno() {
        return bizSerno;
    }
	public void setAppChnl(String appChnl) {
		this.appChnl = appChnl;
	}
    public String getAppChnl() {
        return appChnl;
    }
	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}
    public String getApplyType() {
        return applyType;
    }
	public void setApplyCardPrd(String applyCardPrd) {
		this.applyCardPrd = applyCardPrd;
	}
    public String getApplyCardPrd() {
        return applyCardPrd;
    }
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
    public String getCardType() {
        return cardType;
    }
	public void setAppDate(String appDate) {
		this.appDate = appDate;
	}
    public String getAppDate() {
        return appDate;
    }
	public void setCardCusType(String cardCusType) {
		this.cardCusType = cardCusType;
	}
    public String getCardCusType() {
        return cardCusType;
    }
	public void setCertType(String certType) {
		this.certType = certType;
	}
    public String getCertType() {
        return certType;
    }
	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}
    public String getCertCode() {
        return certCode;
    }
	public void setPhone(String phone) {
		this.phone = phone;
	}
    public String getPhone() {
        return phone;
    }
	public void setIsApplyCommonCard(String isApplyCommonCard) {
		this.isApplyCommonCard = isApplyCommonCard;
	}
    public String getIsApplyCommonCard() {
        return isApplyCommonCard;
    }
	public void setApplyCommonCardPrd(String applyCommonCardPrd) {
		this.applyCommonCardPrd = applyCommonCardPrd;
	}
    public String getApplyCommonCardPrd() {
        return applyCommonCardPrd;
    }
	public void setIsSendMsg(String isSendMsg) {
		this.isSendMsg = isSendMsg;
	}
    public String getIsSendMsg() {
        return isSendMsg;
    }
	public void setIsAgreeCardDown(String isAgreeCardDown) {
		this.isAgreeCardDown = isAgreeCardDown;
	}
    public String getIsAgreeCardDown() {
        return isAgreeCardDown;
    }
	public void setIsCustomizeCardNo(String isCustomizeCardNo) {
		this.isCustomizeCardNo = isCustomizeCardNo;
	}
    public String getIsCustomizeCardNo() {
        return isCustomizeCardNo;
    }
	public void setCustomizeCardNo(String customizeCardNo) {
		this.customizeCardNo = customizeCardNo;
	}
    public String getCustomizeCardNo() {
        return customizeCardNo;
    }
	public void setIsRealTimeCardIssue(String isRealTimeCardIssue) {
		this.isRealTimeCardIssue = isRealTimeCardIssue;
	}
    public String getIsRealTimeCardIssue() {
        return isRealTimeCardIssue;
    }
	public void setCreditAuthDate(String creditAuthDate) {
		this.creditAuthDate = creditAuthDate;
	}
    public String getCreditAuthDate() {
        return creditAuthDate;
    }
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
    public String getCusName() {
        return cusName;
    }
	public void setNation(String nation) {
		this.nation = nation;
	}
    public String getNation() {
        return nation;
    }
	public void setFolk(String folk) {
		this.folk = folk;
	}
    public String getFolk() {
        return folk;
    }
	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}
    public String getPinyin() {
        return pinyin;
    }
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
    public String getBirthday() {
        return birthday;
    }
	public void setSex(String sex) {
		this.sex = sex;
	}
    public String getSex() {
        return sex;
    }
	public void setMarStatus(String marStatus) {
		this.marStatus = marStatus;
	}
    public String getMarStatus() {
        return marStatus;
    }
	public void setQualification(String qualification) {
		this.qualification = qualification;
	}
    public String getQualification() {
        return qualification;
    }
	public void setIsLongVld(String isLongVld) {
		this.isLongVld = isLongVld;
	}
    public String getIsLongVld() {
        return isLongVld;
    }
	public void setCertStartDate(String certStartDate) {
		this.certStartDate = certStartDate;
	}
    public String getCertStartDate() {
        return certStartDate;
    }
	public void setCertEndDate(String certEndDate) {
		this.certEndDate = certEndDate;
	}
    public String getCertEndDate() {
        return certEndDate;
    }
	public void setRegiOrg(String regiOrg) {
		this.regiOrg = regiOrg;
	}
    public String getRegiOrg() {
        return regiOrg;
    }
	public void setResiStatus(String resiStatus) {
		this.resiStatus = resiStatus;
	}
    public String getResiStatus() {
        return resiStatus;
    }
	public void setCarStatus(String carStatus) {
		this.carStatus = carStatus;
	}
    public String getCarStatus() {
        return carStatus;
    }
	public void setYearIncome(java.math.BigDecimal yearIncome) {
		this.yearIncome = yearIncome;
	}
    public java.math.BigDecimal getYearIncome() {
        return yearIncome;
    }
	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}
    public String getCorpName() {
        return corpName;
    }
	public void setDuty(String duty) {
		this.duty = duty;
	}
    public String getDuty() {
        return duty;
    }
	public void setCorpCategory(String corpCategory) {
		this.corpCategory = corpCategory;
	}
    public String getCorpCategory() {
        return corpCategory;
    }
	public void setOccu(String occu) {
		this.occu = occu;
	}
    public String getOccu() {
        return occu;
    }
	public void setTrade(String trade) {
		this.trade = trade;
	}
    public String getTrade() {
        return trade;
    }
	public void setReserveQuestion(String reserveQuestion) {
		this.reserveQuestion = reserveQuestion;
	}
    public String getReserveQuestion() {
        return reserveQuestion;
    }
	public void setAnswer(String answer) {
		this.answer = answer;
	}
    public String getAnswer() {
        return answer;
    }
	public void setFamilyAddrProvince(String familyAddrProvince) {
		this.familyAddrProvince = familyAddrProvince;
	}
    public String getFamilyAddrProvince() {
        return familyAddrProvince;
    }
	public void setFamilyAddrCity(String familyAddrCity) {
		this.familyAddrCity = familyAddrCity;
	}
    public String getFamilyAddrCity() {
        return familyAddrCity;
    }
	public void setFamilyAddrZone(String familyAddrZone) {
		this.familyAddrZone = familyAddrZone;
	}
    public String getFamilyAddrZone() {
        return familyAddrZone;
    }
	public void setFamilyDetailAddr(String familyDetailAddr) {
		this.familyDetailAddr = familyDetailAddr;
	}
    public String getFamilyDetailAddr() {
        return familyDetailAddr;
    }
	public void setFamilyAddrPost(String familyAddrPost) {
		this.familyAddrPost = familyAddrPost;
	}
    public String getFamilyAddrPost() {
        return familyAddrPost;
    }
	public void setFamilyPhone(String familyPhone) {
		this.familyPhone = familyPhone;
	}
    public String getFamilyPhone() {
        return familyPhone;
    }
	public void setUnitAddrProvince(String unitAddrProvince) {
		this.unitAddrProvince = unitAddrProvince;
	}
    public String getUnitAddrProvince() {
        return unitAddrProvince;
    }
	public void setUnitAddrCity(String unitAddrCity) {
		this.unitAddrCity = unitAddrCity;
	}
    public String getUnitAddrCity() {
        return unitAddrCity;
    }
	public void setUnitAddrZone(String unitAddrZone) {
		this.unitAddrZone = unitAddrZone;
	}
    public String getUnitAddrZone() {
        return unitAddrZone;
    }
	public void setUnitDetailAddr(String unitDetailAddr) {
		this.unitDetailAddr = unitDetailAddr;
	}
    public String getUnitDetailAddr() {
        return unitDetailAddr;
    }
	public void setUnitAddrPost(String unitAddrPost) {
		this.unitAddrPost = unitAddrPost;
	}
    public String getUnitAddrPost() {
        return unitAddrPost;
    }
	public void setUnitPhone(String unitPhone) {
		this.unitPhone = unitPhone;
	}
    public String getUnitPhone() {
        return unitPhone;
    }
	public void setCardPostAddr(String cardPostAddr) {
		this.cardPostAddr = cardPostAddr;
	}
    public String getCardPostAddr() {
        return cardPostAddr;
    }
	public void setEmail(String email) {
		this.email = email;
	}
    public String getEmail() {
        return email;
    }
	public void setRelaLinkmanName(String relaLinkmanName) {
		this.relaLinkmanName = relaLinkmanName;
	}
    public String getRelaLinkmanName() {
        return relaLinkmanName;
    }
	public void setRelaLinkmanSex(String relaLinkmanSex) {
		this.relaLinkmanSex = relaLinkmanSex;
	}
    public String getRelaLinkmanSex() {
        return relaLinkmanSex;
    }
	public void setRelaCusCorre(String relaCusCorre) {
		this.relaCusCorre = relaCusCorre;
	}
    public String getRelaCusCorre() {
        return relaCusCorre;
    }
	public void setRelaLinkmanPhone(String relaLinkmanPhone) {
		this.relaLinkmanPhone = relaLinkmanPhone;
	}
    public String getRelaLinkmanPhone() {
        return relaLinkmanPhone;
    }
	public void setRelaLinkmanFixedPhone(String relaLinkmanFixedPhone) {
		this.relaLinkmanFixedPhone = relaLinkmanFixedPhone;
	}
    public String getRelaLinkmanFixedPhone() {
        return relaLinkmanFixedPhone;
    }
	public void setOtherLinkmanName(String otherLinkmanName) {
		this.otherLinkmanName = otherLinkmanName;
	}
    public String getOtherLinkmanName() {
        return otherLinkmanName;
    }
	public void setOtherLinkmanSex(String otherLinkmanSex) {
		this.otherLinkmanSex = otherLinkmanSex;
	}
    public String getOtherLinkmanSex() {
        return otherLinkmanSex;
    }
	public void setOtherLinkmanCorre(String otherLinkmanCorre) {
		this.otherLinkmanCorre = otherLinkmanCorre;
	}
    public String getOtherLinkmanCorre() {
        return otherLinkmanCorre;
    }
	public void setOtherLinkmanPhone(String otherLinkmanPhone) {
		this.otherLinkmanPhone = otherLinkmanPhone;
	}
    public String getOtherLinkmanPhone() {
        return otherLinkmanPhone;
    }
	public void setOtherLinkmanFixedPhone(String otherLinkmanFixedPhone) {
		this.otherLinkmanFixedPhone = otherLinkmanFixedPhone;
	}
    public String getOtherLinkmanFixedPhone() {
        return otherLinkmanFixedPhone;
    }
	public void setMainCardNo(String mainCardNo) {
		this.mainCardNo = mainCardNo;
	}
    public String getMainCardNo() {
        return mainCardNo;
    }
	public void setIsSubCustomizeCardNo(String isSubCustomizeCardNo) {
		this.isSubCustomizeCardNo = isSubCustomizeCardNo;
	}
    public String getIsSubCustomizeCardNo() {
        return isSubCustomizeCardNo;
    }
	public void setSubCustomizeCardNo(String subCustomizeCardNo) {
		this.subCustomizeCardNo = subCustomizeCardNo;
	}
    public String getSubCustomizeCardNo() {
        return subCustomizeCardNo;
    }
	public void setSubCardCusName(String subCardCusName) {
		this.subCardCusName = subCardCusName;
	}
    public String getSubCardCusName() {
        return subCardCusName;
    }
	public void setSubCardCusNation(String subCardCusNation) {
		this.subCardCusNation = subCardCusNation;
	}
    public String getSubCardCusNation() {
        return subCardCusNation;
    }
	public void setSubCardCusPinyin(String subCardCusPinyin) {
		this.subCardCusPinyin = subCardCusPinyin;
	}
    public String getSubCardCusPinyin() {
        return subCardCusPinyin;
    }
	public void setSubCardCertType(String subCardCertType) {
		this.subCardCertType = subCardCertType;
	}
    public String getSubCardCertType() {
        return subCardCertType;
    }
	public void setSubCardCertCode(String subCardCertCode) {
		this.subCardCertCode = subCardCertCode;
	}
    public String getSubCardCertCode() {
        return subCardCertCode;
    }
	public void setIsSubCardCertLongVld(String isSubCardCertLongVld) {
		this.isSubCardCertLongVld = isSubCardCertLongVld;
	}
    public String getIsSubCardCertLongVld() {
        return isSubCardCertLongVld;
    }
	public void setSubCardStartDate(String subCardStartDate) {
		this.subCardStartDate = subCardStartDate;
	}
    public String getSubCardStartDate() {
        return subCardStartDate;
    }
	public void setSubCardEndDate(String subCardEndDate) {
		this.subCardEndDate = subCardEndDate;
	}
    public String getSubCardEndDate() {
        return subCardEndDate;
    }
	public void setSubCardRegiOrg(String subCardRegiOrg) {
		this.subCardRegiOrg = subCardRegiOrg;
	}
    public String getSubCardRegiOrg() {
        return subCardRegiOrg;
    }
	public void setSubCardIndivFolk(String subCardIndivFolk) {
		this.subCardIndivFolk = subCardIndivFolk;
	}
    public String getSubCardIndivFolk() {
        return subCardIndivFolk;
    }
	public void setSubCardCusPhone(String subCardCusPhone) {
		this.subCardCusPhone = subCardCusPhone;
	}
    public String getSubCardCusPhone() {
        return subCardCusPhone;
    }
	public void setSubCardOccu(String subCardOccu) {
		this.subCardOccu = subCardOccu;
	}
    public String getSubCardOccu() {
        return subCardOccu;
    }
	public void setSubCardFamilyAddrProvince(String subCardFamilyAddrProvince) {
		this.subCardFamilyAddrProvince = subCardFamilyAddrProvince;
	}
    public String getSubCardFamilyAddrProvince() {
        return subCardFamilyAddrProvince;
    }
	public void setSubCardFamilyAddrCity(String subCardFamilyAddrCity) {
		this.subCardFamilyAddrCity = subCardFamilyAddrCity;
	}
    public String getSubCardFamilyAddrCity() {
        return subCardFamilyAddrCity;
    }
	public void setSubCardFamilyAddrZone(String subCardFamilyAddrZone) {
		this.subCardFamilyAddrZone = subCardFamilyAddrZone;
	}
    public String getSubCardFamilyAddrZone() {
        return subCardFamilyAddrZone;
    }
	public void setSubCardFamilyDetailAddr(String subCardFamilyDetailAddr) {
		this.subCardFamilyDetailAddr = subCardFamilyDetailAddr;
	}
    public String getSubCardFamilyDetailAddr() {
        return subCardFamilyDetailAddr;
    }
	public void setSubCardUnitAddrProvince(String subCardUnitAddrProvince) {
		this.subCardUnitAddrProvince = subCardUnitAddrProvince;
	}
    public String getSubCardUnitAddrProvince() {
        return subCardUnitAddrProvince;
    }
	public void setSubCardUnitAddrCity(String subCardUnitAddrCity) {
		this.subCardUnitAddrCity = subCardUnitAddrCity;
	}
    public String getSubCardUnitAddrCity() {
        return subCardUnitAddrCity;
    }
	public void setSubCardUnitAddrZone(String subCardUnitAddrZone) {
		this.subCardUnitAddrZone = subCardUnitAddrZone;
	}
    public String getSubCardUnitAddrZone() {
        return subCardUnitAddrZone;
    }
	public void setSubCardUnitDetailAddr(String subCardUnitDetailAddr) {
		this.subCardUnitDetailAddr = subCardUnitDetailAddr;
	}
    public String getSubCardUnitDetailAddr() {
        return subCardUnitDetailAddr;
    }
	public void setSubCardPostAddr(String subCardPostAddr) {
		this.subCardPostAddr = subCardPostAddr;
	}
    public String getSubCardPostAddr() {
        return subCardPostAddr;
    }
	public void setAgreedRepayType(String agreedRepayType) {
		this.agreedRepayType = agreedRepayType;
	}
    public String getAgreedRepayType() {
        return agreedRepayType;
    }
	public void setAgreedRepayCardNo(String agreedRepayCardNo) {
		this.agreedRepayCardNo = agreedRepayCardNo;
	}
    public String getAgreedRepayCardNo() {
        return agreedRepayCardNo;
    }
	public void setAgreedRepayCusName(String agreedRepayCusName) {
		this.agreedRepayCusName = agreedRepayCusName;
	}
    public String getAgreedRepayCusName() {
        return agreedRepayCusName;
    }
	public void setRecomChnl(String recomChnl) {
		this.recomChnl = recomChnl;
	}
    public String getRecomChnl() {
        return recomChnl;
    }
	public void setSuggestLmt(java.math.BigDecimal suggestLmt) {
		this.suggestLmt = suggestLmt;
	}
    public java.math.BigDecimal getSuggestLmt() {
        return suggestLmt;
    }
	public void setRemark(String remark) {
		this.remark = remark;
	}
    public String getRemark() {
        return remark;
    }
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}
    public String getApproveStatus() {
        return approveStatus;
    }
	public void setBusinessStage(String businessStage) {
		this.businessStage = businessStage;
	}
    public String getBusinessStage() {
        return businessStage;
    }
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
    public String getManagerId() {
        return managerId;
    }
	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}
    public String getManagerName() {
        return managerName;
    }
	public void setManagerPhone(String managerPhone) {
		this.managerPhone = managerPhone;
	}
    public String getManagerPhone() {
        return managerPhone;
    }
	public void setRecomId(String recomId) {
		this.recomId = recomId;
	}
    public String getRecomId() {
        return recomId;
    }
	public void setRecomName(String recomName) {
		this.recomName = recomName;
	}
    public String getRecomName() {
        return recomName;
    }
	public void setRecomPhone(String recomPhone) {
		this.recomPhone = recomPhone;
	}
    public String getRecomPhone() {
        return recomPhone;
    }
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
    public String getInputId() {
        return inputId;
    }
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
    public String getInputBrId() {
        return inputBrId;
    }
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
    public String getInputDate() {
        return inputDate;
    }
	public void setUpdId(String updId) {
		this.updId = updId;
	}
    public String getUpdId() {
        return updId;
    }
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
    public String getUpdBrId() {
        return updBrId;
    }
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
    public String getUpdDate() {
        return updDate;
    }
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
    public String getOprType() {
        return oprType;
    }
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
    public java.util.Date getCreateTime() {
        return createTime;
    }
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
    public java.util.Date getUpdateTime() {
        return updateTime;
    }

	public Integer getWorkYears() {
		return workYears;
	}

	public void setWorkYears(Integer workYears) {
		this.workYears = workYears;
	}

	public String getSubCardCusSex() {
		return subCardCusSex;
	}

	public void setSubCardCusSex(String subCardCusSex) {
		this.subCardCusSex = subCardCusSex;
	}

	public String getReturnReason() {
		return returnReason;
	}

	public void setReturnReason(String returnReason) {
		this.returnReason = returnReason;
	}

	public String getIsReconsid() {
		return isReconsid;
	}

	public void setIsReconsid(String isReconsid) {
		this.isReconsid = isReconsid;
	}

	public String getOldSerno() {
		return oldSerno;
	}

	public void setOldSerno(String oldSerno) {
		this.oldSerno = oldSerno;
	}

    public String getCusId() {
        return cusId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getTlAppNo() {
        return tlAppNo;
    }

    public void setTlAppNo(String tlAppNo) {
        this.tlAppNo = tlAppNo;
    }

    public String getImageNo() {
        return imageNo;
    }

    public void setImageNo(String imageNo) {
        this.imageNo = imageNo;
    }
}
