/*
 * Serves the UP_D_BANKINFO table to the domain layer through one injected mapper, with Spring
 * caching on the lookup keyed by system, application and bank number. Callers mostly pass VOs,
 * which are copied into POs with BeanUtils. Reads build MyBatis-Plus wrappers and copy rows back,
 * though selectById returns the PO itself. Cached selectById results are cleared only by
 * updateSysflag and updateByBankno, whose eviction empties both cache regions. Several small
 * getters select one or two columns for a given appid, sysid and bank number and return just those
 * values.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDBankinfoMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDBankinfoPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDBankinfoVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

/**
 * 行内机构信息(UP_D_BANKINFO)-Repo
 *
 * @ClassName UpDBankinfoRepo
 */
@Service
public class UpDBankinfoRepo {

    /**
     * This field-injected mapper is shared by every method and is the only state the service
     * holds.
     */
    @Resource
    private UpDBankinfoMapper upDBankinfoMapper;

    /**
     * 分页查询
     *
     * @param upDBankinfoVo 查询条件
     * @return 查询结果
     */
    public IPage<UpDBankinfoVo> queryPage(UpDBankinfoVo upDBankinfoVo) {
        UpDBankinfoPo upDBankinfoPo = BeanUtils.beanCopy(upDBankinfoVo, UpDBankinfoPo.class);
        // The PO's non-null fields become equality conditions for the page query.
        QueryWrapper<UpDBankinfoPo> queryWrapper = new QueryWrapper<>(upDBankinfoPo);
        IPage<UpDBankinfoPo> page = upDBankinfoMapper.selectPage(new Page<>(upDBankinfoVo.getPage(),
                upDBankinfoVo.getSize()),
                queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDBankinfoVo.class));
    }

    /**
     * 根据sysid+appid+bankno查询
     *
     * @param upDBankinfoVo 集团主键
     * @return 查询结果
     */
    @Cacheable(value = "UpDBankinfo:selectById", key = "#upDBankinfoVo.sysid+#upDBankinfoVo.appid+':'+#upDBankinfoVo.bankno")
    public UpDBankinfoPo selectById(UpDBankinfoVo upDBankinfoVo) {
        // Each condition is added only when its VO field is non-null, so a missing field widens
        // the match instead of matching NULL. With sysid S1, appid A1 and bankno B1, the cache key
        // is S1A1:B1.
        LambdaQueryWrapper<UpDBankinfoPo> wrapper = Wrappers.lambdaQuery(new UpDBankinfoPo())
                .eq(Objects.nonNull(upDBankinfoVo.getSysid()), UpDBankinfoPo::getSysid, upDBankinfoVo.getSysid())
                .eq(Objects.nonNull(upDBankinfoVo.getAppid()), UpDBankinfoPo::getAppid, upDBankinfoVo.getAppid())
                .eq(Objects.nonNull(upDBankinfoVo.getBankno()), UpDBankinfoPo::getBankno, upDBankinfoVo.getBankno());
        // selectOne throws when several rows match, as can happen when one of the three fields is
        // null, and returns null when none match.
        return upDBankinfoMapper.selectOne(wrapper);
    }

    /**
     * 新增
     */
    public void save(UpDBankinfoVo upDBankinfoVo) {
        upDBankinfoMapper.insert(BeanUtils.beanCopy(upDBankinfoVo, UpDBankinfoPo.class));
    }

    /**
     * 修改通用 请只修改非空字段
     */
    public void updateById(UpDBankinfoVo upDBankinfoVo) {
        upDBankinfoMapper.updateById(BeanUtils.beanCopy(upDBankinfoVo, UpDBankinfoPo.class));
    }

    /**
     * 根据主键集合删除数据
     */
    public void removeByIds(List<String> ids) {
        upDBankinfoMapper.deleteBatchIds(ids);
    }


    /**
     * 模糊查询-机构信息
     */
    public IPage<UpDBankinfoVo> getSelLikeBank(UpDBankinfoVo upDBankinfoVo) {
        UpDBankinfoPo upDBankinfoPo = BeanUtils.beanCopy(upDBankinfoVo, UpDBankinfoPo.class);
        // Both keyword arrays stay null when their VO field is null or empty, and the mapper
        // receives them with the PO.
        String [] bklist= null;
        String [] arlist= null;
        if (StringUtils.isNotEmpty(upDBankinfoVo.getBankname())) {
            // Splitting on single spaces turns "a b" into two keywords, a and b, while "a  b" with
            // two spaces gives three, with an empty one in the middle.
            bklist = upDBankinfoVo.getBankname().split(" ");
        }
        if (StringUtils.isNotEmpty(upDBankinfoVo.getAddr())) {
            arlist = upDBankinfoVo.getAddr().split(" ");
        }
        IPage<UpDBankinfoPo> page = upDBankinfoMapper.getSelLikeBank(new Page<>(upDBankinfoVo.getPage(),
                        upDBankinfoVo.getSize()),
                upDBankinfoPo, bklist, arlist);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDBankinfoVo.class));
    }

    /**
     * 更新系统标志
     */
    @CacheEvict(value = {"UpDBankinfo", "UpDBankinfo:selectById"}, allEntries = true)
    public int updateSysflag(UpDBankinfoVo upDBankinfoVo) {
        // Clears every entry of the UpDBankinfo and UpDBankinfo:selectById caches. Only sysflag is written; the empty entity
        // adds no columns. A null sysflag writes NULL, and a null directbankno matches no rows.
        // Returns the number of rows changed.
        UpdateWrapper<UpDBankinfoPo> updateWrapper = new UpdateWrapper<>();
        updateWrapper.set("sysflag", upDBankinfoVo.getSysflag());
        updateWrapper.eq("directbankno", upDBankinfoVo.getDirectbankno());
        return upDBankinfoMapper.update(new UpDBankinfoPo(), updateWrapper);
    }

    /**
     * 根据bankno更新其他节点
     */
    @CacheEvict(value = {"UpDBankinfo", "UpDBankinfo:selectById"}, allEntries = true)
    public int updateByBankno(UpDBankinfoVo upDBankinfoVo) {
        // Clears the whole UpDBankinfo and UpDBankinfo:selectById caches. All three columns are written even when the value is
        // null, unlike updateById. Pass the current value for any column that must stay.
        UpdateWrapper<UpDBankinfoPo> updateWrapper = new UpdateWrapper<>();
        updateWrapper.set("nodecode", upDBankinfoVo.getNodecode());
        updateWrapper.set("nodecity", upDBankinfoVo.getNodecity());
        updateWrapper.set("bankname", upDBankinfoVo.getBankname());
        // Only bankno is matched, so every row with that bank number is changed, whatever its
        // sysid or appid.
        updateWrapper.eq("bankno", upDBankinfoVo.getBankno());
        return upDBankinfoMapper.update(new UpDBankinfoPo(), updateWrapper);
    }

    /**
     * 初始化将行内机构的系统表示清空
     */
    public int updateSysflagByAppid(String appid) {
        // The update runs in a custom mapper statement and, unlike the two wrapper updates, leaves
        // the caches as they are.
        return upDBankinfoMapper.updateSysflagByAppid(appid);
    }

    /**
     * 根据类型获取节点信息
     */
    public String getbBankCatalog(String appid, String sysid, String sendClearBank) {
        QueryWrapper<UpDBankinfoPo> wrapper = new QueryWrapper<>();
        // Only bankcatalog is selected, so every other field of the returned PO is null.
        wrapper.select(new String[]{
                "bankcatalog"
        });
        wrapper.eq("appid", appid);
        wrapper.eq("sysid", sysid);
        wrapper.eq("bankno", sendClearBank);
        // No match returns null; several matches make selectOne throw.
        UpDBankinfoPo upMTranjnlPo = this.upDBankinfoMapper.selectOne(wrapper);
        return upMTranjnlPo == null ? null : upMTranjnlPo.getBankcatalog();
    }

    /**
     * bRecvCatalog 单独获取
     */
    public UpDBankinfoVo getbRecvCatalog(String appid, String sysid, String recvClearBank) {
        QueryWrapper<UpDBankinfoPo> wrapper = new QueryWrapper<>();
        // The single string goes into the SELECT list as written, so only bankcatalog and syscode
        // are filled.
        wrapper.select(new String[]{
                "bankcatalog, syscode"
        });
        wrapper.eq("appid", appid);
        wrapper.eq("sysid", sysid);
        wrapper.eq("bankno", recvClearBank);
        UpDBankinfoPo upMTranjnlPo = this.upDBankinfoMapper.selectOne(wrapper);
        // The VO copy carries only those two columns, and when no row matches a null PO is copied.
        return BeanUtils.beanCopy(upMTranjnlPo, UpDBankinfoVo.class);
    }

    /**
     * 获取所在城市
     */
    public String getNodeCity(String appid, String sysid, String bankno) {
        QueryWrapper<UpDBankinfoPo> wrapper = new QueryWrapper<>();
        // Only nodecity is selected, and appid, sysid and bankno must all match exactly.
        wrapper.select(new String[]{
                "nodecity"
        });
        wrapper.eq("appid", appid);
        wrapper.eq("sysid", sysid);
        wrapper.eq("bankno", bankno);
        UpDBankinfoPo upMTranjnlPo = this.upDBankinfoMapper.selectOne(wrapper);
        return upMTranjnlPo.getNodecity();
    }

}
