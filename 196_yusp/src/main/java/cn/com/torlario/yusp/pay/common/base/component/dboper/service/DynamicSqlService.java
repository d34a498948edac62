/*
 * Runs table-driven database actions, each naming an operation type, a table and column or
 * condition settings. operDynamicSql runs a list of actions in order against one shared DynamicSql
 * holder and stops at the first failed result. dynamic dispatches on the type to insert, update,
 * delete, select, page, handwritten SQL or field mapping. Structured operations build a Table
 * through TableUtil for DynamicSqlMapper; handwritten SQL sends a script with bound parameters;
 * mapping only rebuilds a map from the input data. Updates flagged for step control ask
 * UpPBusistsctlService which current states may be overwritten.
 */
package cn.com.torlario.yusp.pay.common.base.component.dboper.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.common.base.component.dboper.dao.mapper.DynamicSqlMapper;
import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.tools.TableUtil;
import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.vo.Col;
import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.vo.DynamicSql;
import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.vo.Table;
import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.vo.TableInsert;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPBusistsctlVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbactionQueryVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class DynamicSqlService {
    private static final Logger logger = LoggerFactory.getLogger(DynamicSqlService.class);
    @Autowired
    private DynamicSqlMapper dynamicSqlMapper;
    @Autowired
    private UpPBusistsctlService upPBusistsctlService;

    /**
     * 按action配置依次执行动态数据操作
     * @param data
     * @param actionkeyList
     * @throws Exception
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public YuinResultDto operDynamicSql(JavaDict data, List<UpPDbactionQueryVo> actionkeyList) throws Exception {
        // One holder serves every action: the data stays fixed and only the action is swapped, so
        // all actions read the same input. With an empty actionkeyList the loop never runs and
        // this empty result is returned.
        DynamicSql dynamicSql = new DynamicSql();
        dynamicSql.setData(data);
        YuinResultDto resultDto = new YuinResultDto<>();

        for (UpPDbactionQueryVo upPDbactionQueryVo:actionkeyList) {
            dynamicSql.setUpPDbaction(upPDbactionQueryVo);
            resultDto = this.dynamic(dynamicSql);
            // Only I, U and D produce failure results here, when zero rows are affected; the other
            // types succeed or throw. Exceptions from dynamic propagate instead of becoming an
            // S9002 result. The inner response message is appended to the failure message.
            if(!resultDto.isSuccess()){
                logger.error("动态数据actionkey操作异常:"+ upPDbactionQueryVo.getActionkey()+"["+ upPDbactionQueryVo.getOpertype()+"]");
                return YuinResultDto
                        .failure("S9002", String.format("动态数据actionkey操作异常:%s[%s]%s", upPDbactionQueryVo.getActionkey(), upPDbactionQueryVo.getOpertype(),resultDto.getHead().getResponseMsg()));
            }
        }

        // The caller gets only the last action's result; for actions [I, S] that is the selected
        // rows, not the insert count.
        return resultDto;
    }

    /**
     * action数据处理(实现动态数据功能的核心)
     * @param dynamicSql
     * @return
     * @throws Exception
     */
    public YuinResultDto dynamic (DynamicSql dynamicSql) throws Exception {
        // A missing holder or action is thrown, not returned as a failure result.
        if (null==dynamicSql || null==dynamicSql.getUpPDbaction()){
            throw new Exception("操作数据异常，入参条件不能为空");
        }
        String opertype = dynamicSql.getUpPDbaction().getOpertype();
        // Comparing against constants lets a null opertype fall through to the final exception.
        if ("I".equals(opertype)) {
            //新增操作
            int result = this.insert(dynamicSql);
            if(result>0){
                return YuinResultDto.sucess(result);
            }
            return YuinResultDto.failure("500", "新增失败");
        } else if ("U".equals(opertype)) {
            //修改操作
            int result = this.update(dynamicSql);
            if(result>0){
                return YuinResultDto.sucess(result);
            }
            return YuinResultDto.failure("500", "修改失败");
        } else if ("D".equals(opertype)) {
            //删除操作
            int result = this.delete(dynamicSql);
            if(result>0){
                return YuinResultDto.sucess(result);
            }
            return YuinResultDto.failure("500", "删除失败");
        } else if ("S".equals(opertype)) {
            //单一查询操作
            return YuinResultDto.sucess(this.select(dynamicSql));
        } else if ("P".equals(opertype)) {
            //分页查询操作
            return YuinResultDto.sucess(this.page(dynamicSql));
        } else if (Arrays.asList("SI","SU","SD","SL").contains(opertype)) {
            //手工sql操作，opertype：SI（新增），SU（修改），SD（删除），SL（查询）
            return YuinResultDto.sucess(this.handwork(dynamicSql));
        } else if ("M".equals(opertype)) {
            //表字段映射
            return YuinResultDto.sucess(this.mapping(dynamicSql));
        }else{
            // Unknown type, including null.
            throw new Exception("操作类型错误！");
        }
    }

    /**
     * 删除操作
     * @param dynamicSql
     * @return
     */
    private int delete(DynamicSql dynamicSql) throws Exception {
        //删除条件
        if (null==dynamicSql.getUpPDbaction().getCondinfo()){
            throw new Exception("删除数据异常，条件不能为空");
        }

        // A null condinfo is rejected above, so this call always receives an action with condition
        // settings.
        Table table = TableUtil.setQueryValue(dynamicSql);
        return dynamicSqlMapper.delete(table);
    }
    /**
     * 新增操作
     * @param dynamicSql
     * @return
     */
    private int insert(DynamicSql dynamicSql) throws Exception {
        // Stays empty unless fieldlist is set; TableUtil then gets no column defaults.
        Map<String, Object> defaultMap = new HashMap<>();
        //上送字段FIELDLIST不为空时，获取表字段默认值
        if(StringUtils.isNotEmpty(dynamicSql.getUpPDbaction().getFieldlist())){
            // Reads the column defaults of the named table in the current database. Doubling any
            // single quote keeps the table name inside one string literal.
            String script = String.format("SELECT COLUMN_NAME as name,COLUMN_DEFAULT as moren FROM information_schema.COLUMNS WHERE TABLE_NAME = '%s' AND TABLE_SCHEMA = (SELECT DATABASE())",
                    StringUtils.replace(dynamicSql.getUpPDbaction().getTablename(), "'", "''"));
            List<Map<String, Object>> defaultMapList = dynamicSqlMapper.handworkSelect(script);
            for (Map<String, Object> map: defaultMapList) {
                //默认值为SQL文本：NULL为无默认值，字符串去掉单引号
                if (map.get("moren") != null && !"NULL".equals(map.get("moren").toString())) {
                    defaultMap.put(map.get("name").toString(),map.get("moren").toString().replaceAll("^'(.*)'$", "$1"));
                }
            }
        }
        TableInsert table = TableUtil.setInsertValue(dynamicSql, defaultMap);
        return dynamicSqlMapper.insert(table);
    }
    /**
     * 修改操作
     * @param dynamicSql
     * @return
     */
    private int update(DynamicSql dynamicSql) throws Exception {
        //修改条件
        UpPDbactionQueryVo upPDbactionQueryVo = dynamicSql.getUpPDbaction();
        // Same rule as delete: an update needs conditions.
        if (null==upPDbactionQueryVo.getCondinfo()){
            throw new Exception("更新数据异常，条件不能为空");
        }
        Table table = TableUtil.setQueryValue(dynamicSql);
        //flag第2位为1时，需要交易步骤状态控制
        String flag = upPDbactionQueryVo.getFlag();
        // Step control is on when the second flag character is 1, e.g. "01" or "0100"; a null or
        // one-character flag does the plain update at the end.
        if(flag!=null && flag.length()>=2 && "1".equals(flag.substring(1,2))){
            //是否存在tradebusistep（交易业务步骤状态）
            String field = String.format("t0.%s", TableUtil.fieldTran("tradebusistep"));
            // The new step must be one of the update's set columns, matched in the same "t0." plus
            // translated-name form that TableUtil gives.
            for (Col col:table.getCols()) {
                if(field.equals(col.getField())){
                    // A copy keeps the update's conditions but swaps in the select columns, so the
                    // original table's column list stays intact for the update.
                    Table selectTable = BeanUtils.beanCopy(table, Table.class);
                    List<Col> selectList = new ArrayList<>();
                    for (int i = 0; i < 5; i++) {
                        selectList.add(new Col());
                    }
                    selectList.get(0).setField(field);
                    selectList.get(1).setField(String.format("t0.%s", TableUtil.fieldTran("sysid")));
                    selectList.get(2).setField(String.format("t0.%s", TableUtil.fieldTran("appid")));
                    selectList.get(3).setField(String.format("t0.%s", TableUtil.fieldTran("tradecode")));
                    selectTable.setCols(selectList);
                    // The update's conditions fetch the matching row's current step and its sysid,
                    // appid and tradecode; the result maps are keyed by the plain names.
                    List<Map<String, Object>> mapList = dynamicSqlMapper.select(selectTable);
                    if (mapList.isEmpty()){
                        throw new Exception(String.format("更新表%s失败，无相关数据", upPDbactionQueryVo.getTablename()));
                    }
                    //查询upd状态
                    UpPBusistsctlVo upPBusistsctlVo = new UpPBusistsctlVo();
                    upPBusistsctlVo.setSysid(mapList.get(0).get("sysid").toString());
                    upPBusistsctlVo.setAppid(mapList.get(0).get("appid").toString());
                    upPBusistsctlVo.setTradecode(mapList.get(0).get("tradecode").toString());
                    // tagstatus is the step being written, so the control row lists which current
                    // steps may move to it.
                    upPBusistsctlVo.setTagstatus(col.getValue().toString());
                    UpPBusistsctlVo busistsctlVo = upPBusistsctlService.detail(upPBusistsctlVo);
                    if(busistsctlVo ==null){
                        logger.error("状态控制busistsctl表配置为空");
                        throw new Exception("状态控制busistsctl表配置为空");
                    }
                    // Added only to the original table after the copy, so the select above ran
                    // without it. The update then only hits rows whose current step is in
                    // updstatuslist.
                    Col cond = new Col();
                    cond.setIsDefaultAnd("true");
                    cond.setField(field);
                    cond.setOperation("in");
                    cond.setValue(busistsctlVo.getUpdstatuslist());
                    cond.setIsCondition("true");
                    table.getConds().add(cond);
                    int result = dynamicSqlMapper.update(table);
                    if(result>0){
                        return result;
                    }
                    // Zero rows means the row's current step is not an allowed predecessor; the
                    // message reports the step read by the select.
                    throw new Exception(String.format("更新表%s失败，原状态为%s",upPDbactionQueryVo.getTablename(),mapList.get(0).get("tradebusistep").toString()));
                }
            }
            // Step control was requested but the update sets no tradebusistep column.
            throw new Exception("未配置更新业务步骤状态");
        }
        return dynamicSqlMapper.update(table);
    }

    /**
     * 查询详情
     * @param dynamicSql
     * @return
     */
    private Map<String, Object> detail(DynamicSql dynamicSql) throws Exception {
        // Builds conditions like select but asks the mapper for one row map.
        Table table = TableUtil.setQueryValue(dynamicSql);
        return dynamicSqlMapper.detail(table);
    }

    /**
     * 单一查询
     * @param dynamicSql
     * @return
     */
    private List<Map<String, Object>> select(DynamicSql dynamicSql) throws Exception {
        Table table = TableUtil.setQueryValue(dynamicSql);
        // PageHelper keeps its setting per thread for the next query; clearing right after stops
        // the order-by from reaching a later query on the same thread.
        PageHelper.orderBy(table.getOrderBy());
        List<Map<String, Object>> da = dynamicSqlMapper.select(table);
        PageHelper.clearPage();
        return da;
    }

    /**
     * 分页查询
     * @param dynamicSql
     * @return
     */
    private List<Map<String, Object>> page(DynamicSql dynamicSql) throws Exception {
        Table table = TableUtil.setQueryValue(dynamicSql);
        // Page number, size and order come from the Table built by TableUtil; the setting is
        // cleared after the query for the same reason as in select.
        PageHelper.startPage(table.getPageNum(), table.getPageSize(),table.getOrderBy());
        List<Map<String, Object>> da = dynamicSqlMapper.select(table);
        PageHelper.clearPage();
        return da;
    }

    /**
     * handwork，执行colinfo中配置的手工sql（新增、修改、删除、查询）
     * @param dynamicSql
     * @return
     */
	private Object handwork(DynamicSql dynamicSql) throws Exception {
        //上送DATA
        JavaDict data = dynamicSql.getData();
        //表配置
        UpPDbactionQueryVo upDDbaction = dynamicSql.getUpPDbaction();
        //获取执行语句
        String script = upDDbaction.getColinfo();
        // colinfo holds the SQL text for handwritten types.
        if(StringUtils.isEmpty(script)){
            throw new Exception("手工操作异常，执行语句不能为空");
        }
        //存在条件情况下赋值：condinfo以逗号分隔，#开头为常量，否则取data中的值作为参数绑定（占位符两侧的单引号一并替换）
        Map<String, Object> params = new HashMap<>();
        // Example: script "where a='%s' and b=%s", condinfo "acct,#X". At i=0, "'?%s'?" replaces
        // "'%s'" with #{p0} and p0 gets data "acct". At i=1 the constant X replaces %s. Result:
        // "where a=#{p0} and b=X".
        if (StringUtils.isNotEmpty(upDDbaction.getCondinfo())){
            String[] condList = upDDbaction.getCondinfo().split(",");
            for (int i = 0; i < condList.length; i++) {
                String cond = condList[i];
                String quote = cond.startsWith("#")?"":"'?";
                String value = cond.startsWith("#")?cond.substring(1):"#{p" + i + "}";
                params.put("p" + i, data.getString(cond));
                // The mode is chosen per item: %s placeholders are used one at a time with
                // replaceFirst. Otherwise :1, :2 are replaced with replaceAll, so a repeated :1
                // gets the same value everywhere.
                if (script.contains("%s")){
                    // quoteReplacement keeps any $ or backslash in the value literal instead of
                    // treating it as a group reference.
                    script = script.replaceFirst(quote + "%s" + quote, Matcher.quoteReplacement(value));
                }else {
                    //按序号替换占位符:1、:2……
                    script = script.replaceAll(quote + String.format(":%s", i+1) + quote, Matcher.quoteReplacement(value));
                }
            }
        }
        // The finished script goes into the same map as p0..pn so the mapper can bind them.
        params.put("script", script);
        // Anything other than SL, SI or SU runs as a delete; dynamic only sends SD here.
        if("SL".equals(upDDbaction.getOpertype())){
            return dynamicSqlMapper.handworkSelect(params);
        }else if("SI".equals(upDDbaction.getOpertype())){
            return dynamicSqlMapper.handworkInsert(params);
        }else if("SU".equals(upDDbaction.getOpertype())){
            return dynamicSqlMapper.handworkUpdate(params);
        }else{
            return dynamicSqlMapper.handworkDelete(params);
        }
    }

    /**
     * mapping,字段映射
     * @param dynamicSql
     * @return
     */
    private Map<String, Object> mapping(DynamicSql dynamicSql) {
        // Example: colinfo "#CNY:ccy,acctno:acct,name" with data {acctno:123} and flag "0000"
        // gives {ccy:CNY, acct:123} and lists name as missing. Flag "0001" adds name with "".
        Map<String, Object> resData = new HashMap<>();
        List failList = new ArrayList();
        //上送DATA
        JavaDict data = dynamicSql.getData();
        //表配置
        UpPDbactionQueryVo upDDbaction = dynamicSql.getUpPDbaction();
        //获取FLAG判断是否存在字段为空时生成数据
        //第4位控制：0：上送字段不存在不映射 1：上送字段不存在时值为空
        String flag = upDDbaction.getFlag();
        Boolean addFiled = false;
        if(StringUtils.isNotEmpty(flag) && flag.length()>=4 && "1".equals(String.valueOf(flag.charAt(3)))){
            addFiled = true;
        }
        //字段映射，colinfo以逗号分隔，每项为 原始字段:目标字段，#开头为常量
        if (null!=upDDbaction.getColinfo()){
            // Each item is split on ":" and only the first two parts are used; an item with one
            // part maps a field to itself.
            String[] colinfoList = upDDbaction.getColinfo().split(",");
            for (String colinfo:colinfoList) {
                String[] colinfoChild = colinfo.split(":");
                if(colinfoChild.length >= 2){
                    if(colinfoChild[0].startsWith("#")){
                        //#addr:addr
                        resData.put(colinfoChild[1],colinfoChild[0].substring(1));
                    }else if (addFiled) {
                        resData.put(colinfoChild[1], null == data.get(colinfoChild[0]) ? "" : data.get(colinfoChild[0]));
                    } else if (null != data.get(colinfoChild[0])) {
                        resData.put(colinfoChild[1], data.get(colinfoChild[0]));
                    }else{
                        failList.add(colinfoChild[1]);
                    }
                }else{
                    if(addFiled){
                        resData.put(colinfoChild[0], null==data.get(colinfoChild[0])?"":data.get(colinfoChild[0]));
                    }else if(null != data.get(colinfoChild[0])){
                        resData.put(colinfoChild[0], data.get(colinfoChild[0]));
                    }else{
                        failList.add(colinfoChild[0]);
                    }
                }

            }
        }
        // Missing fields are only logged; the mapping still succeeds.
        if (failList.size()>0){
            LogUtils.printInfo(this, "MFAILE[{}]", StringUtils.join(failList, ","));
        }
        LogUtils.printInfo(this, "映射前MAP[{}]", JSON.toJSONString(data));
        LogUtils.printInfo(this, "映射后MAP[{}]", JSON.toJSONString(resData));
        return resData;
    }

}
