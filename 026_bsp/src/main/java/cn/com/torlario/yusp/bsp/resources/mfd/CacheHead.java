/*
 * Wraps a Head so its properties can also be looked up by name: the constructor keeps the original
 * property array and fills a name-to-value map from it.
 */
package cn.com.torlario.yusp.bsp.resources.mfd;

import cn.com.torlario.yusp.bsp.schema.dataformat.def.Head;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Property;

import java.util.HashMap;
import java.util.Map;

/**
 * Head 的缓存版本，将属性预先存入名称到值的映射
 * @see cn.com.torlario.yusp.bsp.schema.dataformat.def.Head
 */
public class CacheHead extends Head {

	private static final long serialVersionUID = -3192212226926680434L;
	private Map<String,String> paras = new HashMap<String,String>();

	public CacheHead(Head head)
	{
		if(head != null)
		{
			setProperty(head.getProperty());
			Property[] property = head.getProperty();
			if(property != null)
			{
				for(int i=0;i<property.length;i++)
				{
					// A later property with the same name overwrites an earlier one in the map; a
					// null head or null property array leaves the map empty.
					paras.put(property[i].getName(), property[i].getValue());
				}
			}
		}
	}

	public Map<String, String> getParas() {
		return paras;
	}

	public void setParas(Map<String, String> paras) {
		this.paras = paras;
	}

}
