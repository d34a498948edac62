/*
 * Binds Spring Boot settings under the "yusp.sequence" prefix: which generator to use, which
 * generator types to build, per-sequence configs, and a nested block for cleaning up expired
 * sequence numbers. Spring's binding calls the setters, and consumers read the getters.
 */
package cn.com.torlario.yusp.commons.autoconfigure.sequence;

import cn.com.torlario.yusp.commons.sequence.SequenceConfig;
import cn.com.torlario.yusp.commons.sequence.enumeration.GeneratorType;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * <p>
 * 流水号配置
 * </p>
 */
@ConfigurationProperties(prefix = SequenceProperties.PREFIX)
public class SequenceProperties {
	/**
	 * The annotation uses this prefix, so keys take forms like yusp.sequence.use-type.
	 */
	public static final String PREFIX = "yusp.sequence";

	/**
	 * 使用类型
	 */
	private String useType = GeneratorType.SNOWFLAKE.name();
	/**
	 * 生成器类型(多个以逗号分隔)
	 */
	private String generateType;
	/**
	 * 配置(db的话，则是sequence序列级别配置)
	 */
	private List<SequenceConfig> configs;
	/**
	 *	过期流水号清理
	 */
	private final Cleanup cleanup = new Cleanup();

	/**
	 * Unless bound, this returns "SNOWFLAKE", the name of that enum constant.
	 */
	public String getUseType() {
		return useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

	/**
	 * This is null when unset. The comma-separated list is kept as one raw string and is not split
	 * here.
	 */
	public String getGenerateType() {
		return generateType;
	}

	public void setGenerateType(String generateType) {
		this.generateType = generateType;
	}

	/**
	 * This is null when unset. The list is returned as held.
	 */
	public List<SequenceConfig> getConfigs() {
		return configs;
	}

	public void setConfigs(List<SequenceConfig> configs) {
		this.configs = configs;
	}

	/**
	 * The field is final and has no setter, so yusp.sequence.cleanup.* values are bound into this
	 * same instance through its setters.
	 */
	public Cleanup getCleanup() {
		return cleanup;
	}

	/**
	 * 过期流水号清理
	 */
	static class Cleanup {
		/**
		 * 是否开启清理
		 */
		private boolean enabled = false;
		/**
		 * 清理表达式
		 */
		private String cron;
		/**
		 * 保留数量，默认7个
		 */
		private int reserveCount = 7;
		/**
		 * 每次删除数量
		 */
		private int cleanExpiredCount = 1;

		public String getCron() {
			return cron;
		}

		public void setCron(String cron) {
			this.cron = cron;
		}

		/**
		 * The default is 7, and values are not range-checked, so zero or negative numbers are kept
		 * as given.
		 */
		public int getReserveCount() {
			return reserveCount;
		}

		public void setReserveCount(int reserveCount) {
			this.reserveCount = reserveCount;
		}

		public int getCleanExpiredCount() {
			return cleanExpiredCount;
		}

		public void setCleanExpiredCount(int cleanExpiredCount) {
			this.cleanExpiredCount = cleanExpiredCount;
		}

		/**
		 * Cleanup is off unless enabled is set to true.
		 */
		public boolean isEnabled() {
			return enabled;
		}

		public void setEnabled(boolean enabled) {
			this.enabled = enabled;
		}
	}
}
