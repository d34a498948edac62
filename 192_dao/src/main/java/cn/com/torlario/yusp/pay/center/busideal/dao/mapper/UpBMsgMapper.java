package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBMsgPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBMsgMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBMsgMapper extends BaseMapper<UpBMsgPo> {
    /**
     * 查询凭证打印补打冲正次数
     *
     * @param p
     * @param upBMsgPo
     * @return
     */
    IPage<UpBMsgPo> queryPage(Page p, @Param("upBMsgPo") UpBMsgPo upBMsgPo);
}
