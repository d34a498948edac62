/*
 * Reads and updates UpBBepspkgPo rows: two lookups return a single matching row and three update
 * methods write to matching rows, each taking a filled object named upBBepspkgPo in the SQL.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBBepspkgPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * getBepspkgInfo and selectTransactionInfo return one object, so MyBatis throws
 * TooManyResultsException when the statement yields several rows and returns null when it yields
 * none; updateStatus is void, so callers cannot see how many rows changed.
 */
@Mapper
public interface UpBBepspkgMapper extends BaseMapper<UpBBepspkgPo> {

    /**
     * 提出表实时信息查询
     * @param upBBepspkgPo
     * @return
     */
    public UpBBepspkgPo getBepspkgInfo(@Param("upBBepspkgPo") UpBBepspkgPo upBBepspkgPo);

    /**
     * 修改打包状态
     * @param upBBepspkgPo
     * @return
     */
    public int updatePackStatus(@Param("upBBepspkgPo") UpBBepspkgPo upBBepspkgPo);

    /**
     * 修改打包状态(此方法不修改打包日期和打包流水号)
     * @param upBBepspkgPo
     * @return
     */
    public int updatePackStatusWithoutNullify(@Param("upBBepspkgPo") UpBBepspkgPo upBBepspkgPo);

    /**
     * 获取实时提出交易信息
     * @param upBBepspkgPo
     * @return
     */
    public UpBBepspkgPo selectTransactionInfo(@Param("upBBepspkgPo") UpBBepspkgPo upBBepspkgPo);

    /**
     *根据序列号修改发送状态
     * @param upBBepspkgPo
     */
     void updateStatus(@Param("upBBepspkgPo") UpBBepspkgPo upBBepspkgPo);
}
