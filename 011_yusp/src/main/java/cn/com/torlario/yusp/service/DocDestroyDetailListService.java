/*
 * Service over one mapper for DocDestroyDetailList records. Besides primary-key and model queries,
 * it lists details by docNo, deletes every detail under a ddalSerno, and lists the docNo values
 * under a ddalSerno. It also sets one status on the details matching a list of docNo values. Each
 * method forwards to the mapper inside the class-level Spring transaction.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DocDestroyDetailList;
import cn.com.torlario.yusp.repository.mapper.DocDestroyDetailListMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: yusp-app
 * @类名称: DocDestroyDetailListService
 * @类描述: doc_destroy_detail_list数据服务类
 */
@Service
@Transactional
public class DocDestroyDetailListService {

    @Autowired
    private DocDestroyDetailListMapper docDestroyDetailListMapper;

    public DocDestroyDetailList selectByPrimaryKey(String dddlSerno) {
        return docDestroyDetailListMapper.selectByPrimaryKey(dddlSerno);
    }

    /**
     * Returns a list, so one docNo may match several details.
     */
    public List<DocDestroyDetailList> selectBydocNo(String docNo) {
        return docDestroyDetailListMapper.selectBydocNo(docNo);
    }

    /**
     * Unpaged and read-only, unlike selectByModel.
     */
    @Transactional(readOnly=true)
    public List<DocDestroyDetailList> selectAll(QueryModel model) {
        return docDestroyDetailListMapper.selectByModel(model);
    }

    public List<DocDestroyDetailList> selectByModel(QueryModel model) {
		// The page setting is consumed by the next query and cleared right after it.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<DocDestroyDetailList> list = docDestroyDetailListMapper.selectByModel(model);
		PageHelper.clearPage();
		return list;
    }

    public int insert(DocDestroyDetailList record) {
        return docDestroyDetailListMapper.insert(record);
    }

    public int insertSelective(DocDestroyDetailList record) {
        return docDestroyDetailListMapper.insertSelective(record);
    }

    public int update(DocDestroyDetailList record) {
        return docDestroyDetailListMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(DocDestroyDetailList record) {
        return docDestroyDetailListMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String dddlSerno) {
        return docDestroyDetailListMapper.deleteByPrimaryKey(dddlSerno);
    }

    /**
     * Removes details by the ddalSerno rather than by their own key; the result is the count the
     * mapper reports.
     */
    public int deleteByDdalSerno(String ddalSerno) {
        return docDestroyDetailListMapper.deleteByDdalSerno(ddalSerno);
    }

    /**
     * One call updates all details whose docNo is in the list; the List<String> from
     * selectDocNoListByDdalSerno has the shape this method takes.
     */
    public int updateAppDestroyDetailStatus(List<String> docNoList, String status){
        return docDestroyDetailListMapper.updateAppDestroyDetailStatus(docNoList, status);
    }

    public List<String> selectDocNoListByDdalSerno(String ddalSerno){
        return docDestroyDetailListMapper.selectDocNoListByDdalSerno(ddalSerno);
    }

}
