package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpSCronctrlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description： 定时任务控制表 数据操作Mapper
 */
@Mapper
public interface UpSCronctrlMapper extends BaseMapper<UpSCronctrlPo> {

}
