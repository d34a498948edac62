package cn.com.torlario.yusp.mid.bo.onlineMobileBank;

import lombok.Data;
import lombok.ToString;

/*
 * 理财申购Bo
 */
@Data
@ToString(exclude = "acctPwd")
public class PurchaseFinancialProductsBo {
    //订单编号
    private String orderNo;
    //核心客户号
    private String custNo;
    //电子账户号
    private String acctNo;
    //账户密码
    private String acctPwd;
    //代销人员姓名
    private String agentName;
    //证件类型
    private String agentIdType;
    //证件号码
    private String agentIdCode;
    //手机号码
    private String agentMobile;
    //登记机构代码
    private String tano;
    //产品代码
    private String prod_code;
    //申请金额
    private String app_amt;
    //客户经理编号
    private String custManager;
    //优惠券代码
    private String ticketCode;
    //优惠券金额
    private String ticketAmt;
    //分配方式
    private String divMethod;
    //到期处理方式
    private String expireDate;
}
