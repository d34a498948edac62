/*
 * Shared names and settings: context variable keys, package names, encodings, scope prefixes,
 * communication attribute names and numeric limits. A few public statics are not final and are set
 * when the class loads. The static block reads the sid system property, fills the two filter
 * lists, resolves the local host address and turns LOGMESSAGE on.
 */
package cn.com.torlario.yusp.bsp.resources.core;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public class VarDef {
    public static final String G_RET_FLAG = "G_RET_FLAG";
    public static final String G_RET_CODE = "G_RET_CODE";
    public static final String G_RET_MSG = "G_RET_MSG";
    public static final String G_EXCEPTION_CODE = "G_EXCEPTION_CODE";
    public static final String G_EXCEPTION_TYPE = "G_EXCEPTION_TYPE";
    public static final String G_EXCEPTION_MESSAGE = "G_EXCEPTION_MESSAGE";
    public static final String G_EXCEPTION_DETAIL = "G_EXCEPTION_DETAIL";
    public static final String G_SN = "G_SN";
    public static final String G_BSN = "G_BSN";
    public static final String G_TRANSCODE = "G_TRANSCODE";
    public static final String G_METHOD_NAME = "G_METHOD_NAME";
    public static final String G_CONTENTLOG = "G_CONTENTLOG";
    /**
     * Holds the loopback address until the static block replaces it with the resolved host
     * address.
     */
    public static String G_LOCALHOST = "127.0.0.1";
    /**
     * Unlike the keys above, these statics are not final; G_VERSION and G_PUBLISHDATE stay null
     * until some code assigns them.
     */
    public static String G_LOCAL_PORT = "G_LOCAL_PORT";
    public static String G_VERSION = null;
    public static String G_PUBLISHDATE = null;
    /**
     * Set in the static block from the sid system property, with "BSP" as the default.
     */
    public static String G_SYS_ID;
    public static final String G_CLIENT_IP = "G_CLIENT_IP";
    public static final String G_CLIENT_PORT = "G_CLIENT_PORT";
    public static final String BSP_COMP_PACKAGE = "cn.com.torlario.yusp.bsp.workflow.component.impl";
    public static final String BSP_MAPPING_PACKAGE = "cn.com.torlario.yusp.bsp.workflow.mapping";
    public static final String BSP_DATAFORMAT_PACKAGE = "cn.com.torlario.yusp.bsp.dataformat.impl";
    public static final String BSP_METHOD_PACHAGE = "cn.com.torlario.yusp.bsp.method.impl";

    public static final String BSP_ENCODING_GBK = "GBK";
    public static final String BSP_ENCODING_UTF_8 = "UTF-8";
    public static final String BSP_ENCODING_GB2312 = "GB2312";
    public static final String BSP_ENCODING_GB18030 = "GB18030";

    public static final String BSP_RESPONSE_CODE = "BSP_RESPONSE_CODE";
    public static final String BSP_RESPONSE_MSG = "BSP_RESPONSE_MSG";

    public static final String BSP_INVOKE_TYPE = "invokeType";
    public static final String BSP_INVOKE_CONTEXT_SCOPE = "contextScope";
    public static final String BSP_INVOKE_TYPE_SYN = "syn";
    public static final String BSP_INVOKE_TYPE_ASYN = "asyn";

    /**
     * final fixes only the references: both lists are ordinary ArrayLists whose contents can still
     * change. The static block gives BSP_FILTER_VAR three names and BSP_INVOKE_FILTER_VAR nine.
     */
    public static final List<String> BSP_FILTER_VAR = new ArrayList<>();
    public static final List<String> BSP_INVOKE_FILTER_VAR = new ArrayList<>();

    /**
     * BSP_BLANK_8 is eight spaces and BSP_BLANK_0 is empty.
     */
    public static final String BSP_BLANK_8 = "        ";
    public static final String BSP_BLANK_0 = "";

    public static final String BSP_PREFIX_PLAT = "plat";
    public static final String BSP_PREFIX_BANK = "bank";
    public static final String BSP_PREFIX_PROJ = "proj";
    public static final String BSP_PREFIX_APP = "app";
    public static final String BSP_PREFIX_MODULE = "module";
    public static final String BSP_PREFIX_TRADE = "trade";

    public static final String BSP_CONSTANT_CTX = "ctx";
    public static final String BSP_CONSTANT_CONTEXT = "context";

    public static final String T_SESSION = "T_SESSION";
    public static final String T_HTTP_CONTEXT = "T_HTTP_CONTEXT";
    public static final String T_DATA_DIR = "T_DATA_DIR";

    /**
     * 10485760 equals 10 × 1024 × 1024.
     */
    public static final long G_DEFAULT_MAX_BUFFER_SIZE = 10485760L;
    /**
     * Not final; the static block sets it to true.
     */
    public static boolean LOGMESSAGE;

    public static final String BWP_PROJECT = "BWP_PROJECT";
    public static final String BWP_PORT = "BWP_PORT";
    public static final String BWP_HOST = "BWP_HOST";
    public static final String BWP_WARPATH = "BWP_WARPATH";
    public static final String BWP_MAXIDLETIME = "BWP_MAXIDLETIME";
    public static final String BWP_MAXTHREADS = "BWP_MAXTHREADS";
    /**
     * Unlike its neighbours, which hold key names, BWP_CONTEXTPATH holds the path value "/"
     * itself.
     */
    public static final String BWP_CONTEXTPATH = "/";
    public static final String ITEM_NAME = "ItemName";
    public static final String ITEM_DESC = "ItemDesc";
    public static final String DATAFORMAT_NAME = "messageName";
    public static final String PACKVAR_NAME = "packVarName";
    public static final String UNPACKVAR_NAME = "unpackVarName";
    /**
     * MAXVALUE has eight digits, as many as FORMATSTR has zeros, and MINVALUE starts the range at
     * 1.
     */
    public static final long MAXVALUE = 99999999L;
    public static final long MINVALUE = 1L;
    public static final int INTERVAL = 100;
    public static final String FORMATSTR = "00000000";
    public static final String FILENAME = "key.ser";

    public static final String COMM_ATTRIBUTE_RECEIVE_HEAD = "recvHead";
    public static final String COMM_ATTRIBUTE_URI = "uri";
    public static final String COMM_ATTRIBUTE_METHOD = "method";
    public static final String COMM_ATTRIBUTE_MODE = "contentType";
    public static final String COMM_ATTRIBUTE_SOAPACTION = "soapAction";
    public static final String COMM_ATTRIBUTE_USERAGENT = "userAgent";
    public static final String COMM_ATTRIBUTE_SEND_HEAD = "sendHead";
    public static final String COMM_PARA_TIMEOUT = "timeout";
    public static final String DEFAULT_MAPPING_STRATEGY = "default";
    public static final String REQ_MSG_LENGTH = "REQ_MSG_LENGTH";
    /**
     * Written out as the literal join of COMM_ATTRIBUTE_RECEIVE_HEAD and COMM_ATTRIBUTE_URI with a
     * dot, so it will not follow a change to either constant.
     */
    public static final String HEAD_URL = "recvHead.uri";

    static {
        // Reads the property once, at class load, so a sid set later has no effect on G_SYS_ID.
        G_SYS_ID = System.getProperty("sid", "BSP");
        BSP_FILTER_VAR.add(G_SN);
        BSP_FILTER_VAR.add(G_TRANSCODE);
        BSP_FILTER_VAR.add(G_METHOD_NAME);

        BSP_INVOKE_FILTER_VAR.add(G_BSN);
        BSP_INVOKE_FILTER_VAR.add(G_CLIENT_IP);
        BSP_INVOKE_FILTER_VAR.add(G_RET_FLAG);
        BSP_INVOKE_FILTER_VAR.add(G_RET_CODE);
        BSP_INVOKE_FILTER_VAR.add(G_RET_MSG);
        BSP_INVOKE_FILTER_VAR.add(G_EXCEPTION_CODE);
        BSP_INVOKE_FILTER_VAR.add(G_EXCEPTION_TYPE);
        BSP_INVOKE_FILTER_VAR.add(G_EXCEPTION_MESSAGE);
        BSP_INVOKE_FILTER_VAR.add(G_EXCEPTION_DETAIL);
        try {
            G_LOCALHOST = InetAddress.getLocalHost().getHostAddress();
        } catch (Exception e) {
            System.err.println("Unable to get local IP address");
        }

        // Runs after the lookup whether it succeeded or not, so LOGMESSAGE is always true once the
        // class is loaded.
        LOGMESSAGE = true;
    }
}
