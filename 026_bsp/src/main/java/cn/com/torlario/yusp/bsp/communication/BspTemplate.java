package cn.com.torlario.yusp.bsp.communication;

import cn.com.torlario.yusp.bsp.toolkit.reflect.BeanMapUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 工作流接出适配调用类
 * <p>用于直接调用接出服务  
 */
public class BspTemplate 
{
	/**
	 * 数据发送接收 
	 * <p>使用工作流接出通讯直接发送数据到通讯目标，并接收到应答
	 * @param serviceName 通讯接出适配器配置的服务名
	 * @param tradeCode 产品定义的交易码
	 * @param sendMap 发送数据
	 * @param commPara 特定通讯参数
	 * @return Map 应答数据
	 * @throws Exception 接出适配异常
	 */
	public static Map<String, Object> exchange(final String serviceName,
						   final String tradeCode,
						   Map<String,Object> sendMap,
						   Map<String, String> commPara) throws Exception {
		//组合通讯和业务发送数据
		Map<String,Object> context = new HashMap<>();
		// commPara is stored whole under "__COMMHEAD" and also flattened into the context. sendMap
		// is merged afterwards, so business data wins on equal keys. For example, commPara {a=1}
		// and sendMap {a=2} give a=2.
		if(commPara!=null) {
			context.put("__COMMHEAD",commPara);
			context.putAll(commPara);
		}
		if(sendMap==null) {
			throw new Exception("发送数据不能为空");
		}
		context.put("__T_AUTOPACK", sendMap);
		context.putAll(sendMap);
		return CommunicatUtil.send(serviceName, tradeCode, context);
	}
	/**
	 * 数据发送接收 
	 * <p>使用工作流接出通讯直接发送数据到通讯目标，并接收到应答
	 * @param serviceName 通讯接出适配器配置的服务名
	 * @param tradeCode 产品定义的交易码
	 * @param reqEntity 发送数据Bean
	 * @param commPara 特定通讯参数
	 * @param rtnClazz 返回的Bean类型
	 * @return T 应答数据Bean
	 * @throws Exception 接出适配异常
	 */
	@SuppressWarnings("unchecked")
	public static <T> T exchange(final String serviceName,
						   final String tradeCode,
						   Object reqEntity,
						   Map<String, String> commPara,
						   Class<T> rtnClazz)throws Exception {
		BeanMapUtil util = new BeanMapUtil();
		// The bean is flattened to a map and sent as sendMap. A null reqEntity must still yield a
		// non-null map, or the map overload throws.
		Map<String, Object> sendMap = util.beanToMap(reqEntity);
		Map<String, Object> retMap = exchange(serviceName, tradeCode, sendMap, commPara);    // 调用接出模板
		return (T)util.mapToBean(retMap, rtnClazz,rtnClazz);
	}
}
