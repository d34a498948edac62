package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.entity.AdminSmKinshipEntity;

/**
 * 用户亲属表(Kinship)数据持久化(Repository)接口
 */
public interface AdminSmKinshipRepository {

    /**
     * 查询用户亲属表.
     *
     * @param adminSmKinship 用户亲属表Entity对象.
     * @return Page<AdminSmKinshipEntity> 用户亲属表信息
     */
    IcspPage<AdminSmKinshipEntity> index(AdminSmKinshipEntity adminSmKinship);

    /**
     * 删除用户亲属表.
     *
     * @param adminSmKinship 用户亲属表Entity对象.
     * @return int 响应受影响记录条数
     */
    int delete(AdminSmKinshipEntity adminSmKinship);

    /**
     * 新增用户亲属表.
     *
     * @param adminSmKinship 用户亲属表Entity对象.
     * @return int 响应受影响记录条数
     */
    int create(AdminSmKinshipEntity adminSmKinship);

    /**
     * 根据主键修改用户亲属表.
     *
     * @param adminSmKinship 用户亲属表Entity对象.
     * @return int 响应受影响记录条数
     */
    int update(AdminSmKinshipEntity adminSmKinship);
}
