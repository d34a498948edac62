package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDBranchauthPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpDBranchauthMapper
 * @描述 法人权限参数维护表Mapper
 */
@Mapper
public interface UpDBranchauthMapper extends BaseMapper<UpDBranchauthPo> {

    /**
     * @方法名 queryPage
     * @方法描述 法人权限参数维护表列表查询
     */
    IPage<UpDBranchauthPo> queryPage(Page page, @Param("req") UpDBranchauthPo req);
}
