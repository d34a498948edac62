/*
 * Accesses UpBBranchtelPo rows through BaseMapper, adding a filtered paged query and the
 * parameterless selectresu.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBBranchtelPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * selectresu takes no arguments and returns a single UpBBranchtelPo, so its statement must yield
 * at most one row or MyBatis throws; when no row comes back the result is null.
 */
@Mapper
public interface UpBBranchtelMapper extends BaseMapper<UpBBranchtelPo> {

    /**
     * 号码管理表
     * @param upBBranchtelPo
     * @return
     */
    public IPage<UpBBranchtelPo> queryPage(Page upBBranchtelPage,@Param("upBBranchtelPo") UpBBranchtelPo upBBranchtelPo);

    /**
     * 获取短信序列号
     * @return
     */
    public UpBBranchtelPo selectresu();

}
