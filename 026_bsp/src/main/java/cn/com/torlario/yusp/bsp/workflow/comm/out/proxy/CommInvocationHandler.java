/*
 * Turns a call on a proxied interface into one backend exchange. The single argument becomes a map
 * and is merged with attributes read from the method's annotations. The merged context goes to
 * `CommunicatUtil.send` under the handler's service name and the method's trade code. The reply
 * map is then converted back to the method's return type. Each Method's annotations are parsed
 * once, and the result is cached in a static map that every handler instance shares.
 */
package cn.com.torlario.yusp.bsp.workflow.comm.out.proxy;

import cn.com.torlario.yusp.bsp.communication.CommunicatUtil;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.reflect.BeanMapUtil;
import cn.com.torlario.yusp.bsp.workflow.comm.out.annotation.MsgHead;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CommInvocationHandler implements InvocationHandler{
    private static final String TRADE_CODE = "tradeCode";
    private static final String COMMOUT = "CommOut";

    private String serviceName;

    /**
     * Keyed by Method and shared by all proxies; entries are added once per method and never
     * removed.
     */
    private static Map<Method, Map<String, String>> attrCache = new ConcurrentHashMap<Method, Map<String, String>>();

    public CommInvocationHandler(String serviceName){
        this.serviceName = serviceName;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Exactly one argument is required; a method with no parameters reaches here with a null
        // array.
        if(args == null || args.length != 1){
            throw new Exception("The number of interface parameters must be one");
        }
        BeanMapUtil util = new BeanMapUtil();
        //将传入对象转为map
        Map<String, Object> inPara = (Map<String, Object>) util.beanToMap(args[0]);
        //获取method上面属性
        Map<String, String> attrs = getMethodAttribute(method);
        //获取交易代码
        String tradeCode = attrs.get(TRADE_CODE);
        //通讯上下文
        Map<String, Object> context = new HashMap<String, Object>();
        // The header and the raw input are kept under their own keys, and are also flattened into
        // the context. Input keys are added last, so they overwrite annotation keys of the same
        // name.
        context.put("__COMMHEAD", attrs);
        context.put("__T_AUTOPACK", inPara);
        context.putAll(attrs);
        context.putAll(inPara);
        //向后台通讯
        Map<String, Object> outPara = (Map<String, Object>) CommunicatUtil.send(this.serviceName, tradeCode, context);
        // The generic return type is passed as well, so a return type such as a parameterized list
        // can be rebuilt with its element type.
        return util.mapToBean(outPara, method.getReturnType(), method.getGenericReturnType());
    }

    @SuppressWarnings("unchecked")
    public Map<String, String> getMethodAttribute(Method method) throws Exception {
        // Double-checked lookup: the common cached path takes no lock. The second `get` inside the
        // lock stops two threads from both building the same entry.
        Map<String, String> attrs = attrCache.get(method);
        if(attrs == null){
            // 线程安全,多个代理共用
            synchronized(attrCache){
                attrs = attrCache.get(method);
                if(attrs == null){
                    Map<String, String> tmpMap = new HashMap<String, String>();
                    //获取method的annotation
                    Annotation[] annotations = method.getAnnotations();
                    boolean isAnno = false;
                    //判断是否是CommOut的annotation
                    for(int i=0;i<annotations.length;i++){
                        String tmp = annotations[i].annotationType().getCanonicalName();
                        // The first annotation whose canonical name ends in "CommOut" is used,
                        // whatever its package; any further matches are ignored.
                        if(tmp.endsWith(COMMOUT)){
                            //获取CommOut的annotaion的参数
                            Method[] methods = annotations[i].annotationType().getDeclaredMethods();
                            for(int j=0;j<methods.length;j++){
                                // Every element of that annotation is read as a String, and
                                // elements whose value is empty are left out of the map.
                                String methodV = (String)methods[j].invoke(annotations[i], null);
                                if(!StringTools.isEmpty(methodV))
                                    tmpMap.put(methods[j].getName(), methodV);
                            }
                            isAnno = true;
                            break;
                        }
                    }
                    if(!isAnno){
                        throw new Exception("Method must be annotated with communication type");
                    }
                    MsgHead msghead = method.getAnnotation(MsgHead.class);
                    if(msghead != null) {
                        String[] value = msghead.value();
                        for(int i = 0; i < value.length; i++) {
                            // Splits at the first '='. For example, "sysId=A1=B" gives key "sysId"
                            // and value "A1=B". Entries from this annotation are added after
                            // CommOut's, so they override CommOut elements with the same name.
                            int index = value[i].indexOf("=");
                            if(index == -1) {
                                throw new Exception("The format of MsgHead annotation on the method is incorrect. It must be in the format of key=value");
                            }
                            tmpMap.put(value[i].substring(0, index), value[i].substring(index + 1));
                        }
                    }

                    attrCache.put(method, tmpMap);
                    attrs = tmpMap;
                }
            }
        }
        // Returns a copy, so callers can change the map without altering the cached entry.
        Map<String, String> retMap = new HashMap<String, String>();
        retMap.putAll(attrs);
        return retMap;
    }
}
