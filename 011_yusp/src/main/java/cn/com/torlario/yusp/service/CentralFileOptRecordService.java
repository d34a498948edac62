/*
 * Service for central file operation records that forwards create, read, update and delete calls
 * to CentralFileOptRecordMapper inside the class-level transaction. selectByModel pages the model
 * query through PageHelper, and selectAll runs it unpaged and read-only. Only insert changes its
 * input: it stamps the operation time before the row is written.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CentralFileOptRecord;
import cn.com.torlario.yusp.repository.mapper.CentralFileOptRecordMapper;

import com.github.pagehelper.PageHelper;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 中心档案操作记录业务逻辑类
 *
 */
@Service
@Transactional
public class CentralFileOptRecordService {

    @Autowired
    private CentralFileOptRecordMapper centralFileOptRecordMapper;

    /**
     * 通过主键查询单条数据
     *
     * @param pkId
     * @return
     */
    public CentralFileOptRecord selectByPrimaryKey(String pkId) {
        return centralFileOptRecordMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 查询全部数据
     *
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<CentralFileOptRecord> selectAll(QueryModel model) {
        return centralFileOptRecordMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<CentralFileOptRecord>
     * @desc 全表查询.带分页
     */
    public List<CentralFileOptRecord> selectByModel(QueryModel model) {
        // Paging binds to the next query on this thread, so startPage must come just before the
        // mapper call, and clearPage must follow it.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CentralFileOptRecord> list = centralFileOptRecordMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 插入数据
     *
     * @param record
     * @return
     */
    public int insert(CentralFileOptRecord record) {
        // Overwrites any optTime the caller set with the current server time. insertSelective does
        // no such stamping and keeps whatever optTime the record holds, which may be null.
        record.setOptTime(new Date());
        return centralFileOptRecordMapper.insert(record);
    }

    /**
     * 插入数据
     *
     * @param record
     * @return
     */
    public int insertSelective(CentralFileOptRecord record) {
        return centralFileOptRecordMapper.insertSelective(record);
    }

    /**
     * 修改数据
     *
     * @param record
     * @return
     */
    public int update(CentralFileOptRecord record) {
        return centralFileOptRecordMapper.updateByPrimaryKey(record);
    }

    /**
     * 修改数据(为null的字段不会修改字段)
     *
     * @param record
     * @return
     */
    public int updateSelective(CentralFileOptRecord record) {
        return centralFileOptRecordMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除数据
     *
     * @param pkId
     * @return
     */
    public int deleteByPrimaryKey(String pkId) {
        return centralFileOptRecordMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * All ids travel as one string; splitting them is up to the mapper's SQL.
     */
    public int deleteByIds(String ids) {
        return centralFileOptRecordMapper.deleteByIds(ids);
    }
}
