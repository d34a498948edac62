/*
 * Repository service for the pass-through config table. It copies UiMOutinfoVo objects into
 * UiMOutinfoPo and passes list, insert, update, delete and single-row queries to UiMOutinfoMapper.
 * update matches on front transaction code and trade code name, the same two fields getByTradeCode
 * fills in for its lookup, so both paths find rows by the same pair. Apart from list, conversions
 * go through Apache Commons BeanUtils, which is why those methods declare throws Exception.
 */
package cn.com.torlario.yusp.channelout.host.domain.repo;

import cn.com.torlario.yusp.channelout.host.dao.mapper.UiMOutinfoMapper;
import cn.com.torlario.yusp.channelout.host.dao.po.UiMOutinfoPo;
import cn.com.torlario.yusp.channelout.host.domain.vo.UiMOutinfoVo;
import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import io.micrometer.core.instrument.util.StringUtils;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 穿透配置表仓库
 */
@Service
public class UiMOutinfoRepo {

    /**
     * Spring-injected mapper and the only state the class holds.
     */
    @Autowired
    private UiMOutinfoMapper uiMOutinfoMapper;


    /**
     * 通用查询
     * @return List<UiMOutinfoPo>
     */
    public List<UiMOutinfoPo> list(UiMOutinfoVo uiMOutinfoVo) {
        return uiMOutinfoMapper.selectList(QueryObjects.of(BeanUtils.beanCopy(uiMOutinfoVo,UiMOutinfoPo.class)));
    }

    /**
    * 通用新增
    * @return int
    */
    public int insert(UiMOutinfoVo uiMOutinfoV) throws Exception{
        UiMOutinfoPo uiMOutinfoPo = new UiMOutinfoPo();
        // The destination comes first in Apache copyProperties, so the new Po receives the fields
        // of uiMOutinfoV.
        org.apache.commons.beanutils.BeanUtils.copyProperties(uiMOutinfoPo,uiMOutinfoV);
        return uiMOutinfoMapper.insert(uiMOutinfoPo);
    }

    /**
    * 通用修改，按前端交易码和交易码名称（非空时）匹配
    * @return int
    */
    public int update(UiMOutinfoVo uiMOutinfoVo) throws Exception{
        UiMOutinfoPo uiMOutinfoPo = new UiMOutinfoPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uiMOutinfoPo,uiMOutinfoVo);
        // The clauses are conditional: with fronttarncode "A" and tradecodename empty, only
        // fronttarncode = "A" is added to the match.
        LambdaQueryWrapper<UiMOutinfoPo> queryWrapper = Wrappers.lambdaQuery(new UiMOutinfoPo()).eq(StringUtils.isNotEmpty(uiMOutinfoPo.getFronttarncode()), UiMOutinfoPo::getFronttarncode,uiMOutinfoPo.getFronttarncode()).eq(StringUtils.isNotEmpty(uiMOutinfoPo.getTradecodename()), UiMOutinfoPo::getTradecodename,uiMOutinfoPo.getTradecodename());;
        // The copied Po also carries the new values written to the matched rows.
        return uiMOutinfoMapper.update(uiMOutinfoPo, queryWrapper);
    }

    /**
     * 按条件删除
     * @param uiMOutinfoVo 删除条件
     * @return 受影响行数
     */
    public int delete(UiMOutinfoVo uiMOutinfoVo ) throws Exception {
        UiMOutinfoPo uiMOutinfoPo = new UiMOutinfoPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uiMOutinfoPo,uiMOutinfoVo);
        return uiMOutinfoMapper.delete(QueryObjects.of(uiMOutinfoPo));
    }

    /**
     * 按条件查询单条
     * @param uiMOutinfoVo 查询条件
     * @return 查询结果，无匹配时为null
     */
    public UiMOutinfoVo detail(UiMOutinfoVo uiMOutinfoVo) throws Exception {
        UiMOutinfoPo uiMOutinfoPo = new UiMOutinfoPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uiMOutinfoPo,uiMOutinfoVo);
        UiMOutinfoPo date= uiMOutinfoMapper.selectOne(QueryObjects.of(uiMOutinfoPo));
        // No match yields null rather than an empty Vo.
        if (!Objects.nonNull(date)){
            return null;
        } else {
            UiMOutinfoVo result = new UiMOutinfoVo();
            org.apache.commons.beanutils.BeanUtils.copyProperties(result,date);
            return result;
        }
    }

    /**
     * 根据前端交易码和交易码名称查询
     * @param fronttarncode 前端交易码
     * @param tradecodename 交易码名称
     * @return 实体类，无匹配时为null
     */
    public UiMOutinfoVo getByTradeCode(String fronttarncode,String tradecodename) throws Exception {
        // Unlike detail, the criteria Po is built from just these two fields, so every other
        // column is left unset for the query.
        UiMOutinfoPo uiMOutinfoPo = new UiMOutinfoPo();
        uiMOutinfoPo.setFronttarncode(fronttarncode);
        uiMOutinfoPo.setTradecodename(tradecodename);
        UiMOutinfoPo date= uiMOutinfoMapper.selectOne(QueryObjects.of(uiMOutinfoPo));
        // The same null-on-miss rule as detail applies; a found row is copied into a new Vo before
        // it is returned.
        if(Objects.nonNull(date)){
            UiMOutinfoVo result = new UiMOutinfoVo();
            org.apache.commons.beanutils.BeanUtils.copyProperties(result,date);
            return result;
        }
        return null;
    }
}
