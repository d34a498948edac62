/*
 * A fixed set of six header keys, where each constant holds the lookup string that getKey returns;
 * the enum does no lookup itself.
 */
package cn.com.torlario.yusp.bsp.dataformat;

/**
 * 简单报文格式头属性的缺省取值：key为上下文中同名变量（由通讯参数带入）的表达式
 */
public enum MsgType {
    SOAP_OPERATION("soapOperation"),
    SOAP_ACTION_NAMESPACE("soapActionNamespace"),
    SOAP_ACTION_NAMESPACE_VALUE("soapActionNamespaceValue"),
    SOAP_ENTITY("soapEntity"),
    KVSEPARATOR_FIRSTSIGN("firstSign"),
    KVSEPARATOR_SECONDSIGN("secondSign");

    private final String key;

    MsgType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
