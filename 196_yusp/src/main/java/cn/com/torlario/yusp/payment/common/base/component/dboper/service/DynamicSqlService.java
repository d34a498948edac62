/*
 * Runs configured database actions against tables described at runtime. Each action's operation
 * type picks a path: TableUtil turns the action plus the shared data map into a Table, and
 * DynamicSqlMapper executes it. operDynamicSql runs a list of actions in order inside one new
 * transaction and abandons the whole batch at the first failing step, while dynamic is the
 * per-action dispatcher. Plain insert, update and delete count as successful only when at least
 * one row is affected. Select, page, hand-written script and mapping results are returned as they
 * come. The update path can add a business-step state guard taken from the action's busistsctl
 * settings.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.service;

import cn.com.torlario.yusp.payment.common.base.component.dboper.dao.mapper.DynamicSqlMapper;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.tools.TableUtil;
import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.vo.Col;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.DynamicSql;
import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.vo.Table;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPBusistsctlVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbactionQueryVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.shardingsphere.transaction.annotation.ShardingSphereTransactionType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DynamicSqlService {

    private static final Logger logger = LoggerFactory.getLogger(DynamicSqlService.class);

    @Autowired
    private DynamicSqlMapper dynamicSqlMapper;

    /**
     * 动态操作数据库
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
    @ShardingSphereTransactionType
    public YuinResultDto operDynamicSql(JavaDict data, List<UpPDbactionQueryVo> actionkeyList) throws Exception {

        // One DynamicSql is reused for every action: the data map is set once and only the action
        // is swapped on each pass, so every step reads the same data object.
        DynamicSql dynamicSql = new DynamicSql();
        dynamicSql.setData(data);
        YuinResultDto resultDto = new YuinResultDto();
        // Actions run in list order, and the result returned is that of the last action; an empty
        // list returns a fresh, unfilled YuinResultDto.
        for (UpPDbactionQueryVo upPDbactionQueryVo : actionkeyList) {
            dynamicSql.setUpPDbaction(upPDbactionQueryVo);
            resultDto = dynamic(dynamicSql);
            // Throwing instead of returning lets the transaction annotation, whose rollbackFor
            // covers Exception, undo every earlier step in this batch. An insert, update or delete
            // that touched zero rows counts as a failure here.
            if (!resultDto.isSuccess()) {
                logger.error("动态数据actionkey操作异常:" + upPDbactionQueryVo.getActionkey() + "[" + upPDbactionQueryVo.getOpertype() + "]");
                throw new Exception("动态数据actionkey操作异常:" + upPDbactionQueryVo.getActionkey() + "[" + upPDbactionQueryVo.getOpertype() + "]");
            }
        }
        return resultDto;
    }

    /**
     * 动态operate
     *
     * @param dynamicSql
     * @return 新增/修改/删除 返回影响行数; 查询 列表, 返回List; 映射 返回Map
     */
    public YuinResultDto dynamic(DynamicSql dynamicSql) throws Exception {

        // Both the wrapper and its action are required, because every path below reads
        // getUpPDbaction without checking it again.
        if (null == dynamicSql || null == dynamicSql.getUpPDbaction()) {
            throw new Exception("操作数据异常，入参条件不能为空");
        }

        String opertype = dynamicSql.getUpPDbaction().getOpertype();
        // Operation codes are matched exactly and case-sensitively, and a null or unknown code
        // falls through to the final exception. Zero affected rows gives a "500" failure rather
        // than an exception, which operDynamicSql then turns into a rollback.
        if ("I".equals(opertype)) {
            int result = this.insert(dynamicSql);
            if (result > 0) {
                return YuinResultDto.sucess(result);
            }
            return YuinResultDto.failure("500", "新增失败");
        } else if ("U".equals(opertype)) {
            int result = this.update(dynamicSql);
            if (result > 0) {
                return YuinResultDto.sucess(result);
            }
            return YuinResultDto.failure("500", "修改失败");
        } else if ("D".equals(opertype)) {
            int result = this.delete(dynamicSql);
            if (result > 0) {
                return YuinResultDto.sucess(result);
            }
            return YuinResultDto.failure("500", "删除失败");
        } else if ("S".equals(opertype)) {
            // Queries never fail on an empty result; an empty list is still wrapped as a success.
            return YuinResultDto.sucess(select(dynamicSql));
        } else if ("P".equals(opertype)) {
            return YuinResultDto.sucess(page(dynamicSql));
        } else if (Arrays.asList("SI", "SU", "SD", "SL").contains(opertype)) {
            return YuinResultDto.sucess(handwork(dynamicSql));
        } else if ("M".equals(opertype)) {
            return YuinResultDto.sucess(mapping(dynamicSql));
        } else {
            throw new Exception("操作类型错误！");
        }
    }

    /**
     * 删除
     */
    public int delete(DynamicSql dynamicSql) throws Exception {

        // Only a null condition string is refused here; an empty string passes this check and goes
        // on to TableUtil.
        if (null == dynamicSql.getUpPDbaction().getCondinfo()) {
            throw new Exception("删除数据异常，条件不能为空");
        }
        Table table = TableUtil.setQueryValue(dynamicSql);

        return dynamicSqlMapper.delete(table);
    }

    /**
     * 增加
     */
    public int insert(DynamicSql dynamicSql) throws Exception {

        Table table = TableUtil.setQueryValue(dynamicSql);

        return dynamicSqlMapper.insert(table);
    }

    /**
     * 修改
     */
    public int update(DynamicSql dynamicSql) throws Exception {

        JavaDict data = dynamicSql.getData();
        UpPDbactionQueryVo upPDbactionQueryVo = dynamicSql.getUpPDbaction();

        if (null == upPDbactionQueryVo.getCondinfo()) {
            throw new Exception("更新数据异常，条件不能为空");
        }
        Table table = TableUtil.setQueryValue(dynamicSql);
        // TradeOperDbService attaches these settings only when the action's flag asks for state
        // control. When they are present, the update must write the business-step column or it
        // fails.
        UpPBusistsctlVo upPBusistsctlVo = upPDbactionQueryVo.getUpPBusistsctlVo();
        if (null != upPBusistsctlVo) {
            // 需要加上状态条件更新
            for (Col col : table.getCols()) {
                // 更新字段中存在业务步骤
                String tradeBusinessStep = String.format("%s.%s", table.getTableName(), TableUtil.fieldTran("tradebusistep"));
                // The guard is added only when a column being updated is the qualified
                // business-step field, so state control applies just to updates that move the
                // step.
                if (tradeBusinessStep.equals(col.getField())) {
                    Col cond = new Col();
                    cond.setIsDefaultAnd("true");
                    cond.setField(tradeBusinessStep);
                    // The row's current step must be in updstatuslist, so a row already in a state
                    // outside that list matches nothing and the update returns 0.
                    cond.setOperation("in");
                    cond.setValue(upPBusistsctlVo.getUpdstatuslist());
                    cond.setIsCondition("true");
                    table.getConds().add(cond);
                    int result = dynamicSqlMapper.update(table);
                    if (result > 0) {
                        return result;
                    }
                    // 需要再查一次原状态给错误信息看
                    Map<String, Object> params = new HashMap<>();
                    // On zero rows, the current step is read back by workdate and workseqid from
                    // the data map only to build a clearer message. Both outcomes throw, so the
                    // batch rolls back.
                    params.put("workdate", data.getString("workdate"));
                    params.put("workseqid", data.getString("workseqid"));
                    // The table name is formatted straight into the script, while workdate and
                    // workseqid are bound through #{} parameters.
                    params.put("script", String.format("select tradebusistep from %s where workdate = #{workdate} and workseqid = #{workseqid}", upPDbactionQueryVo.getTablename()));
                    List<Map<String, Object>> mapList = dynamicSqlMapper.handworkSelect(params);
                    if (mapList.isEmpty()) {
                        throw new Exception(String.format("更新表%s失败，无workdate=%s，workseqid=%s的数据", upPDbactionQueryVo.getTablename(), data.getString("workdate"), data.getString("workseqid")));
                    }
                    throw new Exception(String.format("更新表%s失败，原状态为%s", upPDbactionQueryVo.getTablename(), mapList.get(0).get("tradebusistep").toString()));
                }
            }
            // Reached when state control is configured but no updated column is the business-step
            // field.
            throw new Exception("未配置更新业务步骤状态");
        }

        // Without state control the update has no extra guard and may return 0, which dynamic
        // reports as a failure.
        return dynamicSqlMapper.update(table);
    }


    /**
     * 详情页
     */
    public Map<String, Object> detail(DynamicSql dynamicSql) throws Exception {

        // No operation code in dynamic leads here, so detail runs only when called directly.
        Table table = TableUtil.setQueryValue(dynamicSql);

        return dynamicSqlMapper.detail(table);
    }

    /**
     * 查询
     */
    public List<Map<String, Object>> select(DynamicSql dynamicSql) throws Exception {

        Table table = TableUtil.setQueryValue(dynamicSql);
        // PageHelper keeps the ordering in a thread-local that applies to the next mapper query.
        // clearPage afterwards stops it carrying over to a later query on the same thread.
        PageHelper.orderBy(table.getOrderBy());
        List<Map<String, Object>> da = dynamicSqlMapper.select(table);
        PageHelper.clearPage();
        return da;
    }

    /**
     * 分页列表
     */
    public List<Map<String, Object>> page(DynamicSql dynamicSql) throws Exception {
        Table table = TableUtil.setQueryValue(dynamicSql);
        // startPage limits only the next query to pageNum and pageSize, ordered by the Table's
        // order-by.
        PageHelper.startPage(table.getPageNum(), table.getPageSize(), table.getOrderBy());
        List<Map<String, Object>> da = dynamicSqlMapper.select(table);
        PageHelper.clearPage();
        return da;
    }

    /**
     * 手写SQL
     */
    public Object handwork(DynamicSql dynamicSql) {

        JavaDict data = dynamicSql.getData();
        UpPDbactionQueryVo upDDbaction = dynamicSql.getUpPDbaction();

        // 手动脚本，条件值作为参数绑定（占位符两侧的单引号一并替换）
        String script = upDDbaction.getColinfo();
        Map<String, Object> params = new HashMap<>();

        // If either the script or condinfo is null, the script runs unchanged with no bound
        // values.
        if (script != null && upDDbaction.getCondinfo() != null) {
            // condinfo lists data keys in order, and key i's value is bound as p{i}. Because of +
            // "", a missing key becomes the text "null". For example, with condinfo
            // "workdate,workseqid" and a script containing '%s' then %s, pass 0 replaces '%s' with
            // #{p0} and pass 1 replaces %s with #{p1}.
            String[] condList = upDDbaction.getCondinfo().split(",");
            for (int i = 0; i < condList.length; i++) {
                String cond = condList[i];
                params.put("p" + i, data.get(cond) + "");
                // The style is chosen on each pass. While any %s remains, only the first is
                // replaced; otherwise every :n marker for key n is replaced, so one key can fill
                // repeated markers.
                if (script.contains("%s")) {
                    script = script.replaceFirst("'?%s'?", "#{p" + i + "}");
                } else {
                    script = script.replaceAll("'?:" + (i + 1) + "'?", "#{p" + i + "}");
                }
            }
        }
        params.put("script", script);

        // Any code other than SL, SI and SU runs as a delete, and dynamic sends only SI, SU, SD
        // and SL here.
        if ("SL".equals(upDDbaction.getOpertype())) {
            return dynamicSqlMapper.handworkSelect(params);
        } else if ("SI".equals(upDDbaction.getOpertype())) {
            return dynamicSqlMapper.handworkInsert(params);
        } else if ("SU".equals(upDDbaction.getOpertype())) {
            return dynamicSqlMapper.handworkUpdate(params);
        } else {
            return dynamicSqlMapper.handworkDelete(params);
        }
    }

    /**
     * 映射
     */
    public Map<String, Object> mapping(DynamicSql dynamicSql) {

        Map<String, Object> resData = new HashMap<>();
        List<String> failList = new ArrayList<>();
        JavaDict data = dynamicSql.getData();
        UpPDbactionQueryVo upDDbaction = dynamicSql.getUpPDbaction();
        String flag = upDDbaction.getFlag();
        // 是否添加不存在字段
        Boolean addFiled = false;
        // A '1' as the flag's fourth character turns on filling absent fields with empty strings.
        // An empty or shorter flag leaves it off.
        if (StringUtils.isNotEmpty(flag) && flag.length() >= 4) {
            if ("1".equals(String.valueOf(flag.charAt(3)))) {
                addFiled = true;
            }
        }

        if (upDDbaction.getColinfo() != null) {
            // Entries are comma-separated: "src:dest" copies data[src] into dest, "#text:dest"
            // puts the constant text under dest, and a bare "name" copies under the same key. With
            // colinfo "amt:amount,#CNY:ccy,name" and data {amt=10}, the result is {amount=10,
            // ccy=CNY}, and name is recorded as missing; with the flag on, name maps to "".
            String[] colinfoList = upDDbaction.getColinfo().split(",");
            for (String colinfo : colinfoList) {
                String[] colinfoChild = colinfo.split(":");
                // When an entry has more than two parts, only the first two are used.
                if (colinfoChild.length >= 2) {
                    if (colinfoChild[0].startsWith("#")) {
                        resData.put(colinfoChild[1], colinfoChild[0].substring(1));
                    } else {
                        if (addFiled) {
                            resData.put(colinfoChild[1], null == data.get(colinfoChild[0]) ? "" : data.get(colinfoChild[0]));
                        } else {
                            if (null != data.get(colinfoChild[0])) {
                                resData.put(colinfoChild[1], data.get(colinfoChild[0]));
                            } else {
                                failList.add(colinfoChild[1]);
                            }
                        }
                    }
                } else {
                    if (addFiled) {
                        resData.put(colinfoChild[0], null == data.get(colinfoChild[0]) ? "" : data.get(colinfoChild[0]));
                    } else {
                        // 字段不存在则跳过并记录
                        if (null != data.get(colinfoChild[0])) {
                            resData.put(colinfoChild[0], data.get(colinfoChild[0]));
                        } else {
                            failList.add(colinfoChild[0]);
                        }
                    }
                }
            }
        }

        // Missing fields are only logged. mapping never fails, and returns an empty map when
        // colinfo is null.
        if (failList.size() > 0) {
            YuinLogUtils.getInst(this).info("MFAILE[{}]", StringUtils.join(failList, ","));
        }
        YuinLogUtils.getInst(this).info("映射前MAP[{}]", JSON.toJSONString(data));
        YuinLogUtils.getInst(this).info("映射后MAP[{}]", JSON.toJSONString(resData));
        return resData;
    }

}
