package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBQueryreplyPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBQueryreplyMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBQueryreplyMapper extends BaseMapper<UpBQueryreplyPo> {
    /**
     * 查询查询应答表
     * @param p
     * @param upBQueryreplyPo
     * @return
     */
    IPage<UpBQueryreplyPo> queryPage(Page p, UpBQueryreplyPo upBQueryreplyPo);

    /**
     * 更新查询应答打印次数
     */
    Integer updatePrintcnt(@Param("workDate") String workDate, @Param("workSeqId") String workSeqId);

    /**
     * 查询查询应答表
     * @param p
     * @param upBQueryreplyPo
     * @return
     */
    IPage<UpBQueryreplyPo> queryReplyList(Page p, @Param("req") UpBQueryreplyPo upBQueryreplyPo);
}
