package cn.com.torlario.yusp.mid.constants;

/*
消费者的系统代码，说明来意请求的系统
 */
public enum  BspRespChanMidSystem {

    //渠道中台	NMGS	100017
    NMGS_SYSTEM("NMGS","渠道中台","100017"),
    //柜面系统	NCCS	100019
    NCCS_SYSTEM("NCCS","柜面系统","100019"),
    //呼叫中心	CALL	100008
    CALL_SYSTEM("CALL","呼叫中心","100008"),
    //综合积分管理系统	CLI0	200003
    CLI0_SYSTEM("CLI0","综合积分管理系统","200003"),
    //银联业务系统 CUPS	300101
    CUPS_SYSTEM("CUPS","银联业务系统","300101"),
    //社区金融平台	CFP	100014
    CFP_SYSTEM("CFP","社区金融平台","100014"),
    //企业级客户信息管理平台	NECI	800022
    ECIF_SYSTEM("NECI","企业级客户信息管理平台","800022"),
    //网上银行	EBAK	100003
    EBAK_SYSTEM("EBAK", "网上银行", "100003"),
    //小微网银 EBAK 1000031
    XWWY_SYSTEM("EBAK", "小微网银", "1000031"),
    //企业网银	EBAK	1000032
    QYWY_SYSTEM("EBAK","企业网银","1000032"),
    //数据中台	EDW0	800020
    EDW0_SYSTEM("EDW0","数据中台","800020"),
    //财富管理平台	FASM	300114
    FASM_SYSTEM("FASM","财富管理平台","300114"),
    //黄金定投系统	GOLD	300024
    GOLD_SYSTEM("GOLD","黄金定投系统","300024"),
    //新核心	NCBS	300111
    NCBS_SYSTEM("NCBS","新核心业务系统","300111"),
    //新中间业务系统	NABS	300116
    NABS_SYSTEM("NABS", "新中间业务系统", "300116"),
    //二代支付系統 NPTS2	300084
    NPTS2_SYSTEM("NPTS2", "二代支付系統", "300084"),
    //新超级网银	NIBPS	300085
    NIBPS_SYSTEM("NIBPS", "新超级网银", "300085"),
    //公务卡系统	OBC	300019
    OBC_SYSTEM("OBC","公务卡系统","300019"),
    //统一支付平台	UPP0	300023
    UPP0_SYSTEM("UPP0","统一支付平台","300023"),
    //统一消息平台	ICC0	800017
    ICC0_SYSTEM("ICC0","统一消息平台","800017"),
    //ESB消息总线	ESB	999999
    ESB_SYSTEM("ESB","ESB","999999"),
    //	远程银行系统	RMB0	100016
    RMB0_SYSTEM("RMB0","远程银行系统","100016"),
    //	移动行销平台	MBLM	100011
    MBLM_SYSTEM("MBLM","移动行销平台","100011"),
    //自助设备综合管理系统	CPV0	100004
    CPVO_SYSTEM("CPV0", "自助设备综合管理系统", "100004"),
    //	线上云支付平台	YPT0	100015
    YPT0_SYSTEM("YPT0","线上云支付平台","100015"),
    //	厅堂一体化系统	SBAK	100012
    SBAK_SYSTEM("SBAK","厅堂一体化系统","100012"),
    //本行ATM机具	ATM	1000121
    ATM_SYSTEM("ATM","本行ATM机具","1000121"),
    //网络查控系统	NQCS	800019
    NQCS_SYSTEM("NQCS","网络查控系统","800019"),
    //手机银行	MOBB	100002
    MOBB_SYSTEM("MOBB","手机银行","100002"),
    //大数据中央风控	ZYFK	400004
    ZYFK_SYSTEM("ZYFK", "大数据中央风控", "400004"),
    //二代支付路由系统	ROUTE	300091
    ROUTE_SYSTEM("ROUTE", "二代支付路由系统", "300091"),
    //集中作业系统	COP0	200001
    COP0_SYSTEM("COP0", "集中作业系统", "200001"),
    //微信银行	WXBK	100010
    WXBK_SYSTEM("WXBK","微信银行","100010"),
    //信用卡综合大前置	CCBR	300099
    CCBR_SYSTEM("CCBR","信用卡综合大前置","300099"),
    //信贷管理系统	CLPM	300008
    CLPM_SYSTEM("CLPM","信贷管理系统","300008"),
    //财税库银联网系统	TIPS	300032
    TIPS_SYSTEM("TIPS", "财税库银联网系统", "300032"),
    //中间业务系统	AGEN	300020
    AGEN_SYSTEM("AGEN", "中间业务系统", "300020"),
    //现金管理系统	CMSO	300087
    CMSO_SYSTEM("CMSO", "现金管理系统", "300087"),
    //商业汇票统一管理平台 ECDS	300095
    ECDS_SYSTEM("ECDS", "商业汇票统一管理平台", "300095"),
    //金融IC卡系统	ICP0	300016
    ICP0_SYSTEM("ICP0","金融IC卡系统","300016"),
    //柜面无纸化系统	ESSO	300041
    ESSO_SYSTEM("ESSO","柜面无纸化系统","300041"),
    //数据基础服务平台	DSJ0	800012
    DSJ0_SYSTEM("DSJ0","数据基础服务平台","800012");



    /**
     * systemCode repeats across constants (three share EBAK), so only consumerId picks out one
     * constant. Every consumerId listed above is distinct.
     */
    private String systemCode;
    private String systemName;
    private String consumerId;

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    /**
     * Arguments come in the order code, name, consumer id. Swapping the last two would change what
     * lookups by consumer id find.
     */
    BspRespChanMidSystem(String systemCode, String systemName,String consumerId) {
        this.systemCode = systemCode;
        this.systemName = systemName;
        this.consumerId = consumerId;
    }

    @Override
    public String toString() {
        // consumerId is left out of this text, so the three EBAK constants differ here only by
        // name.
        return "BspRespChanMidSystem{" +
                "systemCode='" + systemCode + '\'' +
                ", systemName='" + systemName + '\'' +
                '}';
    }

    public String getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    /**
     * Maps a consumer id to its display name; for example, "1000031" gives "小微网银". The first match
     * in declaration order wins.
     */
    public static String getChanMidSystemName(String consumerId) {
        BspRespChanMidSystem[] bspRespChanMidSystems = BspRespChanMidSystem.values();
        for (BspRespChanMidSystem t : bspRespChanMidSystems) {
            // equals is called on the constant's id, not on the argument, so a null argument finds
            // no match instead of throwing. Every constant's id is non-null.
            if (t.getConsumerId().equals(consumerId)) {
                return t.getSystemName();
            }
        }
        // Unknown or null ids yield the text "ERROR", never null. No constant has that name, so
        // the value marks a miss.
        return "ERROR";
    }



}
