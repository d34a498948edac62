package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsDMaillistPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 邮件人员表
 */
@Mapper
public interface PsDMaillistMapper extends BaseMapper<PsDMaillistPo> {
}
