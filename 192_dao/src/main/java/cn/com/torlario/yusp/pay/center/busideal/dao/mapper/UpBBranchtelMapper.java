package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBBranchtelPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBBranchtelMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBBranchtelMapper extends BaseMapper<UpBBranchtelPo> {
    /**
     * 分页查询
     * @param p
     * @param upBBranchtelPo
     * @return
     */
    IPage<UpBBranchtelPo> queryPage(Page p, @Param("upBBranchtelPo") UpBBranchtelPo upBBranchtelPo);

    /**
     * 查询行内行别信息表中最后一条数据
     * @return
     */
    UpBBranchtelPo selectresu();
}
