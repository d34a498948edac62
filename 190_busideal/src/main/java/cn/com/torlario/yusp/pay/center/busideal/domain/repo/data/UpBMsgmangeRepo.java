/*
 * Maintains message-management rows: paged lookup, single-row get, insert, update and delete, a
 * lookup of one row by whichever of six business fields are set, and a list query through a custom
 * mapper statement. Results leave as UpBMsgmangeVo except for the six-field lookup, which returns
 * the Po itself. Every method makes one mapper call and shares only the injected mapper.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBMsgmangeMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBMsgmangePo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBMsgmangeVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 报文管理Repo
 */
@Service
public class UpBMsgmangeRepo {
    /**
     * Package-private rather than private, so other classes in this package can reach the mapper
     * directly.
     */
    @Resource
    UpBMsgmangeMapper upBMsgmangeMapper;

    /**
     * 查询行内授权参数管理
     * @param upBMsgmangeVo 查询条件
     * @return
     */
    public IPage<UpBMsgmangeVo> queryPage(UpBMsgmangeVo upBMsgmangeVo){
        UpBMsgmangePo upBMsgmangePo = BeanUtils.beanCopy(upBMsgmangeVo, UpBMsgmangePo.class);
        // Non-null Po fields become equality conditions under the default strategy, and Page
        // counts pages from 1, so page 1 with size 20 covers the first 20 matching rows.
        QueryWrapper<UpBMsgmangePo> queryWrapper = new QueryWrapper<>(upBMsgmangePo);
        IPage<UpBMsgmangePo> pageInfo = upBMsgmangeMapper.selectPage(new Page<>(upBMsgmangeVo.getPage(), upBMsgmangeVo.getSize()), queryWrapper);
        return pageInfo.convert(item -> BeanUtils.beanCopy(item,UpBMsgmangeVo.class));
    }

    /**
     * 查询详情
     * @param id 主键
     * @return
     */
    public UpBMsgmangeVo getById(String id) {
        // Looks up by primary key, unlike the six-field selectById below, which filters on
        // business columns.
        UpBMsgmangePo po = upBMsgmangeMapper.selectById(id);
        return BeanUtils.beanCopy(po, UpBMsgmangeVo.class);
    }

    /**
     * 新增信息
     * @param upBMsgmangeVo 实体对象
     * @return
     */
    public void save(UpBMsgmangeVo upBMsgmangeVo) {
        upBMsgmangeMapper.insert(BeanUtils.beanCopy(upBMsgmangeVo, UpBMsgmangePo.class));
    }

    /**
     * 更新信息
     * @param upBMsgmangeVo 实体对象
     * @return
     */
    public void updateById(UpBMsgmangeVo upBMsgmangeVo) {
        // Under the default field strategy, null Vo fields are skipped in the update instead of
        // being written as null.
        upBMsgmangeMapper.updateById(BeanUtils.beanCopy(upBMsgmangeVo, UpBMsgmangePo.class));
    }

    /**
     * 根据ID删除数据
     * @param ids 主键
     * @return
     */
    public void removeByIds(List<String> ids) {
        upBMsgmangeMapper.deleteBatchIds(ids);
    }

    //外部授权管理 根据发送系统号， 发送节点，原报文类型　来获取授权码
    public UpBMsgmangePo selectById(UpBMsgmangeVo upBMsgmangeVO) {
        //根据sysid, appid, bankno, origmsgtype, msgtype, authcode 中非空的条件查询
        LambdaQueryWrapper<UpBMsgmangePo> MsgMeangeLambdaQueryWrapper = Wrappers.lambdaQuery(new UpBMsgmangePo())
                .eq(Objects.nonNull(upBMsgmangeVO.getSysid()), UpBMsgmangePo::getSysid, upBMsgmangeVO.getSysid())
                .eq(Objects.nonNull(upBMsgmangeVO.getAppid()), UpBMsgmangePo::getAppid, upBMsgmangeVO.getAppid())
                .eq(Objects.nonNull(upBMsgmangeVO.getBankno()), UpBMsgmangePo::getBankno, upBMsgmangeVO.getBankno())
                .eq(Objects.nonNull(upBMsgmangeVO.getOrigmsgtype()), UpBMsgmangePo::getOrigmsgtype, upBMsgmangeVO.getOrigmsgtype())
                .eq(Objects.nonNull(upBMsgmangeVO.getMsgtype()), UpBMsgmangePo::getMsgtype, upBMsgmangeVO.getMsgtype())
                .eq(Objects.nonNull(upBMsgmangeVO.getAuthcode()), UpBMsgmangePo::getAuthcode, upBMsgmangeVO.getAuthcode());
        // Each eq is added only when its Vo field is non-null, so an empty string still adds a
        // condition on that column, and a Vo with only sysid and msgtype set filters on those two.
        // selectOne expects at most one match and returns null when nothing matches.
        return upBMsgmangeMapper.selectOne(MsgMeangeLambdaQueryWrapper);
    }


    public List<UpBMsgmangeVo> selectMsgMange(UpBMsgmangeVo upMessageVo) {
        List<UpBMsgmangePo> upBMsgmangeVos = upBMsgmangeMapper.selectMsgMange(BeanUtils.beanCopy(upMessageVo, UpBMsgmangePo.class));
        List<UpBMsgmangeVo> list = new ArrayList<>();
        // A null result from the mapper yields an empty list rather than null, so callers can
        // iterate the result without checking.
        if(upBMsgmangeVos != null){
            for (UpBMsgmangePo upBMsgmangePo : upBMsgmangeVos) {
                // Each row is copied into a new Vo in the order the mapper returned it.
                list.add(BeanUtils.beanCopy(upBMsgmangePo,UpBMsgmangeVo.class));
            }
        }
        return list;
    }

}
