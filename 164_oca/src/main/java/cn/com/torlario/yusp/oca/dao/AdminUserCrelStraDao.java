/*
 * Returns a single String looked up by cerlName.
 */
package cn.com.torlario.yusp.oca.dao;

import org.apache.ibatis.annotations.Param;

public interface AdminUserCrelStraDao {
    String selectByCrelName(@Param("cerlName") String cerlName);
}
