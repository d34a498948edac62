/*
 * Service over one mapper for DocScanUserInfo records. Updates stamp the updater's login code,
 * organization code and current date from the session before writing, while inserts and deletes
 * pass straight through. Both query-by methods run the same unpaged model query, so what they
 * filter on is decided only by the model the caller builds.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.DocScanUserInfo;
import cn.com.torlario.yusp.repository.mapper.DocScanUserInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: yusp-app
 * @类名称: DocScanUserInfoService
 * @类描述: doc_scan_user_info数据服务类
 */
@Service
@Transactional
public class DocScanUserInfoService {

    @Autowired
    private DocScanUserInfoMapper docScanUserInfoMapper;

    public DocScanUserInfo selectByPrimaryKey(String dsuiSerno) {
        return docScanUserInfoMapper.selectByPrimaryKey(dsuiSerno);
    }
    /**
     * Unpaged and read-only.
     */
    @Transactional(readOnly=true)
    public List<DocScanUserInfo> selectAll(QueryModel model) {
        return docScanUserInfoMapper.selectByModel(model);
    }

    public List<DocScanUserInfo> selectByModel(QueryModel model) {
		// Paging set here reaches only the next query and is cleared after it.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<DocScanUserInfo> list = docScanUserInfoMapper.selectByModel(model);
		PageHelper.clearPage();
		return list;
    }

    public int insert(DocScanUserInfo record) {
        return docScanUserInfoMapper.insert(record);
    }

    public int insertSelective(DocScanUserInfo record) {
        return docScanUserInfoMapper.insertSelective(record);
    }

    public int update(DocScanUserInfo record) {
        // Without a session user the stamps are skipped, and whatever update fields the record
        // already holds are written.
        User userInfo = SessionUtils.getUserInformation();
        if(userInfo != null){
            record.setUpdId(userInfo.getLoginCode());
            record.setUpdBrId(userInfo.getOrg().getCode());
            record.setUpdDate(DateUtils.getCurrDateStr());
        }
        return docScanUserInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * Same stamping as update, then the mapper's selective update.
     */
    public int updateSelective(DocScanUserInfo record) {
        User userInfo = SessionUtils.getUserInformation();
        if(userInfo != null){
            record.setUpdId(userInfo.getLoginCode());
            record.setUpdBrId(userInfo.getOrg().getCode());
            record.setUpdDate(DateUtils.getCurrDateStr());
        }
        return docScanUserInfoMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String dsuiSerno) {
        return docScanUserInfoMapper.deleteByPrimaryKey(dsuiSerno);
    }

    public int deleteByIds(String ids) {
        return docScanUserInfoMapper.deleteByIds(ids);
    }

    /**
     * Deletes by the docSerno rather than by the record's own key.
     */
    public int deleteByDocSerno(String docSerno) {
        return docScanUserInfoMapper.deleteByDocSerno(docSerno);
    }

	/**
	 * No paging and no filter of its own: whatever restricts the results must already be in the
	 * query model.
	 */
	public List<DocScanUserInfo> queryByDocSerno(QueryModel queryModel) {
		return docScanUserInfoMapper.selectByModel(queryModel);
	}

    /**
     * Same query as queryByDocSerno; only the caller's model makes the two differ.
     */
    public List<DocScanUserInfo> queryByDocNo(QueryModel queryModel) {
        return docScanUserInfoMapper.selectByModel(queryModel);
    }
}
