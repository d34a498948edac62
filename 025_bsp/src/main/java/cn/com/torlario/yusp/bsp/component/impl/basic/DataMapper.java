package cn.com.torlario.yusp.bsp.component.impl.basic;

import cn.com.torlario.yusp.bsp.component.AbstractComponent;
import cn.com.torlario.yusp.bsp.component.exception.ComponentException;
import cn.com.torlario.yusp.bsp.resources.ResourcePortal;
import cn.com.torlario.yusp.bsp.resources.core.ResourceHolder;
import cn.com.torlario.yusp.bsp.resources.creator.impl.CacheMapping;
import cn.com.torlario.yusp.bsp.resources.creator.impl.CacheMappings;
import cn.com.torlario.yusp.bsp.resources.creator.impl.CacheMetas;
import cn.com.torlario.yusp.bsp.schema.mapping.Item;
import cn.com.torlario.yusp.bsp.schema.mapping.Items;
import cn.com.torlario.yusp.bsp.schema.mapping.Mapping;
import cn.com.torlario.yusp.bsp.schema.mapping.Property;
import cn.com.torlario.yusp.bsp.toolkit.common.Assert;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.oro.text.GlobCompiler;
import org.apache.oro.text.regex.MalformedPatternException;
import org.apache.oro.text.regex.Pattern;
import org.apache.oro.text.regex.Perl5Matcher;

/**
 * 数据映射,通过map文件配置,对前台传入的变量进行转换,如{sex:1}通过map转换为男,然后设置到{sex:男}变量中 mapFile 内容如下: {@code  
 * <?xml version="1.0" encoding="UTF-8"?>
 * <cacheMappings>
 *		<cacheMapping beanName="kh" valueType="java.util.HashMap" primaryKey="key">
 *			<metas>
 *				<meta name="label" dataType="String" />
 *				<meta name="value" dataType="String" />
 *			</metas>
 *			<items>
 *	 			<item key="YYW" label="盐源县" value="YYW"/>
 *	 			<item key="BY" label="本地县" value="BY"/>
 *			</items>
 *		</cacheMapping>
 *		<cacheMapping beanName="zz" valueType="java.util.HashMap" primaryKey="id">
 *			<metas>
 *				<meta name="label" dataType="String" />
 *				<meta name="value" dataType="String" />
 *			</metas>
 *			<items>
 *	 			<item id="1" label="北京" value="BEJING" description="首都" />
 *	 			<item id="2" label="上海" value="SHANGHAI" description="直辖市" />
 *			</items>
 *		</cacheMapping>
 *		<cacheMapping beanName="slm" valueType="java.util.HashMap" primaryKey="id">
 *			<metas>
 *				<meta name="label" dataType="String" />
 *				<meta name="value" dataType="String" />
 *			</metas>
 *			<items>
 *	 			<item id="*" label="默认值" value="1" />
 *	 			<item id="11" label="北京" value="11" />
 *	 			<item id="12" label="上海" value="12" />
 *			</items>
 *		</cacheMapping>
 *		<cacheMapping beanName="kh" valueType="java.util.HashMap" primaryKey="key">
 *			<metas>
 *				<meta name="label" dataType="String" />
 *				<meta name="value" dataType="String" />
 *			</metas>
 *			<items>
 *	 			<item key="*" label="默认值" value="BY" />
 *	 			<item key="YYW" label="盐源县" value="YYW" />
 *			</items>
 *		</cacheMapping>
 *		<cacheMapping beanName="version" valueType="java.lang.String" primaryKey="value">
 *			<metas>
 *				<meta name="key" dataType="String" />
 *			</metas>
 *			<items>
 *	 			<item value="1.0.1" key="version" description="版本1" />
 *			</items>
 *		</cacheMapping>
 * </cacheMappings>
 * }
 * 
 * xml文件定义 
 * cacheMappings-节点
 * cacheMapping-节点,beanName:表名,valueType:值对象类型,primaryKey:主键
 * metas-节点,见下面meta
 * meta-节点,name:列名,dataType:类型
 * items-节点,见下面item
 * item-节点,key|value,具体由上面metas中的meta属性决定,上面定义4个,那就是4个键值对,<item k1="k11" k2="k22" k3="k33" k4="k44" >
 * 
 */
public class DataMapper extends AbstractComponent {
	
	/**
	 * 组件名称
	 */
	private static final String COMPONENT_NAME = "DataMapper";
	
	/**
	 * 当前映射组件对应的表名
	 */
	private String tableName;
	
	/**
	 * 用来查询的条件变量
	 */
	private String sourceVars;

	/**
	 * 待查询变量所属map的变量,如果设置了,则sourceVars优先从此map中获取条件,否则从变量池中直接获取
	 */
	private String mapVarName;

	/**
	 * 结果变量
	 */
	private String targetVars;			
	
	/**
	 * 映射文件
	 */
	private String mapFile;
	
	/**
	 * 文件资源包
	 */
	private volatile ResourceHolder holder;
	
	/**
	 * 因为只加载一次资源,所以用此关键字进行并发控制
	 */
	private final Object mutex = new Object();
	
	/**
	 * 逗号
	 */
	private static final String V_COMMA = ",";

	/**
	 * 问号
	 */
	private static final char V_INTERROGATION = '?';
	
	/**
	 * 星号
	 */
	private static final char V_ASTERISK = '*';
	
	/**
	 * When mapFile is configured, null is passed on so the configured file stays in use. Otherwise
	 * the module's mapping.mpd path is passed, and because it is non-empty it is used for this call.
	 */
	@Override
	protected void executeComponent(Map<String, Object> ctx)	throws Exception {
		String tmpMapFile = null;
		if(StringTools.isEmpty(mapFile)) {
			tmpMapFile = this.getMappingPath(ctx);
		}
		
		this.executeComponent(ctx, tmpMapFile);
	}

    /**
     * 按指定映射文件执行数据映射
     * @param ctx context上下文
     * @param mapFile 文件路径
     * @throws Exception 异常
     */
    public void executeComponent(Map<String, Object> ctx, String mapFile) throws Exception {

		// Double-checked lazy loading of the resource holder. The field is volatile, so other
		// threads see the fully assigned reference.
		ResourceHolder localHolder = this.holder;
		if (localHolder == null) {
			synchronized (this.mutex) {
				localHolder = this.holder;
				if (localHolder == null) {
					this.holder = ResourcePortal.getInstance().getResourceHolder();
				}
			}
		} 

		//传入了映射文件路径时覆盖当前设置
		String useMapFile = this.mapFile;
		if(!StringTools.isEmpty(mapFile)) {
			// The override applies to this call only and is not kept on the component.
			useMapFile = mapFile;
		}
		
		logger.info("{} @ Load data mapping configuration file: [{}]", this.getComponentName(), useMapFile);
		
		// Mapping files are fetched as the "mpd" resource type, and the cast expects that type to
		// yield CacheMappings.
		CacheMappings mappings = (CacheMappings) this.holder.getResource("mpd", useMapFile);
		CacheMapping mapping = (CacheMapping) mappings.getMap().get(this.getTableName());

		if(mapping == null) {
			throw new ComponentException("Mapping table does not exist:" + this.getTableName());
		}
		
		Assert.notNull(this.getSourceVars(), "Condition variable set is empty");
		Assert.notNull(this.getTargetVars(), "The result variable set is empty");
		
		// Names are split on commas without trimming, so "sex, age" yields " age", which then
		// fails the meta check below.
		String[] querys = this.getSourceVars().split(V_COMMA);
		Map<String, String> queryMap = new HashMap<String, String>(16);
		CacheMetas metas = (CacheMetas)mapping.getMetas();
		List<String> keyList = metas.getMetasList();
		
		// Conditions are read from the map named by mapVarName when it is set, and results are
		// written back into that same map. Otherwise ctx itself is used for both.
		Map<String, Object> paramMap = ctx;
		if(!StringTools.isEmpty(this.getMapVarName())){
			Object mapValue = this.getInExpressObjectValue(this.getMapVarName(), ctx);
			if(!(mapValue instanceof Map)){
				throw new ComponentException("[Map variable] The value type is not MAP");
			}
			paramMap = (Map<String, Object>) mapValue;
		}
		
		for (String query : querys) {
			if(!keyList.contains(query)) {
				throw new ComponentException(query + "Condition Variable:"
						+ query + "Does not match the mapping table:" + keyList);
			}
			
			// A missing condition value is an error rather than a match-anything condition.
			String qValue = StringTools.getString(paramMap.get(query));
			if(qValue == null){
				throw new ComponentException(query + "Condition variable value is empty");
			}
			queryMap.put(query, qValue);
			logger.debug("{} @ Condition:{}=[{}]", new Object[]{this.getComponentName(), query, qValue});
		}
		
		// Result names are checked before matching, so a bad target name fails even when no item
		// would match.
		String[] results = this.getTargetVars().split(V_COMMA);
		for (String result : results) {
			if(!keyList.contains(result)) {
				throw new ComponentException(result + "Outcome variable:"
						+ result + "Does not match the mapping table:" + keyList);
			}
		}
		List<String> resultList = Arrays.asList(results);
		
		//匹配映射项
		Item targetItem = matchItem(mapping, queryMap);
		
		if(targetItem == null) {
			throw new ComponentException("No record meeting the condition was found:" + queryMap);
		}
		
		//处理结果
		this.processResult(targetItem, resultList, paramMap);
	}

	/**
	 * 匹配待查询项
	 * 
	 * @param mapping 待查询对象
	 * @param queryMap 条件
	 * @return 映射项
	 * @throws MalformedPatternException
	 */
	public Item matchItem(Mapping mapping, Map<String, String> queryMap) throws MalformedPatternException {
		// Items are tried in file order and the first fully matching item wins. A catch-all item
		// such as id="*" placed first therefore shadows every later item.
		GlobCompiler compiler = new GlobCompiler();
		Perl5Matcher matcher = new Perl5Matcher();

		Item targetItem = null;
		Items items = mapping.getItems();
		Item[] itemArr = items.getItem();
		
		for (Item item : itemArr) {
			Property[] propertyArr = item.getProperty();
					
			boolean matched = false;
			int matchCount = 0;
			// Only properties named in queryMap are compared and all others are skipped. The first
			// compared property that fails rejects the whole item.
			for (Property property : propertyArr) {
				String proName = property.getName();
				String proValue = property.getValue();
				
				String qValue = queryMap.get(proName);
				
				if(qValue != null) {
					// Exact equality is tried first. A value holding '?' or '*' is then used as a
					// glob that must cover the whole query value, e.g. "1*" matches "11" but not
					// "21".
					if(proValue.equals(qValue)) {
						matchCount++;
					}
					else if(proValue.indexOf(V_INTERROGATION) > -1 || proValue.indexOf(V_ASTERISK) > -1) {
						// The glob is compiled for each comparison, and a malformed one raises
						// MalformedPatternException out of matchItem.
						Pattern pattern = compiler.compile(proValue);
						if(matcher.matches(qValue, pattern)) {
							matchCount++;
						}
						else {
							break;
						}
					}
					else {
						break;
					}
				}
				// An item matches once every query key has matched. With an empty queryMap, the
				// first item with any property matches at once. An item with no properties never
				// matches.
				if(matchCount == queryMap.size()) {					
					matched = true;
					break;
				}
			}
			
			if(matched) {
				targetItem = item;
				break;
			}
		}
		return targetItem;
	}

	/**
	 * 处理结果
	 * 
	 * @param item 映射项
	 * @param resultList 结果
	 * @param ctx 上下文
	 */
	private void processResult(Item item, List<String> resultList,
			Map<String, Object> ctx) {
		Enumeration<? extends Property> enPropertys = item.enumerateProperty();
		while(enPropertys.hasMoreElements()) {
			Property property = enPropertys.nextElement();
			String proName = property.getName();
			String proValue = property.getValue();
			
			// Only names listed in resultList are copied. A result name the chosen item lacks
			// leaves that entry of the target map unchanged.
			if(resultList.contains(proName)) {
				ctx.put(proName, proValue);
				logger.debug("{} @ Result:{}=[{}]", new Object[]{this.getComponentName(), proName, proValue});
			}
		}
	}
	
	/**
	 * 获取mapping.mpd的基本路径
	 * @param ctx 上下文
	 * @return 使用上下文参数和 'mapping.mpd'字符串构成的路径
	 */
	public String getMappingPath(Map<String, Object> ctx) {
		// For example, module path "/mods/acct" gives "/mods/acct/mapping.mpd".
		return this.getModulePath(ctx) + "/mapping." + "mpd";
	}

	@Override
	public String getComponentName() {
		return COMPONENT_NAME;
	}
	
	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getSourceVars() {
		return sourceVars;
	}

	public void setSourceVars(String sourceVars) {
		this.sourceVars = sourceVars;
	}

	public String getMapVarName() {
		return mapVarName;
	}

	public void setMapVarName(String mapVarName) {
		this.mapVarName = mapVarName;
	}

	public String getTargetVars() {
		return targetVars;
	}

	public void setTargetVars(String targetVars) {
		this.targetVars = targetVars;
	}
}
