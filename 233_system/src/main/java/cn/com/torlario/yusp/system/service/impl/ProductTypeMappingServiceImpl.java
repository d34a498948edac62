/*
 * Maintains the product type mapping table, keyed by productId, through the injected DAO. create
 * assigns a new UUID key and inserts, update and delete work by that key, and all writes copy the
 * BO straight onto a fresh entity with no audit stamping. Reads share selectByModel: index pages
 * it with PageHelper, list converts all rows to VOs, and show calls list with the query as its
 * condition and returns the first match.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.param.bo.ProductTypeMappingBo;
import cn.com.torlario.yusp.param.vo.ProductTypeMappingVo;
import cn.com.torlario.yusp.system.dao.ProductTypeMappingDao;
import cn.com.torlario.yusp.system.domain.entity.ProductTypeMappingEntity;
import cn.com.torlario.yusp.system.domain.query.ProductTypeMappingQuery;
import cn.com.torlario.yusp.system.service.ProductTypeMappingService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @desc: 产品品种编号分类 Service服务类
 */
@Service

@Transactional
public class ProductTypeMappingServiceImpl implements ProductTypeMappingService {

	@Autowired
	private ProductTypeMappingDao productTypeMappingDao;

	/**
	 * 
	 * @desc: 根据业务BO创建 产品品种编号分类 对象
	 * @param productTypeMappingBo
	 * @return
	 * @throws Exception
	 * @see cn.com.torlario.yusp.system.service.ProductTypeMappingService#create(cn.com.torlario.yusp.param.bo.ProductTypeMappingBo)
	 */
	@Override
	public int create(ProductTypeMappingBo productTypeMappingBo) throws Exception {
		// Any productId supplied by the caller is overwritten with a UUID before the copy, so
		// create cannot choose its own key.
		productTypeMappingBo.setProductId(StringUtils.getUUID());
		ProductTypeMappingEntity productTypeMappingEntity = new ProductTypeMappingEntity();
		BeanUtils.beanCopy(productTypeMappingBo, productTypeMappingEntity);
		return productTypeMappingDao.insert(productTypeMappingEntity);
	}

	/**
	 * 
	 * @desc: 根据业务Query获取 产品品种编号分类 VO
	 * @param productTypeMappingQuery
	 * @return
	 * @throws Exception
	 * @see cn.com.torlario.yusp.system.service.ProductTypeMappingService#show(cn.com.torlario.yusp.system.domain.query.ProductTypeMappingQuery)
	 */
	@Override
	public ProductTypeMappingVo show(ProductTypeMappingQuery productTypeMappingQuery) throws Exception {
		QueryModel model = new QueryModel();
        // No field is checked before the lookup, so the result depends on how selectByModel treats
        // empty conditions. With several matches, the first is returned.
        model.setCondition(productTypeMappingQuery);
        List<ProductTypeMappingVo> list = this.list(model);
        if(list == null || list.size() == 0){
        	// Only productId is reported in the message, whatever other fields the query held.
        	throw new IcspException("500","数据不存在[ productId="+productTypeMappingQuery.getProductId()+" ]");
        }
		return list.get(0);
	}

	/**
	 * 
	 * @desc: 分页获取 产品品种编号分类 VO List对象
	 * @param model
	 * @return
	 * @throws Exception
	 * @see cn.com.torlario.yusp.system.service.ProductTypeMappingService#index(cn.com.torlario.yusp.common.mapper.QueryModel)
	 */
	@Override
	@MyPageAble(returnVo = ProductTypeMappingVo.class)
	public List index(QueryModel model) throws Exception {
		// The model's page and size apply only to the following selectByModel call. clearPage
		// removes the thread-bound setting afterwards.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<ProductTypeMappingEntity> list = productTypeMappingDao.selectByModel(model);
		PageHelper.clearPage();
		// The raw entity list is returned; the annotation names the VO class.
		return list;
	}

	/**
	 * 
	 * @desc: 获取 产品品种编号分类 VO List对象
	 * @param model
	 * @return
	 * @throws Exception
	 * @see cn.com.torlario.yusp.system.service.ProductTypeMappingService#list(cn.com.torlario.yusp.common.mapper.QueryModel)
	 */
	@Override
	public List<ProductTypeMappingVo> list(QueryModel model) throws Exception {
		List<ProductTypeMappingEntity> list = productTypeMappingDao.selectByModel(model);
		// No paging here, so the full result is converted.
		return BeanUtils.beansCopy(list, ProductTypeMappingVo.class);
	}

	/**
	 * 
	 * @desc: 根据业务BO更新 产品品种编号分类 对象
	 * @param productTypeMappingBo
	 * @return
	 * @throws Exception
	 * @see cn.com.torlario.yusp.system.service.ProductTypeMappingService#update(cn.com.torlario.yusp.param.bo.ProductTypeMappingBo)
	 */
	@Override
	public int update(ProductTypeMappingBo productTypeMappingBo) throws Exception {
		ProductTypeMappingEntity productTypeMappingEntity = new ProductTypeMappingEntity();
		BeanUtils.beanCopy(productTypeMappingBo, productTypeMappingEntity);
		// The entity carries the BO's productId, which identifies the row to update.
		return productTypeMappingDao.updateByPrimaryKey(productTypeMappingEntity);
	}

	/**
	 * 
	 * @desc: 根据主键删除对象
	 * @param productId
	 * @return
	 * @throws Exception
	 * @see cn.com.torlario.yusp.system.service.ProductTypeMappingService#delete(java.lang.String)
	 */
	@Override
	public int delete(String productId) throws Exception {
		return productTypeMappingDao.deleteByPrimaryKey(productId);
	}

}
