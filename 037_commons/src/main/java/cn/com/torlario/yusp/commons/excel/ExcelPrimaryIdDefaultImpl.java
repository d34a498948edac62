/*
 * Implements ExcelPrimaryId with java.util.UUID and no other state.
 */
package cn.com.torlario.yusp.commons.excel;

import java.util.UUID;

/**
 * 默认的导入主键生成: 主键类型 uuid(不区分大小写)生成32位不带"-"的UUID, 其他类型不支持(返回 null)
 */
public class ExcelPrimaryIdDefaultImpl implements ExcelPrimaryId {

	public static final String UUID_TYPE = "uuid";

	@Override
	public String getExcelPrimaryId(String idType) {
		// The call is made on the constant, so a null idType returns null instead of throwing.
		return UUID_TYPE.equalsIgnoreCase(idType) ? UUID.randomUUID().toString().replace("-", "") : null;
	}
}
