package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 账户开立报文信息表
 *
 */
@Data
@ToString(exclude = "queryPassword")
public class ChanAccountReportInfoBo implements Serializable {
	/**
	 * The ID is fixed at 1 so Java serialization does not derive one from the class shape. Adding
	 * or removing fields therefore leaves it unchanged, and data serialized before the change
	 * still deserializes: fields absent from the stream stay null, and fields no longer declared
	 * are dropped. Raise the number only when old serialized copies should be rejected with
	 * InvalidClassException. Every field, including dates and amounts, is a String and is carried
	 * as text.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 流水号
	 */
	private String rptId;
	/**
	 * 账号/账户号
	 */
	private String acctNo;
	/**
	 * 分行号
	 */
	private String branch;
	/**
	 * 柜员号
	 */
	private String tellerNo;
	/**
	 * 是否为监管账户
	 */
	private String scDfcFlag;
	/**
	 * 账户性质
	 */
	private String acctQuality;
	/**
	 * 币种
	 */
	private String ccyType;
	/**
	 * 钞汇类别
	 */
	private String ccyKind;
	/**
	 * 开户日期
	 */
	private String openAcctDate;
	/**
	 * 存款人类别
	 */
	private String depositorType;
	/**
	 * 企业法人营业执照/营业执照
	 */
	private String licenseValid;
	/**
	 * 存款人名称
	 */
	private String depositorName;
	/**
	 * 存款人电话
	 */
	private String phone;
	/**
	 * 存款人地址
	 */
	private String addr;
	/**
	 * 存款人邮编
	 */
	private String postalCode;
	/**
	 * 存款人统一社会信用代码
	 */
	private String orgCode;
	/**
	 * 法人或负责人
	 */
	private String corpOrDirector;
	/**
	 * 法人或负责人姓名
	 */
	private String corpOrDirectorName;
	/**
	 * 法人或负责人证件类型GLOBAL
	 */
	private String corpOrDirectorGlobalType;
	/**
	 * 法人或负责人证件号码GLOBAL
	 */
	private String corpOrDirectorGlobalNo;
	/**
	 * 法人注册国家名称
	 */
	private String cntyName;
	/**
	 * 所属行业
	 */
	private String indusBelong;
	/**
	 * 注册资本币种
	 */
	private String registerCapitalCcy;
	/**
	 * 注册资本金额
	 */
	private String registerCapitalAmt;
	/**
	 * 基本存款账户编号：核准/备类型
	 */
	private String proveFilTy;
	/**
	 * 基本存款账户编号：核准/备号码
	 */
	private String proveFilNo;
	/**
	 * 一般账户编号：核准/备类型
	 */
	private String proveFilTy1;
	/**
	 * 一般账户编号：核准/备号码
	 */
	private String proveFilNo1;
	/**
	 * 经营范围
	 */
	private String businessScope;
	/**
	 * 国家税务登记证
	 */
	private String taxFile;
	/**
	 * 国税登记号
	 */
	private String cntyTaxNo;
	/**
	 * 地方税务登记证
	 */
	private String cityTaxNo;
	/**
	 * 附言
	 */
	private String remark;
	/**
	 * 上级法人或主管单位
	 */
	private String suprCorpDirector;
	/**
	 * 上级法人或主管单位名称
	 */
	private String suprCorpDirectorUnitName;
	/**
	 * 上级法人或主管单位账户
	 */
	private String suprCorpDirectorAcct;
	/**
	 * 上级法人或主管单位行号
	 */
	private String suprCorpDirectorOrgId;
	/**
	 * 上级法人或主管单位姓名
	 */
	private String suprCorpDirectorName;
	/**
	 * 上级法人或主管单位证件类型GLOBAL
	 */
	private String suprCorpDirectorGlobalType;
	/**
	 * 上级法人或主管单位证件号码GLOBAL
	 */
	private String suprCorpDirectorGlobalId;
	/**
	 * 项目合同号/协议号/批文号 部门
	 */
	private String projDptName;
	/**
	 * 项目合同号/协议号/批文号 联系人
	 */
	private String constUnitDirectorName;
	/**
	 * 项目合同号/协议号/批文号 联系人证件类型GLOBAL
	 */
	private String constUnitDirectorGlobalType;
	/**
	 * 项目合同号/协议号/批文号 联系人证件号码GLOBAL
	 */
	private String constUnitDirectorGlobalNo;
	/**
	 * 项目合同号/协议号/批文号 联系人电话
	 */
	private String constUnitDirectorPhone;
	/**
	 * 项目合同号/协议号/批文号 联系人邮编
	 */
	private String constUnitZip;
	/**
	 * 项目合同号/协议号/批文号 联系人地址
	 */
	private String constUnitAddr;
	/**
	 * 资金管理人/部门
	 */
	private String capitalMgrName;
	/**
	 * 资金管理人/联系人证件类型GLOBAL
	 */
	private String capitalMgrGlobalType;
	/**
	 * 资金管理人/联系人证件号码GLOBAL
	 */
	private String capitalMgrGlobalNo;
	/**
	 * 金融机构代码 部门
	 */
	private String interDptName;
	/**
	 * 金融机构代码 联系人
	 */
	private String interDptDirectorName;
	/**
	 * 金融机构代码 联系人证件类型GLOBAL
	 */
	private String interDptDirectorGlobalType;
	/**
	 * 金融机构代码 联系人证件号码GLOBAL
	 */
	private String interDptDirectorNo;
	/**
	 * 金融机构代码 电话
	 */
	private String interDptPhon;
	/**
	 * 金融机构代码 邮编
	 */
	private String interDptZip;
	/**
	 * 金融机构代码 地址
	 */
	private String interDptAddr;
	/**
	 * 通用 证明文件类型
	 */
	private String generalProveFileKind;
	/**
	 * 通用 其他证明文件
	 */
	private String generalOtherProveFile;
	/**
	 * 通用 编号
	 */
	private String generalProveFileNo;
	/**
	 * 临时开户 有效日期
	 */
	private String tmpActiveDate;
	/**
	 * 临时开户 原因
	 */
	private String tmpOpenAcctResn;
	/**
	 * 户名格式
	 */
	private String acctNameFormMode;
	/**
	 * 前缀
	 */
	private String dedAcctNameBefore;
	/**
	 * 后缀
	 */
	private String dedAcctNameSuddix;
	/**
	 * 部委
	 */
	private String capitalChrt;
	/**
	 * DATE_CREATE
	 */
	private String createDt;
	/**
	 * LAST_UPDATE_DATE
	 */
	private String lastDt;
	/**
	 * LAST_UPDATE_USER
	 */
	private String lastUser;
	/**
	 * 账户开立协议编号
	 */
	private String openAgreeNo;
	/**
	 * 查询密码
	 */
	private String queryPassword;
	/**
	 * 产品类型
	 */
	private String productType;
	/**
	 * 注册地址（三级）
	 */
	private String regAddrAreaCode;
	/**
	 * 营业执照有效期
	 */
	private String lisenceInvalidDate;
}
