/*
 * Gives CRUD and query access to YxdAccImage rows keyed by a String bill number, with each method
 * delegating directly to YxdAccImageMapper under a class-level transaction. Only selectByModel
 * adds logic, wrapping its query in PageHelper paging, while selectAll runs the same query unpaged
 * and read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.YxdAccImage;
import cn.com.torlario.yusp.repository.mapper.YxdAccImageMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class YxdAccImageService {

    @Autowired
    private YxdAccImageMapper yxdAccImageMapper;

    /**
     * 根据主键查询
     *
     * @param billNo
     * @return
     */
    public YxdAccImage selectByPrimaryKey(String billNo) {
        return yxdAccImageMapper.selectByPrimaryKey(billNo);
    }

    /**
     * 查询全部
     *
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<YxdAccImage> selectAll(QueryModel model) {
        // No page is set here, so every row matching the model is returned, however many there
        // are.
        return yxdAccImageMapper.selectByModel(model);
    }

    /**
     * 条件查询
     *
     * @param model
     * @return
     */
    public List<YxdAccImage> selectByModel(QueryModel model) {
        // startPage stores page and size in a thread-local that PageHelper applies to the next
        // mapper query, so the query must follow it directly. clearPage afterwards keeps the
        // setting from reaching later queries on this thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<YxdAccImage> list = yxdAccImageMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增
     *
     * @param record
     * @return
     */
    public int insert(YxdAccImage record) {
        return yxdAccImageMapper.insert(record);
    }

    /**
     * 新增选择参数
     *
     * @param record
     * @return
     */
    public int insertSelective(YxdAccImage record) {
        return yxdAccImageMapper.insertSelective(record);
    }

    /**
     * 更新
     *
     * @param record
     * @return
     */
    public int update(YxdAccImage record) {
        return yxdAccImageMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新选择
     *
     * @param record
     * @return
     */
    public int updateSelective(YxdAccImage record) {
        return yxdAccImageMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除
     *
     * @param billNo
     * @return
     */
    public int deleteByPrimaryKey(String billNo ) {
        return yxdAccImageMapper.deleteByPrimaryKey(billNo);
    }

    /**
     * 批量删除
     *
     * @param ids
     * @return
     */
    public int deleteByIds(String ids ) {
        // The ids string goes to the mapper unchanged; this method neither splits nor checks it,
        // and it returns the mapper's count.
        return yxdAccImageMapper.deleteByIds(ids);
    }

}
