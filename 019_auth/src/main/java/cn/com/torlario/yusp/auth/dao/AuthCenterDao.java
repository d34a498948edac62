/*
 * MyBatis mapper whose three queries return rows as column-to-value maps, filtered by orgId and,
 * in two of them, also by dateType or tradeCode.
 */
package cn.com.torlario.yusp.auth.dao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 授权中心参数查询：机构授权开关、机构营业时间、机构交易授权开关
 */
public interface AuthCenterDao {

    List<Map<String, Object>> selectByAuthOrgSwitch(@Param("orgId") String orgId);

    List<Map<String, Object>> selectByAuthBusiHours(@Param("orgId") String orgId, @Param("dateType") String dateType);

    List<Map<String, Object>> selectByAuthTradeSwitch(@Param("orgId") String orgId, @Param("tradeCode") String tradeCode);
}
