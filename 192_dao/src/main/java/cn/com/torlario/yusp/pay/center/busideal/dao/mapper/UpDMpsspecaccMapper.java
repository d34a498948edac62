package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDMpsspecaccPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 业务白名单表(UP_D_MPSSPECACC)Mapper接口
 */
@Mapper
public interface UpDMpsspecaccMapper extends BaseMapper<UpDMpsspecaccPo> {
    /**
     * queryPage mybatis
     *
     * @param page              分页
     * @param upDMpsspecaccPo 业务白名单表(UP_D_MPSSPECACC)PO
     * @return 业务白名单表(UpDMpsspecaccPo)集合
     */
    IPage<UpDMpsspecaccPo> queryPage(Page page, @Param("upDMpsspecaccPo") UpDMpsspecaccPo upDMpsspecaccPo);
}
