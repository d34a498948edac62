package cn.com.torlario.yusp.bsp.toolkit.common;

import cn.com.torlario.yusp.bsp.component.impl.dataformat.DataFormatComponent;

import java.util.Map;

/**
 * data toolkit.
 *
 */
public class DataFormatUtils {

    private static final String UNPACK_VAR_NAME = "recv";

    /**
     * unpack method for outer use.
     *
     * @param context the context
     * @param reqMfd  method name
     * @param recvData the data source
     * @throws Exception any exception
     */
    public static void unpack(Map<String, Object> context, String reqMfd, byte[] recvData) throws Exception {
        DataFormatComponent dataFormat = new DataFormatComponent();
        dataFormat.setUseConfig(true);
        dataFormat.setUnpackVarName(UNPACK_VAR_NAME);
        dataFormat.setPackType(1);
        dataFormat.setExceptionHandlerType("pass");
        context.put(UNPACK_VAR_NAME, recvData);
        dataFormat.executeComponent(context, reqMfd);
        context.remove(UNPACK_VAR_NAME);
    }

    /**
     * pack method for outer use.
     *
     * @param context the context
     * @param reqMfd methodName
     * @param packVarName name of the variable holding the packed data
     * @throws Exception any exception in pack
     */
    public static void pack(Map<String, Object> context, String reqMfd, String packVarName) throws Exception {
        DataFormatComponent dataFormat = new DataFormatComponent();
        dataFormat.setUseConfig(true);
        dataFormat.setPackVarName(packVarName);
        dataFormat.setPackType(0);
        dataFormat.setExceptionHandlerType("pass");
        dataFormat.executeComponent(context, reqMfd);
    }
}
