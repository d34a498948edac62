/*
 * Idempotency settings holder: disabled by default, with the key read from field idempotentId and
 * a configurable repeat field name.
 */
package cn.com.torlario.yusp.commons.fee.core.config;

public class IdempotentProperties {
	 private boolean enabled = false;
     private String keyField = "idempotentId";
     /**
      * The TTL is kept as a String, so parsing it and choosing its unit are left to whoever reads
      * it.
      */
     private String ttl = "0";
     private String repeatField = "repeat";
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public String getKeyField() {
		return keyField;
	}
	public void setKeyField(String keyField) {
		this.keyField = keyField;
	}
	public String getTtl() {
		return ttl;
	}
	public void setTtl(String ttl) {
		this.ttl = ttl;
	}
	public String getRepeatField() {
		return repeatField;
	}
	public void setRepeatField(String repeatField) {
		this.repeatField = repeatField;
	}

}
