package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper;

import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPBranchadmPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @ClassName UpPBranchadmMapper 
 * @Description 机构表
 */
@Mapper
public interface UpPBranchadmMapper extends BaseMapper<UpPBranchadmPo> {


    /**
     * 根据机构号查询清算行号
     *
     * @param sendBrNo 入参
     * @return 清算行号
     */
    List<String> getByBrnoClearBrno(@Param("sendBrNo") String sendBrNo);


    /**
     * 根据机构号查询上级机构号
     *
     * @param sendBrNo 入参
     * @return 上级机构号
     */
    List<String> getByBrnoSuperBrno(@Param("sendBrNo") String sendBrNo);


    /**
     * 根据上级机构号查询机构信息
     *
     * @param superbrno 上级机构号
     * @return 机构列表
     */
    List<UpPBranchadmPo> getBrnoTreeInfoByBrno(@Param("superbrno") String superbrno);

}
