package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpRepayPlan;
import cn.com.torlario.yusp.domain.LmtSurveyReportBasicInfo;
import cn.com.torlario.yusp.repository.mapper.IqpRepayPlanMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description: 业务处理类，处理增删改查
 */

@Service
@Transactional
public class IqpRepayPlanService {
    private static final Logger logger = LoggerFactory.getLogger(LmtSurveyReportBasicInfo.class);

    @Autowired
    private IqpRepayPlanMapper iqpRepayPlanMapper;

    /**
     * @description 根据主键查询数据
     * @param pkId
     * @return 查询响应信息
     */
    public IqpRepayPlan selectByPrimaryKey(String pkId) {
        return iqpRepayPlanMapper.selectByPrimaryKey(pkId);
    }


    /**
     * @description 查询所有数据
     * @param model
     * @return 查询响应所有数据信息
     */
    @Transactional(readOnly = true)
    public List<IqpRepayPlan> selectAll(QueryModel model) {
        return iqpRepayPlanMapper.selectByModel(model);
    }

    /**
     * @description pageHelper  对数据库中的数据进行分页查询
     * @param model
     * @return 查询分页数据
     */
    public List<IqpRepayPlan> selectByModel(QueryModel model) {
        // The page setting applies only to the next query. It is cleared afterwards so that later
        // queries on this thread are not paged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpRepayPlan> list = iqpRepayPlanMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @description 根据合同编号查询还款计划
     * @param contNo
     * @return 还款计划列表
     */
    public List<IqpRepayPlan> selectByContNo(String contNo) {
        // All plans for the contract are returned, with no paging.
        return iqpRepayPlanMapper.selectByContNo(contNo);
    }

    /**
     * @description 全表插入数据
     * @param record
     * @return 全表插入数据
     */
    public int insert(IqpRepayPlan record) {
        return iqpRepayPlanMapper.insert(record);
    }


    /**
     * @description 保存还款信息：有主键则更新，否则生成主键后插入
     * @param record
     * @return 影响的记录数
     */
    @Transactional(rollbackFor = Exception.class)
    public int queryIqpRepayPlan(IqpRepayPlan record) {
        logger.info("开始保存还款信息----合同编号：" + record.getContNo());
        // A non-empty pkId means the existing row is updated. A null or empty pkId means a new key
        // is generated and the record is inserted.
        String pkId = record.getPkId();
        int row = 0;
        try {
            if (pkId != null && !"".equals(pkId)) {
                // This is called on this, so it runs inside the transaction opened for this
                // method. If no row has the key, 0 is returned and nothing is inserted.
                row = this.updateSelective(record);
            } else {
                // 创建业主流水唯一标识
                pkId = UUID.randomUUID().toString();
                // The generated key is written back into record, so the caller can read it after
                // the method returns.
                record.setPkId(pkId);
                // This is a full insert, so every column, including nulls, is written.
                row = this.insert(record);
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            // The exception is rethrown so that rollbackFor = Exception.class can roll back the
            // transaction.
            throw e;
        } finally {
            logger.info("还款信息保存成功----合同编号：" + record.getContNo());
        }
        return row;
    }



    /**
     * @description 有条件插入数据
     * @param record
     * @return 有条件插入数据
     */
    public int insertSelective(IqpRepayPlan record) {
        return iqpRepayPlanMapper.insertSelective(record);
    }

    /**
     * @description 全表更新数据
     * @param record
     * @return 全表更新数据
     */
    public int update(IqpRepayPlan record) {
        return iqpRepayPlanMapper.updateByPrimaryKey(record);  //更新
    }

    /**
     * @description 有条件更新数据
     * @param record
     * @return 有条件更新数据
     */
    public int updateSelective(IqpRepayPlan record) {
        return iqpRepayPlanMapper.updateByPrimaryKeySelective(record); //有条件更新数据到数据库中
    }

    /**
     * @description 根据主键删除数据
     * @param pkId
     * @return 删除的记录数
     */
    public int deleteByPrimaryKey(String pkId) {
        return iqpRepayPlanMapper.deleteByPrimaryKey(pkId);//删除主键数据
    }

    /**
     * @description 批量删除方法
     * @param ids
     * @return 删除的记录数
     */
    public int deleteByIds(String ids) {
        return iqpRepayPlanMapper.deleteByIds(ids);
    }



}
