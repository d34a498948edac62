/*
 * Enumerates the communication channel identifiers between the payment center and its shared
 * services, pairing each commid with a description. There is no reverse lookup, so code that holds
 * a raw commid string must compare it against getCommid itself.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration;

public enum CommIdEnum {
    COMMID_INSIDE("inSide","支付中心内部通讯"),
    COMMID_CHECKCOM("checkCom","统一对账服务通讯"),
    COMMID_ERRORCOM("errorCom","统一差错服务通讯"),
    COMMID_POSITIONCOM("positionCom","头寸管理服务通讯"),
    COMMID_QUERYCOM("queryCom","统一查询服务通讯"),
    COMMID_ROUTERCOM("routerCom","智能路由服务通讯"),
    COMMID_BASECOM("baseCom","统一基础服务通讯"),
    COMMID_SETTLECOM("settleCom","统一清分服务通讯"),
    COMMID_SIGNCOM("signCom","统一签约服务通讯");



    /**
     * 标识码
     */
    private String commid;

    /**
     * 描述
     */
    private String desc;

    /**
     * 获取通讯标识码
     */
    public String getCommid() {
        return commid;
    }

    /**
     * 获取描述
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 构造函数
     */
    CommIdEnum(String commid, String desc) {
        this.commid = commid;
        this.desc = desc;
    }
}
