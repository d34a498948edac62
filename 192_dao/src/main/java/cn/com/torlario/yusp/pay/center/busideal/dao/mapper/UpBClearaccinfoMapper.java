package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBClearaccinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBClearaccinfoMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBClearaccinfoMapper extends BaseMapper<UpBClearaccinfoPo> {
    /**
     * 通过轧差日期、轧差批次号、机构号、清算账户类别查询清算账户信息
     * @param p
     * @param upBClearaccinfoPo
     * @return
     */
    IPage<UpBClearaccinfoPo> queryPage(Page p, @Param("upBClearaccinfoPo") UpBClearaccinfoPo upBClearaccinfoPo);
}
