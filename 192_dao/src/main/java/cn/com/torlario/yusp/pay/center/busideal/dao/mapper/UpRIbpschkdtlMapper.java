/*
 * MyBatis-Plus mapper for UpRIbpschkdtlPo rows, with BaseMapper CRUD and one paged query.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpRIbpschkdtlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpRIbpschkdtlMapper extends BaseMapper<UpRIbpschkdtlPo>{
   IPage<UpRIbpschkdtlPo> queryPage(Page page,@Param("upRIbpschkdtlPo")UpRIbpschkdtlPo upRIbpschkdtlPo);
}
