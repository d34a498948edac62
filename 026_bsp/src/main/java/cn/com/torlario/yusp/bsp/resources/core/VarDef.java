/*
 * Holds process-wide constants and a few mutable statics: context variable key names (G_*),
 * workspace paths built from the user.dir system property, package names, charsets, invoke
 * settings and communication attribute keys. The class initializer tries to replace G_LOCALHOST
 * with the host's address and fills the two filter lists. Static fields initialize in textual
 * order, so both lists exist before the static block adds to them. All paths and G_SYS_ID are
 * fixed once, when the class is first loaded, so later changes to the system properties do not
 * affect them.
 */
package cn.com.torlario.yusp.bsp.resources.core;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 系统变量定义类
 */
public class VarDef {
    /**
     * 全局返回标志
     */
    public static final String G_RET_FLAG = "G_RET_FLAG";

    /**
     * 全局返回码（用以反馈前端）
     */
    public static final String G_RET_CODE = "G_RET_CODE";

    /**
     * 全局返回结果描述（用以反馈前端）
     */
    public static final String G_RET_MSG = "G_RET_MSG";

    /**
     * 异常处理的异常码
     */
    public static final String G_EXCEPTION_CODE = "G_EXCEPTION_CODE";

    /**
     * 异常处理的异常类型或类
     */
    public static final String G_EXCEPTION_TYPE = "G_EXCEPTION_TYPE";

    /**
     * 异常描述
     */
    public static final String G_EXCEPTION_MESSAGE = "G_EXCEPTION_MESSAGE";

    /**
     * 详细异常描述
     */
    public static final String G_EXCEPTION_DETAIL = "G_EXCEPTION_DETAIL";

    /**
     * BSN全局流水号生成器
     */
    public static final String G_SN = "G_SN";

    /**
     * 业务流水号
     */
    public static final String G_BSN = "G_BSN";

    /**
     * 交易代码
     */
    public static final String G_TRANSCODE = "G_TRANSCODE";

    /**
     * 交易代码,单笔交易时记录方法名
     */
    public static final String G_METHOD_NAME = "G_METHOD_NAME";

    /**
     * 日志变量
     */
    public static final String G_CONTENTLOG = "G_CONTENTLOG";

    /**
     * 本机IP
     */
    public static String G_LOCALHOST = "127.0.0.1";
    /**
     * Unlike the constants around it, this is non-final and can be reassigned at runtime; its
     * initial value is simply its own key name.
     */
    public static String G_LOCAL_PORT = "G_LOCAL_PORT";

    /**
     * 版本
     */
    public static String G_VERSION = null;

    /**
     * 发布时间
     */
    public static String G_PUBLISHDATE = null;

    /**
     * 系统标识
     */
    public static String G_SYS_ID = System.getProperty("sid", "BSP");

    /**
     * 客户端IP
     */
    public static final String G_CLIENT_IP = "G_CLIENT_IP";

    /**
     * 客户端端口
     */
    public static final String G_CLIENT_PORT = "G_CLIENT_PORT";

    /**
     * One map for the whole class loader, shared by every caller of VarDef.globalContext; how many
     * entries it keeps is decided by FixSizeHashMap, not here.
     */
    public static Map<String, Object> globalContext = new FixSizeHashMap<String, Object>();

    // 系统运行时常规文件夹
    /**
     * 工作目录
     */
    public static final String BSP_WORKSPACE = System.getProperty("user.dir") + "/src/main/resources/";

    /**
     * 系统配置目录
     */
    public static final String BSP_WORKSPACE_CONFIG = BSP_WORKSPACE + "config/";

    /**
     * 公共配置文件目录
     */
    public static final String BSP_WORKSPACE_COMMONCONFIG = BSP_WORKSPACE_CONFIG + "commonconfig/";

    /**
     * 报文数据字典目录
     */
    public static final String BSP_WORKSPACE_DATAGRAM = BSP_WORKSPACE_CONFIG + "datagram/";

    /**
     * 组件包
     */
    public static final String BSP_COMP_PACKAGE = "cn.com.torlario.yusp.bsp.workflow.component.impl";

    /**
     * 组件映射包
     */
    public static final String BSP_MAPPING_PACKAGE = "cn.com.torlario.yusp.bsp.workflow.mapping";

    /**
     * 报文解析器包
     */
    public static final String BSP_DATAFORMAT_PACKAGE = "cn.com.torlario.yusp.bsp.dataformat.impl";

    /**
     * 方法包
     */
    public static final String BSP_METHOD_PACHAGE = "cn.com.torlario.yusp.bsp.method.impl";

    // 系统默认字符集
    public static final String BSP_ENCODING_GBK = "GBK";
    /**
     * Charset names in the standard Java spelling, so they can be passed straight to String and
     * Charset APIs.
     */
    public static final String BSP_ENCODING_UTF_8 = "UTF-8";
    public static final String BSP_ENCODING_GB2312 = "GB2312";
    public static final String BSP_ENCODING_GB18030 = "GB18030";

    // 全局返回码
    public static final String BSP_RESPONSE_CODE = "BSP_RESPONSE_CODE";
    /**
     * Context keys for the response code and message, kept separate from the G_RET_* keys above.
     */
    public static final String BSP_RESPONSE_MSG = "BSP_RESPONSE_MSG";

    // invokeType配置参数
    public static final String BSP_INVOKE_TYPE = "invokeType";
    /**
     * Configuration names and accepted values for how a call is made: under the key invokeType,
     * the value syn means synchronous and asyn means asynchronous.
     */
    public static final String BSP_INVOKE_CONTEXT_SCOPE = "contextScope";
    public static final String BSP_INVOKE_TYPE_SYN = "syn";
    public static final String BSP_INVOKE_TYPE_ASYN = "asyn";

    /**
     * 待过滤的系统变量
     */
    public static final List<String> BSP_FILTER_VAR = new ArrayList<String>();

    /**
     * 异步调用时，需要从Invoke传入的值
     */
    public static final List<String> BSP_INVOKE_FILTER_VAR = new ArrayList<String>();

    /**
     * Both roots are appended to BSP_WORKSPACE, so they move with user.dir exactly as the config
     * directories do.
     */
    public static final String BSP_DATAFORMAT_BANK_ROOT = BSP_WORKSPACE + "/resources/msg/";
    public static final String BSP_FLOW_BANK_ROOT = BSP_WORKSPACE + "/resources/pcs/";

    /**
     * Eight spaces and the empty string, kept as constants for padding or indentation.
     */
    public static final String BSP_BLANK_8 = "        ";
    public static final String BSP_BLANK_0 = "";

    /**
     * Values used as directory name prefixes for each level of PCS configuration, from platform
     * down to single business.
     */
    public static final String BSP_PREFIX_PLAT = "plat"; // 平台级PCS目录前缀
    public static final String BSP_PREFIX_BANK = "bank"; // 银行级PCS目录前缀
    public static final String BSP_PREFIX_PROJ = "proj"; // 分支级PCS目录前缀
    public static final String BSP_PREFIX_APP = "app"; // 应用级PCS目录前缀
    public static final String BSP_PREFIX_MODULE = "module"; // 模块级PCS目录前缀
    public static final String BSP_PREFIX_TRADE = "trade"; // 业务级PCS目录目录前缀

    public static final String BSP_CONSTANT_CTX = "ctx"; // 缩简的Context对象
    public static final String BSP_CONSTANT_CONTEXT = "context"; // Context对象
    public static final String T_SESSION = "T_SESSION"; // Session会话对象

    /**
     * Key names for an HTTP context object and a data directory stored in a context.
     */
    public static final String T_HTTP_CONTEXT = "T_HTTP_CONTEXT";
    public static final String T_DATA_DIR = "T_DATA_DIR";
    /**
     * Computes to 10 × 1024 × 1024 = 10,485,760; the leading 1 * does not change the value.
     */
    public static final long G_DEFAULT_MAX_BUFFER_SIZE = 1 * 0xA00000;

    static {
        try {
            VarDef.G_LOCALHOST = InetAddress.getLocalHost().getHostAddress();// 得到本机IP地址
        } catch (Exception e) {
            // Only a message goes to stderr; the exception itself is dropped, so the cause is not
            // logged.
            System.err.println("无法获取本机IP地址");
        }

        // Filter var
        BSP_FILTER_VAR.add("G_SN");
        // The literals equal the values of G_SN, G_TRANSCODE and G_METHOD_NAME, so lookups by
        // those constants match these entries.
        BSP_FILTER_VAR.add("G_TRANSCODE");
        BSP_FILTER_VAR.add("G_METHOD_NAME");

        // Invoke Filter var
        BSP_INVOKE_FILTER_VAR.add("G_BSN");
        // Lists the keys for business serial number, client IP, return flag, code and message, and
        // all four exception fields; per the javadoc, these values are passed in from Invoke on
        // asynchronous calls.
        BSP_INVOKE_FILTER_VAR.add("G_CLIENT_IP");
        BSP_INVOKE_FILTER_VAR.add("G_RET_FLAG");
        BSP_INVOKE_FILTER_VAR.add("G_RET_CODE");
        BSP_INVOKE_FILTER_VAR.add("G_RET_MSG");
        BSP_INVOKE_FILTER_VAR.add("G_EXCEPTION_CODE");
        BSP_INVOKE_FILTER_VAR.add("G_EXCEPTION_TYPE");
        BSP_INVOKE_FILTER_VAR.add("G_EXCEPTION_MESSAGE");
        BSP_INVOKE_FILTER_VAR.add("G_EXCEPTION_DETAIL");
    }

    /**
     * Mutable switch, true by default; any code can turn it off at runtime.
     */
    public static boolean LOGMESSAGE = true;

    /**
     * Web工程所在的目录
     */
    public static final String BWP_PROJECT = "BWP_PROJECT";

    /**
     * Web工程端口
     */
    public static final String BWP_PORT = "BWP_PORT";

    /**
     * Web工程监听地址
     */
    public static final String BWP_HOST = "BWP_HOST";

    /**
     * Web工程部署路径
     */
    public static final String BWP_WARPATH = "BWP_WARPATH";

    /**
     * Web工程最大空闲时间
     */
    public static final String BWP_MAXIDLETIME = "BWP_MAXIDLETIME";

    /**
     * Web工程最大线程数
     */
    public static final String BWP_MAXTHREADS = "BWP_MAXTHREADS";

    /**
     * Web工程上下文路径（默认为”/“）
     */
    public static final String BWP_CONTEXTPATH = "/";

    /**
     * 子节点默认中文项节点
     */
    public static final String ITEM_NAME = "ItemName";

    /**
     * 子节点默认备注项节点
     */
    public static final String ITEM_DESC = "ItemDesc";

    /**
     * 数据实体名（报文定义的时候，数据实体名称的属性名）
     */
    public static final String DATAFORMAT_NAME = "messageName";

    /**
     * 映射结构中打包后对应的变量名
     */
    public static final String PACKVAR_NAME = "packVarName";

    /**
     * 映射结构中解包后对应的变量名
     */
    public static final String UNPACKVAR_NAME = "unpackVarName";

    /**
     * 0x5f5e0ff equals 99,999,999, which has as many digits as FORMATSTR has zeros; MINVALUE below
     * equals 1.
     */
    public static final long MAXVALUE = 0x5f5e0ffl;

    public static final long MINVALUE = 0x1l;

    public static final int INTERVAL = 100;

    public static final String FORMATSTR = "00000000";

    /**
     * 文件名称
     */
    public static final String FILENAME = "key.ser";

    /**
     * 通讯连接接收报文头，String类型
     */
    public static final String COMM_ATTRIBUTE_RECEIVE_HEAD = "recvHead";

    /**
     * 请求的URL地址
     */
    public static final String COMM_ATTRIBUTE_URI = "uri";

    /**
     * Http请求时使用的方法（get/post）
     */
    public static final String COMM_ATTRIBUTE_METHOD = "method";

    /**
     * Http请求时使用的模式
     */
    public static final String COMM_ATTRIBUTE_MODE = "contentType";

    /**
     * SOAP协议中的SOAPAction
     */
    public static final String COMM_ATTRIBUTE_SOAPACTION = "soapAction";

    /**
     * Http请求时代理用户
     */
    public static final String COMM_ATTRIBUTE_USERAGENT = "userAgent";

    /**
     * 通讯连接发送报文头，String类型
     */
    public static final String COMM_ATTRIBUTE_SEND_HEAD = "sendHead";

    /**
     * 通讯连接超时时间
     */
    public static final String COMM_PARA_TIMEOUT = "timeout";

    /**
     * 转译模式：默认模式
     */
    public static final String DEFAULT_MAPPING_STRATEGY = "default";

    /**
     * 当前请求的消息长度
     */
    public static final String REQ_MSG_LENGTH = "REQ_MSG_LENGTH";

    /**
     * 当前连接的URL地址
     */
    public static final String HEAD_URL = COMM_ATTRIBUTE_RECEIVE_HEAD + "." + COMM_ATTRIBUTE_URI;
}
