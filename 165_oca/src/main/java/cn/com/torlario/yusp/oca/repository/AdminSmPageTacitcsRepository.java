package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.entity.AdminSmPageTacitcsEntity;

import java.util.List;

/**
 * @描述 界面缺省值实体Repository接口
 */
public interface AdminSmPageTacitcsRepository {
    /**
     * @param smPageTacitcs 界面缺省值实体
     * @return int
     */
    public int save(AdminSmPageTacitcsEntity smPageTacitcs);

    /**
     * @param smPageTacitcs 界面缺省值实体
     * @return IcspPage<AdminSmPageTacitcsEntity>
     */
    public IcspPage<AdminSmPageTacitcsEntity> index(AdminSmPageTacitcsEntity smPageTacitcs);

    /**
     * @param smPageTacitcs 界面缺省值实体
     * @return List<AdminSmPageTacitcsEntity>
     */
    public List<AdminSmPageTacitcsEntity> list(AdminSmPageTacitcsEntity smPageTacitcs);


    /**
     * @param smPageTacitcs 界面缺省值实体
     * @return int
     */
    public int update(AdminSmPageTacitcsEntity smPageTacitcs);

    /**
     * @param smPageTacitcs 界面缺省值实体
     * @return int
     */
    public int delete(AdminSmPageTacitcsEntity smPageTacitcs);
}
