/*
 * Gives callers create, read, update and delete access to IqpApplApptRel records keyed by pkId. It
 * also offers lookups by application serial number, by serial number with an appt code, and by a
 * free parameter map, each passed unchanged to the injected mapper. The class has no class-level
 * @Transactional, so only selectAll declares a transaction, and that one is read-only. Every other
 * method joins the caller's transaction when one is active and opens none here. selectByModel
 * pages the same query that selectAll runs in full.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpApplApptRel;
import cn.com.torlario.yusp.repository.mapper.IqpApplApptRelMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: IqpApplApptRelService
 * @类描述: #服务类
 */
@Service
public class IqpApplApptRelService {

    /**
     * The only data source; the service holds no other state.
     */
    @Autowired
    private IqpApplApptRelMapper iqpApplApptRelMapper;

    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询#实体
     */
    public IqpApplApptRel selectByPrimaryKey(String pkId) {
        return iqpApplApptRelMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部和条件查询数据
     */
    @Transactional(readOnly = true)
    public List<IqpApplApptRel> selectAll(QueryModel model) {
        // Read-only transaction with no paging, so every row matching the model is loaded.
        return iqpApplApptRelMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询全部和条件查询数据，带分页
     */
    public List<IqpApplApptRel> selectByModel(QueryModel model) {
        // Sets paging on the thread for PageHelper to apply to the next query, which must be the
        // mapper call below; page 1 with size 15 covers rows 1 to 15.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpApplApptRel> list = iqpApplApptRelMapper.selectByModel(model);
        // Clears the thread's paging so a later query on the same thread is not paged.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称：insert
     * @方法描述：插入一条#记录
     */
    public int insert(IqpApplApptRel record) {
        // The mapper's count is returned unchanged and not checked here.
        return iqpApplApptRelMapper.insert(record);
    }

    /**
     * @方法名称：insertSelective
     * @方法描述：插入一条#记录，只插入有值的字段
     */
    public int insertSelective(IqpApplApptRel record) {
        return iqpApplApptRelMapper.insertSelective(record);
    }

    /**
     * @方法名称：update
     * @方法描述：根据主键更新#全部字段
     */
    public int update(IqpApplApptRel record) {
        return iqpApplApptRelMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称：updateSelective
     * @方法描述：根据主键更新#相关字段
     */
    public int updateSelective(IqpApplApptRel record) {
        return iqpApplApptRelMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除#记录
     */
    public int deleteByPrimaryKey(String pkId) {
        return iqpApplApptRelMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据主键批量删除#记录
     */
    public int deleteByIds(String ids) {
        return iqpApplApptRelMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: updateByParams
     * @方法描述: 根据参数更新数据
     */
    public int updateByParams(Map delMap) {
        // The map reaches the mapper untouched, and the mapper decides which keys it reads; no
        // transaction is opened for this update here.
        return iqpApplApptRelMapper.updateByParams(delMap);
    }

    /**
     * @方法名称：selectByIqpSerno
     * @方法描述：根据申请流水号查找关联信息
     */
    public List<IqpApplApptRel> selectByIqpSerno(String iqpSernoOld) {
        return iqpApplApptRelMapper.selectByIqpSerno(iqpSernoOld);
    }

    /**
     * @方法名称: findWifeApptInfo
     * @方法描述: 查找配偶信息
     */
    public IqpApplApptRel findWifeApptInfo(String iqpSerno, String apptCode) {
        // Both arguments go straight to the mapper, with no null or blank check here.
        return iqpApplApptRelMapper.findWifeApptInfo(iqpSerno, apptCode);
    }

    /**
     * @方法名称：selectIqpApplApptRelByParam
     * @方法描述：根据参数查找关联关系
     */
    public List<IqpApplApptRel> selectIqpApplApptRelByParam(Map param) {
        // A raw Map passed through unchanged, so callers must supply the keys that the mapper
        // query reads.
        return iqpApplApptRelMapper.selectByParam(param);
    }
}
