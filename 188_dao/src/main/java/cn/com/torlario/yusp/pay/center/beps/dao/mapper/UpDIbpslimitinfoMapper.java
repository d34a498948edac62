package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDIbpslimitinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 小额速报白名单信息(UP_D_IBPSLIMITINFO)Mapper接口
 */
@Mapper
public interface UpDIbpslimitinfoMapper extends BaseMapper<UpDIbpslimitinfoPo> {
    /**
     * queryPage mybatis
     * @param page 分页
     * @param upDIbpslimitinfoPo 小额速报白名单信息(UP_D_IBPSLIMITINFO)PO
     * @return 小额速报白名单信息(UpDIbpslimitinfoPo)集合
     */
    IPage<UpDIbpslimitinfoPo> queryPage(Page page, @Param("upDIbpslimitinfoPo") UpDIbpslimitinfoPo upDIbpslimitinfoPo);
}
