/*
 * Holds shared string constants grouped by domain in nested interfaces: channel system codes,
 * review node levels, review task types, trade submission and authorisation types, and rule event
 * types. Interface fields are implicitly public, static and final, and these literals are
 * compile-time constants that callers inline, so changing a value needs the callers recompiled.
 * TRADE.AuthType and RULE.AuthType hold the same three values under the same names, so a reference
 * must name the outer interface. Codes are digit strings, so compare them with equals rather than
 * as numbers.
 */
package cn.com.torlario.yusp.common.constant;

/**
 * ICSP定义
 *
 */
public interface ICSP {

    /**
     * 渠道
     * <pre>
     * 常量值使用缩写或英文，请保持可读性好，不要采用拼音的方式，避免长度过长
     * </pre>
     */
    interface CHANNEL {

        /**
         * Declares no constants, so for now it offers no codes to pair with the names in
         * channelName.
         */
        interface channelCode {}

        /**
         * channelName与channelCode中的Name和Code是对应的，需要统一定义，避免不匹配
         * <pre>
         * 规则：
         * 1、常量值（value）为英文或拼音都可以，都必须大写
         * 2、channelCode对应的值，统一使用三位长度的数字组成
         * 3、channelCode与channelName的值必须保持一致，命名使用相同的缩写或拼音的形式
         *
         * 定义channelCode常量时，可以不添加注释，删除channelName中的注释 /** comment. * /
         * </pre>
         */
        interface channelName {
            // 手机银行平台
            String RWMS = "RWMS";
            // 共享爬虫平台
            String SBAK = "SBAK";
            // 数据集市
            String SJXT = "SJXT";
            // 实时反欺诈平台
            String SUNA = "SUNA";
            // 智能监控平台
            String SUND = "SUND";
            // 智能投顾平台
            String SUNI = "SUNI";
            // 自贸区业务系统
            String TFRM = "TFRM";
            // 第三方支付（提供查询和独立贷款功能），
            String TIPS = "TIPS";
            // 第三方支付（只提供查询功能）
            String TSSC = "TSSC";
            // 统一调度
            String TYDD = "TYDD";
            // 统一客户中心
            String UCCH = "UCCH";
            // 支付系统
            String VAT0 = "VAT0";
            // 灭火/预警平台
            String VRS0 = "VRS0";
            // 微信页面
            String VSS0 = "VSS0";
            // 微信银行
            String WXBK = "WXBK";
            // 数据总线
            String EDW0 = "EDW0";
            // 内批平台
            String NMGS = "NMGS";
            /**
             * The value uses a hyphen where the field name uses an underscore, because a Java
             * identifier cannot contain a hyphen. This is the only channel entry whose value
             * differs from its name.
             */
            String CSXT_A01 = "CSXT-A01";
            // 供应链系统
            String NQCS = "NQCS";
            // 金融数据平台
            String JRSJ = "JRSJ";
            // FASM
            String FASM = "FASM";
            // 客户黑名单系统
            String CCMS = "CCMS";
            //  保理业务管理系统
            String CFP0 = "CFP0";
            // 业务参数配置管理系统
            String CLI0 = "CLI0";
            // 人民币账户管理系统
            String CLPM = "CLPM";
            // 卡管理系统
            String CMS0 = "CMS0";
            // 营销管理系统
            String CPV0 = "CPV0";
            // 客户关系管理系统
            String CRM0 = "CRM0";
            String CRS2 = "CRS2";
            // 银联通主前台
            String CUPS = "CUPS";
            // 交易即转ESB登记簿
            String DTNP = "DTNP";
            // 存款账户交易系统
            String EACM = "EACM";
            // 电子银行平台
            String EBAK = "EBAK";
            //  电子回单系统
            String EBIL = "EBIL";
            // 电子对账系统
            String ECDS = "ECDS";
            // 前置电子商业汇票
            String ECOM = "ECOM";
            // 额度管理系统
            String ELCS = "ELCS";
            // 黄金业务通用许可证
            String ELGU = "ELGU";
            // 信贷系统接入平台
            String ESS0 = "ESS0";
            // 资金融通管理系统
            String FAMS = "FAMS";
            // 金融中心ECIF系统
            String FIN0 = "FIN0";
            // 中台柜面流水登记簿应用
            String FPS0 = "FPS0";
            // 金融交易管理系统
            String FTAM = "FTAM";
            // 外汇发卡
            String FTSP = "FTSP";
            // 外汇系统
            String FX12 = "FX12";
            // 外汇衍生品系统
            String FXD0 = "FXD0";
            // 贵宾柜系统
            String GKZF = "GKZF";
            // 黄金交易平台JGTS
            String GOLD = "GOLD";
            //  ICS核心开立系统的核心接入平台
            String IACP = "IACP";
            // 智能运营系统
            String IBIS = "IBIS";
            /**
             * ICC0, ICP0, NECI and PCFG follow the same pattern as the other entries: each
             * constant's value is its own name.
             */
            String ICC0 = "ICC0";
            // 投资者适当性系统
            String ICMS = "ICMS";
            // 智能柜员综合工作台
            String ICO0 = "ICO0";
            String ICP0 = "ICP0";
            // EBAV网银电子回单对接财务会计中心
            String IFRS = "IFRS";
            // 卡经营
            String JXGL = "JXGL";
            // 自贸区移动入账生物数据
            String MBLM = "MBLM";
            // 自贸区移动威胁感知
            String MBSM = "MBSM";
            // 移动营销线索管理平台
            String MCLP = "MCLP";
            // 移动渠道运营平台
            String MCMS = "MCMS";
            // 移动自助服务
            String MIVS = "MIVS";
            // 个人移动营销系统
            String NABS = "NABS";
            String NECI = "NECI";
            // 共享服务中心
            String NESB = "NESB";
            // 证件影像系统
            String OCR0 = "OCR0";
            // 开放平台
            String OICS = "OICS";
            String PCFG = "PCFG";
            // 中台协议系统
            String PES0 = "PES0";
            // 中台营销系统
            String PMFS = "PMFS";
            // 金融数据管理
            String PTS2 = "PTS2";
            // 企业级全币种
            String QBGL = "QBGL";
            // HCRM系统
            String RMB0 = "RMB0";
            // 数据转移工具
            String NCBS = "NCBS";
        }

    }

    /**
     * 安全
     */
    interface AUTH {
        /**
         * 复核节点配置
         *
         */
        interface nodeName {
            // 1-一级复核节点，2-二级复核节点，3-三级复核节点
            // 4-案件调查岗,5-资金管理岗，6-案件审查岗
            String CAP = "1";
            /**
             * WAP holds "2", the second-level review node in the legend above. Values rise by one
             * from CAP's "1".
             */
            String WAP = "2";
            String CLA = "3";
            /**
             * CHA, CAA and CFR carry "4" to "6" for the case investigation, fund management and
             * case examination posts, in that order.
             */
            String CHA = "4";
            String CAA = "5";
            String CFR = "6";
            /**
             * NONE is "7", one past the six roles in the legend, so it is not one of the listed
             * review nodes.
             */
            String NONE = "7";

        }

        /**
         * 复核交易类型配置
         */
        interface busiType {
            // 授权任务类型
            String AUTHTASK = "100001";
        }
    }

    /**
     * 规则系统相关
     */
    interface TRADE {
        /**
         * 业务触发类型
         */
        interface submitType {
            // 直接调用esb
            String callEsb = "1";
            // 直接调用服务
            String callService = "2";
            // 调用中间业务系统
            String callMid = "3";
            // 新增授权任务
            String createAuthTask = "4";
            // 新增复核任务
            String createReviewTask = "5";
            // 直接触发审批
            String createApprove = "6";
            // 新增中心任务
            String createCenterTask = "7";
            //  重新提交
            String reCommit = "8";
        }

        /**
         * 授权类型
         */
        interface AuthType {
            // 本地授权
            String local = "1";
            // 远程授权
            String remote = "2";
            // 中心授权
            String center = "3";
        }
    }

    /**
     * 规则系统相关
     */
    interface RULE {

        /**
         * 授权类型
         */
        interface AuthType {
            // 本地授权
            String local = "1";
            // 远程授权
            String remote = "2";
            // 中心授权
            String center = "3";
        }

        /**
         * 事件类型
         */
        interface EventType {
            // 提示withtips
            String prompt = "1";
            // 强制型mandatory
            String reject = "2";
            // 需复核review
            String review = "3";
            /**
             * 实时授权auth 新零售业务使用时，需要注意
             * 1、实时授权只能使用一次
             * 2、活期电子账户：授权完成后，当前交易授权完成，等待下一批次提交，已放在TIPS或TWCQ队列中处理
             * 3、定期电子账户：调用实时反欺诈和冻结，进行数据的登记，登记成功之后需要将“投标结果数据补录”重新入登记簿的cq队列，等账务核心成功之后执行才行
             */
            String auth = "4";
            // 复核verify
            String verify = "5";
            // 审批approve
            String approve = "6";
            // 中心待处理
            String centerWork = "7";
            // 请求授权推荐，
            String recommend = "8";
        }

    }
}
