package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtReply;
import cn.com.torlario.yusp.dto.server.xdls0004.resp.Xdls0004DataRespDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Methods here that return one LmtReply give null on no match, and MyBatis throws when the query
 * yields more than one row.
 */
public interface LmtReplyMapper {

    LmtReply selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * MyBatis returns an empty list, not null, when the model matches nothing.
     */
    List<LmtReply> selectByModel(QueryModel model);

    int insert(LmtReply record);

    int insertSelective(LmtReply record);

    int updateByPrimaryKey(LmtReply record);

    /**
     * The int is the number of rows MyBatis reports as changed.
     */
    int updateByPrimaryKeySelective(LmtReply record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * The whole id list is one string bound as "ids". Splitting or quoting is left to the mapped
     * SQL.
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 查询生效的批复的主键，批复台账号，批复流水号,批复类型
     * @param queryMap
     * @return
     */
    List<LmtReply> selectForChangeableReply(HashMap<String, String> queryMap);

    /**
     * 查询单笔批复信息
     * @param replySerno
     * @return
     */
    LmtReply getReply(@Param("replySerno") String replySerno);

    /**
     * 根据批复流水查询单笔批复信息
     * @param originReplySerno
     * @return
     */
    LmtReply getOriginReply(@Param("originReplySerno") String originReplySerno);

    /**
     * 根据条件从批复台账信息表里面获取数据信息
     * @param queryMap
     * @return
     */
    List<LmtReply> queryLmtReplyDataByParams(HashMap<String, String> queryMap);

    /**
     * 根据cusId查询批复中是否存在【审批状态为已通过  是否启用 为是】且【额度到期日】不早于当前日期(T+1日当天)的批复信息
     * @param cusId
     * @return
     */
    Xdls0004DataRespDto hasLmtReplyByCusId(String cusId);

    /**
     * 根据集团流水号从批复台账信息表里面获取数据  用于申请集团000指标时校验指标存在且有额度申请是否存在在途申请
     * @param grpSerno
     * @return
     */
    List<LmtReply> queryLmtReplyDataByLmtGrpSerno(@Param("grpSerno") String grpSerno);

    /**
     * 查询存在未到期额度数量
     * @param cusId
     * @return
     */
    int selectEffectiveByCusId(@Param("cusId") String cusId);

    /**
     * 更新批复台账编号
     * @param params
     * @return
     */
    int updateLmtReplyAmtSerno(Map params);

    /**
     * 根据流水号查询单条数据
     * @param replySerno
     * @return
     */
    LmtReply querySingleLmtReplyByReplySerno(@Param("replySerno") String replySerno);

    /**
     * 从获取批复信息集团流水号未出批复是否为是
     * @param serno
     * @return
     */
    List<LmtReply> getLmtReplyByGrpSernoIsDeclare(String serno);

    /**
     * 根据集团申请编号删除批复信息
     * @param grpSerno
     * @return
     */
    int deleteBySerno(String grpSerno);

    /**
     * 根据cusId查询授信批复中是否存在【审批状态为已通过  是否启用 为是】且【额度到期日】不早于当前日期(T+1日当天)的授信批复
     * @param queryModel
     * @return
     */
    LmtReply selectUsedReply(QueryModel queryModel);
}
