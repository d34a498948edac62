/*
 * Repository service for the trade-info table. It copies each UiDTradeinfoVo into a UiDTradeinfoPo
 * and hands it to UiDTradeinfoMapper to list, insert, update, delete or fetch one row. Every
 * method except list copies with Apache Commons BeanUtils, whose reflective copy throws checked
 * exceptions, so those methods declare throws Exception. update alone builds its own match, on
 * module code and service code.
 */
package cn.com.torlario.yusp.channelout.host.domain.repo;

import cn.com.torlario.yusp.channelout.host.dao.mapper.UiDTradeinfoMapper;
import cn.com.torlario.yusp.channelout.host.dao.po.UiDTradeinfoPo;
import cn.com.torlario.yusp.channelout.host.domain.vo.UiDTradeinfoVo;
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
 * 交易信息表仓库
 */
@Service
public class UiDTradeinfoRepo {

    /**
     * Injected by Spring; it is the only state the class holds, so calls are independent of each
     * other.
     */
    @Autowired
    private UiDTradeinfoMapper uiDTradeinfoMapper;


    /**
     * 通用查询
     * @return List<UiDTradeinfoPo>
     */
    public List<UiDTradeinfoPo> list(UiDTradeinfoVo uiDTradeinfoVo) {
        // Copies through the project's BeanUtils.beanCopy instead of Apache's copyProperties,
        // which is why this method declares no checked exception.
        return uiDTradeinfoMapper.selectList(QueryObjects.of(BeanUtils.beanCopy(uiDTradeinfoVo,UiDTradeinfoPo.class)));
    }

    /**
    * 通用新增
    * @return int
    */
    public int insert(UiDTradeinfoVo uiDTradeinfoVo) throws Exception{
        UiDTradeinfoPo uiDTradeinfoPo = new UiDTradeinfoPo();
        // Apache copyProperties takes the destination first and the source second; swapping them
        // would copy the blank Po over the caller's Vo.
        org.apache.commons.beanutils.BeanUtils.copyProperties(uiDTradeinfoPo,uiDTradeinfoVo);
        return uiDTradeinfoMapper.insert(uiDTradeinfoPo);
    }

    /**
    * 通用修改，按模块码和服务码（非空时）匹配
    * @return int
    */
    public int update(UiDTradeinfoVo uiDTradeinfoVo) throws Exception{
        UiDTradeinfoPo uiDTradeinfoPo = new UiDTradeinfoPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uiDTradeinfoPo,uiDTradeinfoVo);
        // Each eq clause is added only when its value is non-null and non-empty, so a Vo with only
        // modulecode set matches on modulecode alone.
        LambdaQueryWrapper<UiDTradeinfoPo> queryWrapper = Wrappers.lambdaQuery(new UiDTradeinfoPo()).eq(StringUtils.isNotEmpty(uiDTradeinfoPo.getModulecode()), UiDTradeinfoPo::getModulecode,uiDTradeinfoPo.getModulecode()).eq(StringUtils.isNotEmpty(uiDTradeinfoPo.getSvccode()), UiDTradeinfoPo::getSvccode,uiDTradeinfoPo.getSvccode());;
        // The same Po supplies the new column values, so modulecode and svccode are written back
        // with the values they were matched on.
        return uiDTradeinfoMapper.update(uiDTradeinfoPo, queryWrapper);
    }

    /**
     * 按条件删除
     * @param uiDTradeinfoVo 删除条件
     * @return 受影响行数
     */
    public int delete(UiDTradeinfoVo uiDTradeinfoVo ) throws Exception {
        UiDTradeinfoPo uiDTradeinfoPo = new UiDTradeinfoPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uiDTradeinfoPo,uiDTradeinfoVo);
        return uiDTradeinfoMapper.delete(QueryObjects.of(uiDTradeinfoPo));
    }

    /**
     * 按条件查询单条
     * @param uiDTradeinfoVo 查询条件
     * @return 查询结果，无匹配时为null
     */
    public UiDTradeinfoVo detail(UiDTradeinfoVo uiDTradeinfoVo) throws Exception {
        UiDTradeinfoPo uiDTradeinfoPo = new UiDTradeinfoPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uiDTradeinfoPo,uiDTradeinfoVo);
        UiDTradeinfoPo date= uiDTradeinfoMapper.selectOne(QueryObjects.of(uiDTradeinfoPo));
        // A null from selectOne means no row matched, and the caller gets null rather than an
        // empty Vo.
        if (!Objects.nonNull(date)){
            return null;
        } else {
            UiDTradeinfoVo result = new UiDTradeinfoVo();
            org.apache.commons.beanutils.BeanUtils.copyProperties(result,date);
            return result;
        }
    }

}
