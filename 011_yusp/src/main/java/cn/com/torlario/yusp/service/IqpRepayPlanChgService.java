package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpRepayPlanChg;
import cn.com.torlario.yusp.repository.mapper.IqpRepayPlanChgMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description: 业务处理类，处理增删改查
 */

@Service
@Transactional
public class IqpRepayPlanChgService {

    @Autowired
    private IqpRepayPlanChgMapper iqpRepayPlanChgMapper;

    /**
     * @description 根据主键查询数据
     * @param iqpSerno
     * @return 查询响应信息
     */
    public IqpRepayPlanChg selectByPrimaryKey(String iqpSerno) {
        return iqpRepayPlanChgMapper.selectByPrimaryKey(iqpSerno);
    }


    /**
     * @description 查询所有数据
     * @param model
     * @return 查询响应所有数据信息
     */
    @Transactional(readOnly = true)
    public List<IqpRepayPlanChg> selectAll(QueryModel model) {
        return iqpRepayPlanChgMapper.selectByModel(model);
    }

    /**
     * @description pageHelper  对数据库中的数据进行分页查询
     * @param model
     * @return 查询分页数据
     */
    public List<IqpRepayPlanChg> selectByModel(QueryModel model) {
        // The page setting applies only to the next query. It is cleared afterwards so that later
        // queries on the same thread are not paged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpRepayPlanChg> list = iqpRepayPlanChgMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @description 全表插入数据
     * @param record
     * @return 全表插入数据
     */
    public int insert(IqpRepayPlanChg record) {
        return iqpRepayPlanChgMapper.insert(record);
    }

    /**
     * @description 有条件插入数据
     * @param record
     * @return 有条件插入数据
     */
    public int insertSelective(IqpRepayPlanChg record) {
        // The record is inserted exactly as given. No checks run and no audit fields are filled
        // here.
        return iqpRepayPlanChgMapper.insertSelective(record);
    }

    /**
     * @description 全表更新数据
     * @param record
     * @return 全表更新数据
     */
    public int update(IqpRepayPlanChg record) {
        // Every column is written by key, so null fields in the record overwrite stored values.
        return iqpRepayPlanChgMapper.updateByPrimaryKey(record);  //更新
    }

    /**
     * @description 有条件更新数据
     * @param record
     * @return 有条件更新数据
     */
    public int updateSelective(IqpRepayPlanChg record) {
        // Null fields in the record leave the stored values unchanged.
        return iqpRepayPlanChgMapper.updateByPrimaryKeySelective(record); //有条件更新数据到数据库中
    }

    /**
     * @description 根据主键删除数据
     * @param iqpSerno
     * @return 删除的记录数
     */
    public int deleteByPrimaryKey(String iqpSerno) {
        return iqpRepayPlanChgMapper.deleteByPrimaryKey(iqpSerno);//删除主键数据
    }

    /**
     * @description 批量删除方法
     * @param ids
     * @return 删除的记录数
     */
    public int deleteByIds(String ids) {
        return iqpRepayPlanChgMapper.deleteByIds(ids);
    }



}
