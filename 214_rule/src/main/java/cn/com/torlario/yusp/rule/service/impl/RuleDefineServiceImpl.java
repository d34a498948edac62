/*
 * Stores rule definitions with their conditions, condition parameters, events, and trade,
 * organisation and channel mappings, and reads them back for listing and editing. The create and
 * update methods both call beforeCheck first. They then write the definition row and each child
 * row, taking ids from createRuleId or getSeq. Update does not compare old and new rows: it
 * deletes the rule's child rows and inserts the submitted set again. The read methods load
 * definition rows and then run three mapping queries per rule, so a page of n rules costs 3n extra
 * queries.
 */
package cn.com.torlario.yusp.rule.service.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.param.bo.RuleConditionBo;
import cn.com.torlario.yusp.param.bo.RuleConditionParameterBo;
import cn.com.torlario.yusp.param.bo.RuleDefineBo;
import cn.com.torlario.yusp.param.bo.RuleEventBo;
import cn.com.torlario.yusp.param.dto.RuleConditionDto;
import cn.com.torlario.yusp.param.dto.RuleDefineEditDto;
import cn.com.torlario.yusp.param.vo.RuleDefineEditVo;
import cn.com.torlario.yusp.param.vo.RuleDefineVo;
import cn.com.torlario.yusp.rule.dao.RuleChannelMappingDao;
import cn.com.torlario.yusp.rule.dao.RuleConditionDao;
import cn.com.torlario.yusp.rule.dao.RuleConditionParameterDao;
import cn.com.torlario.yusp.rule.dao.RuleDefineDao;
import cn.com.torlario.yusp.rule.dao.RuleEventDao;
import cn.com.torlario.yusp.rule.dao.RuleOrgMappingDao;
import cn.com.torlario.yusp.rule.dao.RuleTradeMappingDao;
import cn.com.torlario.yusp.rule.domain.entity.RuleChannelMappingEntity;
import cn.com.torlario.yusp.rule.domain.entity.RuleConditionEntity;
import cn.com.torlario.yusp.rule.domain.entity.RuleConditionParameterEntity;
import cn.com.torlario.yusp.rule.domain.entity.RuleDefineEntity;
import cn.com.torlario.yusp.rule.domain.entity.RuleEventEntity;
import cn.com.torlario.yusp.rule.domain.entity.RuleOrgMappingEntity;
import cn.com.torlario.yusp.rule.domain.entity.RuleTradeMappingEntity;
import cn.com.torlario.yusp.rule.domain.query.RuleDefineQuery;
import cn.com.torlario.yusp.rule.service.RuleDefineService;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;

import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class RuleDefineServiceImpl implements RuleDefineService {
    @Autowired
    private RuleDefineDao ruleDefineMapper;

    @Autowired
    private RuleConditionDao ruleCondMapper;

    @Autowired
    private RuleEventDao ruleEventMapper;

    @Autowired
    private RuleConditionParameterDao ruleCondParamMapper;

    @Autowired
    private RuleTradeMappingDao ruleTradeMappingMapper;

    @Autowired
    private RuleOrgMappingDao ruleOrgMappingDao;

    @Autowired
    private RuleChannelMappingDao ruleChannelMappingDao;

    /**
     * Supplies the rule ids and child-row ids; both id generators catch any exception it throws
     * and fall back to random digits.
     */
    @Autowired
    private SequenceTemplateService sequenceTemplateService;


    /**
     * Returns the prefix followed by the next RULE_PARAM_SEQ value. If that call throws, it
     * returns the prefix plus 13 random decimal digits, for example "E" followed by 13 digits. The
     * callers pass C for conditions, P for parameters and E for events.
     */
    private String getSeq(String pix) {
        String seqId = null;
        try {
            seqId = pix + sequenceTemplateService.getSequenceTemplate("RULE_PARAM_SEQ", null);
        } catch (Exception e) {
            String x = "";
            // Each pass appends one digit from 0 to 9, since Math.random() is in [0,1), times 10,
            // truncated to int. It then rebuilds seqId, so after the 13th pass seqId holds the
            // prefix and all 13 digits.
            for (int n = 0; n < 13; n++) {
                x += (int)(10 * (Math.random()));
                StringBuffer ComsumerSeqNo = new StringBuffer();
                ComsumerSeqNo.append(pix);
                ComsumerSeqNo.append(x);
                seqId = ComsumerSeqNo.toString();
            }
        }
        return seqId;
    }

    /**
     * Inserts a new rule and all its child rows in one transaction. Because rollbackFor includes
     * Exception, checked exceptions from the DAOs or the sequence service also undo earlier
     * inserts. The generated ids are written back onto the caller's Bo objects. The method returns
     * 1 when it finishes; any failure comes out as an exception.
     */
    @Override
    @Transactional(rollbackFor = {IcspException.class, Exception.class})
    public int create(RuleDefineEditDto ruleDefineEditDto) throws Exception {
        // After this check, ruleDefine and a non-empty conditions list are guaranteed. The events
        // and the apply lists are not checked, yet they are iterated directly, so each must be
        // non-null.
        beforeCheck(ruleDefineEditDto);
        // 保存规则定义信息
        RuleDefineBo ruleDefineBo = ruleDefineEditDto.getRuleDefine();
        // The id is set on the Bo before the copy, so the definition row and every child row below
        // share the same ruleId.
        String ruleId = createRuleId();
        ruleDefineBo.setRuleId(ruleId);
        ruleDefineBo.setLastChgUser(SessionUtils.getUserId());
        ruleDefineBo.setLastChgDt(DateUtils.formatDateTimeByDef());
        final RuleDefineEntity ruleDefineEntity = new RuleDefineEntity();
        BeanUtils.beanCopy(ruleDefineBo, ruleDefineEntity);
        ruleDefineMapper.insert(ruleDefineEntity);
        // 保存规则条件信息
        List<RuleConditionDto> ruleConditionDtos = ruleDefineEditDto.getConditions();
        // One entity instance serves every condition; beanCopy overwrites its fields from each Bo
        // before its insert.
        RuleConditionEntity ruleConditionEntity = new RuleConditionEntity();
        for (RuleConditionDto ruleConditionDto : ruleConditionDtos) {
            RuleConditionBo ruleConditionBo = ruleConditionDto.getCondInfo();
            // condId is generated before the parameter loop because every parameter row of this
            // condition carries it.
            String condId = getSeq("C");
            ruleConditionBo.setCondId(condId);
            ruleConditionBo.setRuleId(ruleId);
            BeanUtils.beanCopy(ruleConditionBo, ruleConditionEntity);
            ruleCondMapper.insert(ruleConditionEntity);

            // 保存条件参数信息
            List<RuleConditionParameterBo> ruleConditionParameters =  ruleConditionDto.getParameters();
            // A condition may have no parameters unless its compType is "2". In that case the
            // exception rolls back the definition and every row inserted so far. In other cases
            // the condition row stays and the loop moves to the next one.
            if (ruleConditionParameters == null || ruleConditionParameters.size() == 0) {
                if ("2".equals(ruleConditionBo.getCompType())) {
                    throw new IcspException("500", "规则定义条件信息参数设置不能为空!");
                }
                continue;
            }
            RuleConditionParameterEntity ruleConditionParameterEntity = new RuleConditionParameterEntity();
            for (RuleConditionParameterBo ruleConditionParameterBo : ruleConditionParameters) {
                ruleConditionParameterBo.setCondId(condId);
                ruleConditionParameterBo.setRuleId(ruleId);
                String paramId = getSeq("P");
                ruleConditionParameterBo.setParamId(paramId);
                BeanUtils.beanCopy(ruleConditionParameterBo, ruleConditionParameterEntity);
                ruleCondParamMapper.insert(ruleConditionParameterEntity);
            }
        }
        // 保存事件信息
        List<RuleEventBo> ruleEvents = ruleDefineEditDto.getEvents();
        RuleEventEntity ruleEventEntity = new RuleEventEntity();
        // Each event gets its own E-prefixed id and the new ruleId; an empty list inserts no
        // events.
        for (RuleEventBo ruleEventBo : ruleEvents) {
            String eventId = getSeq("E");
            ruleEventBo.setEventId(eventId);
            ruleEventBo.setRuleId(ruleId);
            BeanUtils.beanCopy(ruleEventBo, ruleEventEntity);
            ruleEventMapper.insert(ruleEventEntity);
        }
        // 保存规则适用交易信息
        List<String> applyTrades = ruleDefineEditDto.getRuleDefine().getApplyTrades();
        // Each entry, repeats included, is inserted as its own mapping row.
        for (String tradeCode : applyTrades) {
            RuleTradeMappingEntity ruleTradeMapping = new RuleTradeMappingEntity();
            ruleTradeMapping.setRuleId(ruleId);
            ruleTradeMapping.setTradeCode(tradeCode);
            ruleTradeMappingMapper.insert(ruleTradeMapping);
        }
        // 保存规则适用机构信息
        List<String> applyOrgs = ruleDefineEditDto.getRuleDefine().getApplyOrgs();
        List<RuleOrgMappingEntity> orgList = new ArrayList<RuleOrgMappingEntity>();
        for (String orgId : applyOrgs) {
            RuleOrgMappingEntity ruleOrgMappingEntity = new RuleOrgMappingEntity();
            ruleOrgMappingEntity.setRuleId(ruleId);
            ruleOrgMappingEntity.setOrgId(orgId);
            orgList.add(ruleOrgMappingEntity);
        }
        // Organisations and channels are collected first and written with one batchInsert each;
        // here the call is made even for an empty list.
        ruleOrgMappingDao.batchInsert(orgList);
        // 保存规则适用渠道信息
        List<String> applyChannels = ruleDefineEditDto.getRuleDefine().getApplyChannels();
        List<RuleChannelMappingEntity> channelList = new ArrayList<RuleChannelMappingEntity>();
        for (String channelCode : applyChannels) {
            RuleChannelMappingEntity ruleChannelMappingEntity = new RuleChannelMappingEntity();
            ruleChannelMappingEntity.setRuleId(ruleId);
            ruleChannelMappingEntity.setChannelCode(channelCode);
            channelList.add(ruleChannelMappingEntity);
        }
        ruleChannelMappingDao.batchInsert(channelList);
        return 1;
    }

    /**
     * Rewrites an existing rule. The ruleId must already be on the submitted Bo; it is neither
     * generated nor checked for existence. The definition is updated by primary key, and every
     * child table is cleared and refilled, so condition, parameter and event ids change on each
     * save. Rollback rules match create, and the method returns 1 on completion.
     */
    @Override
    @Transactional(rollbackFor = {IcspException.class, Exception.class})
    public int update(RuleDefineEditDto ruleDefineEditDto) throws Exception {
        beforeCheck(ruleDefineEditDto);
        // 保存规则定义信息
        RuleDefineBo ruleDefineBo = ruleDefineEditDto.getRuleDefine();
        ruleDefineBo.setLastChgUser(SessionUtils.getUserId());
        ruleDefineBo.setLastChgDt(DateUtils.formatDateTimeByDef());
        final RuleDefineEntity ruleDefineEntity = new RuleDefineEntity();
        BeanUtils.beanCopy(ruleDefineBo, ruleDefineEntity);
        ruleDefineMapper.updateByPrimaryKey(ruleDefineEntity);

        // 清理规则条件信息
        ruleCondParamMapper.deleteByRuleId(ruleDefineBo.getRuleId());
        ruleCondMapper.deleteByRuleId(ruleDefineBo.getRuleId());
        ruleEventMapper.deleteByRuleId(ruleDefineBo.getRuleId());
        ruleTradeMappingMapper.deleteByRuleId(ruleDefineBo.getRuleId());
        // 保存规则条件信息
        List<RuleConditionDto> ruleConditionDtos = ruleDefineEditDto.getConditions();
        RuleConditionEntity ruleConditionEntity = new RuleConditionEntity();
        for (RuleConditionDto ruleConditionDto : ruleConditionDtos) {
            RuleConditionBo ruleConditionBo = ruleConditionDto.getCondInfo();
            String condId = getSeq("C");
            ruleConditionBo.setCondId(condId);
            // The ruleId comes from the submitted definition, unlike create, which generates it.
            ruleConditionBo.setRuleId(ruleDefineBo.getRuleId());
            BeanUtils.beanCopy(ruleConditionBo, ruleConditionEntity);
            ruleCondMapper.insert(ruleConditionEntity);

            // 保存条件参数信息
            List<RuleConditionParameterBo> ruleConditionParameters =  ruleConditionDto.getParameters();
            if (ruleConditionParameters == null || ruleConditionParameters.size() == 0) {
                if ("2".equals(ruleConditionBo.getCompType())) {
                    throw new IcspException("500", "规则定义条件信息参数设置不能为空!");
                }
                continue;
            }
            RuleConditionParameterEntity ruleConditionParameterEntity = new RuleConditionParameterEntity();
            for (RuleConditionParameterBo ruleConditionParameterBo : ruleConditionParameters) {
                ruleConditionParameterBo.setCondId(condId);
                ruleConditionParameterBo.setRuleId(ruleDefineBo.getRuleId());
                String paramId = getSeq("P");
                ruleConditionParameterBo.setParamId(paramId);
                // 用于处理比较类型无默认值的情况
                if ("compareType" .equals(ruleConditionParameterBo.getParamType())
                        && ruleConditionParameterBo.getParamSource() == null
                        ) {
                    ruleConditionParameterBo.setParamSource("0");
                }
                BeanUtils.beanCopy(ruleConditionParameterBo, ruleConditionParameterEntity);
                ruleCondParamMapper.insert(ruleConditionParameterEntity);
            }
        }
        // 保存事件信息
        List<RuleEventBo> ruleEvents = ruleDefineEditDto.getEvents();
        RuleEventEntity ruleEventEntity = new RuleEventEntity();
        for (RuleEventBo ruleEventBo : ruleEvents) {
            String eventId = getSeq("E");
            ruleEventBo.setEventId(eventId);
            ruleEventBo.setRuleId(ruleDefineBo.getRuleId());
            BeanUtils.beanCopy(ruleEventBo, ruleEventEntity);
            ruleEventMapper.insert(ruleEventEntity);
        }
        // 保存规则适用交易信息
        String ruleId = ruleDefineBo.getRuleId();
        List<String> applyTrades = ruleDefineEditDto.getRuleDefine().getApplyTrades();
        // After this delete and the loop below, the rule's trade rows are exactly the submitted
        // codes.
        ruleTradeMappingMapper.deleteByRuleId(ruleId);
        for (String tradeCode : applyTrades) {
            RuleTradeMappingEntity ruleTradeMapping = new RuleTradeMappingEntity();
            ruleTradeMapping.setRuleId(ruleId);
            ruleTradeMapping.setTradeCode(tradeCode);
            ruleTradeMappingMapper.insert(ruleTradeMapping);
        }
        // 保存规则适用机构信息
        List<String> applyOrgs = ruleDefineEditDto.getRuleDefine().getApplyOrgs();
        // The existing organisation rows are removed first. The insert runs only for a non-empty
        // list, so an empty applyOrgs leaves the rule with no organisation rows.
        ruleOrgMappingDao.deleteByRuleId(ruleId);
        List<RuleOrgMappingEntity> orgList = new ArrayList<RuleOrgMappingEntity>();
        for (String orgId : applyOrgs) {
            RuleOrgMappingEntity ruleOrgMappingEntity = new RuleOrgMappingEntity();
            ruleOrgMappingEntity.setRuleId(ruleId);
            ruleOrgMappingEntity.setOrgId(orgId);
            orgList.add(ruleOrgMappingEntity);
        }
        if (!orgList.isEmpty()) {
            ruleOrgMappingDao.batchInsert(orgList);
        }
        // 保存规则适用渠道信息
        List<String> applyChannels = ruleDefineEditDto.getRuleDefine().getApplyChannels();
        List<RuleChannelMappingEntity> channelList = new ArrayList<RuleChannelMappingEntity>();
        // Channels follow the same pattern: delete, then insert only when the list is non-empty.
        ruleChannelMappingDao.deleteByRuleId(ruleId);
        for (String channelCode : applyChannels) {
            RuleChannelMappingEntity ruleChannelMappingEntity = new RuleChannelMappingEntity();
            ruleChannelMappingEntity.setRuleId(ruleId);
            ruleChannelMappingEntity.setChannelCode(channelCode);
            channelList.add(ruleChannelMappingEntity);
        }
        if (!channelList.isEmpty()) {
            ruleChannelMappingDao.batchInsert(channelList);
        }
        return 1;
    }

    /**
     * Throws IcspException when the definition, its name, its enable flag or the conditions list
     * is missing. Name and flag are tested only for null, while the conditions list fails when
     * null or empty. Apply lists and events are not checked.
     */
    private void beforeCheck(RuleDefineEditDto ruleDefineEditDto) {
        if (ruleDefineEditDto.getRuleDefine() == null) {
            throw new IcspException("500", "规则定义信息不能为空!");
        }
        if (ruleDefineEditDto.getRuleDefine().getRuleName() == null) {
            throw new IcspException("500", "规则名称不能为空!");
        }
        if (ruleDefineEditDto.getRuleDefine().getIsEnable() == null) {
            throw new IcspException("500", "规则启用标志不能为空!");
        }
        if (ruleDefineEditDto.getConditions() == null || ruleDefineEditDto.getConditions().size() == 0) {
            throw new IcspException("500", "规则定义条件信息不能为空!");
        }
    }

    /**
     * Removes every row of a rule, child tables first and the definition last. The delete counts
     * are ignored, so an unknown ruleId still returns 1; only a null or empty id is rejected.
     */
    @Override
    public int delete(String ruleId) throws Exception {
        if (StringUtils.isEmpty(ruleId)) {
            throw new IcspException("500", "规则编号不能为空!");
        }
        ruleCondParamMapper.deleteByRuleId(ruleId);
        ruleCondMapper.deleteByRuleId(ruleId);
        ruleEventMapper.deleteByRuleId(ruleId);
        ruleTradeMappingMapper.deleteByRuleId(ruleId);
        ruleChannelMappingDao.deleteByRuleId(ruleId);
        ruleOrgMappingDao.deleteByRuleId(ruleId);
        ruleDefineMapper.deleteByPrimaryKey(ruleId);
        return 1;
    }

    /**
     * PageHelper.startPage applies to the next query run on this thread, so only selectByModel is
     * limited to the requested page and size. The per-rule mapping lookups in the loop run without
     * paging. clearPage then removes any paging state left on the thread.
     */
    @Override
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RuleDefineVo> list = ruleDefineMapper.selectByModel(model);
        for (RuleDefineVo ruleDefineVo : list) {
            String ruleId = ruleDefineVo.getRuleId();
            // Three lookups per rule on the page attach its organisation, channel and trade lists
            // as column maps.
            List<Map<String, String>> orgIds = ruleOrgMappingDao.getOrgIdsByRuleId(ruleId);
            List<Map<String, String>> channelCodes = ruleChannelMappingDao.getChannelCodesByRuleId(ruleId);
            List<Map<String, String>> tradeCodes = ruleTradeMappingMapper.getTradeCodesByRuleId(ruleId);
            ruleDefineVo.setApplyOrgs(orgIds);
            ruleDefineVo.setApplyChannels(channelCodes);
            ruleDefineVo.setApplyTrades(tradeCodes);
        }
        PageHelper.clearPage();
        return list;
    }

    /**
     * Does the same per-rule enrichment as index without paging, returning every rule that
     * selectByModel matches.
     */
    @Override
    public List<RuleDefineVo> list(QueryModel model) throws Exception {
        List<RuleDefineVo> list = ruleDefineMapper.selectByModel(model);
        for (RuleDefineVo ruleDefineVo : list) {
            String ruleId = ruleDefineVo.getRuleId();
            List<Map<String, String>> orgIds = ruleOrgMappingDao.getOrgIdsByRuleId(ruleId);
            List<Map<String, String>> channelCodes = ruleChannelMappingDao.getChannelCodesByRuleId(ruleId);
            List<Map<String, String>> tradeCodes = ruleTradeMappingMapper.getTradeCodesByRuleId(ruleId);
            ruleDefineVo.setApplyOrgs(orgIds);
            ruleDefineVo.setApplyChannels(channelCodes);
            ruleDefineVo.setApplyTrades(tradeCodes);
        }
        return list;
    }

    /**
     * Rebuilds the edit view of one rule: the definition, each condition with its own parameters,
     * the events, and the trade, channel and organisation mappings. A blank ruleId or a missing
     * definition row raises IcspException. A rule with no conditions or events comes back with
     * empty lists.
     */
    @Override
    public RuleDefineEditVo show(RuleDefineQuery ruleDefineQuery) throws Exception {
        String ruleId = ruleDefineQuery.getRuleId();
        if (StringUtils.isEmpty(ruleId)) {
            throw new IcspException("500", "规则编号不能为空!");
        }
        RuleDefineEntity ruleDefineEntity = ruleDefineMapper.show(ruleId);
        if (ruleDefineEntity == null) {
            throw new IcspException("500", "规则信息不存在!");
        }
        List<RuleConditionDto> ruleCondDtos = new ArrayList<>();
        // 获取规则条件信息
        List<RuleConditionEntity> ruleConds = ruleCondMapper.getRuleCondsByRuleId(ruleId);
        List<RuleConditionParameterBo> ruleConditionParameterBos = new ArrayList<>();
        // 获取条件参数信息
        for (RuleConditionEntity ruleCond : ruleConds) {
            RuleConditionBo ruleConditionBo = new RuleConditionBo();
            // Parameters are fetched per condition by both ruleId and condId, so each
            // RuleConditionDto holds only its own parameters, at the cost of one query per
            // condition.
            List<RuleConditionParameterEntity> ruleConditionParameters =  ruleCondParamMapper.getCondParamById(ruleId, ruleCond.getCondId());
            BeanUtils.beanCopy(ruleCond, ruleConditionBo);
            // beansCopy builds a new Bo list on each pass, so the variable is simply reassigned
            // and earlier DTOs keep their own lists.
            ruleConditionParameterBos = (List)BeanUtils.beansCopy(ruleConditionParameters, RuleConditionParameterBo.class);
            ruleCondDtos.add(new RuleConditionDto(ruleConditionBo, ruleConditionParameterBos));
        }
        // 获取事件信息
        List<RuleEventEntity> events = ruleEventMapper.getEventsByRuleId(ruleId);
        List<RuleEventBo> ruleEventBos = (List)BeanUtils.beansCopy(events, RuleEventBo.class);
        for (RuleEventBo ruleEventBo : ruleEventBos) {
            // Only events of type "4" get duty names. The lookup is keyed by ruleId rather than by
            // the event, so every type-4 event of the rule gets an equal map. Because the map is
            // keyed by dutyId, a repeated dutyId keeps the last name read.
            if ("4".equals(ruleEventBo.getEventType())) {
                List<Map<String, String>> dutyNames = ruleEventMapper.getDutyNamesByRuleId(ruleId);
                Map<String, String> dutyMap = new HashMap<>();
                for (Map<String, String> duty : dutyNames) {
                    dutyMap.put(duty.get("dutyId"), duty.get("dutyName"));
                }
                ruleEventBo.setDutyNames(dutyMap);
            }
        }
        // 获取规则适用交易信息
        List<Map<String, String>> applyTradeCodes = ruleTradeMappingMapper.getTradeCodesByRuleId(ruleId);
        // 获取规则适用渠道信息
        List<Map<String, String>> channelCodes = ruleChannelMappingDao.getChannelCodesByRuleId(ruleId);
        // 获取规则适用机构信息
        List<Map<String, String>> orgIds = ruleOrgMappingDao.getOrgIdsByRuleId(ruleId);
        // 返回结果
        RuleDefineVo ruleDefineVo = new RuleDefineVo();
        // The entity's fields are copied first; the three mapping lists are then set on the view.
        BeanUtils.beanCopy(ruleDefineEntity, ruleDefineVo);
        ruleDefineVo.setApplyOrgs(orgIds);
        ruleDefineVo.setApplyChannels(channelCodes);
        ruleDefineVo.setApplyTrades(applyTradeCodes);
        return new RuleDefineEditVo(ruleDefineVo, ruleCondDtos, ruleEventBos);
    }

    /**
     * Uses the next RULE_ID sequence value as is, with no prefix. If the sequence service throws,
     * it returns "R" plus 6 random digits, for example R305172, built the same way as in getSeq.
     */
    public String createRuleId() {
        String ruleId = null;
        try {
            ruleId = sequenceTemplateService.getSequenceTemplate("RULE_ID", null);
        } catch (Exception e) {
            String x = "";
            for (int n = 0; n < 6; n++) {
                x += (int)(10 * (Math.random()));
                StringBuffer ComsumerSeqNo = new StringBuffer();
                ComsumerSeqNo.append("R");
                ComsumerSeqNo.append(x);
                ruleId = ComsumerSeqNo.toString();
            }
        }
        return ruleId;
    }

}
