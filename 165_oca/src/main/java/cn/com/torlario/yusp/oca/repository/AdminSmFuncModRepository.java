/*
 * Declares storage operations on function-module records, each taking an AdminSmFuncModEntity that
 * carries the lookup fields or the values to write.
 */
package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.entity.AdminSmFuncModEntity;

public interface AdminSmFuncModRepository {
    AdminSmFuncModEntity show(AdminSmFuncModEntity record);

    AdminSmFuncModEntity showByCode(AdminSmFuncModEntity record);

    void create(AdminSmFuncModEntity record);

    void update(AdminSmFuncModEntity record);

    void bindModRels(AdminSmFuncModEntity record);

    void unBindModRels(AdminSmFuncModEntity record);

    /**
     * Returns nothing, so any rows it finds can reach the caller only through the passed record.
     */
    void queryModRels(AdminSmFuncModEntity record);

    IcspPage<AdminSmFuncModEntity> list(AdminSmFuncModEntity record);

    void delete(AdminSmFuncModEntity record);

    IcspPage<AdminSmFuncModEntity> index(AdminSmFuncModEntity record);

}
