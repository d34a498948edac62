package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpRepayPlanDtl;
import cn.com.torlario.yusp.repository.mapper.IqpRepayPlanDtlMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description: 业务处理类，处理增删改查
 */

@Service
public class IqpRepayPlanDtlService {

    @Autowired
    private IqpRepayPlanDtlMapper iqpRepayPlanDtlMapper;

    /**
     * @description 根据主键查询数据
     * @param pkId
     * @return 查询响应信息
     */
    public IqpRepayPlanDtl selectByPrimaryKey(String pkId) {
        return iqpRepayPlanDtlMapper.selectByPrimaryKey(pkId);
    }


    /**
     * @description 查询所有数据
     * @param model
     * @return 查询响应所有数据信息
     */
    @Transactional(readOnly = true)
    public List<IqpRepayPlanDtl> selectAll(QueryModel model) {
        return iqpRepayPlanDtlMapper.selectByModel(model);
    }

    /**
     * @description pageHelper  对数据库中的数据进行分页查询
     * @param model
     * @return 查询分页数据
     */
    public List<IqpRepayPlanDtl> selectByModel(QueryModel model) {
        // The page setting applies only to the next query. It is cleared afterwards so that later
        // queries on this thread are not paged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpRepayPlanDtl> list = iqpRepayPlanDtlMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @description 全表插入数据
     * @param record
     * @return 全表插入数据
     */
    public int insert(IqpRepayPlanDtl record) {
        return iqpRepayPlanDtlMapper.insert(record);
    }

    /**
     * @description 有条件插入数据
     * @param record
     * @return 有条件插入数据
     */
    public int insertSelective(IqpRepayPlanDtl record) {
        return iqpRepayPlanDtlMapper.insertSelective(record);
    }

    /**
     * @description 全表更新数据
     * @param record
     * @return 全表更新数据
     */
    public int update(IqpRepayPlanDtl record) {
        // Every column is written by key, so null fields overwrite stored values. Use
        // updateSelective to keep them.
        return iqpRepayPlanDtlMapper.updateByPrimaryKey(record);  //更新
    }

    /**
     * @description 有条件更新数据
     * @param record
     * @return 有条件更新数据
     */
    public int updateSelective(IqpRepayPlanDtl record) {
        return iqpRepayPlanDtlMapper.updateByPrimaryKeySelective(record); //有条件更新数据到数据库中
    }

    /**
     * @description 根据主键删除数据
     * @param pkId
     * @return 删除的记录数
     */
    public int deleteByPrimaryKey(String pkId) {
        return iqpRepayPlanDtlMapper.deleteByPrimaryKey(pkId);//删除主键数据
    }

    /**
     * @description 批量删除方法
     * @param ids
     * @return 删除的记录数
     */
    public int deleteByIds(String ids) {
        return iqpRepayPlanDtlMapper.deleteByIds(ids);
    }


    /**
     * This does the same as insert: it writes every column of the record and returns the number of
     * rows inserted.
     */
    public int insertIqpRepayPlanDtl(IqpRepayPlanDtl iqpRepayPlanDtl) {

        return iqpRepayPlanDtlMapper.insert(iqpRepayPlanDtl);
    }
}
