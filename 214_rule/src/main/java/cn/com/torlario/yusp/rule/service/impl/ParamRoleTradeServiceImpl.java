/*
 * Stores which trades a role may use on a channel, one row per role-channel-trade. The create
 * method fully replaces a role's trade set: it deletes every row for the channel and role, then
 * inserts one row per entry of the bo's trade list. The show method reverses this by folding the
 * matching rows back into one bo with a list of tradeCode/tradeName maps. The index method pages
 * results through PageHelper, and the remaining methods are direct single-row DAO calls.
 */
package cn.com.torlario.yusp.rule.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.util.IcspSessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.rule.dao.ParamRoleTradeDao;
import cn.com.torlario.yusp.rule.domain.bo.CreateParamRoleTradeBo;
import cn.com.torlario.yusp.rule.domain.bo.ParamRoleTradeBo;
import cn.com.torlario.yusp.rule.domain.entity.ParamRoleTradeEntity;
import cn.com.torlario.yusp.rule.domain.query.ParamRoleTradeQuery;
import cn.com.torlario.yusp.rule.domain.vo.ParamRoleTradeVo;
import cn.com.torlario.yusp.rule.service.ParamRoleTradeService;

import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * @项目名称: param模块
 * @类名称: ParamRoleTrade
 * @类描述: #阈值维护-角色交易数据服务层实现类
 */
@Service
@Transactional
public class ParamRoleTradeServiceImpl implements ParamRoleTradeService {
    @Autowired
    private ParamRoleTradeDao paramRoleTradeDao;

    /**
     * Runs as a replace within the class-level transaction, so a failing insert rolls back the
     * earlier delete. Example: a list of 3 maps deletes the old rows, inserts 3 new ones and
     * returns 3. An empty or null list only deletes and returns 0.
     */
    @Override
    public int create(CreateParamRoleTradeBo paramRoleTradeBo) throws Exception {
        List<Map<String, String>> tradeList = paramRoleTradeBo.getTradeList();
        if(tradeList != null && !tradeList.isEmpty()){
            //如果交易不为空，先删除数据，在重新添加
            ParamRoleTradeEntity delEntity = new ParamRoleTradeEntity();
            delEntity.setChannelId(paramRoleTradeBo.getChannelId());
            delEntity.setRoleId(paramRoleTradeBo.getRoleId());
            // The delete runs first, so existing rows for the role never stay beside the new set;
            // duplicate trade codes in the list are not merged and give separate rows.
            paramRoleTradeDao.delete(delEntity);
            for(Map<String, String> tradeMap :tradeList){
                ParamRoleTradeEntity paramRoleTradeEntity = new ParamRoleTradeEntity();
                // Each row gets a fresh UUID as its key, so repeated calls never collide on the
                // key.
                paramRoleTradeEntity.setRoleTradeId(StringUtils.getUUID());
                paramRoleTradeEntity.setChannelId(paramRoleTradeBo.getChannelId());
                paramRoleTradeEntity.setRoleId(paramRoleTradeBo.getRoleId());
                // Only the tradeCode entry of each map is read; a map without it stores a null
                // trade id.
                paramRoleTradeEntity.setTradeId(tradeMap.get("tradeCode"));
                paramRoleTradeEntity.setAuthType("1");
                // Audit fields come from the current session user and the current time, not from
                // the bo.
                paramRoleTradeEntity.setLastChgUser(IcspSessionUtils.getUserId());
                paramRoleTradeEntity.setLastChgDt(DateUtils.getCurrDateTimeStr());
                paramRoleTradeDao.insert(paramRoleTradeEntity);
            }
        }else{
            //如果交易为空，按照角色删除
            ParamRoleTradeEntity paramRoleTradeEntity = new ParamRoleTradeEntity();
            paramRoleTradeEntity.setChannelId(paramRoleTradeBo.getChannelId());
            paramRoleTradeEntity.setRoleId(paramRoleTradeBo.getRoleId());
            paramRoleTradeDao.delete(paramRoleTradeEntity);
        }
        // The count is the size of the input list, not the number of rows the DAO reports as
        // inserted.
        return tradeList == null ? 0 : tradeList.size();
    }

    @Override
    public CreateParamRoleTradeBo show(ParamRoleTradeQuery paramRoleTradeQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(paramRoleTradeQuery);
        List<ParamRoleTradeEntity> list = paramRoleTradeDao.selectByModel(model);
        // Returns null when nothing matches, not an empty bo.
        if (list == null || list.size() == 0){
            return null;
        }
        CreateParamRoleTradeBo createParamRoleTradeBo = new CreateParamRoleTradeBo();
        List<Map<String, String>> tradeList = new ArrayList<>();
        for(ParamRoleTradeEntity paramRoleTradeEntity: list){
            Map<String, String> tradeMap = new HashMap<>();
            tradeMap.put("tradeName", paramRoleTradeEntity.getTradeName());
            tradeMap.put("tradeCode", paramRoleTradeEntity.getTradeId());
            tradeList.add(tradeMap);
        }
        createParamRoleTradeBo.setTradeList(tradeList);
        // Role and channel are taken from the query rather than the rows, so they echo what the
        // caller asked for.
        createParamRoleTradeBo.setRoleId(paramRoleTradeQuery.getRoleId());
        createParamRoleTradeBo.setChannelId(paramRoleTradeQuery.getChannelId());
        return createParamRoleTradeBo;
    }

    @Override
    @MyPageAble(returnVo = ParamRoleTradeVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper applies the page and size to the next query on this thread; clearing
        // afterwards keeps the paging from reaching later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ParamRoleTradeEntity> list = paramRoleTradeDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<ParamRoleTradeVo> list(QueryModel model) throws Exception {
        List<ParamRoleTradeEntity> list = paramRoleTradeDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, ParamRoleTradeVo.class);
    }

    @Override
    public int update(ParamRoleTradeBo paramRoleTradeBo) throws Exception {
        ParamRoleTradeEntity paramRoleTradeEntity = new ParamRoleTradeEntity();
        BeanUtils.beanCopy(paramRoleTradeBo, paramRoleTradeEntity);
        return paramRoleTradeDao.updateByPrimaryKey(paramRoleTradeEntity);
    }

    @Override
    public int delete(ParamRoleTradeBo paramRoleTradeBo) throws Exception {
        // Deletes a single row by its role-trade id, unlike create, which works per role and
        // channel.
        return paramRoleTradeDao.deleteByPrimaryKey(paramRoleTradeBo.getRoleTradeId());
    }
}
