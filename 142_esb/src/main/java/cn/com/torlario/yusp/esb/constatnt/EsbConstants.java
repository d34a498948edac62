/*
 * String constants for ESB work: channel keys, transaction codes paired with transaction-name
 * codes, and a success reply code with its message.
 */
package cn.com.torlario.yusp.esb.constatnt;

/**
 * 应用——渠道——微服务-应用映射关系依赖表
 */
public class EsbConstants {
    // 路由表 -ResourceCode码表
    public static final String ESB_CHANNEL_ECIF = "ECIF";//客户
    public static final String ESB_CHANNEL_CRM  = "CRM";//CRM
    public static final String ESB_CHANNEL_UMPS = "UMPS";//业务处理平台
    public static final String ESB_CHANNEL_CSP  = "CSP";//开发支持平台
    public static final String ESB_CHANNEL_IAM  = "IAM";//决策服务
    public static final String ESB_CHANNEL_OA  = "OA";//OA
    public static final String ESB_CHANNEL_POC  = "POC";
    public static final String ESB_CHANNEL_RPA  = "RPA";
    public static final String ESB_CHANNEL_AML  = "AML";//合规终端
    /**
     * Unlike the channel keys above, this code has a CSF_ prefix.
     */
    public static final String CSP_CODE  = "CSF_CSP";//csp代码
    public static final String ESB_CHANNEL_IMP  = "IMP";//影像平台
    public static final String ESB_CHANNEL_APIMS  = "APIMS";//API校验
    public static final String ESB_CHANNEL_ICSP  = "ICSP";//集信
    public static final String ESB_CHANNEL_AUGE  = "AUGE";//规则
    public static final String ESB_CHANNEL_APP  = "APP";//APP

    // 客户平台ESBCOM服务company的transcode
    public static final String ESB_ECIF_TRANSCODE_40120001 = "40120001";//查询客户基本信息&&客户账户重定向
    /**
     * Transaction-name code used alongside transaction code 40120001 above.
     */
    public static final String ESB_ECIF_TRANSNAME_08 = "08";
    // 客户平台ESB三方合作服务的transeq的交易名称编码
    public static final String ESB_ECIF_TRANSCODE_40130004 = "40130004";
    public static final String ESB_ECIF_TRANSNAME_04 = "04";//查询债务人客户联系方式

    /**
     * Reply code and message treated as success.
     */
    public static final String ESB_SUCCESS_CODE = "000000";
    public static final String ESB_SUCCESS_MSG = "成功";
}
