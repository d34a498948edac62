/*
 * Manages product packs that wrap a fund or another product, and group products that bundle
 * several products under one pack with a rule and customer groups. Plain pack calls copy between
 * Bo, entity and Vo, while show and the query methods gather product, rule and pack data through
 * further DAO selects. Creating a group writes the pack, then its mapping rows, then the rule and
 * its customer groups, all in one transaction. Updates replace mappings and customer groups by
 * deleting and re-inserting them.
 */
package cn.com.torlario.yusp.mid.service;

import com.github.pagehelper.Page;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductRuleCustGroupEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductRuleEntity;
import cn.com.torlario.yusp.mid.vo.ChanProductRuleCustGroupVo;
import cn.com.torlario.yusp.mid.bo.ChanProductRuleCustGroupBo;
import cn.com.torlario.yusp.mid.bo.product.ChanProductRuleBo;
import cn.com.torlario.yusp.mid.bo.product.ChanProductPackMappingBo;
import cn.com.torlario.yusp.mid.dto.ChanProductPackMappingDto;
import cn.com.torlario.yusp.mid.dto.PackGroupDto;
import cn.com.torlario.yusp.mid.dto.PackProductDto;
import cn.com.torlario.yusp.mid.dto.ChanProductPackDto;
import cn.com.torlario.yusp.mid.dao.ChanProductRuleCustGroupDao;
import cn.com.torlario.yusp.mid.dao.ChanProductRuleDao;
import cn.com.torlario.yusp.mid.dao.ChanFundInfoDao;
import cn.com.torlario.yusp.mid.dao.ChanProductInfoDao;
import cn.com.torlario.yusp.mid.constants.enums.ProductEnums;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanProductPackDao;
import cn.com.torlario.yusp.mid.bo.product.ChanProductPackBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductPackEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanProductPackQuery;
import cn.com.torlario.yusp.mid.vo.product.ChanProductPackVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_product_pack 的增删改查
 */
@Service
@Transactional
public class ChanProductPackService {

    @Autowired
    private ChanProductPackDao chanProductPackDao;

    public int create(ChanProductPackBo bo) throws Exception {
        ChanProductPackEntity entity = new ChanProductPackEntity();
        BeanUtils.beanCopy(bo, entity);
        // A blank packId gets a UUID; maintain depends on this to treat a pack without a packId as
        // new.
        if (StringUtils.isEmpty(entity.getPackId())) {
            entity.setPackId(StringUtils.getUUID());
        }
        return chanProductPackDao.insert(entity);
    }

    /**
     * 产品包装信息: 所查包装的产品(理财或基金)连同其各个包装
     */
    public ChanProductPackDto show(ChanProductPackQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanProductPackEntity> list = chanProductPackDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ packId=" + query.getPackId() + " ]");
        }
        ChanProductPackEntity pack = list.get(0);
        ChanProductPackDto dto = new ChanProductPackDto();
        // Packs whose objType equals the fund code are resolved through the fund DAO; every other
        // type, the group type included, is looked up through the product DAO.
        Object product = ProductEnums.PACK_OBJ_TYPE_FUND.getCode().equals(pack.getObjType())
                ? chanFundInfoDao.selectByPrimaryKey(pack.getObjId()) : chanProductInfoDao.selectByPrimaryKey(pack.getObjId());
        // If no product row exists, the dto carries only the pack fields set below.
        if (product != null) {
            BeanUtils.beanCopy(product, dto);
        }
        // These are set after the copy, so the pack's objId and objType win over same-named
        // product properties.
        dto.setObjId(pack.getObjId());
        dto.setObjType(pack.getObjType());
        // All packs matching the query are listed, not just the first one used to find the
        // product.
        dto.setChanProductPackVoList((List) BeanUtils.beansCopy(list, ChanProductPackVo.class));
        return dto;
    }

    /**
     * 产品(理财、基金)及其规则与包装的分页查询
     */
    public List<PackProductDto> index(QueryModel model) throws Exception {
        // Pages the joined product, rule and pack select; clearPage keeps the paging from reaching
        // another query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<PackProductDto> list = chanProductPackDao.selectPackProduct(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanProductPackVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanProductPackDao.selectByModel(model), ChanProductPackVo.class);
    }

    public int update(ChanProductPackBo bo) throws Exception {
        ChanProductPackEntity entity = new ChanProductPackEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanProductPackDao.updateByPrimaryKey(entity);
    }

    public int delete(String packId) throws Exception {
        return chanProductPackDao.deleteByPrimaryKey(packId);
    }

    /**
     * The product and fund DAOs let show fetch the product a pack wraps.
     */
    @Autowired
    private ChanProductInfoDao chanProductInfoDao;

    @Autowired
    private ChanFundInfoDao chanFundInfoDao;

    @Autowired
    private ChanProductRuleDao chanProductRuleDao;

    @Autowired
    private ChanProductRuleCustGroupDao chanProductRuleCustGroupDao;

    /**
     * 产品包装维护: 有包装号的修改, 没有的新增
     */
    public int maintain(ChanProductPackBo bo) throws Exception {
        // A null or empty packId routes to create, which then generates one; any other value
        // updates that pack.
        return StringUtils.isEmpty(bo.getPackId()) ? create(bo) : update(bo);
    }

    /**
     * 组合产品(对象类型为组合的包装)及其规则的分页查询
     */
    public List<PackGroupDto> indexProductGroup(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<PackGroupDto> list = chanProductPackDao.selectProductGroup(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 一个组合产品: 包装与规则, 组中的产品, 规则的客户群
     */
    public PackGroupDto showProductGroup(QueryModel model) throws Exception {
        // Runs unpaged with the given model, and only the first group found is detailed.
        List<PackGroupDto> list = chanProductPackDao.selectProductGroup(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "组合产品不存在");
        }
        PackGroupDto dto = list.get(0);
        // Mapping rows are read by the group's objId, the same key createProductGroup writes them
        // under.
        dto.setChanProductPackMappingList(chanProductPackDao.selectGroupMapping(dto.getObjId()));
        // Customer groups are loaded only when the group has a rule.
        if (StringUtils.nonEmpty(dto.getRuleId())) {
            dto.setCustGroupVoList((List) BeanUtils.beansCopy(chanProductRuleCustGroupDao.selectByRuleId(dto.getRuleId()), ChanProductRuleCustGroupVo.class));
        }
        return dto;
    }

    /**
     * 新增组合产品: 组合的包装, 组中的产品, 组合的规则及其客户群
     */
    public int createProductGroup(ChanProductPackBo bo) throws Exception {
        // The group id is fixed before create, so the pack, its mapping rows and the rule all
        // share one objId.
        if (StringUtils.isEmpty(bo.getObjId())) {
            bo.setObjId(StringUtils.getUUID());
        }
        // objType is forced to the group code whatever the caller sent, and create then copies it
        // into the pack.
        bo.setObjType(ProductEnums.PACK_OBJ_TYPE_GROUP.getCode());
        int result = create(bo);
        // The mapping list must not be null: iterating null throws NullPointerException, and that
        // runtime exception rolls back the pack already inserted.
        for (ChanProductPackMappingDto item : bo.getChanProductPackMappingDtos()) {
            chanProductPackDao.insertGroupMapping(bo.getObjId(), item.getProductId(), item.getObjType());
        }
        ChanProductRuleBo rule = bo.getChanProductRuleBo();
        if (rule != null) {
            // The rule is tied to the group by objId and objType. It gets a UUID ruleId when none
            // was given, so its customer groups can reference it.
            ChanProductRuleEntity entity = BeanUtils.beanCopy(rule, ChanProductRuleEntity.class);
            if (StringUtils.isEmpty(entity.getRuleId())) {
                entity.setRuleId(StringUtils.getUUID());
            }
            entity.setObjId(bo.getObjId());
            entity.setObjType(bo.getObjType());
            chanProductRuleDao.insert(entity);
            saveCustGroups(entity.getRuleId(), bo.getCustGroupBoList());
        }
        return result;
    }

    /**
     * 修改组合产品: 包装的信息, 组中的产品换为所给的, 规则的客户群要求与客户群
     */
    public int updateProductGroup(PackGroupDto dto) throws Exception {
        // Every dto property is copied into the pack, and objType is forced back to the group code
        // before the update.
        ChanProductPackEntity pack = BeanUtils.beanCopy(dto, ChanProductPackEntity.class);
        pack.setObjType(ProductEnums.PACK_OBJ_TYPE_GROUP.getCode());
        int result = chanProductPackDao.updateByPrimaryKey(pack);
        // A null mapping list leaves the group's products untouched. Any list, even an empty one,
        // replaces them, so [] deletes every mapping of the group.
        if (dto.getChanProductPackMappingList() != null) {
            chanProductPackDao.deleteGroupMapping(dto.getObjId());
            for (ChanProductPackMappingBo item : dto.getChanProductPackMappingList()) {
                chanProductPackDao.insertGroupMapping(dto.getObjId(), item.getObjId(), item.getObjType());
            }
        }
        // Rule quota fields change only when a ruleId is given. Customer groups follow the same
        // rule as mappings: null keeps them and a list replaces them.
        if (StringUtils.nonEmpty(dto.getRuleId())) {
            chanProductRuleDao.updateGroupQuota(dto.getRuleId(), dto.getCustAum(), dto.getQuotaFreq(), dto.getQuotaThreshold());
            if (dto.getCustGroupBoList() != null) {
                chanProductRuleCustGroupDao.deleteByRuleId(dto.getRuleId());
                saveCustGroups(dto.getRuleId(), dto.getCustGroupBoList());
            }
        }
        return result;
    }

    private void saveCustGroups(String ruleId, List<ChanProductRuleCustGroupBo> groups) {
        // Null means there is nothing to save. Each listed group becomes its own row with a new
        // UUID, so duplicates in the list become duplicate rows.
        if (groups == null) {
            return;
        }
        for (ChanProductRuleCustGroupBo group : groups) {
            ChanProductRuleCustGroupEntity entity = new ChanProductRuleCustGroupEntity();
            entity.setRuleCustGroupId(StringUtils.getUUID());
            entity.setRuleId(ruleId);
            entity.setCustGroupId(group.getCustGroupId());
            chanProductRuleCustGroupDao.insert(entity);
        }
    }

    /**
     * 可选入组合的产品: 有规则的产品(含组合)及其名称、目录与规则状态
     */
    public List<ChanProductPackMappingDto> chooseProduct(QueryModel model) throws Exception {
        // The true flag keeps group products in the choice; chooseProductNoGroup passes false.
        return chanProductPackDao.selectRuleProduct(model, true);
    }

    /**
     * 可选入组合的产品, 组合产品除外
     */
    public List<ChanProductPackMappingDto> chooseProductNoGroup(QueryModel model) throws Exception {
        return chanProductPackDao.selectRuleProduct(model, false);
    }

    /**
     * 产品查询: 分页的产品及其规则与包装
     */
    public IcspResultDto<List<PackProductDto>> indexProduct(QueryModel model) throws Exception {
        // PageHelper fills the Page returned by startPage with the next select's rows, so the
        // select's own return value is not needed; that Page and its total count go into the
        // result.
        Page<PackProductDto> page = PageHelper.startPage(model.getPage(), model.getSize());
        chanProductPackDao.selectPackProduct(model);
        return IcspResultDto.success(page, page.getTotal());
    }

    /**
     * 有规则但其规则尚未关联为任何客户群营销产品的产品
     */
    public List<PackProductDto> indexCustGroupProduct(QueryModel model) throws Exception {
        return chanProductPackDao.selectUnmarketedProduct(model);
    }

    /**
     * 发布产品: 产品规则的状态置为所给的
     */
    public int updateRuleSts(PackProductDto dto) throws Exception {
        // ruleId is used when it is non-empty, otherwise productRuleId; for example, a dto with an
        // empty ruleId and productRuleId R1 updates rule R1.
        String ruleId = StringUtils.nonEmpty(dto.getRuleId()) ? dto.getRuleId() : dto.getProductRuleId();
        return chanProductRuleDao.updateRuleSts(ruleId, dto.getRuleSts());
    }

    /**
     * 下架编辑: 产品的各个包装的状态置为所给的
     */
    public int updatePackSts(PackProductDto dto) throws Exception {
        // The status goes to every pack sharing the objId, not to a single packId.
        return chanProductPackDao.updatePackStsByObjId(dto.getObjId(), dto.getPackSts());
    }
}
