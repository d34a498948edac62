package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDBusimaxamtPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @类名 UpDBusimaxamtMapper
 * @描述 业务最大金额维护表Mapper
 */
@Mapper
public interface UpDBusimaxamtMapper extends BaseMapper<UpDBusimaxamtPo> {
}
