/*
 * Holds per-instance weights and labels keyed by "ip:port", parsed from a JSON array in the
 * dynamic property zuul.instanceConfig. The constructor loads the current value once and the
 * property's change callback reloads it, so the maps follow live configuration without a restart.
 * Each load fills fresh maps before assigning them to the volatile fields, so a reader never sees
 * a map while it is being filled.
 */
package cn.com.torlario.yusp.gateway.rule.config;

import cn.com.torlario.yusp.gateway.rule.filter.LabelConstants;
import cn.com.torlario.yusp.gateway.rule.vm.InstanceInfo;
import cn.com.torlario.yusp.gateway.rule.vm.LabelInfo;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.netflix.config.DynamicPropertyFactory;
import com.netflix.config.DynamicStringProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Configuration;

@Configuration
public class InstanceConfig {
	private static final Logger log = LoggerFactory.getLogger(InstanceConfig.class);

	public static final String INSTANCE_CONFIG_KEY = "zuul.instanceConfig";

	/**
	 * The callback fires only when the property changes, which is why the constructor also loads
	 * the initial value.
	 */
	private final DynamicStringProperty config = DynamicPropertyFactory.getInstance().getStringProperty(INSTANCE_CONFIG_KEY, "", () -> updateConfig());

	@SuppressWarnings("unused")
	private void updateConfig() {
		// Exceptions other than parse errors, such as a null element in the array, are logged here
		// and leave the previously published maps in place.
		try {
			localInstanceConfig(config.get());
		} catch (Exception e) {
			log.error("权重负载均衡器配置异常", e);
		}

	}

	/**
	 * Request threads read these maps while the property callback builds their replacements.
	 */
	private volatile Map<String, String> instanceWeightMap = new ConcurrentHashMap<String, String>();
	private volatile Map<String, List<LabelInfo>> instanceLableMap = new ConcurrentHashMap<String, List<LabelInfo>>();

	public InstanceConfig() {
		updateConfig();
	}

	public Map<String, String> getInstanceWeightMap() {
		return instanceWeightMap;
	}

	public Map<String, List<LabelInfo>> getInstanceLableMap() {
		return instanceLableMap;

	}

	/**
	 * 本地实例配置
	 */
	@SuppressWarnings("unchecked")
	public void localInstanceConfig(String localInstanceConfig) {
		// Both maps are built anew and then replace the old ones. An empty value, or one that fails
		// to parse, therefore leaves no weights and no labels.
		Map<String, String> weightMap = new ConcurrentHashMap<String, String>();
		Map<String, List<LabelInfo>> lableMap = new ConcurrentHashMap<String, List<LabelInfo>>();
		if (StringUtils.isEmpty(localInstanceConfig)) {
			instanceWeightMap = weightMap;
			instanceLableMap = lableMap;
			return;
		}
		ObjectMapper mapper = new ObjectMapper();
		JavaType javaType = mapper.getTypeFactory().constructParametricType(List.class, InstanceInfo.class);
		try {
			List<InstanceInfo> list = (List<InstanceInfo>) mapper.readValue(localInstanceConfig, javaType);
			for (InstanceInfo instance : list) {
				// A missing weight is stored as "50", matching the rule's default; a present but
				// non-numeric weight is stored as is and left to the rule to ignore.
				if (instance.getWeighted() == null) {
					instance.setWeighted("50");
					log.warn("weighted===null,set weighted default 50.");
				}
				weightMap.put(instance.getIp() + ":" + instance.getPort(), instance.getWeighted());

				List<LabelInfo> labelInfoList = extractLabelInfo(instance.getLable());
				// Instances without any valid label get no label entry, so label matching skips
				// them.
				if (labelInfoList != null && !labelInfoList.isEmpty()) {
					lableMap.put(instance.getIp() + ":" + instance.getPort(),
							extractLabelInfo(instance.getLable()));
				}
			}

		} catch (IOException e) {
			log.error("load[instanceConfig] failed,message:[{}]!", e.getMessage());
		}
		instanceWeightMap = weightMap;
		instanceLableMap = lableMap;
	}

	/**
	 * Splits a string such as "IP:10\.0\..*;IP:192\.168\.1\.7" at semicolons into labels and each
	 * label at the colon into two parts; a label with no colon or more than one is logged and
	 * dropped, and empty segments are ignored.
	 */
	public List<LabelInfo> extractLabelInfo(String labelStr) {
		List<LabelInfo> labelList = new ArrayList<>();
		if (StringUtils.isEmpty(labelStr)) {
			return labelList;
		}
		String[] tmpList = labelStr.split(LabelConstants.LABLE_LABLE_SPLIT);
		for (String label : tmpList) {
			if (StringUtils.isNotEmpty(label)) {
				String[] temp2List = label.split(LabelConstants.LABLE_INFO_SPLIT);
				if (temp2List.length != 2) {
					log.warn("instance lable format erro:[{}]", labelStr);
					continue;
				}
				labelList.add(new LabelInfo(temp2List[0], temp2List[1]));
			}
		}

		return labelList;
	}
}
