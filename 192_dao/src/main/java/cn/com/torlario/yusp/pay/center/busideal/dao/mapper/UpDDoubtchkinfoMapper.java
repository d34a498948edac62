package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDDoubtchkinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpDDoubtchkinfoMapper
 * @描述 对公疑似账户核对信息Mapper
 */
@Mapper
public interface UpDDoubtchkinfoMapper extends BaseMapper<UpDDoubtchkinfoPo> {

    /**
     * @方法描述: 查询当前账户的失效标志字段
     */
    List<UpDDoubtchkinfoPo> getDisableInfo(@Param("upDDoubtchkinfoPo") UpDDoubtchkinfoPo upDDoubtchkinfoPo);
}
