package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBNopinregPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBNopinregMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBNopinregMapper extends BaseMapper<UpBNopinregPo> {
    /**
     * 查询无磁卡登记簿表行里的金额
     * @param upBNopinregPo
     * @return
     */
    List<UpBNopinregPo> selectamout(@Param("upBNopinregPo") UpBNopinregPo upBNopinregPo);

    /**
     * 无卡消费登记簿专用状态操作
     *
     * @param upBNopinregPo
     * @return
     */
    List<UpBNopinregPo> selectopttype(@Param("upBNopinregPo") UpBNopinregPo upBNopinregPo);

    /**
     * 判断最近一条做过无卡消费交易的密码类型
     *
     * @param upBNopinregPo
     * @return
     */
    List<UpBNopinregPo> selectoprtype1(@Param("upBNopinregPo") UpBNopinregPo upBNopinregPo);

    /**
     * 查询无磁卡登记簿表
     *
     * @param upBNopinregPo
     * @param flag          0:查询无卡消费登记簿的指纹密码 1:查询无卡消费登记簿的指纹粗粒度图像
     * @return
     */
    List<UpBNopinregPo> selectoprtype3(@Param("upBNopinregPo") UpBNopinregPo upBNopinregPo, @Param("flag") String flag);

    /**
     * 新增更新无磁卡登记簿表里的信息
     * @param upBNopinregPo
     * @return
     */
    int insertonfo(@Param("upBNopinregPo") UpBNopinregPo upBNopinregPo);
}
