/*
 * Lists core-system sign agreement types as code-name pairs in which each code equals its constant
 * name; ChanSignRelEnums reads these codes for its type-1 links.
 */
package cn.com.torlario.yusp.mid.constants.enums;

import cn.com.torlario.yusp.commons.util.StringUtils;

public enum CoreSignEnums {
	YHT("YHT", "一户通"),
	YD("YD", "约定转账"),
	XD("XD", "协定存款协议"),
	FIN("FIN", "卡理财"),
	ODF("ODF", "法人透支"),
	BAS("BAS", "基本协议"),
	LOA("LOA", "贷款协议"),
	CAXY("CAXY", "商户盈"),
	ZHC("ZHC","自惠存");

	private String code;
	private String name;

	CoreSignEnums(String code, String name) {
		setCode(code);
		setName(name);
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Scans values() ignoring case, so "yht" yields the name of YHT, while an empty or unmatched
	 * code yields null.
	 */
	public static String getEnumName(String code) {
		if (StringUtils.isEmpty(code)) {
			return null;
		}
		for (CoreSignEnums type : CoreSignEnums.values()) {
			if (code.equalsIgnoreCase(type.getCode())) {
				return type.getName();
			}
		}
		return null;
	}
	
	@Override
	public String toString() {
		return "[" + this.code + "]" + this.name;
	}
}
