/*
 * Pass-through Spring service for LmtEgcInfo records. Every method except selectByModel forwards
 * straight to LmtEgcInfoMapper, and selectByModel adds PageHelper paging around the shared
 * selectByModel query. The class-level transaction covers every public method, selectAll runs
 * read-only, and selectBySerno returns all rows tied to one serial number.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtEgcInfo;
import cn.com.torlario.yusp.repository.mapper.LmtEgcInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**      
 * @项目名称: lmt-biz-core模块
 * @类名称: LmtEgcInfoService    
 * @类描述: Z额度-大型设备信息模块
 */
@Service
@Transactional
public class LmtEgcInfoService {

    /**
     * Injected mapper; it is the service's only collaborator.
     */
    @Autowired
    private LmtEgcInfoMapper lmtEgcInfoMapper;

    /**
     * 根据主键pkId查询数据
     * @param pkId
     * @return
     */
    public LmtEgcInfo selectByPrimaryKey(String pkId) {
        // Returns the mapper's lookup by pkId with no extra handling.
        return lmtEgcInfoMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 查询所有数据
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<LmtEgcInfo> selectAll(QueryModel model) {
        // Unpaged variant that returns every row matching the model.
        return lmtEgcInfoMapper.selectByModel(model);
    }

    /**
     * 查询分页数据
     * @param model
     * @return
     */
    public List<LmtEgcInfo> selectByModel(QueryModel model) {
        // The page settings live in a PageHelper thread-local and apply only to the next query, so
        // the order of these lines matters.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtEgcInfo> list = lmtEgcInfoMapper.selectByModel(model);
        // Cleared right after the query so no other query on this thread inherits the paging.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增对象数据（所有字段）
     * @param record
     * @return
     */
    public int insert(LmtEgcInfo record) {
        // Returns the affected row count the mapper reports.
        return lmtEgcInfoMapper.insert(record);
    }

    /**
     * 新增对象数据（可选字段）
     * @param record
     * @return
     */
    public int insertSelective(LmtEgcInfo record) {
        return lmtEgcInfoMapper.insertSelective(record);
    }

    /**
     * 修改对象数据（所有字段）
     * @param record
     * @return
     */
    public int update(LmtEgcInfo record) {
        return lmtEgcInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * 修改对象数据（可选字段）
     * @param record
     * @return
     */
    public int updateSelective(LmtEgcInfo record) {
        // Selective update: null fields in the record are not written.
        return lmtEgcInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 根据主键deleteByPrimaryKey删除数据
     * @param pkId
     * @return
     */
    public int deleteByPrimaryKey(String pkId) {
        return lmtEgcInfoMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * 根据主键批量删除
     * @param ids
     * @return
     */
    public int deleteByIds(String ids){
        // The ids string is forwarded whole and unparsed.
        return lmtEgcInfoMapper.deleteByIds(ids);
    }

    /**
     * 根据流水号查询
     * @param serno
     * @return
     */
    public List<LmtEgcInfo> selectBySerno(String serno){
        // A list is returned because one serial number can map to several rows.
        return lmtEgcInfoMapper.selectBySerno(serno);
    }
}
