/*
 * Reads and updates UpBSeqidinfoPo rows through MyBatis-Plus, using list selects, one paged
 * select, a single-record lookup and several updates. Most of the updates are named per order,
 * batch or receipt pack deal. Every custom method takes one UpBSeqidinfoPo bound as
 * upBSeqidinfoPo. Callers fill in the fields that the statement filters on or writes before making
 * the call.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBSeqidinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The inherited BaseMapper CRUD methods remain available alongside the custom statements below.
 */
@Mapper
public interface UpBSeqidinfoMapper extends BaseMapper<UpBSeqidinfoPo> {
    /**
     * MyBatis returns an empty list, not null, when no row matches.
     */
    List<UpBSeqidinfoPo> selectListInfo(@Param("upBSeqidinfoPo")UpBSeqidinfoPo  upBSeqidinfoPo);

    List<UpBSeqidinfoPo> selectListInfoOrderPackDeal(@Param("upBSeqidinfoPo")UpBSeqidinfoPo  upBSeqidinfoPo);

    List<UpBSeqidinfoPo> selectListInfoBatchPackDeal(@Param("upBSeqidinfoPo")UpBSeqidinfoPo  upBSeqidinfoPo);

    /**
     * Each int update returns the affected row count, so 0 means no row matched the criteria
     * object.
     */
    int updateInfoOrderPackDeal(@Param("upBSeqidinfoPo")UpBSeqidinfoPo  upBSeqidinfoPo);

    int updateInfoReceiptPackDeal(@Param("upBSeqidinfoPo")UpBSeqidinfoPo  upBSeqidinfoPo);

    int updateInfoBatchPackDeal(@Param("upBSeqidinfoPo")UpBSeqidinfoPo  upBSeqidinfoPo);

    IPage<UpBSeqidinfoPo> queryPage(Page page, @Param("upBSeqidinfoPo") UpBSeqidinfoPo upBSeqidinfoPo);

    /**
     * The UpdateAll variants use the same single-argument binding as the per-kind updates above.
     */
    int updateAllMsgtypeOrderPackDeal(@Param("upBSeqidinfoPo")UpBSeqidinfoPo  upBSeqidinfoPo);

    int updateAllMsgtypeBatchPackDeal(@Param("upBSeqidinfoPo")UpBSeqidinfoPo  upBSeqidinfoPo);

    int updateAllMsgtypeReceiptPackDeal(@Param("upBSeqidinfoPo")UpBSeqidinfoPo  upBSeqidinfoPo);

    /**
     * @方法名称: updatePackStatusInPacking
     * @方法描述: 更新序号明细表状态为在打包中
     */
    int updatePackStatusInPacking(@Param("upBSeqidinfoPo")UpBSeqidinfoPo  upBSeqidinfoPo);


    /**
     * 查询beps报文业务序号
     * @param upBSeqidinfoPo
     * @return UpBSeqidinfoPo
     */
    UpBSeqidinfoPo getBepsPacketNumberRecord(@Param("upBSeqidinfoPo") UpBSeqidinfoPo upBSeqidinfoPo);

    /**
     * 更新状态
     * @param upBSeqidinfoPo
     * @return int
     */
    int updatePackStatus(@Param("upBSeqidinfoPo") UpBSeqidinfoPo upBSeqidinfoPo);

    /**
     * 更新数据
     * @param upBSeqidinfoPo
     * @return int
     */
    int updateAmtAndStrokeCount(@Param("upBSeqidinfoPo") UpBSeqidinfoPo upBSeqidinfoPo);
}
