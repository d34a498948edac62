/*
 * Maintains the products used by trades, together with their type mappings and usage transactions.
 * create rejects a product name that already exists, takes a new id from the PRODUCT_ID sequence,
 * stamps the creation and update fields, and inserts the product plus one mapping row per type
 * number. update restamps the update fields and, when type numbers are given, replaces the
 * mappings. The read methods copy products to Vo objects and attach each product's type numbers,
 * or in queryProductByType its usage transactions, with one further query per product. Class-level
 * @Transactional runs each public method in one Spring transaction when it is called through the
 * bean.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.param.bo.ParamUsgProductBo;
import cn.com.torlario.yusp.param.vo.ParamUsgProductVo;
import cn.com.torlario.yusp.param.vo.ParamUsgTransVo;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;
import cn.com.torlario.yusp.system.dao.ParamUsgProductDao;
import cn.com.torlario.yusp.system.dao.ParamUsgTransDao;
import cn.com.torlario.yusp.system.dao.ProductTypeMappingDao;
import cn.com.torlario.yusp.system.domain.entity.ParamUsgProductEntity;
import cn.com.torlario.yusp.system.domain.entity.ParamUsgTransEntity;
import cn.com.torlario.yusp.system.domain.entity.ProductTypeMappingEntity;
import cn.com.torlario.yusp.system.domain.query.ParamUsgProductQuery;
import cn.com.torlario.yusp.system.domain.query.ParamUsgTransQuery;
import cn.com.torlario.yusp.system.service.ParamUsgProductService;

import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 功能: 交易使用的产品 服务实现类
 * </p>
 */

@Service
@Transactional
public class ParamUsgProductServiceImpl implements ParamUsgProductService {

    @Autowired
    private ParamUsgProductDao paramUsgProductDao;

    @Autowired
    private ProductTypeMappingDao productTypeMappingDao;

    @Autowired
    private SequenceTemplateService sequenceTemplateService;

    @Autowired
    private ParamUsgTransDao paramUsgTransDao;

    /**
     * {@inheritDoc}
     */
    @Override
    public int create(ParamUsgProductBo paramUsgProductBo) throws Exception {
        QueryModel model = new QueryModel();
        ParamUsgProductQuery queryParam = new ParamUsgProductQuery();
        queryParam.setProductName(paramUsgProductBo.getProductName());
        model.setCondition(queryParam);
        // list also loads the type numbers for each hit, though only the count matters here; any
        // product with this name blocks creation.
        List<ParamUsgProductVo> list = list(model);
        if (null != list && list.size() > 0) {
            throw new IcspException("500",
                    "产品：" + paramUsgProductBo.getProductName() + "已存在，不允许重复创建！");
        }

        int result = 0;
        String productId = null;
        // 调用序列生成器，获取产品编号
        try {
            // Any failure of the sequence service becomes an IcspException with a fixed message,
            // and nothing has been written at this point.
            productId = sequenceTemplateService.getSequenceTemplate("PRODUCT_ID", null);
        } catch (Exception e) {
            throw new IcspException("500", "产品编号生成失败！");
        }
        // The id is set on the Bo before the copy, so the entity and the mapping rows below share
        // the same productId.
        paramUsgProductBo.setProductId(productId);
        ParamUsgProductEntity paramUsgProductEntity = new ParamUsgProductEntity();
        BeanUtils.beanCopy(paramUsgProductBo, paramUsgProductEntity);

        String userId = SessionUtils.getUserId();
        String currentDate = DateUtils.formatDateByDef();
        // Time of day to the millisecond; for example, 14:05:09.123 gives "140509123".
        String currentTime = DateUtils.formatDate("HHmmssSSS");

        // 填写创建及更新的日期、时间与柜员
        paramUsgProductEntity.setCreateDate(currentDate);
        paramUsgProductEntity.setCreateTime(currentTime);
        paramUsgProductEntity.setCreateTellerNo(userId);
        paramUsgProductEntity.setUpdateDate(currentDate);
        paramUsgProductEntity.setUpdateTime(currentTime);
        paramUsgProductEntity.setUpdateTellerNo(userId);

        result = paramUsgProductDao.insert(paramUsgProductEntity);

        // Mappings are written only for a non-empty typeNos; for example, ["A", "B"] gives two
        // rows, both with the new productId, inserted in one batch.
        if (null != paramUsgProductBo.getTypeNos() && !paramUsgProductBo.getTypeNos().isEmpty()) {
            List<ProductTypeMappingEntity> typeList = new ArrayList<ProductTypeMappingEntity>();
            ProductTypeMappingEntity productTypeMappingEntity = null;
            for (String typeNo : paramUsgProductBo.getTypeNos()) {
                productTypeMappingEntity = new ProductTypeMappingEntity();
                productTypeMappingEntity.setProductId(productId);
                productTypeMappingEntity.setTypeNo(typeNo);
                typeList.add(productTypeMappingEntity);
            }
            productTypeMappingDao.batchInsert(typeList);
        }
        // Returns only the product insert count; mapping rows are not counted.
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ParamUsgProductVo show(ParamUsgProductQuery paramUsgProductQuery) throws Exception {
        // A product id is required, and an empty one is rejected before any query runs.
        if (StringUtils.isEmpty(paramUsgProductQuery.getProductId())) {
            throw new IcspException("500", "请选择一条数据！");
        }
        QueryModel model = new QueryModel();
        model.setCondition(paramUsgProductQuery);
        List<ParamUsgProductVo> list = list(model);

        if (list != null && list.size() != 0) {
            return list.get(0);
        }
        throw new IcspException("500",
                "数据不存在[ productId=" + paramUsgProductQuery.getProductId() + " ]");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ParamUsgProductVo> index(QueryModel model) throws Exception {
        // The page applies to selectVoByModel alone, so the per-product type queries in the loop
        // are not paged; clearPage then drops any leftover page setting.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ParamUsgProductVo> list = paramUsgProductDao.selectVoByModel(model);
        for (ParamUsgProductVo entity : list) {
            List<String> typeNos = productTypeMappingDao.selectByProductId(entity.getProductId());
            entity.setTypeNos(typeNos);
        }
        PageHelper.clearPage();
        return list;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ParamUsgProductVo> list(QueryModel model) throws Exception {
        // Not paged: every matching product is returned, each with its own type-number query.
        List<ParamUsgProductEntity> list = paramUsgProductDao.selectByModel(model);
        List<ParamUsgProductVo> listVo = BeanUtils.beansCopy(list, ParamUsgProductVo.class);
        for (ParamUsgProductVo entity : listVo) {
            List<String> typeNos = productTypeMappingDao.selectByProductId(entity.getProductId());
            entity.setTypeNos(typeNos);
        }
        return listVo;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int update(ParamUsgProductBo paramUsgProductBo) throws Exception {
        int result = 0;
        ParamUsgProductEntity paramUsgProductEntity = new ParamUsgProductEntity();
        BeanUtils.beanCopy(paramUsgProductBo, paramUsgProductEntity);

        String userId = SessionUtils.getUserId();
        String currentDate = DateUtils.formatDateByDef();
        String currentTime = DateUtils.formatDate("HHmmssSSS");

        // 填写更新的日期、时间与柜员
        paramUsgProductEntity.setUpdateDate(currentDate);
        paramUsgProductEntity.setUpdateTime(currentTime);
        paramUsgProductEntity.setUpdateTellerNo(userId);
        // The create fields are not set here, so the entity carries only what the Bo holds for
        // them.
        result = paramUsgProductDao.updateByPrimaryKey(paramUsgProductEntity);
        // Null or empty typeNos leave the stored mappings as they are; otherwise the rows for this
        // product id are deleted before the new ones are batch-inserted.
        if (null != paramUsgProductBo.getTypeNos() && !paramUsgProductBo.getTypeNos().isEmpty()) {
            productTypeMappingDao.deleteByPrimaryKey(paramUsgProductBo.getProductId());
            List<ProductTypeMappingEntity> typeList = new ArrayList<ProductTypeMappingEntity>();
            ProductTypeMappingEntity productTypeMappingEntity = null;
            for (String typeNo : paramUsgProductBo.getTypeNos()) {
                productTypeMappingEntity = new ProductTypeMappingEntity();
                productTypeMappingEntity.setProductId(paramUsgProductBo.getProductId());
                productTypeMappingEntity.setTypeNo(typeNo);
                typeList.add(productTypeMappingEntity);
            }
            productTypeMappingDao.batchInsert(typeList);
        }

        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int delete(String productId) throws Exception {
        // Deletes through paramUsgProductDao alone; productTypeMappingDao is not called here.
        return paramUsgProductDao.deleteByPrimaryKey(productId);
    }

    @Override
    public List<ParamUsgProductVo> queryProductByType(ParamUsgProductQuery paramUsgProductQuery) throws Exception {
        String productType = paramUsgProductQuery.getProductType();
        // A product type is required, and without one nothing is queried.
        if (StringUtils.isEmpty(productType)) throw new IcspException("500", "请上传当前客户类型");
        QueryModel model = new QueryModel();
        model.setCondition(paramUsgProductQuery);
        // Results are ordered by dispOrder.
        model.setSort(" dispOrder");
        List<ParamUsgProductEntity> list = paramUsgProductDao.selectByModel(model);
        List<ParamUsgProductVo> listVo = BeanUtils.beansCopy(list, ParamUsgProductVo.class);
        for (ParamUsgProductVo vo : listVo) {
            QueryModel transModel = new QueryModel();
            ParamUsgTransQuery paramTrans = new ParamUsgTransQuery();
            paramTrans.setProductId(vo.getProductId());
            transModel.setCondition(paramTrans);
            // Each product gets its usage transactions from a separate query on its productId,
            // copied to Vo objects before they are attached.
            List<ParamUsgTransEntity> transEntities = paramUsgTransDao.selectByModel(transModel);
            List<ParamUsgTransVo> transVos = BeanUtils.beansCopy(transEntities, ParamUsgTransVo.class);
            vo.setUsgTrans(transVos);
        }
        return listVo;
    }
}
