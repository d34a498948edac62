/*
 * Connects bank-info VOs from the domain layer with the bank-info table through UpDBankinfoMapper.
 * Incoming VOs are copied into POs with BeanUtils.beanCopy. Each PO is then handed to the mapper
 * either as entity-based conditions or through explicit column wrappers, and paged results are
 * copied back into VOs. Every method is a single stateless mapper call, and the injected mapper is
 * the only shared state.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDBankinfoMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDBankinfoPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBankinfoVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpDBankinfoRepo {


    @Resource
    private UpDBankinfoMapper upDBankinfoMapper;

    /**
     * Non-null fields of the copied PO become equality conditions in the WHERE clause under
     * MyBatis-Plus defaults, so an empty VO pages over every row. getPage and getSize give the
     * current page and the page size, and convert keeps the total and paging figures while turning
     * each record into a VO.
     */
    public IPage<UpDBankinfoVo> queryPage(UpDBankinfoVo upDBankinfoVo){
        UpDBankinfoPo upDBankinfoPo = BeanUtils.beanCopy(upDBankinfoVo,UpDBankinfoPo.class);
        QueryWrapper<UpDBankinfoPo> queryWrapper = new QueryWrapper<>(upDBankinfoPo);
        IPage<UpDBankinfoPo> page = upDBankinfoMapper.selectPage(new Page<>(upDBankinfoVo.getPage(), upDBankinfoVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po,UpDBankinfoVo.class));

    }

    /**
     * Each of sysid, appid and bankno narrows the query only when it is non-null. With all three
     * null no condition is added, so selectOne scans the whole table and throws if more than one
     * row comes back. The method returns the PO rather than a VO, or null when nothing matches.
     */
    public UpDBankinfoPo selectById(UpDBankinfoVo upDBankinfoVo){
        LambdaQueryWrapper<UpDBankinfoPo> wrapper = Wrappers.lambdaQuery(new UpDBankinfoPo())
                // 系统号
                .eq(Objects.nonNull(upDBankinfoVo.getSysid()), UpDBankinfoPo::getSysid, upDBankinfoVo.getSysid())
                // 应用号
                .eq(Objects.nonNull(upDBankinfoVo.getAppid()), UpDBankinfoPo::getAppid, upDBankinfoVo.getAppid())
                // 行号
                .eq(Objects.nonNull(upDBankinfoVo.getBankno()), UpDBankinfoPo::getBankno, upDBankinfoVo.getBankno())
                ;
        return upDBankinfoMapper.selectOne(wrapper);
    }

    public void save(UpDBankinfoVo upDBankinfoVo){
        upDBankinfoMapper.insert(BeanUtils.beanCopy(upDBankinfoVo,UpDBankinfoPo.class));
    }

    public void updateById(UpDBankinfoVo upDBankinfoVo){
        upDBankinfoMapper.updateById(BeanUtils.beanCopy(upDBankinfoVo,UpDBankinfoPo.class));
    }

    public void removeByIds(List<String> ids){
        upDBankinfoMapper.deleteBatchIds(ids);
    }

    public IPage<UpDBankinfoVo> getSelLikeBank(UpDBankinfoVo vo){
        UpDBankinfoPo upDBankinfoPo = BeanUtils.beanCopy(vo,UpDBankinfoPo.class);

        // Bank name and address are split on single spaces into word arrays, so "A B" becomes
        // ["A","B"]. Both must be non-null or split throws NullPointerException. How the words are
        // matched is decided by the mapper's getSelLikeBank statement.
        IPage<UpDBankinfoPo> page = upDBankinfoMapper.getSelLikeBank(new Page<>(vo.getPage(), vo.getSize()),upDBankinfoPo,vo.getBankname().split(" "),vo.getAddr().split(" "));
        return page.convert(po -> BeanUtils.beanCopy(po,UpDBankinfoVo.class));
    }

    public int updateSysflag(UpDBankinfoVo upDBankinfoVo){
        UpdateWrapper<UpDBankinfoPo> updateWrapper = new UpdateWrapper<>();
        updateWrapper.set("sysflag",upDBankinfoVo.getSysflag());
        updateWrapper.eq("directbankno",upDBankinfoVo.getDirectbankno());
        // The empty PO contributes no SET columns of its own, so only sysflag is written, on every
        // row whose directbankno matches. The return value is the number of affected rows.
        return upDBankinfoMapper.update(new UpDBankinfoPo(),updateWrapper);
    }

    public int updateByBankno(UpDBankinfoVo upDBankinfoVo){
        UpdateWrapper<UpDBankinfoPo> updateWrapper = new UpdateWrapper<>();
        updateWrapper.set("nodecode",upDBankinfoVo.getNodecode());
        updateWrapper.set("nodecity",upDBankinfoVo.getNodecity());
        updateWrapper.set("bankname",upDBankinfoVo.getBankname());
        updateWrapper.eq("bankno",upDBankinfoVo.getBankno());
        // The set calls are unconditional, so nodecode, nodecity and bankname are overwritten on
        // every row with the given bankno, even with null when the VO leaves them empty. The
        // result is the affected row count.
        return upDBankinfoMapper.update(new UpDBankinfoPo(),updateWrapper);
    }



    public int updateSysflagByAppid(String appid){
        return upDBankinfoMapper.updateSysflagByAppid(appid);
    }

    public String getbBankCatalog(String appid, String sysid, String sendClearBank) {
        QueryWrapper<UpDBankinfoPo> wrapper = new QueryWrapper<>();
        // Only the bankcatalog column is selected, with the row matched on appid, sysid and
        // bankno, and null is returned when no row matches.
        wrapper.select("bankcatalog");
        wrapper.eq("appid", appid);
        wrapper.eq("sysid", sysid);
        wrapper.eq("bankno", sendClearBank);
        UpDBankinfoPo upMTranjnlPo = upDBankinfoMapper.selectOne(wrapper);
        return upMTranjnlPo == null ? null : upMTranjnlPo.getBankcatalog();
    }

    public UpDBankinfoVo getbRecvCatalog(String appid, String sysid, String recvClearBank) {
        QueryWrapper<UpDBankinfoPo> wrapper = new QueryWrapper<>();
        // Only bankcatalog and syscode are selected, so the returned VO carries just those two
        // fields and every other field stays null.
        wrapper.select("bankcatalog, syscode");
        wrapper.eq("appid", appid);
        wrapper.eq("sysid", sysid);
        wrapper.eq("bankno", recvClearBank);
        UpDBankinfoPo upMTranjnlPo = upDBankinfoMapper.selectOne(wrapper);
        return BeanUtils.beanCopy(upMTranjnlPo, UpDBankinfoVo.class);
    }
}
