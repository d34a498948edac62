/*
 * Maintains voucher definition records, keyed by docType, through the injected DAO. create assigns
 * a UUID docType and inserts, update and delete act by that key, and writes copy the BO onto a
 * fresh entity. Reads use selectByModel: index pages it with PageHelper, list converts every row
 * to a VO, and show builds a QueryModel from the query, runs it through index and converts the
 * rows itself.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.param.bo.TbVoucherDefBo;
import cn.com.torlario.yusp.param.vo.TbVoucherDefVo;
import cn.com.torlario.yusp.system.dao.TbVoucherDefDao;
import cn.com.torlario.yusp.system.domain.entity.TbVoucherDefEntity;
import cn.com.torlario.yusp.system.domain.query.TbVoucherDefQuery;
import cn.com.torlario.yusp.system.service.TbVoucherDefService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @desc: 凭证配置 Service服务类
 */
@Service

@Transactional
public class TbVoucherDefServiceImpl implements TbVoucherDefService {

	@Autowired
	private TbVoucherDefDao tbVoucherDefDao;

	/**
	 * 
	 * @desc: 根据业务BO创建 凭证配置 对象
	 * @param tbVoucherDefBo
	 * @return
	 * @throws Exception
	 * @see cn.com.torlario.yusp.system.service.TbVoucherDefService#create(cn.com.torlario.yusp.param.bo.TbVoucherDefBo)
	 */
	@Override
	public int create(TbVoucherDefBo tbVoucherDefBo) throws Exception {
		// A new UUID overwrites any docType the caller sent, before the copy into the entity.
		tbVoucherDefBo.setDocType(StringUtils.getUUID());
		TbVoucherDefEntity tbVoucherDefEntity = new TbVoucherDefEntity();
		BeanUtils.beanCopy(tbVoucherDefBo, tbVoucherDefEntity);
		return tbVoucherDefDao.insert(tbVoucherDefEntity);
	}

	/**
	 * 
	 * @desc: 根据业务Query获取 凭证配置 VO
	 * @param tbVoucherDefQuery
	 * @return
	 * @throws Exception
	 * @see cn.com.torlario.yusp.system.service.TbVoucherDefService#show(cn.com.torlario.yusp.system.domain.query.TbVoucherDefQuery)
	 */
	@Override
	public TbVoucherDefVo show(TbVoucherDefQuery tbVoucherDefQuery) throws Exception {
		QueryModel model = new QueryModel();
        model.setCondition(tbVoucherDefQuery);
        // index is called on this rather than through the Spring proxy. It pages with whatever
        // page and size a new QueryModel holds, and it returns entities that are copied into VOs
        // here.
        List<TbVoucherDefVo> list = BeanUtils.beansCopy(this.index(model), TbVoucherDefVo.class);
        if(list == null || list.size() == 0){
        	// With several matches the first row is returned, and the message reports only
        	// docType.
        	throw new IcspException("500","数据不存在[ docType="+tbVoucherDefQuery.getDocType()+" ]");
        }
		return list.get(0);
	}

	/**
	 * 
	 * @desc: 分页获取 凭证配置 VO List对象
	 * @param model
	 * @return
	 * @throws Exception
	 * @see cn.com.torlario.yusp.system.service.TbVoucherDefService#index(cn.com.torlario.yusp.common.mapper.QueryModel)
	 */
	@Override
	@MyPageAble(returnVo = TbVoucherDefVo.class)
	public List index(QueryModel model) throws Exception {
		// The paging applies only to the next query on this thread, and clearPage removes it
		// afterwards.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<TbVoucherDefEntity> list = tbVoucherDefDao.selectByModel(model);
		PageHelper.clearPage();
		// Entities are returned as loaded; the annotation names the VO class.
		return list;
	}

	/**
	 * 
	 * @desc: 获取 凭证配置 VO List对象
	 * @param model
	 * @return
	 * @throws Exception
	 * @see cn.com.torlario.yusp.system.service.TbVoucherDefService#list(cn.com.torlario.yusp.common.mapper.QueryModel)
	 */
	@Override
	public List<TbVoucherDefVo> list(QueryModel model) throws Exception {
		List<TbVoucherDefEntity> list = tbVoucherDefDao.selectByModel(model);
		// No paging here, so every matching row is converted.
		return BeanUtils.beansCopy(list, TbVoucherDefVo.class);
	}

	/**
	 * 
	 * @desc: 根据业务BO更新 凭证配置 对象
	 * @param tbVoucherDefBo
	 * @return
	 * @throws Exception
	 * @see cn.com.torlario.yusp.system.service.TbVoucherDefService#update(cn.com.torlario.yusp.param.bo.TbVoucherDefBo)
	 */
	@Override
	public int update(TbVoucherDefBo tbVoucherDefBo) throws Exception {
		TbVoucherDefEntity tbVoucherDefEntity = new TbVoucherDefEntity();
		BeanUtils.beanCopy(tbVoucherDefBo, tbVoucherDefEntity);
		// The row is chosen by the docType carried over from the BO.
		return tbVoucherDefDao.updateByPrimaryKey(tbVoucherDefEntity);
	}

	/**
	 * 
	 * @desc: 根据主键删除对象
	 * @param docType
	 * @return
	 * @throws Exception
	 * @see cn.com.torlario.yusp.system.service.TbVoucherDefService#delete(java.lang.String)
	 */
	@Override
	public int delete(String docType) throws Exception {
		return tbVoucherDefDao.deleteByPrimaryKey(docType);
	}

}
