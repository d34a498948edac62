package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMBepsqjcsPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 大额系统待提供的交易信息表(UP_M_BEPSQJCS)Mapper接口
 */
@Mapper
public interface UpMBepsqjcsMapper extends BaseMapper<UpMBepsqjcsPo> {
    /**
     * queryPage mybatis
     *
     * @param page              分页
     * @param upMBepsqjcsPo 大额系统待提供的交易信息表(UP_M_BEPSQJCS)PO
     * @return 大额系统待提供的交易信息(UpMBepsqjcsPo)集合
     */
    IPage<UpMBepsqjcsPo> queryPage(Page page, @Param("upMBepsqjcsPo") UpMBepsqjcsPo upMBepsqjcsPo);


}
