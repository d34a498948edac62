/*
 * A MyBatis mapper that reads one menu row by menuId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.mid.domain.entity.AdminSmMenuEntity;
import org.apache.ibatis.annotations.Param;

/**
 * admin_sm_menu 表的数据访问(SQL 见 mapper/mid/AdminSmMenuDao.xml)
 */
public interface AdminSmMenuDao {
    AdminSmMenuEntity selectByMenuId(@Param("menuId") String menuId);
}
