package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

/**
 * 常量空间：该空间是指在xml报文中的<body>节点中内容，第二代支付的所有报文需要设置一个名字空间。
 * <p>
 * 名字空间前缀为 dcep，本地名字空间URI（xmlns:dcep）为：http://www.dcep.com/dcep/
 *
 */
public class CommonConstant {

    /**
     * 名字空间
     */
    public static final String XML_NAMESPACE_PREFIX = "dcep";

    /**
     * 本地名字空间URI
     */
    public static final String XML_NAMESPACE_URI_PREFIX = "http://www.dcep.com/dcep/";


}
