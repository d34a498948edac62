package cn.com.torlario.yusp.mid.bo.mobileMarket;

import lombok.Data;
import lombok.ToString;

/**
 * 综合开卡服务入参
 */
@Data
@ToString(exclude = {"cardPassword", "cardPassword2", "acctPwd", "payPwd", "cardNewPassword"})
public class ComprehensiveCardOpenBo {

    private String globalType;//证件类型
    private String globalId;//证件号码
    private String clientNo;//客户码
    private String clientName;//姓名
    private String cardNo;//卡号
    private String ccy;//币种
    private String acctExec;//银行卡内工号
    private String isOpenAcctFlag;//是否开立银行卡客户信息标志
    private String isModClientFlag;//是否修改客户信息标志
    private String clientKind;//客户分类
    private String clientType;//对私客户分类
    private String clientNameEn;//客户名（英文）
    private String engAddress;//英文地址
    private String regionNo;//国籍
    private String occupation;//职业
    private String employerName;//工作单位
    private String employerAdd;//工作单位地址
    private String birthDate;//出生日期
    private String sex;//性别
    private String personId;//参与者人员编号
    private String mobile;//移动电话
    private String housePhone;//住宅电话
    private String certAreaCode;//国地税编号licence_no
    private String certOrg;//证件签发机构
    private String sendCertDate;//证件签发日期
    private String globalEffDate;//证件有效期直到
    private String regPermResidence;//户口所在地省市县
    private String countryCode;//国家代码
    private String ownBranchRelation;//归属网点与客户关系code
    private String postalCode;//邮编
    private String isOpenAcctStatus;//客户开户标志状态
    private String openCardFlag;//儿童/婴儿开卡标志
    private String cardType;//新开卡种
    private String glCode;//科目号glno
    /**
     * The amount is compared as text, not as a number. So in the generated equals, "100" and
     * "100.00" count as different values even though they are the same sum. The same holds for
     * every limit field below.
     */
    private String openCardAmt;//开卡金额
    private String certKind;//证件类型
    private String certNo;//证件号
    private String cardPassword;//卡密码
    private String cardPassword2;//存折密码
    private String workFee;//查询工资费代发具体公司
    private String communityBankId;//存折本一卡通社保卡成卡机构
    private String openCardStatus;//开卡状态
    private String smsOpenFlag;//短信卡通开通标志sms_flag
    private String emdMobile;//短信卡通预留手机号sms_phone
    private String ibcOpenFlag;//个人网银开通标志
    private String openType;//开通类型
    private String ibcMobile;//网银登陆预留信息
    private String verifyMode;//验证模式
    private String certKind1;//认证证件类型
    private String certNo1;//认证证件号码
    private String certNo2;//认证证件号码2
    private String versionType;//版本类型
    private String certfCode;//证书编号
    private String commandSerialNo;//令牌口令
    private String userDayNumTotal;//单日。单次所有帐交易次数
    private String userYearTranLimit;//网银每年总金额
    private String ibcSingleLimit;//网银单笔限额single_tran_limit
    private String ibcDayLimit;//网银日限额single_day_tran_limit
    private String ibcYearLmt;//客户年限额
    private String ibcSingleLimit2;//网银单笔限额single_tran_limit2
    private String ibcDayLimit2;//网银日限额single_day_tran_limit2
    private String changeFlag;//是否修改客户联系电话（交易核心标志）change_mob7（新的电话必输）
    private String sourceOpenFlag;//来源网点
    private String sourceFlag;//交易渠道

    /** - 以下字段加上 1 or 2 以示区分 **/
    private String openFlag;// 开通类型：1  综合开卡账户  2 个人  3 公司
    /**
     * Fields with a 1 or 2 suffix, such as cardNo1 and cardNo2 or certNo1 and certNo2, are
     * separate properties. Setting one leaves the other unchanged.
     */
    private String cardNo1;// 原卡号（输入）
    private String acctSerialNo;// 账户序号
    private String bindFlag;// 客户选择绑定卡安全服务标志：Y--绑定账号；N--不绑定账号
    private String clntrSignFlag;// 签约表示
    private String signTelephoneNo;// 签约手机号
    private String signAddress;// 签约地址
    private String atmSignFlag;// ATM交易签约标志 bind_aatm_flag
    private String noCardSignFlag;// 无卡存取款交易签约标志 bind_weixin_qr_code
    private String acctPwd;// 账户密码，跨境通使用 payment_password
    private String isUppSignFlag;// 银联在线交易标志 trans_amt_lmt
    private String uppSignFlag;// 银联在线交易签约表示
    private String cardType1;// 卡种
    private String tranType;// 交易模式：0（默认）转入 1转出2双向0
    private String mobile2;// 联系方式/电话1
    private String reservMsg;// 预留手机号radsrgh
    private String operationType;// 操作方式加急标志：0-否，1-是0业务渠道，填写 999 银联系统错误依据外联平台栏位说⽹关系统 opera_type
    private String uppSingleLimit;// 限额（元）
    private String uppDayLimit;// 日限额
    private String yqbSignFlag;// 是否开通余墙宝业务
    private String yqbAutoSignFlag;// 是否自动余钱归集
    private String agentFlag;// 代理权标志：继续还是终止：0 继续 1 终止radg
    private String activeFlag;// 成卡激活标志：0 成卡自动激活  1 成卡不自动激活card_stat
    private String tranTimes;// 每次交易次数
    private String mainAcctNo;// 主账户accno
    private String cardSerialNo;// 卡序列号card_seq_num
    private String icSysDataMsg;// IC系统数据IC卡数据域
    private String track2;// 二磁道信息；pos_mtr_straigth
    private String track3;// 三磁道信息；atm_mtr_straigth
    private String ibSignModFlag;// 网银签约模式：0(默认)--新签约模式1--旧签约模式0
    private String bussType;// 业务类型
    private String modMobile;// 变更后的手机号
    private String modVerifyMode;// 认证方式：0-电子证书认证1-：动态口令卡2-验证单证号码3-动态口令（短信）
    private String modCertKind;// 变更后证件类型：1-居民身份证
    private String modCertfCode;// 证书编号
    private String modCertNo;// 变更后证件号码
    private String tokenCertKind;// 令牌证件类型1-居民身份证
    private String tokenCertNo;// 证件号码
    private String modCommandSerialNo;// 变更后令牌口令
    private String modSourceFlag;// 来源网点：
    private String modOpenFlag;// 修改标志：1-账户签约修改
    private String cardNo2;// 原卡号
    private String acctSerialNo1;// 账户序号；""：不匹配
    private String versionType1;// 版本类型:
    private String singleTranLimit1;// 每笔交易限额 ;支持精度，不带精度的认为是元
    private String singleDayTranLimit1;// 清算日交易限额
    private String singleTranLimit2;// 每笔交易限额2
    private String singleDayTranLimit2;// 清算日交易限额2带精度
    private String signFlag;// 签约标志
    private String autoToFlag;// 自动划转标志
    private String transferOpenFlag;// 转账汇款开通标识
    private String transferOpenMobile;// 转账汇款开通手机号
    private String receFlag;// 是否接收账户变动通知
    /**
     * Lombok names the accessors getEBussType and setEBussType. JavaBeans introspection keeps a
     * name whose first two letters are capitals as it is, so bean-based tools see the property as
     * EBussType, not eBussType. The same applies to every other field below that starts with a
     * lowercase e followed by a capital.
     */
    private String eBussType;// 变更类型:
    private String eAcctType;// 电子账户类型：1：II类账户标识,2：III类账户
    private String bindingChannel;// 绑定渠道：1:书面2:网上银行3:营业网点
    private String bindingBranchNo;// 绑定机构
    private String bindingBranchName;// 绑定机构名称
    private String eCardNo;// 电子账户卡号
    private String openCardOrgNo;// 机构号
    private String payPwd;// 交易密码
    private String eSmsOpenFlag;// 短信签约标志：1:签约，0:未签约
    private String eIbcOpenFlag;// 是否开通网上银行标识：1-：开通，0-：不开通
    private String eIbSignModFlag;// 网银签约类型：1-：新签约，0-：升级
    private String eNoCardSignFlag;// 是否开通无卡业务：1-：开通，0-：不开通
    private String eUppSignFlag;// 银联在线交易标识
    private String ibDayNum1;// 网银用户级单日标准转账总次数
    private String ibDayNum2;// 网银用户级别天账标准转账累积限额
    private String ibYearLmt2;// 网银用户级别年账标准转账累积限额
    private String clientInfoFlag;// 客户信息变更标志：0-账号变更 1-客户信息变更
    private String mobile3;// 移动电话
    private String certStatus;// 证件状态
    private String homePhone;// 家庭电话
    private String workPhone;// 单位电话
    private String acctType;// 开户类别：0:借记卡
    private String bindingCardNo;// 绑定的同名借记卡卡号
    private String cardActiveFlag;// 卡激活标志：1:立即激活，0:不激活
    private String passwordModFlag;// 密码修改标志：1:修改，0:不修改
    private String cardNewPassword;// 卡新密码
    private String remark;// 对账方式:1:认证,0:非认证
    private String ftzFlag;// 差错账期标志
    private String ftzCode;// 差错账期（对账日期）
    private String modFlag;//修改标志
    private String bindingICardNo; // 绑定同名IC借记卡
    private String indentifyType; //1：预绑定签约（默认绑定IC借记卡）
    private String buferField1; //预留字段1
    private String buferField2; //预留字段2
    private String buferField3; //预留字段3
    private String buferField4; //预留字段4
    private String buferField5; //预留字段5
    private String buferField6; //预留字段6
}
