/*
 * Declares create, update, show, delete and two paged queries over AdminSmFuncModEntity. Create,
 * update and delete return boolean, while show, list and index return AdminSmFuncModDto, either
 * singly or wrapped in an IcspPage.
 */
package cn.com.torlario.yusp.oca.aggregation;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dto.operation.AdminSmFuncModDto;
import cn.com.torlario.yusp.oca.entity.AdminSmFuncModEntity;

public interface AdminSmFuncModAggregation {


    boolean create(AdminSmFuncModEntity entity);

    boolean update(AdminSmFuncModEntity entity);

    AdminSmFuncModDto show(AdminSmFuncModEntity entity);

    IcspPage<AdminSmFuncModDto> list(AdminSmFuncModEntity entity);

    boolean delete(AdminSmFuncModEntity entity);

    IcspPage<AdminSmFuncModDto> index(AdminSmFuncModEntity entity);
}
