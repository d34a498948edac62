package cn.com.torlario.yusp.bsp.workflow;

import java.util.Map;

public interface IService {
	Map<String, Object> execute(Map<String, Object> context) throws Exception;
}
