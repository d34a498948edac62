/*
 * A MyBatis mapper that returns every organisation row in a single list.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.mid.domain.entity.AdminSmOrgEntity;
import java.util.List;

/**
 * admin_sm_org 表的数据访问(SQL 见 mapper/mid/AdminSmOrgDao.xml)
 */
public interface AdminSmOrgDao {
    List<AdminSmOrgEntity> queryAll();
}
